/*
 * Base for inbound communication components, which send and receive as separate steps: its
 * processExch always throws unless a subclass overrides it.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.in;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.component.impl.comm.AbstractComm;

import java.util.Map;

/**
 * 接入通讯组件基类
 *
 */
public abstract class AbstractCommIn extends AbstractComm {
	@Override
	public byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception {
		throw new Exception("接入通讯组件不支持交换动作！");
	}
	
}
