package cn.com.torlario.yusp.bsp.communication.out;

import cn.com.torlario.yusp.bsp.communication.IAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.resources.Session;

/**
 * 可以主动发起请求的适配器接口
 * 
 */
public interface IOutAdapter extends IAdapter  {
	
	/**
	 * 创建请求的方法
	 * 
	 * @param session
	 * @return
	 * @throws Exception
	 */
	public IRequest borrowRequest(Session session) throws Exception;

}
