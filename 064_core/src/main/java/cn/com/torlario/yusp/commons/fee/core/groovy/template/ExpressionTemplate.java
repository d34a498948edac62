/*
 * Builds the Groovy source text for a class extending AbstractExpressionOel. Its run(Context)
 * method returns the given snippet, evaluated as a single expression.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy.template;

import cn.com.torlario.yusp.commons.fee.common.enums.TemplateType;

/** 
 *
* 功能描述：表达式模板
 */

public class ExpressionTemplate implements Template {

	/** 
	 * 获取类型
	 * @return
	 */
	@Override
	public TemplateType getType() {
		return TemplateType.EXPRESSION;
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
		builder.append("public class ").append(className).append(" extends AbstractExpressionOel {\n");
		builder.append("    public Object run(Context context) {\n");
		// The snippet sits between return and a semicolon, so it must be one expression. For
		// example, el "a + b" becomes return a + b;.
		builder.append("        return ").append(el).append(";\n");
		builder.append("    }\n");
		builder.append("}");
		return builder.toString();
	}

}
