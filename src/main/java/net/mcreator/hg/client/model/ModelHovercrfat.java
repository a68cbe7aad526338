/*
 * Defines a fixed, unanimated entity model for the layer "hg:model_hovercrfat". createBodyLayer
 * builds a mesh whose root holds a single part, bb_main, which carries a long chain of boxes plus
 * three posed children. The constructor later takes bb_main back out of the baked root by that
 * same name, so "bb_main" must stay spelled the same in both places. Rendering hands every
 * argument to bb_main, and the pose hook is empty, so the shape never changes with the entity.
 */
package net.mcreator.hg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHovercrfat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: resource "hg:model_hovercrfat" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_hovercrfat"), "main");
	/**
	 * The only part kept; every box and the cube_r1 to cube_r3 children hang from it, so it stands
	 * for the whole model.
	 */
	public final ModelPart bb_main;

	public ModelHovercrfat(ModelPart root) {
		// Fetches the part that createBodyLayer added as "bb_main", so the root passed in must be
		// baked from that layer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adds bb_main with every box in one chain and the pose (0, 24, 0). Side pieces come in
		// mirrored pairs: the 23-wide box at x -47 spans -47 to -24, and its partner at x 24 spans
		// 24 to 47. The stacked 48-wide, 4-high slabs all end at z -17, where the 42-deep block
		// begins: -70 + 53, -63 + 46 and -29 + 12 each give -17, so the slabs step back as they
		// rise.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 299).m_171488_(-8.0F, -2.0F, -41.0F, 16.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 283).m_171488_(-24.0F, -38.0F, -17.0F, 48.0F, 36.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 242).m_171488_(-24.0F, -6.0F, -70.0F, 48.0F, 4.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-47.0F, -27.0F, -17.0F, 23.0F, 9.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 0).m_171488_(-24.0F, -10.0F, -63.0F, 48.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 50).m_171488_(-24.0F, -14.0F, -58.0F, 48.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 283).m_171488_(-24.0F, -18.0F, -53.0F, 48.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 105).m_171488_(-24.0F, -22.0F, -48.0F, 48.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(315, 336).m_171488_(-24.0F, -26.0F, -42.0F, 48.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 361).m_171488_(-24.0F, -30.0F, -37.0F, 48.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 363).m_171488_(-24.0F, -34.0F, -31.0F, 48.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 242).m_171488_(-24.0F, -38.1F, -29.0F, 48.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 299).m_171488_(9.0F, -35.0F, 69.0F, 15.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 361).m_171488_(8.0F, -31.0F, 77.0F, 16.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -27.0F, -17.0F, 23.0F, 9.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 121).m_171488_(47.0F, -22.0F, 15.0F, 23.0F, 4.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 0).m_171488_(-70.0F, -22.0F, 15.0F, 23.0F, 4.0F, 101.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 25).m_171488_(47.0F, -22.0F, -6.0F, 16.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 0).m_171488_(-63.0F, -22.0F, -6.0F, 16.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 258).m_171488_(-38.0F, -23.0F, -32.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 203).m_171488_(24.0F, -23.0F, -32.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 182).m_171488_(31.0F, -22.0F, 94.0F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 143).m_171488_(-47.0F, -22.0F, 94.0F, 16.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 165).m_171488_(54.0F, -22.0F, 116.0F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 121).m_171488_(-70.0F, -22.0F, 116.0F, 16.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 186).m_171488_(-24.0F, -31.0F, 77.0F, 16.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 242).m_171488_(-24.0F, -35.0F, 69.0F, 15.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 299).m_171488_(14.0F, -38.0F, 25.0F, 10.0F, 36.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 50).m_171488_(-24.0F, -38.0F, 25.0F, 10.0F, 36.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 176).m_171488_(-24.0F, -38.0F, 59.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 182).m_171488_(14.0F, -38.0F, 59.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 121).m_171488_(-24.0F, -38.0F, 34.0F, 2.0F, 36.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 50).m_171488_(-14.0F, -38.0F, 25.0F, 28.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(22.0F, -38.0F, 34.0F, 2.0F, 36.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the values (0, -2, 27) and differ only in the sign of the
		// sixth value (-0.2182 here, 0.2182 next). Their boxes mirror in x: the 35-wide box
		// starting at -35.3 spans -35.3 to -0.3, while cube_r2's starts at -0.3 and spans -0.3 to
		// 34.7.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.3F, -12.7F, 83.0F, 35.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 140).m_171488_(-39.3F, -15.7F, 58.0F, 43.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-31.3F, -9.7F, 102.0F, 27.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 27.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(3.7F, -9.7F, 102.0F, 27.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.3F, -12.7F, 83.0F, 35.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 179).m_171488_(-4.3F, -15.7F, 58.0F, 43.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 27.0F, 0.0F, 0.2182F, 0.0F));

		// A single slab the same 48 by 4 by 53 size as bb_main's box at (-24, -6, -70), placed by
		// its own pose whose fourth value is 0.6545.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(217, 226).m_171488_(-23.8F, -63.3F, -73.6F, 48.0F, 4.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.6545F, 0.0F, 0.0F));

		// Builds the layer at 512 by 512; the integer pair set before each box above, up to (315,
		// 336), stays inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes pose stack, vertex consumer, light, overlay and colour unchanged to bb_main; the
		// cube_r children are drawn only as part of its tree.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
