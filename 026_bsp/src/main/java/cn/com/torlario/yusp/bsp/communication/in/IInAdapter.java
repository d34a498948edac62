package cn.com.torlario.yusp.bsp.communication.in;

import cn.com.torlario.yusp.bsp.communication.IAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;

/**
 * run() is the listening loop, so each input adapter runs on its own thread.
 */
public interface IInAdapter extends Runnable, IAdapter {
	/**
	 * 添加一个请求实例
	 *
	 * @param sessionId
	 * @param request
	 */
	void putRequest(String sessionId, IRequest request);

	/**
	 * 关闭读
	 *
	 * @param request
	 * @throws Exception
	 */
	void closeInputRequest(IRequest request) throws Exception;
}
