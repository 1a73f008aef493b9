/*
 * Constructing this class hands the mod event bus to the item registry, which registers the mod's
 * items.
 */
package net.mcreator.diamonddesign;

import net.mcreator.diamonddesign.init.DiamondDesignModItems;

@net.minecraftforge.fml.common.Mod("diamond_design")
public class DiamondDesignMod {
	public DiamondDesignMod() {
		DiamondDesignModItems.REGISTRY.register(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus());
	}
}
