// Stand-in for Forge 40: plain, written from the mod's calls, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Registers an entry under its registry name. */
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Class<V> getRegistrySuperType();
}
