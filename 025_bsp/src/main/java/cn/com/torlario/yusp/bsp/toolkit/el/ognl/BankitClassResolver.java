/*
 * Resolves the short class names OGNL meets in expressions to Class objects. Each name is tried as
 * given and then with each package prefix in list order. Lookup goes first to the cache and then
 * through each registered class loader. Every class loaded is cached under the full name that
 * worked.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ognl.ClassResolver;

/**
 * OGNL 表达式支持的类解析类
 *
 */
public class BankitClassResolver implements ClassResolver {

	private final Map<String,Class<?>> classes = new ConcurrentHashMap<String,Class<?>>();
	/**
	 * Prefixes are joined straight to the class name, so each added package must end with a dot.
	 * Earlier prefixes win, so java.lang. is tried first.
	 */
	private final List<String> packageList = new ArrayList<String>();
	private final List<ClassLoader> classLoaderList = new ArrayList<ClassLoader>();
	
	public BankitClassResolver() {
		packageList.add("java.lang.");
		packageList.add("java.util.");
		packageList.add("cn.com.torlario.yusp.toolkit.common.");
		packageList.add("cn.com.torlario.yusp.toolkit.");
		packageList.add("cn.com.torlario.yusp.bsp.toolkit.common.");
		packageList.add("cn.com.torlario.yusp.bsp.toolkit.");
		classLoaderList.add(this.getClass().getClassLoader());
	}
	
	@SuppressWarnings("rawtypes")
	public Class<?> classForName(String className, Map context) {
		return findClass(className);
	}

	/**
	 * Returns null when no loader finds the name under any prefix.
	 */
	private Class<?> findClass(String className) {
		Class<?> result = this.classes.get(className);
		if (result == null) {
			for (String packfix : packageList) {
				String pkName = packfix + className;
				result = classes.get(pkName);
				if (result != null) {
					break;
				}
			}
		}
		if (result == null) {
			for (ClassLoader cl : classLoaderList) {
				try {
					result = cl.loadClass(className);
					classes.put(className, result);
				} catch (ClassNotFoundException ex) {
					for (String pack : packageList) {
						try {
							String packName = pack + className;
							result = cl.loadClass(packName);
							classes.put(packName, result);
							break;
						} catch (ClassNotFoundException e) {
							//ignore
						}
					}
				}
			}
		}
		return result;
	}

	public void addPackage(String packageName) {
		this.packageList.add(packageName);
	}
	public void addClassLoader(ClassLoader cl) {
		this.classLoaderList.add(cl);
	}
	
}
