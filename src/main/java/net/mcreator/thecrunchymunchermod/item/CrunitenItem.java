/*
 * Plain item with no behaviour beyond its properties; the creative tab builds its stack from it.
 */
package net.mcreator.thecrunchymunchermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrunitenItem extends Item {
	public CrunitenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
