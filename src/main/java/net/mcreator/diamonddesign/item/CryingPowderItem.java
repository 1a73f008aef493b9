/*
 * Defines a plain item with no behaviour of its own beyond the properties its constructor passes
 * up.
 */
package net.mcreator.diamonddesign.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryingPowderItem extends Item {
	public CryingPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
