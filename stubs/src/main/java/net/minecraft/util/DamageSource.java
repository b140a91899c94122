// Stand-in for Minecraft 1.12.2: the cause of damage, fire or not.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", false);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true);
	public final String damageType;
	private final boolean fireDamage;

	public DamageSource(String damageType, boolean fireDamage) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
