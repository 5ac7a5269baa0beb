// Stand-in for FML's Loader: checks the game version, builds the mod and runs its phases.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** The side the game runs on. */
	public static Side side;

	/** The mod object, or null for a game version outside its range. */
	public static Object load(String className, Side gameSide, String gameVersion) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions())
				.containsVersion(new DefaultArtifactVersion(gameVersion)))
			return null;
		activeModId = mod.modid();
		side = gameSide;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		// Fires server starting right after init on both sides, whereas FML fires it only once a
		// server starts.
		for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					method.invoke(instance, phase.newInstance());
		return instance;
	}
}
