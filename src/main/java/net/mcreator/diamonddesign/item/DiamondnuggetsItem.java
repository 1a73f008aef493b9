/*
 * Defines a second plain item whose constructor passes the same property chain as the crying
 * powder item.
 */
package net.mcreator.diamonddesign.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetsItem extends Item {
	public DiamondnuggetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
