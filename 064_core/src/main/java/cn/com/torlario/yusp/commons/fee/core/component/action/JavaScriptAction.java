/*
 * Runs the script text held in javaScript against the context, using an instance obtained from the
 * OelFactory singleton, and returns the script's result.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.groovy.OelFactory;

public class JavaScriptAction extends BaseAction {
	
	private String javaScript;

	@Override
	public Object execute(Context context) throws Exception {
		return OelFactory.getInstance().getJavaScriptInstance(javaScript).execute(context);
	}
	
	public String getJavaScript() {
		return javaScript;
	}

	public void setJavaScript(String javaScript) {
		this.javaScript = javaScript;
	}
}
