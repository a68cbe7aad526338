/*
 * Fixed-shape model for a bomb-shaped entity. createBodyLayer describes all geometry as one root
 * part, bb_main, with three rotated child groups under it, and the constructor later takes that
 * same part out of the baked root by name. Rendering draws bb_main, which carries its children
 * with it. No per-frame posing is done, so every instance looks the same.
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

public class ModelBomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_bomb"), "main");
	/**
	 * Root of everything drawn. The children cube_r1 to cube_r3 hang under it and are reached only
	 * through it, not through fields of their own.
	 */
	public final ModelPart bb_main;

	public ModelBomb(ModelPart root) {
		// This name must match the one used in createBodyLayer, otherwise the lookup finds no such
		// child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull is a 16x16x48 box running from z -17 to 31. Each 2x2x11 box sits 2 higher and 2
		// further back than the one before, which forms a rising staircase. The five nose boxes
		// narrow through 14, 12, 10, 8 and 6 as they step forward along negative z. The part pose
		// shifts everything by 24 in y, so the hull's y range of -22 to -6 ends up at 2 to 18.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -17.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 15).m_171488_(-1.0F, -24.0F, 17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 2).m_171488_(-1.0F, -26.0F, 19.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 92).m_171488_(-1.0F, -28.0F, 21.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 90).m_171488_(-1.0F, -30.0F, 23.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 90).m_171488_(-1.0F, -32.0F, 25.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -21.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -20.0F, -25.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.0F, -19.0F, -29.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 35).m_171488_(-4.0F, -18.0F, -33.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(-3.0F, -17.0F, -36.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same five-step staircase, pivoted at (8, -14, 7) and turned 1.5708 rad, a quarter turn,
		// about z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -10.0F, 18.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 64).m_171488_(-1.0F, -8.0F, 16.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 64).m_171488_(-1.0F, -6.0F, 14.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 66).m_171488_(-1.0F, -4.0F, 12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -14.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

		// Same pivot as cube_r1 but with the opposite quarter turn of -1.5708 rad, so the two
		// groups point to opposite sides.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-1.0F, -26.0F, 18.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 77).m_171488_(-1.0F, -24.0F, 16.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 79).m_171488_(-1.0F, -22.0F, 14.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-1.0F, -20.0F, 12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 13).m_171488_(-1.0F, -18.0F, 10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -14.0F, 7.0F, 0.0F, 0.0F, -1.5708F));

		// Third copy, pivoted at (0, -6, 7) and turned -3.1416 rad, a half turn, so its staircase
		// faces the other way.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-1.0F, -10.0F, 18.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 64).m_171488_(-1.0F, -8.0F, 16.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 77).m_171488_(-1.0F, -6.0F, 14.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-1.0F, -4.0F, 12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 90).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.0F, 0.0F, -3.1416F));
		// The texture offsets above reach up to (102, 35), so they rely on this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Colour and alpha pass through unchanged. Drawing the root also draws all three child groups.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
