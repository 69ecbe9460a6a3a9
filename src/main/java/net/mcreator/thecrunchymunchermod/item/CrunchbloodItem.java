/*
 * Bucket item for the crunchblood source fluid, passed as its registry object so the fluid is
 * looked up later rather than at construction; it reads the creative tab field, which must already
 * be set.
 */
package net.mcreator.thecrunchymunchermod.item;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModFluids;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrunchbloodItem extends BucketItem {
	public CrunchbloodItem() {
		super(ThecrunchymunchermodModFluids.CRUNCHBLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH));
	}
}
