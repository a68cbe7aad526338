/*
 * Defines a static entity model for the layer "hg:model_mutts". Here bb_main carries no boxes of
 * its own and instead parents six single-box children, each posed from the same point (0, -0.5,
 * 13) with its own last three values. The constructor pulls bb_main back out by name, and
 * rendering draws only through it, so the children appear solely as part of bb_main. The pose hook
 * is empty, so these pieces stay fixed.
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

public class ModelMutts<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_mutts"), "main");
	public final ModelPart bb_main;

	public ModelMutts(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list keeps bb_main a pure holder, and its pose (0, 24, 0) carries over to
		// every child added below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Only the last three values differ among the six children. right_leg_r1 and left_leg_r1
		// have opposite-signed second and third values (-0.1288 against 0.1886, 0.1259 against
		// -0.1104).
		bb_main.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-6.1F, -6.0F, 3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 1.0353F, -0.1288F, 0.1259F));

		bb_main.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.1F, -4.5F, 3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 1.1676F, 0.1886F, -0.1104F));

		bb_main.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-10.0F, -26.0F, 9.3F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 1.5272F, 0.0F, 0.0F));

		bb_main.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(5.0F, -15.0F, -14.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -20.0F, 3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 1.0472F, 0.0F, 0.0F));

		// The 10-unit cube starting at (-4.9, -27, -15) spans x -4.9 to 5.1, sitting 0.1 off x =
		// 0.
		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -27.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 13.0F, 0.2618F, 0.0F, 0.0F));

		// The largest integer pairs set before the boxes, such as (40, 0) and (32, 20), stay
		// within these 64 by 64 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity motion, age and head angles are ignored and every child keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged to bb_main, which is the only route by which the six
		// children get drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
