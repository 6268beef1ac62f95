// Stand-in for Forge's ASMDataTable (Minecraft 1.12.2), not Forge: the annotations on the mod's
// classes and fields, read by reflection where Forge reads the class files.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/** objectName is the field's name, or the class's own for an annotation on the class. */
	public void addASMData(String annotationName, String className, String objectName) {
		// Forge's addASMData also takes the mod candidate and the annotation's values; this one
		// keeps neither, so ASMData has no getAnnotationInfo.
		data.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
