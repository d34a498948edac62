package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类功能说明:生产服务适配器父类
 */
public abstract class AbstractAdapter extends AbstractBean{
	/**
	 * Logger for this class
	 */
	protected final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * doStart and doStop below do nothing, so an adapter with nothing to open or release need not
	 * override them.
	 */
	public AbstractAdapter() {
	}

	/**
	 * 执行启动动作
	 * 
	 * @throws Exception
	 */
	@Override
	public void doStart() throws Exception {
	}

	/**
	 * 执行关闭动作
	 * 
	 * @throws Exception
	 */
	@Override
	public void doStop() throws Exception {
	}
}
