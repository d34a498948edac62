/*
 * Reacts to a property change by asking the config server client to refresh, logging before and
 * after; the service name appears only in the log.
 */
package cn.com.torlario.yusp.registry.configuration.listener;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public  class ServiceConfigListener implements PropertiesListener{
	private final Logger log = LoggerFactory.getLogger(ServiceConfigListener.class);
	
	private ConfigServerClient configServerClient;
	
	public void setConfigServerClient(ConfigServerClient configServerClient) {
		this.configServerClient = configServerClient;
	}
	
	@Override
	public void onChange(String serviceName){
		log.info("Begin to send config update notify[{}]  to config server!", serviceName);
		// Any failure, including a client that was never set, is logged and swallowed so the
		// caller and later listeners carry on.
		try{
			configServerClient.refresh();
		}catch(Exception e){
			log.error("", e);
		}
		log.info("Send notify done !");
		
	}
}
