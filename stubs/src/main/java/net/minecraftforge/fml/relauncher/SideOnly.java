// Stand-in for Forge's SideOnly (Minecraft 1.12.2), not Forge: the host never calls client-only
// code on a dedicated server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here; Forge removes members marked for the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
