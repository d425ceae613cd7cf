// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package com.mojang.datafixers.types;

/** The data-fixer type a block entity type may carry; the mod passes null. */
public abstract class Type<A> {
}
