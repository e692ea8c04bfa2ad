// Stand-in for Forge's Capability: a key an entity answers getCapability for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
