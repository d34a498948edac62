/*
 * Runs a business flow by id for the current servlet request. It builds a root context holding the
 * request, response, request URI and the caller's input map, and installs it through
 * ContextHolder. It then looks up the flow in ComponentFactory and hands it to ProcessCoord for
 * execution. The finally block removes the installed context whether execution returns or throws.
 */
package cn.com.torlario.yusp.commons.fee.core.util;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class FlowRunner {

    /**
     * Must run on a thread bound to a web request, because initContext reads RequestContextHolder;
     * the result is whatever processExecute returns.
     */
    public static Object run(String flowId,Map<String, Object> inputMap) throws Throwable {
        ComponentFactory componentFactory = SpringContextHolder.getBean(ComponentFactory.class);
        ProcessCoord processCoord = SpringContextHolder.getBean(ProcessCoord.class);

        /**
         * 初始化上下文环境
         * */
        initContext(inputMap);

        /**
         * 获取业务流程
         * */

        Flow flow = componentFactory.getFlow(flowId);

        /**
         * 执行业务流程
         * */
        try {
            Object data = processCoord.processExecute(flow);//流程执行
            return data;
        } finally {
            ContextHolder.removeContext();
        }
    }



    private static void initContext(Map<String, Object> map){
        Context rootContext = new StandardContext("rootContext");
        HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder. currentRequestAttributes()).getRequest();
        HttpServletResponse response = ((ServletRequestAttributes)RequestContextHolder. currentRequestAttributes()).getResponse();
        // Request-derived values go into properties, while the caller's inputs go into the param
        // map.
        rootContext.putProperty("_flowUrl", request.getRequestURI());
        rootContext.putProperty("_request", request);
        rootContext.putProperty("_response", response);
        rootContext.getParamMap().putAll(map);
        ContextHolder.setContext(rootContext);
    }
}
