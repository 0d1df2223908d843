// Stand-in for Forge's Capability: the key of one kind of capability, one instance per type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
