// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final int attackDamage;

	/**
	 * attackSpeed is dropped here; the game's sword uses it for its attack-speed modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	@Override
	public String toString() {
		return tier + " sword (attack damage " + attackDamage + ")";
	}
}
