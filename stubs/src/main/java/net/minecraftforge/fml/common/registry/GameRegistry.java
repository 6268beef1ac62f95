// Stand-in for Forge's GameRegistry (Minecraft 1.12.2), not Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only ObjectHolder here; Forge's also has methods such as addSmelting.
 */
public class GameRegistry {
	/** The host fills the static field with the object registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
