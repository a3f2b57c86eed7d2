// Stand-in for Minecraft's SwordItem: its tier and modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackDamageModifier;
	public final float attackSpeedModifier;

	/**
	 * Only stores these, unlike Minecraft, which also builds attack attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
