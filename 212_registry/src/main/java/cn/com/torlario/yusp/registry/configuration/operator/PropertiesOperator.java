package cn.com.torlario.yusp.registry.configuration.operator;

/**
 * 应用属性操作类
 */
public interface PropertiesOperator {
	
	
	/**
	 * 更新应用属性
	 * @param appName
	 * @param content
	 */
	void updateProperties(String appName, String content);

	/**
	 * 获取环境
	 * @return
	 */
	String getProfile();
	

}
