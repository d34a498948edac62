/*
 * Contract for receiving adapters, which run as tasks and register in-use requests under a session
 * id through putRequest.
 */
package cn.com.torlario.yusp.bsp.communication.in;

import cn.com.torlario.yusp.bsp.communication.IAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;

/**
 * 所有接收适配器接口
 */
public interface IInAdapter extends Runnable, IAdapter {
	public void putRequest(String sessionId,IRequest request);
	
}
