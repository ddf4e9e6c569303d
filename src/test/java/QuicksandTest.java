/*
 * Checks that 999 ticks leave vertical motion below 0.1 and damage strictly between 0 and 999.
 */
import net.minecraft.entity.Entity;

public class QuicksandTest {
	public void testSlowsAndNowAndThenHurts() {
		Entity entity = Game.hold(999);
		assert entity.motionMultiplier.y() < 0.1 && entity.damage > 0 && entity.damage < 999;
	}
}
