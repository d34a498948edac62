package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.component.exception.ComponentException;

import java.util.Map;

/**
 * 组件接口
 * 
 */
public interface IComponent {

	/**
	 * 获得组件的名称
	 * 
	 * @return
	 */
	public String getComponentName();

	/**
	 * 执行入口
	 * 
	 * @param context
	 * @throws ComponentException
	 */
	public void execute(Map<String, Object> context) throws ComponentException;

	/**
	 * 异常处理回调接口
	 * 
	 * @param context
	 * @param t
	 * @throws ComponentException
	 */
	public default void onException(Map<String, Object> context, Throwable t) throws ComponentException {
		// Always wraps, even a ComponentException; AbstractComponent overrides this to unwrap and
		// to fill in return codes.
		throw new ComponentException(t);
	}
}
