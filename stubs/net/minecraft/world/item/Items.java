// Stand-in for Minecraft's Items: bone meal and the bottle o' enchanting.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
}
