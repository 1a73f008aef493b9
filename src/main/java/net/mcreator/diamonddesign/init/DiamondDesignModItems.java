/*
 * Collects the mod's items in one deferred register under the "diamond_design" namespace. Its
 * suppliers run only once this register is attached to a mod event bus and item registration
 * fires.
 */
package net.mcreator.diamonddesign.init;

import net.mcreator.diamonddesign.item.CryingPowderItem;
import net.mcreator.diamonddesign.item.DiamondnuggetsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondDesignModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_design");
	/**
	 * Each lambda builds a new item when registration runs, and calling get() on the handle fails
	 * before then.
	 */
	public static final RegistryObject<Item> CRYING_POWDER = REGISTRY.register("crying_powder", () -> new CryingPowderItem());
	public static final RegistryObject<Item> DIAMONDNUGGETS = REGISTRY.register("diamondnuggets", () -> new DiamondnuggetsItem());
}
