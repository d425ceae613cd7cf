// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

/** A kind of object that a block entity may hand out, such as an item handler. */
public class Capability<T> {
}
