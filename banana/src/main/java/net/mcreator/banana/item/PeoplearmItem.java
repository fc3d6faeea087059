/*
 * Item with default properties apart from its TAB_THE_ULTIMATE_MOD tab membership.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.world.item.Item;

public class PeoplearmItem extends Item {
	public PeoplearmItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD));
	}
}
