/*
 * Plain item in the TAB_THE_ULTIMATE_MOD tab, inheriting all behaviour from Item.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.world.item.Item;

public class MyFriendBananaItem extends Item {
	public MyFriendBananaItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD));
	}
}
