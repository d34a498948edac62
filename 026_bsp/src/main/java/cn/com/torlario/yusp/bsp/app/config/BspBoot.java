/*
 * Connects Spring's lifecycle to BSP startup and shutdown. The constructor publishes the
 * application context to BspAutoConfiguration. startServer registers method and data-format
 * components and the class loader before AppStartAssist loads the services, and stopServer closes
 * them.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.dataformat.factory.DataFormatFactory;
import cn.com.torlario.yusp.bsp.method.factory.MethodFactory;
import cn.com.torlario.yusp.bsp.resources.ClassLoaderRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class BspBoot {
	

	private static Logger logger = LoggerFactory.getLogger(BspBoot.class);
	
	public BspBoot(ApplicationContext applicationContext) {
		BspAutoConfiguration.applicationContext = applicationContext;
	}
	
	public static  void startServer() throws Exception{
		logger.info("开始启动通讯服务！");
		Class<?> clazz = BspBoot.class;
		MethodFactory.registerComponents(clazz);
		DataFormatFactory.registerComponents(clazz);		
		ClassLoaderRegistry.registryClassLoader(clazz.getClassLoader());
		AppStartAssist.startModule();
		logger.info("通讯服务启动完成！");
		
	}

	public static  void stopServer() throws Exception {
		logger.info("通讯服务即将退出...");
		AppStartAssist.stopModule();
		logger.info("通讯服务退出成功！");
	}			
}
