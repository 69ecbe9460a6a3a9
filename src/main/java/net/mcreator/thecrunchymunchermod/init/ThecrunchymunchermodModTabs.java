/*
 * Holds the mod's creative tab, created only when load() runs; until then the field is null, so
 * anything reading it earlier gets null. The overridden method returns a new cruniten stack on
 * each call, and the tab has no search bar.
 */
package net.mcreator.thecrunchymunchermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThecrunchymunchermodModTabs {
	public static CreativeModeTab TAB_CRUNCHERMUNCH;

	public static void load() {
		TAB_CRUNCHERMUNCH = new CreativeModeTab("tabcrunchermunch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThecrunchymunchermodModItems.CRUNITEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
