/*
 * Action type that adds no behaviour beyond what BaseAction provides.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;

public class BridgeAction extends BaseAction {
}
