/*
 * Declares the mod's block register and its one entry. The register must be attached to the mod
 * bus before THUNDER_ICE_SPIKES can resolve.
 */
package net.mcreator.murasama.init;

import net.mcreator.murasama.block.ThunderIceSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "murasama" namespace.
 */
public class MurasamaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murasama");
	/**
	 * The register calls this supplier itself; it is not called here.
	 */
	public static final RegistryObject<Block> THUNDER_ICE_SPIKES = REGISTRY.register("thunder_ice_spikes", () -> new ThunderIceSpikesBlock());
}
