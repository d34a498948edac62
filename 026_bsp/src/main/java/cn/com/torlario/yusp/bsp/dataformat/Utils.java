/*
 * Converts between short and fully qualified names for dataformat executor classes and
 * mapping-strategy classes using fixed package prefixes, and loads those classes by short name
 * through a class loader the caller supplies. It also reads dataformat definition XML through
 * CastorTools, from a path, stream or file, into a DataformatDefinition. It then flattens that
 * definition's entries into the list that DataFormatRegistry iterates.
 */
package cn.com.torlario.yusp.bsp.dataformat;

import cn.com.torlario.yusp.bsp.schema.dataformat.lib.Dataformat;
import cn.com.torlario.yusp.bsp.schema.dataformat.lib.DataformatDefinition;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Utils {
	public static String getShortDataformatClassName(String className) {
		// The added one drops the dot after the prefix, so
		// "cn.com.torlario.yusp.bsp.dataformat.impl.JsonExecutor" gives "JsonExecutor". A name
		// outside the prefix comes back unchanged.
		if (className.startsWith("cn.com.torlario.yusp.bsp.dataformat.impl")){
            return className.substring("cn.com.torlario.yusp.bsp.dataformat.impl".length() + 1);
        }
		return className;
	}

	public static String getFullDataformatClassName(String shortClassName) {
		return "cn.com.torlario.yusp.bsp.dataformat.impl." + shortClassName;
	}

	public static String getFullMappingStrategyClassName(String shortClassName) {
		return "cn.com.torlario.yusp.bsp.workflow.mapping." + shortClassName;
	}

	public static DataformatDefinition loadDefinitionFile(String filePath) throws Exception {
		return (DataformatDefinition) CastorTools.unmarshaller(filePath, DataformatDefinition.class,
				Utils.class.getClassLoader());
	}
	
	/**
	 * Unlike the path and File overloads, this one passes no class loader to CastorTools.
	 */
	public static DataformatDefinition loadDefinitionFile(InputStream is) throws Exception {
		return (DataformatDefinition) CastorTools.unmarshaller(is, DataformatDefinition.class);
	}

	public static DataformatDefinition loadDefinitionFile(File file) throws Exception {
		return (DataformatDefinition) CastorTools.unmarshaller(file, DataformatDefinition.class,
				Utils.class.getClassLoader());
	}

	public static List<Dataformat> getAllComponent(DataformatDefinition def) {
		List<Dataformat> compList = new ArrayList<Dataformat>();
		// A null array from getDataformat throws NullPointerException in the loop. The returned
		// list is a new ArrayList the caller may change.
		Dataformat[] components = def.getDataformat();
		for (Dataformat c : components) {
			compList.add(c);
		}
		return compList;
	}

	public static Class<?> loadDataformatClass(ClassLoader classLoader, String shortClassName) throws Exception {
		// The short name always gets the impl package prefix, so ClassNotFoundException is thrown
		// when no class of that full name is visible to classLoader.
		return classLoader.loadClass(getFullDataformatClassName(shortClassName));
	}

	public static Class<?> loadMappingStrategyClass(ClassLoader classLoader, String shortClassName) throws Exception {
		return classLoader.loadClass(getFullMappingStrategyClassName(shortClassName));
	}
}
