/*
 * Base for property writers: updateProperties saves a service's content through the subclass, then
 * tells each registered listener in the order added. getPropertiesPath asks the config server
 * where the file lives and falls back to the subclass's local path. The profile, client and
 * application context come in through setters and must be in place before either path is used.
 */
package cn.com.torlario.yusp.registry.configuration.operator;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;
import cn.com.torlario.yusp.registry.configuration.listener.PropertiesListener;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

/**
 * 应用属性操作类
 */
public abstract class AbstractPropertiesOperator implements PropertiesOperator{
	private final Logger log = LoggerFactory.getLogger(AbstractPropertiesOperator.class);
	protected String profile;
	
	private String propertiesLocation;
	
	private ConfigServerClient configServerClient;
	
	protected ApplicationContext applicationContext;

	protected List<PropertiesListener> listeners = new ArrayList<PropertiesListener>();

	@Override
	public void updateProperties(String serviceName, String content) {
		log.info("Begin to save properties -> {}", this.propertiesLocation + "/" + serviceName + "[" + this.profile + "]");
		//修改属性
		saveProperties(serviceName, content);
		// Runs only if saving returned normally; a save that throws skips notification entirely.
		afterChange(serviceName, content);
		log.info("Save properties done! ");
	}

	/**
	 * 获取属性配置文件路径
	 * @param serviceName
	 * @return
	 */
	public String getPropertiesPath(String serviceName) {
		PropertiesLocation propertiesLocation = PropertiesLocation.valueOf(serviceName, profile);
		propertiesLocation.setConfigServerClient(configServerClient);
		String location = propertiesLocation.resolveLocation();
		// The server-side location is null when the reply lacks a property source or cannot be
		// parsed.
		if (location == null) {
			location = getLocalLocation(serviceName);
		}
		return location;
	}
	
	/**
	 * 更改属性
	 */
	abstract void saveProperties(String serviceName, String content);
	

	/*
	 * 属性更更改后发送消息
	 * */
	void afterChange(String serviceName, String content) {
		// 通知所有监听器
		for (PropertiesListener listen : listeners) {
			// Listeners run synchronously on the caller's thread; one that throws stops the rest
			// and propagates out of updateProperties.
			listen.onChange(serviceName);
		}
	}
	/**
	 * 获取本地配置文件地址
	 * @param serviceName
	 * @return
	 */
	abstract String getLocalLocation(String serviceName);
	
	/**
	 * 添加监听器
	 * @param proListener
	 */
	public void addListener(PropertiesListener proListener) {
		listeners.add(proListener);
	}


	@Override
	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public void setPropertiesLocation(String propertiesLocation) {
		this.propertiesLocation = propertiesLocation;
	}

	public void setConfigServerClient(ConfigServerClient configServerClient) {
		this.configServerClient = configServerClient;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
	
	
}
