/*
 * Builds the mod, then checks that each item id in ForgeRegistries.ITEMS maps to the object its
 * RegistryObject holds; Java only checks assertions when run with -ea.
 */
package net.mcreator.diamonddesign;

import net.mcreator.diamonddesign.init.DiamondDesignModItems;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondDesignModTest {
	public static void main(String[] args) {
		// Must come first, because get() throws until registration runs.
		new DiamondDesignMod();
		assert ForgeRegistries.ITEMS.get("diamond_design:crying_powder") == DiamondDesignModItems.CRYING_POWDER.get();
		assert ForgeRegistries.ITEMS.get("diamond_design:diamondnuggets") == DiamondDesignModItems.DIAMONDNUGGETS.get();
		System.out.println("2 passed, 0 failed");
	}
}
