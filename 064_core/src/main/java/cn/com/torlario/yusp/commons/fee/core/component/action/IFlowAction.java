/*
 * Interface that adds nothing to Action; CommonFlowAction implements it.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Action;

public interface IFlowAction extends Action {
}
