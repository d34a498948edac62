package cn.com.torlario.yusp.commons.fee.core.groovy.template;

import cn.com.torlario.yusp.commons.fee.common.enums.TemplateType;

/** 
 *
* 功能描述：模板接口
 */

public interface Template {

	/** 
	 * 获取类型
	 * @return
	 */
	TemplateType getType();

	/** 
	 * 获取模板
	 * @param el
	 * @param className
	 * @return
	 */
	String template(String el, String className);

	/** 
	 * 创建类名
	 * @param midName
	 * @param prefix
	 * @return
	 */
	static String createClassName(String midName, int prefix) {
		// Example: midName "Rule" and prefix 3 give "Groovyrule3". The number keeps names with the
		// same midName apart; a null midName throws.
		StringBuilder builder = new StringBuilder();
		builder.append("Groovy");
		builder.append(midName.toLowerCase());
		builder.append(String.valueOf(prefix));
		return builder.toString();
	}
}
