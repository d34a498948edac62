/*
 * Contract for objects that compute a value from a context.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Oel;

public interface ExpressionOel extends Oel {

	public Object execute(Context context);

}
