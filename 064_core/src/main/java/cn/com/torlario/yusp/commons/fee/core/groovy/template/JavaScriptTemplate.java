/*
 * Builds the Groovy source text for a class extending AbstractJavaScriptOel, with the given
 * snippet as the whole body of run(Context). Unlike the condition template, no result variable or
 * return line is generated.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy.template;

import cn.com.torlario.yusp.commons.fee.common.enums.TemplateType;

/** 
 *
* 功能描述：JavaScript模板
 */

public class JavaScriptTemplate implements Template {

	/** 
	 * 获取类型
	 * @return
	 */
	@Override
	public TemplateType getType() {
		return TemplateType.JAVASCRIPT;
	}

	/** 
	 * 获取模板
	 * @param el
	 * @param className
	 * @return
	 */
	@Override
	public String template(String el, String className) {
		StringBuilder builder = new StringBuilder();
		builder.append("package cn.com.torlario.yusp.commons.fee.core.groovy;\n");
		builder.append("import cn.com.torlario.yusp.commons.fee.common.component.Context;\n");
		builder.append("import cn.com.torlario.yusp.commons.fee.core.groovy.AbstractConditionOel;\n");
		builder.append("public class ").append(className).append(" extends AbstractJavaScriptOel {\n");
		builder.append("    public Object run(Context context) {\n");
		// The snippet itself must yield the value, either through its own return or, by Groovy
		// rules, as its last expression. Only a newline and the closing braces follow it.
		builder.append("        " + el);
		builder.append("\n");
		builder.append("    }\n");
		builder.append("}");
		return builder.toString();
	}

}
