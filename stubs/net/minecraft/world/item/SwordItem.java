// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	/**
	 * Speed is ignored here, unlike the game.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.damage = damage + tier.m_6631_();
	}

	public float getDamage() {
		return damage;
	}
}
