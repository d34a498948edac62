/*
 * Platform-level functions with the same three-argument shape as the other method libraries. One
 * reads the input adapter's bean name from the current session held in objMap; the other returns
 * VarDef.G_SYS_ID and ignores its arguments.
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
 * @Description: 平台级函数库
 */
public class PlatMethodTool {

    private static final Logger logger = LoggerFactory.getLogger(PlatMethodTool.class);

    /**
     * @Description: 获取输入适配器的bean名称
     */
    public static String inAdapterBeanName(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Expects objMap to hold the current Session under "T_SESSION", and the request's adapter
        // must be an AbstractInAdapter for the cast to succeed.
        final Session session = (Session) objMap.get("T_SESSION");

        final IRequest request = session.getInRequest();

        final AbstractInAdapter adpter = (AbstractInAdapter) request.getInAdapter();

        return adpter.getBeanName();
    }

    /**
     * @Description: 获取系统标识ID
     */
    public static String fetchSysId(Object srcData, Map<String, Object> para, Map<String, Object> objMap) {
        return VarDef.G_SYS_ID;
    }
}
