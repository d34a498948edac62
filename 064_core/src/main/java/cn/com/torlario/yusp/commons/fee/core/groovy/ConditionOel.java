/*
 * Contract for objects that test a context and answer true or false.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Oel;

public interface ConditionOel extends Oel {
	
	public boolean match(Context context);

}
