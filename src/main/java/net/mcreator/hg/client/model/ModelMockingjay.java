/*
 * Defines a static entity model for the layer "hg:model_mockingjay". createBodyLayer puts eleven
 * boxes on one root part, bb_main, at pose (0, 24, 0), and the constructor retrieves that part by
 * the same name. Rendering forwards straight to bb_main. The box list and the 64 by 64 size match
 * ModelSchnattertuf6lpel exactly; only the layer key differs.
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

public class ModelMockingjay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_mockingjay"), "main");
	public final ModelPart bb_main;

	public ModelMockingjay(ModelPart root) {
		// The root must be baked from this class's own layer, because "bb_main" is the only name
		// createBodyLayer registers.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes pair across x = 0: the 5-wide box at x 2 spans 2 to 7 and the one at -7 spans -7
		// to -2, and likewise 7 to 11 against -11 to -7 and 11 to 15 against -15 to -11. Along z
		// the first three boxes join end to end: -6 to 6, 6 to 15, then 15 to 18.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.0F, -5.0F, 6.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 15.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(2.0F, -5.0F, -5.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -5.0F, -5.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 34).m_171488_(-11.0F, -5.0F, -4.7F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(7.0F, -5.0F, -4.7F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(11.0F, -5.0F, -4.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 10).m_171488_(-15.0F, -5.0F, -4.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.5F, -6.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.8F, -2.6F, -13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every integer pair set before a box, reaching up to (28, 34), fits within these 64 by 64
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never reacts to the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main, the only part kept.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
