/*
 * A Runnable that needs its session and component set before an executor runs it.
 */
package cn.com.torlario.yusp.bsp.core;

import cn.com.torlario.yusp.bsp.component.IComponent;
import cn.com.torlario.yusp.bsp.resources.Session;

/**
 * 工作流处理接口。
 **/
public interface IWorkflowHandler extends Runnable{

	void setSession(Session session);

	void setComponent(IComponent component);
}
