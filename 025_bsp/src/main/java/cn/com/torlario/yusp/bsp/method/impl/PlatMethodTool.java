/*
 * Helper methods for the platform that read session state from the context map or return a fixed
 * system identifier.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.core.VarDef;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h3>类名：PlatMethodTool</h3>
 * <p>
 * 一些平台的工具方法
 * </p>
 *
 *
 */
public class PlatMethodTool {
	
	private static final Logger logger = LoggerFactory.getLogger(PlatMethodTool.class);

	/**
	 * <h3>方法名：inAdapterBeanName</h3>
	 * <p>
	 * 获取入适配BeanName
	 * </p> 
	 */
	public static String inAdapterBeanName(Object srcDataObject,
										   Map<String, Object> paras, Map<String, Object> context) {
		// Expects a Session under "T_SESSION" whose inbound adapter is an AbstractInAdapter.
		// Otherwise the cast fails.
		Session session = (Session) context.get("T_SESSION");
		IRequest request = session.getInRequest();
		AbstractInAdapter adpter = (AbstractInAdapter)request.getInAdapter();
		return adpter.getBeanName();
	}
	
	/**
	 * Ignores its arguments and returns VarDef.G_SYS_ID.
	 */
	public static String fetchSysId(Object srcData, Map<String, Object> paras, Map<String, Object> context) {
		return VarDef.G_SYS_ID;
	}
}
