/*
 * When the bean is initialised, registers all flow definitions through DynamicLoader. It then
 * publishes a FeeRegisterEvent carrying the registry's flow map to the application context. The
 * event is built after registration, so listeners see the flows just loaded.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.init.event.FeeRegisterEvent;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/** 
 *
* 功能描述：初始化类
 */

public class FeeInit {
	private static final Logger logger = LoggerFactory.getLogger(FeeInit.class);

	/** 
	 * 流程定义注册
	 */
	@Autowired
	private FlowDefinitionRegistry flowDefinitionRegistry;

	/** 
	 * 动态加载器
	 */
	@Autowired
	private DynamicLoader dynamicLoader;
	
 	/** 
 	 * 初始化
 	 */
	@PostConstruct
	public void init() {
		logger.info("============= FEE init start ==============");
		dynamicLoader.doRegistry();
		// The event receives the registry's live static map, not a copy of it.
		FeeRegisterEvent feeRegisterEvent = new FeeRegisterEvent(flowDefinitionRegistry.getAllFlow());
		SpringContextHolder.getApplicationContext().publishEvent(feeRegisterEvent);
		logger.info("============= FEE init end ==============");
	}
	
}
