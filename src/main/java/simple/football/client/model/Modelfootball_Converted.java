/*
 * Builds and draws a static football entity model from two single-cube parts hung under one root
 * part. createBodyLayer lays out the mesh on a 32×32 texture. The constructor then fetches the
 * parts back by the same names, so a rename on one side must be matched on the other. The
 * animation hook does nothing, and rendering goes through the root alone.
 */
package simple.football.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelfootball_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("football", "modelfootball_converted"), "main");
	public final ModelPart football;
	public final ModelPart ball;
	public final ModelPart lace;

	/**
	 * root must contain a football child, which in turn holds ball and lace, exactly as
	 * createBodyLayer builds them.
	 */
	public Modelfootball_Converted(ModelPart root) {
		this.football = root.m_171324_("football");
		this.ball = football.m_171324_("ball");
		this.lace = football.m_171324_("lace");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset (8, 24, -8) is cancelled on x and z by the children's pivot (-8,
		// -9.0625, 8). Both cubes therefore sit at x 0, z 0 and y 24 − 9.0625 = 14.9375.
		PartDefinition football = partdefinition.m_171599_("football", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		PartDefinition ball = football.m_171599_("ball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 radians is about a quarter turn on z, which stands the 8×4×4 cube on end. Its UV
		// starts at (0, 0).
		ball.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.9375F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0625F, 8.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition lace = football.m_171599_("lace", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same pivot and turn as the ball. Its y runs from -1.1875 to -0.9375, ending
		// where the ball cube starts, so the lace lies flat against it. UV (0, 8) sits just below
		// the ball's 4+4 texture rows.
		lace.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -1.1875F, -0.5F, 6.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0625F, 8.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part at its createBodyLayer pose, whatever entity or angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing football also draws ball and lace because they are its children; light, overlay
		// and colour pass through unchanged.
		football.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
