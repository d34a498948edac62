/*
 * Strategy for performing an assign action against a context; returns the produced value, possibly
 * null.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.AssignAction;

public interface AssignActionProcess {

    public Object execute(Context context, AssignAction action) throws Exception;
}
