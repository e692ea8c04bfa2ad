/*
 * Registers layer definitions for five client model classes when Forge fires
 * RegisterLayerDefinitions on the mod bus, and only on the client dist. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer method reference, so Forge invokes the factory later
 * rather than here.
 */
package simple.football.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import simple.football.client.model.Modelfootball_Converted;
import simple.football.client.model.Modelhelmetfix1;
import simple.football.client.model.Modelhelmetmodeldisplay;
import simple.football.client.model.Modelmodel;
import simple.football.client.model.Modelshoulderpads;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FootballModModels {
	@SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A model whose layer is not registered here has no definition under its LAYER_LOCATION.
        event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
        event.registerLayerDefinition(Modelhelmetfix1.LAYER_LOCATION, Modelhelmetfix1::createBodyLayer);
        event.registerLayerDefinition(Modelhelmetmodeldisplay.LAYER_LOCATION, Modelhelmetmodeldisplay::createBodyLayer);
        event.registerLayerDefinition(Modelshoulderpads.LAYER_LOCATION, Modelshoulderpads::createBodyLayer);
        event.registerLayerDefinition(Modelfootball_Converted.LAYER_LOCATION, Modelfootball_Converted::createBodyLayer);
    }
}
