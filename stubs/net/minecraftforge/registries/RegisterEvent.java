// Stand-in for Forge's RegisterEvent: fired once on the mod bus; each DeferredRegister fills its registry then.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge fires one per registry and names it; this names none.
 */
public class RegisterEvent extends Event {
}
