/*
 * Fixed-shape deer model built the same way. createBodyLayer places a body, four legs and a tail
 * directly under bb_main, plus one tilted child group holding the forward and upper boxes. The
 * constructor fetches bb_main by name, and rendering draws it together with its child. No
 * per-frame posing is applied.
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

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_deer"), "main");
	public final ModelPart bb_main;

	public ModelDeer(ModelPart root) {
		// This name must match the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans z -11 to 11 and is inflated by 0.05, and the 3x5x1 box sits just behind
		// it at z 11. Each leg is 4x11x4 from y -11 to 0, which the 24 y offset moves to 13 to 24,
		// below the body. The front pair starts at z -10.9 and the back pair at z 7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F))
				.m_171514_(42, 15).m_171488_(-1.5F, -20.0F, 11.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(1.0F, -11.0F, -10.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(-5.0F, -11.0F, -10.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(1.0F, -11.0F, 7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-5.0F, -11.0F, 7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The group pivots at the model origin and tilts 0.2182 rad, about 12.5 degrees, about x,
		// so all of its boxes lean together. The 6x5x7 box is repeated with 0.2 inflation and
		// shifted 0.8 forward as an outer shell. The thin 2x1x1 and 5x2x1 pieces at y -41 and -40
		// are the highest points.
		bb_main.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(6.75F, -41.0F, -4.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(-8.25F, -41.0F, -4.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-4.25F, -41.0F, -4.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(2.75F, -41.0F, -4.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(2.75F, -40.0F, -4.41F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 32).m_171488_(-7.25F, -40.0F, -4.41F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.25F, -39.0F, -4.41F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(1.75F, -39.0F, -4.41F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.55F, -36.0F, -4.41F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 32).m_171488_(0.75F, -36.0F, -4.41F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -33.0F, -9.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-3.0F, -33.0F, -9.8F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 49).m_171488_(-1.0F, -33.0F, -2.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.05F, -28.0F, -9.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 35).m_171488_(-3.55F, -35.0F, -3.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 35).m_171488_(1.55F, -35.0F, -3.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-2.0F, -33.0F, -14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The texture offsets assume a 128 by 128 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the deer never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing the root also draws the tilted child group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
