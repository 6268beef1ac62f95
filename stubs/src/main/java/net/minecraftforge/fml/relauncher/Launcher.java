// Stand-in for the game's launcher (Minecraft 1.12.2 with Forge), not the game: it loads a mod jar
// or classes folder on the client or a dedicated server and prints what the game would show.
package net.minecraftforge.fml.relauncher;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraftforge.fml.common.Loader;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")) || !new File(args[1]).exists()) {
			System.err.println("usage: java -jar forge-standin-1.12.2.jar client|server <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			System.out.print(run(args[0], new File(args[1])));
		} catch (InvocationTargetException e) {
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			System.err.println("load failed: " + cause);
			System.exit(1);
		}
	}

	/** Loads the mod with a fresh copy of the host, in a class loader of its own, so no load sees another's state. */
	public static String run(String side, File mod) throws Exception {
		URL host = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader classes = new URLClassLoader(new URL[] {host, mod.toURI().toURL()}, ClassLoader.getSystemClassLoader().getParent())) {
			return (String) Class.forName(Loader.class.getName(), true, classes).getMethod("load", String.class, File.class).invoke(null, side, mod);
		}
	}
}
