// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, not a Forge registry.
	 */
	public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.TreeMap<>();
}
