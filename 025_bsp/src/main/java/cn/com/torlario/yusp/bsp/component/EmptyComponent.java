/*
 * Demonstration component that only logs its name at info level.
 */
package cn.com.torlario.yusp.bsp.component;

import java.util.Map;

/**
 * 仅供演示使用
 *
 */
public class EmptyComponent extends AbstractComponent {

	@Override
	public String getComponentName() {
		return  "empty";
	}


	@Override
	public void executeComponent(Map<String, Object> context) {
		logger.info("{} @ demo",getComponentName());
	}
}
