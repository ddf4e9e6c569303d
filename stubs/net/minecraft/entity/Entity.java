// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public Vector3d motionMultiplier;
	public float damage;

	public void func_213295_a(Object state, Vector3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
	}

	/**
	 * Only totals amounts; the game's version checks invulnerability first.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		damage += amount;
	}
}
