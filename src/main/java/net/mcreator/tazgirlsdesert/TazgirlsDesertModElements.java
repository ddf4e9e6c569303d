/*
 * Declares a nested ModElement base with a Tag annotation and an empty constructor.
 */
package net.mcreator.tazgirlsdesert;

public class TazgirlsDesertModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TazgirlsDesertModElements elements, int sortid) {
		}
	}
}
