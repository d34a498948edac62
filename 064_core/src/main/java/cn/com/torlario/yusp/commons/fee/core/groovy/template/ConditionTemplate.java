/*
 * Builds the Groovy source text for a condition class that extends AbstractConditionOel. Its
 * run(Context) method declares a local boolean result set to false, inlines the given snippet and
 * then returns result. To yield true, the snippet must therefore assign result itself.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy.template;

import cn.com.torlario.yusp.commons.fee.common.enums.TemplateType;

/** 
 *
* 功能描述：条件模板
 */

public class ConditionTemplate implements Template {

	/** 
	 * 获取类型
	 * @return
	 */
	@Override
	public TemplateType getType() {
		return TemplateType.CONDITION;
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
		builder.append("public class ").append(className).append(" extends AbstractConditionOel {\n");
		builder.append("    public boolean run(Context context) {\n");
		builder.append("        boolean result = false; \n");
		// The snippet is pasted verbatim and must be complete statements. The newline that opens
		// the next append keeps it apart from the return line.
		builder.append("        " + el);
		builder.append("\n        return result;\n");
		builder.append("    }\n");
		builder.append("}");
		return builder.toString();
	}

}
