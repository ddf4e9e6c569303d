// Example that plays the game's part.
import java.util.Map;

import net.mcreator.tazgirlsdesert.procedures.QUICKSANDMobplayerCollidesBlockProcedure;
import net.minecraft.entity.Entity;

public class Game {
	/**
	 * Hands the same fresh entity to the quicksand procedure once per tick, so every call acts on
	 * it; zero or negative ticks return it untouched.
	 */
	static Entity hold(int ticks) {
		Entity entity = new Entity();
		for (int i = 0; i < ticks; i++)
			QUICKSANDMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", entity));
		return entity;
	}

	public static void main(String[] args) {
		// args[0] is the tick count; a missing or non-integer argument throws before any tick
		// runs.
		Entity entity = hold(Integer.parseInt(args[0]));
		System.out.println(entity.motionMultiplier + " damage=" + entity.damage);
	}
}
