/*
 * Spring factory bean exposing the PropertiesOperator. At startup afterPropertiesSet reads the
 * repository type and profile through PropertiesProfile, picks the native or git operator, and
 * hands it the properties location, profile, config server client and application context. When
 * the type is neither, getObject returns null and isInitOperator stays false, so callers can check
 * it before using the operator.
 */
package cn.com.torlario.yusp.registry.configuration.operator;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;
import cn.com.torlario.yusp.registry.configuration.listener.ServiceConfigListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 应用属性操作工厂类
 *
 */
@Component
public class PropertiesOperatorFactory implements InitializingBean, FactoryBean<PropertiesOperator>{
	private static final Logger log = LoggerFactory.getLogger(PropertiesOperatorFactory.class);
	
	@Autowired
  	private Environment env;
	
	@Autowired
	protected ConfigServerClient configServerClient;
	
	@Autowired
	ApplicationContext applicationContext;
	
	private PropertiesOperator propertiesOperator;
	
	private boolean initOperator = false;
	
	@Override
	public void afterPropertiesSet() throws Exception {

		//解析configes server 配置
		PropertiesProfile propertiesProfile = new PropertiesProfile();
		propertiesProfile.setEnv(env);
		propertiesProfile.setConfigServerClient(configServerClient);
		propertiesProfile.resolveProfile();
		String repositoryType = propertiesProfile.getRepositoryType();
		// The type is native for any active profile containing native, or git when a git uri is
		// configured instead; anything else leaves the operator null.
		if ("native".equals(repositoryType)) {
			propertiesOperator = new NativePropertiesOperator();	//本地文件方式
		} else if ("git".equals(repositoryType)) {
			propertiesOperator = new GitPropertiesOperator();	//GIT版本控制系统
		}
		
		if(propertiesOperator == null){
			log.warn("Cannot get  env from config server!");
			return;
		}
		AbstractPropertiesOperator operator = (AbstractPropertiesOperator)propertiesOperator;
		//创建监听器（未注册到操作类）
		ServiceConfigListener configListener = new ServiceConfigListener();
		configListener.setConfigServerClient(configServerClient);
		operator.setPropertiesLocation(propertiesProfile.getPropertiesLocation());
		operator.setProfile(propertiesProfile.getPrifle());
		operator.setConfigServerClient(configServerClient);
		operator.setApplicationContext(applicationContext);
		// Set only after every setter has run, so true means the operator is fully configured.
		initOperator = true;
	}
	@Override
	public PropertiesOperator getObject() throws Exception {
		return propertiesOperator;
	}
	@Override
	public Class<?> getObjectType() {
		return PropertiesOperator.class;
	}
	@Override
	public boolean isSingleton() {
		return true;
	}
	public boolean isInitOperator() {
		return initOperator;
	}
	
	
}
