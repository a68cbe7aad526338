/*
 * Builds a static block model for an entity, roughly box-shaped, with walls on both sides, a
 * floor, a roof held up by four posts, and stepped edges at the front and back. createBodyLayer
 * describes the cubes on a 128x128 texture, and the constructor keeps the baked "bb_main" part,
 * which every other part hangs from. Rendering draws bb_main and with it the whole tree. m_6973_
 * is empty, so nothing about the entity changes the pose.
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

/**
 * The entity type is only a generic bound here; no method reads any entity field.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "modelcustom_model"), "main");
	/**
	 * Sole stored part; cube_r1 to cube_r4 are its children, so moving or hiding it affects the
	 * whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * Relies on the passed root having been baked from createBodyLayer, the only place the
	 * "bb_main" child is defined.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns a new mesh on each call, so the same definition can be baked more than once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot is 24 units down; a box from y -29 to -28 (the roof) therefore sits at -5 to -4 in
		// model space, and the floor at y -5 to -4 sits at 19 to 20. Most boxes come in left/right
		// pairs at x -10 or -11 and x 8 or 9, so an edit on one side usually needs the matching
		// edit on the other. Several texture offsets are reused, for example (0,36) by three boxes
		// and (0,60) and (0,44) by two each, so those boxes sample overlapping texture areas and a
		// texture change there shows on all of them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 36)
				.m_171488_(8.0f, -20.0f, -10.0f, 2.0f, 16.0f, 26.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 60)
				.m_171488_(-10.0f, -20.0f, -10.0f, 2.0f, 16.0f, 26.0f, new CubeDeformation(0.0f))
				.m_171514_(16, 68)
				.m_171488_(-10.0f, -28.0f, 2.0f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(8, 68)
				.m_171488_(8.0f, -28.0f, 2.0f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 68)
				.m_171488_(8.0f, -28.0f, 14.0f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(67, 19)
				.m_171488_(-10.0f, -28.0f, 14.0f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
				.m_171488_(-8.0f, -5.0f, -16.0f, 16.0f, 1.0f, 35.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 36)
				.m_171488_(-10.0f, -29.0f, -7.0f, 20.0f, 1.0f, 23.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 44)
				.m_171488_(-10.0f, -6.0f, -16.0f, 2.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
				.m_171514_(14, 28)
				.m_171488_(-10.0f, -8.0f, -15.0f, 2.0f, 2.0f, 5.0f, new CubeDeformation(0.0f))
				.m_171514_(63, 52)
				.m_171488_(-10.0f, -10.0f, -14.0f, 2.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 52)
				.m_171488_(-10.0f, -12.0f, -14.0f, 2.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(47, 77)
				.m_171488_(-10.0f, -14.0f, -13.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171514_(36, 79)
				.m_171488_(-10.0f, -15.0f, -12.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(71, 45)
				.m_171488_(8.0f, -15.0f, -12.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(75, 25)
				.m_171488_(8.0f, -14.0f, -13.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171514_(10, 44)
				.m_171488_(8.0f, -12.0f, -14.0f, 2.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(10, 36)
				.m_171488_(8.0f, -10.0f, -14.0f, 2.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 28)
				.m_171488_(8.0f, -8.0f, -15.0f, 2.0f, 2.0f, 5.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 36)
				.m_171488_(8.0f, -6.0f, -16.0f, 2.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
				.m_171514_(75, 20)
				.m_171488_(8.0f, -6.0f, 16.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 78)
				.m_171488_(8.0f, -8.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(71, 36)
				.m_171488_(8.0f, -10.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(50, 60)
				.m_171488_(8.0f, -12.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(79, 36)
				.m_171488_(8.0f, -14.0f, 16.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(46, 74)
				.m_171488_(8.0f, -16.0f, 16.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(20, 60)
				.m_171488_(-10.0f, -16.0f, 16.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(9, 28)
				.m_171488_(-10.0f, -6.0f, 16.0f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171514_(38, 60)
				.m_171488_(-10.0f, -8.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(8, 60)
				.m_171488_(-10.0f, -10.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(16, 54)
				.m_171488_(-10.0f, -14.0f, 16.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(14, 50)
				.m_171488_(-10.0f, -12.0f, 16.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(63, 44)
				.m_171488_(9.0f, -5.0f, -9.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(75, 8)
				.m_171488_(9.0f, -6.0f, -9.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(38, 74)
				.m_171488_(9.0f, -1.0f, -9.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(79, 30)
				.m_171488_(9.0f, -5.0f, -5.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(75, 78)
				.m_171488_(9.0f, -5.0f, -10.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(69, 78)
				.m_171488_(9.0f, -5.0f, 10.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(30, 73)
				.m_171488_(9.0f, -6.0f, 11.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(73, 15)
				.m_171488_(9.0f, -1.0f, 11.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(63, 78)
				.m_171488_(9.0f, -5.0f, 15.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(57, 78)
				.m_171488_(-11.0f, -5.0f, -10.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(71, 54)
				.m_171488_(-11.0f, -1.0f, -9.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(30, 78)
				.m_171488_(-11.0f, -5.0f, -5.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(71, 48)
				.m_171488_(-11.0f, -6.0f, -9.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(30, 60)
				.m_171488_(-11.0f, -5.0f, -9.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(12, 60)
				.m_171488_(9.0f, -5.0f, 11.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(8, 54)
				.m_171488_(-11.0f, -1.0f, 11.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 44)
				.m_171488_(-11.0f, -5.0f, 10.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 60)
				.m_171488_(-11.0f, -5.0f, 11.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 36)
				.m_171488_(-11.0f, -5.0f, 15.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(23, 28)
				.m_171488_(-11.0f, -6.0f, 11.0f, 2.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));

		// Pivot is 1 unit up and 6 toward negative Z from bb_main's pivot; rotating by -0.8727
		// rad, about -50 degrees, about X tilts this 16x7x1 plate across the front.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 0)
				.m_171488_(-8.0f, -9.2f, -14.4f, 16.0f, 7.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -6.0f, -0.8727f, 0.0f, 0.0f));

		// These two 2x9x2 posts lean by -0.3054 rad, about -17.5 degrees, about X around a pivot
		// one unit above bb_main's, and they stand at the same x positions as the side walls.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 66)
				.m_171488_(-10.0f, -24.0f, -15.0f, 2.0f, 9.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(67, 8)
				.m_171488_(8.0f, -24.0f, -15.0f, 2.0f, 9.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, 0.0f, -0.3054f, 0.0f, 0.0f));

		// Reuses texture offset (0,0), the same as the first box of bb_main. Its pivot sits 4
		// units toward positive Z, and it tilts 0.2182 rad, about 12.5 degrees, to form the back
		// panel.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0f, -16.0f, 15.0f, 16.0f, 16.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, 4.0f, 0.2182f, 0.0f, 0.0f));

		// Shares cube_r1's pivot but tilts less, -0.3054 rad against -0.8727, so the two front
		// plates meet at an angle.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-8.0f, -10.0f, -11.0f, 16.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -6.0f, -0.3054f, 0.0f, 0.0f));
		// Every texture offset above assumes a 128x128 texture, and the 16x1x35 floor box alone
		// needs a band 102 pixels wide, more than a 64-wide texture holds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No animation: the body is empty, so limb swing, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the full hierarchy, since all four rotated parts are children of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
