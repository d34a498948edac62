/*
 * Maps XML tag names to Definition classes. It finds them by scanning the definition package for
 * Definition subtypes annotated with XmlNode, keyed by the annotation value. One static instance
 * serves all callers, and the map is filled on the first lookup that finds it empty.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.annotation.XmlNode;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.core.util.PkgUtil;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** 
 *
* 功能描述：标签定义映射类
 */

public class TagDefinitionMapping {
	/** 
	 * 映射列表
	 */
	private static Map<String, Class<? extends Definition>> mapping = new WeakHashMap<>();
	/** 
	 * 实例
	 */
	private static TagDefinitionMapping tagDefinitionMapping = new TagDefinitionMapping();

	/** 
	 * 构造函数
	 */
	private TagDefinitionMapping() {
	}

	/** 
	 * 获取实例
	 * @return
	 */
	public static TagDefinitionMapping getInstance() {
		return tagDefinitionMapping;
	}

	/** 
	 * 加载映射列表
	 */
	private synchronized void loadMapping() {
		// If no annotated class is found, the map stays empty and the scan repeats on every later
		// lookup.
		Set<Class<?>> classes  = PkgUtil.getClzFromPkg("cn.com.torlario.yusp.commons.fee.core.init.definition");
		classes.forEach(e -> {
			if (Definition.class.isAssignableFrom(e) && e.isAnnotationPresent(XmlNode.class)) {
				XmlNode xmlNode = e.getAnnotation(XmlNode.class);
				// When two classes share one XmlNode value, the one put last replaces the other.
				mapping.put(xmlNode.value(), (Class<? extends Definition>) e);
			}
		});
	}

	/** 
	 * 判断标签名是否定义
	 * @param tagName
	 * @return
	 */
	public boolean hasDefinition(String tagName) {
		if (mapping.isEmpty()) {
			loadMapping();
		}
		return mapping.containsKey(tagName);
	}

	/** 
	 * 获取定义
	 * @param tagName
	 * @return
	 */
	public Class<? extends Definition> getDefinition(String tagName) {
		if (mapping.isEmpty()) {
			loadMapping();
		}
		// Returns null for a tag with no mapped class.
		return mapping.get(tagName);
	}


	


}
