/*
 * Names the helmet's model layer and builds it as one 8×8×8 cube through Modelmodel's one-part
 * builder.
 */
package simple.football.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelhelmetfix1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("football", "modelhelmetfix1"), "main");

	public static LayerDefinition createBodyLayer() {
		// The part must stay named "head", because FootballHelmetItem.Helmet fetches the part by
		// that name from this layer.
		return Modelmodel.onePart("head", -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
	}
}
