/*
 * Holds the SLF4J logger shared across the mod, named after this class.
 */
package net.mcreator.tazgirlsdesert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TazgirlsDesertMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(TazgirlsDesertMod.class);
}
