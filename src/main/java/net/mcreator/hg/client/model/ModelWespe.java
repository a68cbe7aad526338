/*
 * Defines a static block model for an entity: createBodyLayer builds the cube geometry and texture
 * layout, and the constructor takes the baked part tree and keeps its "bb_main" child. All other
 * cubes are children of bb_main, so rendering that one part draws the whole model. m_6973_ is
 * empty, so the shape and pose never change with the entity's movement or age.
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
 * The type parameter lets this model be attached to a renderer for any Entity subtype, since the
 * model never reads the entity.
 */
public class ModelWespe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hg", "model_wespe"), "main");
	/**
	 * Root of the drawn hierarchy; cube_r1 to cube_r3 are nested under it, so they follow its pose
	 * and are drawn along with it.
	 */
	public final ModelPart bb_main;

	/**
	 * The root passed in must come from a layer baked with createBodyLayer, because that is what
	 * guarantees a child named "bb_main".
	 */
	public ModelWespe(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static so the layer can be registered and baked before any model instance exists; each call
	 * builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down, so the box spanning y -6 to -2 ends up at 18 to 22 in
		// model space. Each texture offset is paired with the box that follows it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-1.4F, -5.4F, 2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-1.0F, -4.9F, 3.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -5.6F, 4.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-1.4F, -5.4F, 3.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-1.4F, -4.6F, 6.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.5F, -3.7F, 6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.4F, -5.4F, -3.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-1.0F, -4.9F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.4F, -5.4F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-2.0F, -6.3F, -6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated about X by 0.1745 rad, about 10 degrees, around bb_main's own pivot because the
		// offset is zero.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -9.1F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.7F, -9.1F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(0.6F, -1.7F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.6F, -2.3F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(0.6F, -2.0F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-1.7F, -1.7F, 2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-1.7F, -2.0F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-1.7F, -2.3F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: their boxes span x 2 to 10 and -10 to -2, tilted
		// by +/-0.2618 rad, about 15 degrees, about Z. Changing one side without the other breaks
		// the symmetry.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(9.0F, -6.0F, -1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 39).m_171488_(5.0F, -6.0F, -1.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(2.0F, -6.0F, -1.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-10.0F, -6.0F, -1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(-9.0F, -6.0F, -1.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 54).m_171488_(-5.0F, -6.0F, -1.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Every texture offset above assumes a 64x64 texture, so that texture must keep this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its three children with the same light, overlay and colour
		// values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
