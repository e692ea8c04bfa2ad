/*
 * Registers three sound events in a deferred register under the "football" namespace. Each event's
 * ResourceLocation repeats its registry name in that same namespace, so the two strings are kept
 * equal when either one changes.
 */
package simple.football.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootballModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"football");
	public static final RegistryObject<SoundEvent> FOOTBALLTHROW2 = REGISTRY.register("footballthrow2",
			() -> new SoundEvent(new ResourceLocation("football", "footballthrow2")));
	public static final RegistryObject<SoundEvent> FOOTBALLCATCH1 = REGISTRY.register("footballcatch1",
			() -> new SoundEvent(new ResourceLocation("football", "footballcatch1")));
	public static final RegistryObject<SoundEvent> WHISTLEBLOWN = REGISTRY.register("whistleblown",
			() -> new SoundEvent(new ResourceLocation("football", "whistleblown")));
}
