/*
 * Handles an entity colliding with quicksand: it reads the entity from the dependency map, applies
 * the slowdown vector on every call, and deals one point of damage on a random roll.
 */
package net.mcreator.tazgirlsdesert.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tazgirlsdesert.TazgirlsDesertMod;
import net.mcreator.tazgirlsdesert.TazgirlsDesertModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

@TazgirlsDesertModElements.ModElement.Tag
public class QUICKSANDMobplayerCollidesBlockProcedure extends TazgirlsDesertModElements.ModElement {
	public QUICKSANDMobplayerCollidesBlockProcedure(TazgirlsDesertModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TazgirlsDesertMod.LOGGER.warn("Failed to load dependency entity for procedure QUICKSANDMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// slow the entity down while it is inside the quicksand
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// occasional suffocation-style damage
		if (new Random().nextInt(41) == 1) {
			// nextInt(41) yields 0 to 40, so each call has a 1 in 41 chance of reaching this line.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
