/*
 * Holds the mod's single custom creative tab, which exists only after load() runs; before that the
 * field is null, so load() must come before BananaModItems initializes.
 */
package net.mcreator.banana.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaModTabs {
	public static CreativeModeTab TAB_THE_ULTIMATE_MOD;

	public static void load() {
		TAB_THE_ULTIMATE_MOD = new CreativeModeTab("tabthe_ultimate_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; BANANA.get() works only once items are
				// registered.
				return new ItemStack(BananaModItems.BANANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
