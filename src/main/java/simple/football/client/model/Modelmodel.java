/*
 * Names a model layer holding one cube part called "main", and provides the one-part builder that
 * the helmet, shoulder-pad and display layers in this package also use.
 */
package simple.football.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("football", "modelmodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return onePart("main", -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
	}

	/**
	 * Builds a mesh whose root has one child with the given name, holding a single box at texture
	 * offset 0,0 with origin (x, y, z) and size (width, height, depth). The child is posed at the
	 * origin and mapped onto a 64×64 texture. Callers later fetch the part from the baked layer by
	 * this name.
	 */
	static LayerDefinition onePart(String name, float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(x, y, z, width, height, depth), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
