/*
 * Declares the items shown here as deferred registrations on a single DeferredRegister. Each
 * RegistryObject holds a supplier that builds its item only when Forge runs item registration, so
 * REGISTRY has to be registered on the mod event bus or none of these objects ever resolve.
 * Several ids share one class, and each supplier call makes a separate instance, so those ids are
 * distinct items with the same behaviour. THUNDER_ICE_SPIKES is the one entry built through the
 * block helper, which reuses a block's id and wraps that block in a BlockItem.
 */
package net.mcreator.murasama.init;

import net.mcreator.murasama.item.DcopyItem;
import net.mcreator.murasama.item.FireItem;
import net.mcreator.murasama.item.FirecopyItem;
import net.mcreator.murasama.item.IcecopyItem;
import net.mcreator.murasama.item.MurasamaItem;
import net.mcreator.murasama.item.MurasamabItem;
import net.mcreator.murasama.item.MurasamacItem;
import net.mcreator.murasama.item.MurasamadItem;
import net.mcreator.murasama.item.MurasamaiceItem;
import net.mcreator.murasama.item.PoisonItem;
import net.mcreator.murasama.item.PoisoncopyItem;
import net.mcreator.murasama.item.ShinaItem;
import net.mcreator.murasama.item.SwordbaseItem;
import net.mcreator.murasama.item.SwordfireItem;
import net.mcreator.murasama.item.SwordiceItem;
import net.mcreator.murasama.item.SwordlightItem;
import net.mcreator.murasama.item.SwordpoisonItem;
import net.mcreator.murasama.item.ThunderItem;
import net.mcreator.murasama.item.ThundercopyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurasamaModItems {
	/**
	 * Every entry below goes through this register under the "murasama" namespace, so the ids come
	 * out as murasama:sword_base and so on. Registering the same path twice on one
	 * DeferredRegister is rejected, so each string passed to register must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murasama");
	public static final RegistryObject<Item> SWORD_BASE = REGISTRY.register("sword_base", () -> new SwordbaseItem());
	public static final RegistryObject<Item> SHINA = REGISTRY.register("shina", () -> new ShinaItem());
	public static final RegistryObject<Item> SWORD_FIRE = REGISTRY.register("sword_fire", () -> new SwordfireItem());
	/**
	 * The id says thunder, but the supplier builds SwordlightItem, so renaming either side changes
	 * which class backs murasama:sword_thunder.
	 */
	public static final RegistryObject<Item> SWORD_THUNDER = REGISTRY.register("sword_thunder", () -> new SwordlightItem());
	public static final RegistryObject<Item> MURASAMA_A = REGISTRY.register("murasama_a", () -> new MurasamaItem());
	public static final RegistryObject<Item> MURASAMA_B = REGISTRY.register("murasama_b", () -> new MurasamabItem());
	public static final RegistryObject<Item> MURASAMA_C = REGISTRY.register("murasama_c", () -> new MurasamacItem());
	/**
	 * MurasamadItem is also the class behind MURASAMA_F and MURASAMA_G, and DcopyItem behind
	 * MURASAMA_D_COPY and MURASAMA_G_COPY. Changing either class changes every id bound to it.
	 */
	public static final RegistryObject<Item> MURASAMA_D = REGISTRY.register("murasama_d", () -> new MurasamadItem());
	public static final RegistryObject<Item> MURASAMA_FIRE = REGISTRY.register("murasama_fire", () -> new FireItem());
	public static final RegistryObject<Item> MURASAMA_FIRE_COPY = REGISTRY.register("murasama_fire_copy", () -> new FirecopyItem());
	public static final RegistryObject<Item> MURASAMA_THUNDER = REGISTRY.register("murasama_thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> MURASAMA_THUNDER_COPY = REGISTRY.register("murasama_thunder_copy", () -> new ThundercopyItem());
	public static final RegistryObject<Item> MURASAMA_D_COPY = REGISTRY.register("murasama_d_copy", () -> new DcopyItem());
	/**
	 * The trial-six ids named by FtipProcedure, GtipProcedure and GcopytipProcedure (from another
	 * version) are bound to the trial-four classes.
	 */
	public static final RegistryObject<Item> MURASAMA_F = REGISTRY.register("murasama_f", () -> new MurasamadItem());
	public static final RegistryObject<Item> MURASAMA_G = REGISTRY.register("murasama_g", () -> new MurasamadItem());
	public static final RegistryObject<Item> MURASAMA_G_COPY = REGISTRY.register("murasama_g_copy", () -> new DcopyItem());
	public static final RegistryObject<Item> MURASAMA_ICE = REGISTRY.register("murasama_ice", () -> new MurasamaiceItem());
	public static final RegistryObject<Item> MURASAMA_ICE_COPY = REGISTRY.register("murasama_ice_copy", () -> new IcecopyItem());
	public static final RegistryObject<Item> SWORD_ICE = REGISTRY.register("sword_ice", () -> new SwordiceItem());
	/**
	 * This initializer reads MurasamaModBlocks.THUNDER_ICE_SPIKES while this class is statically
	 * initialized, and block() calls getId() on it at once, so a null value there throws here. The
	 * null tab is passed straight through to m_41491_.
	 */
	public static final RegistryObject<Item> THUNDER_ICE_SPIKES = block(MurasamaModBlocks.THUNDER_ICE_SPIKES, null);
	public static final RegistryObject<Item> MURASAMA_POISON = REGISTRY.register("murasama_poison", () -> new PoisonItem());
	public static final RegistryObject<Item> MURASAMA_POISON_COPY = REGISTRY.register("murasama_poison_copy", () -> new PoisoncopyItem());
	public static final RegistryObject<Item> SWORD_POISON = REGISTRY.register("sword_poison", () -> new SwordpoisonItem());
	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. getId() is
	 * read immediately because a RegistryObject knows its id from creation, while block.get()
	 * stays inside the supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
