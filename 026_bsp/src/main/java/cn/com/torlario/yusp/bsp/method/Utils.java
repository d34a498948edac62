/*
 * Helpers for method definitions. They convert between full and short implementation class names,
 * unmarshal a definition from a path, File or InputStream with CastorTools, flatten its methods
 * and nested groups into one list, and load an implementation class by its short name.
 */
package cn.com.torlario.yusp.bsp.method;

import cn.com.torlario.yusp.bsp.schema.method.Group;
import cn.com.torlario.yusp.bsp.schema.method.Method;
import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 工具类
 */
public class Utils {

    /**
     * 获得业务规则实现类的类名，如果实际类名为'cn.com.torlario.yusp.bsp.method.impl.
     * *'则返回*的部分，否则返回全名如实返回
     * 
     * @param className 表示实现类的名称
     * @return
     */
    public static String getShortMethodClassName(String className) {
        // The prefix has no trailing dot, so +1 skips it:
        // "cn.com.torlario.yusp.bsp.method.impl.fmt.Date" gives "fmt.Date".
        if (className.startsWith("cn.com.torlario.yusp.bsp.method.impl")) {
            return className.substring("cn.com.torlario.yusp.bsp.method.impl".length() + 1);
        } else {
            // Names outside the impl package pass through unchanged.
            return className;
        }
    }

    /**
     * 获得业务规则实现类的类名，在短类名前补全包名
     * 
     * @param shortClassName
     * @return
     */
    public static String getFullMethodClassName(String shortClassName) {
        // Reverses getShortMethodClassName for prefixed names: fmt.Date becomes
        // cn.com.torlario.yusp.bsp.method.impl.fmt.Date.
        return MethodRegistry.EP_METHOD_PACKAGE + shortClassName;
    }

	/**
	 * 根据给出的配置文件名称，读取配置文件，返回配置对象<br>
	 * 
	 * @param filePath
	 *            配置文件路径
	 * @return
	 * @throws Exception
	 */
	public static MethodDefinition loadDefinitionFile(String filePath) throws Exception {
		return (MethodDefinition) CastorTools.unmarshaller(filePath, MethodDefinition.class,
				Utils.class.getClassLoader());
	}
	
	public static MethodDefinition loadDefinitionFile(File file) throws Exception {
		return (MethodDefinition) CastorTools.unmarshaller(file, MethodDefinition.class,
				Utils.class.getClassLoader());
	}
	
	public static MethodDefinition loadDefinitionFile(InputStream inputStream) throws Exception {
		// Unlike the path and File versions, this one passes no class loader to CastorTools.
		return (MethodDefinition) CastorTools.unmarshaller(inputStream, MethodDefinition.class);
	}

    /**
     * 从业务规则配置对象中获得全部组件对象<br>
     * 
     * @param def 业务规则配置对象
     * @return 所有组件的Castor实例的列表
     */
    public static List<Method> getAllComponent(MethodDefinition def) {
        // Order of the result: top-level methods first, then each group depth-first, with a
        // group's own methods before its nested groups; duplicates are kept.
        List<Method> compList = new ArrayList<Method>();

        // Requires getMethod and getGroup to return arrays, possibly empty; the loops here and in
        // getComponent do not check for null.
        Method[] cs = def.getMethod();
        for (Method c : cs) {
            compList.add(c);
        }

        // 循环获取组列表中的组件
        Group[] gs = def.getGroup();
        for (Group g : gs) {
            getComponent(g, compList);
        }

        return compList;
    }

    /**
     * 递归获取组列表中的所有单个组件<br>
     * 
     * @param group 业务规则配置对象中的组对象
     * @param compList 当前所有业务规则组件对象列表
     */
    private static void getComponent(Group group, List<Method> compList) {
        Method[] ms = group.getMethod();
        for (Method m : ms) {
            compList.add(m);
        }

        // 递归获取嵌套组列表中的组件
        Group[] gs = group.getGroup();
        for (Group g : gs) {
            getComponent(g, compList);
        }
    }

    /**
     * 从类加载器中获取'cn.com.torlario.yusp.bsp.method.impl.*'的Class实例。
     * 
     * @param classLoader 类加载器
     * @param shortClassName 短类名
     * @return 加载的类
     * @throws Exception
     */
    public static Class<?> loadMethodClass(ClassLoader classLoader, String shortClassName) throws Exception {
        // Fails with ClassNotFoundException when the loader cannot find the prefixed class.
        return classLoader.loadClass(Utils.getFullMethodClassName(shortClassName));
    }
}
