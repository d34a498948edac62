package cn.com.torlario.yusp.registry.configuration.operator;

/**
 * git更改应用属性方式
 *
 */
public class GitPropertiesOperator extends AbstractPropertiesOperator {

	/**
	 * 保存属性
	 * @param serviceName
	 * @param content
	 */
	@Override
	void saveProperties(String serviceName, String content) {
		// 未实现
	}

	/**
	 * Always null, so the path comes only from the config server.
	 */
	@Override
	String getLocalLocation(String serviceName) {
		return null;
	}

}
