/*
 * Plain item with no behaviour of its own; its properties come entirely from the chained builder
 * calls, including the mod's creative tab.
 */
package net.mcreator.thecrunchymunchermod.item;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrunchermunchernuggetItem extends Item {
	public CrunchermunchernuggetItem() {
		super(new Item.Properties().m_41491_(ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH).m_41487_(14).m_41497_(Rarity.COMMON));
	}
}
