/*
 * Runs a configured flow as the handler for a BSP trade code. execute maps the trade code to a
 * flow id and passes the request through interceptors: a global one, then one for the flow, then
 * flow classes named in a semicolon list. It then copies the request map into a fresh context held
 * by ContextHolder and hands the flow to ProcessCoord. The result goes back as a map, and is
 * converted through JSON when it is not one already. Response interceptors, clearing of the
 * _flowId log parameter and removal of the context run in a finally block, so they run on success
 * and on failure alike.
 */
package cn.com.torlario.yusp.commons.fee.logic.communicate;

import cn.com.torlario.yusp.bsp.workflow.IService;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;
import cn.com.torlario.yusp.commons.fee.core.intercepter.AllBspFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeeBspInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeePostFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeePreFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * BSP服务访问
 *
 */
public class BSPService  implements IService<Map<String, Object>> {
    private static final Logger logger = LoggerFactory.getLogger(IService.class);


    /**
     * Throws NOT_FOUND before any interceptor runs when the trade code maps to no flow id. Every
     * later failure is logged and rethrown unchanged, after the response interceptors have run.
     */
    public Map<String, Object> execute(String tradeCode,	Map<String, Object> map) throws Exception {
        FlowDefinitionRegistry flowDefinitionRegistry=SpringContextHolder.getBean(FlowDefinitionRegistry.class);
        String flowId= FlowUtil.getFlowUrlByBspTradeCode(tradeCode);
            if (StringUtils.isEmpty(flowId)) {
                logger.warn("Interface not found: url = {}", tradeCode);
                throw Error.NOT_FOUND.expcetion();
            }
            // These are declared outside the try so the finally block can pass them to
            // handleResponse. If an exception happens before they are set, handleResponse receives
            // null for them.
            FeeBspInterceptor feeBspInterceptor = null;
            Object result = null;
            LinkedBlockingQueue queue = null;
            Map<String, Object> outputMap = null;
            try {
                Context context = new StandardContext("rootContext");
                // Sets _flowId for logging. The finally block clears it again, so it does not
                // carry over to later calls.
                MdcParamUtil.initParam("_flowId", flowId);
                FlowDefinition flowDefinition = flowDefinitionRegistry.getFlow(flowId);
                feeBspInterceptor = SpringContextHolder.getBeanIfExist(flowDefinition.getBspIntercepter());
                // Pre-handle names are parsed into a fresh queue that handleRequest drains.
                // Because null is passed in, the result is null when no names are configured, and
                // no per-flow pre-interceptor runs.
                LinkedBlockingQueue preQueue = getInterceptorClassNameQueue(null, flowDefinition.getSeveralBSPPreHandleClassName());
                // Interceptors get the raw request map before it is copied into the context, so
                // changes they make to the map reach the flow input.
                handleRequest(feeBspInterceptor, map, preQueue);
                // The queue is set only when post-handle names are configured. Otherwise it stays
                // null, and handleResponse finds nothing in it.
                queue = getInterceptorClassNameQueue(queue, flowDefinition.getSeveralBSPPostHandleClassName());//准备后置拦截类进来
                logger.info("Flow input: url={},flowId={},request={}", tradeCode,
                        flowId, map);
                List<Definition>  inputList=flowDefinition.getInput();
                // A flow definition may declare at most one input. Two or more fail with
                // BSP_FLOW_ERROR before the flow runs.
                if(inputList !=null && !inputList.isEmpty() && inputList.size() > 1) {//定义的输入参数不能大于1
                    logger.error("BSP can only have one input parameter, flowId={}", flowId);
                    throw Error.BSP_FLOW_ERROR.expcetion();
                }
                ComponentFactory factory = SpringContextHolder.getBean(ComponentFactory.class);
                Flow flow = factory.getFlow(flowId);
                // With no declared inputs, every request entry becomes a context parameter.
                // Otherwise only declared names are copied, each taking map.get(name), which is
                // null when the request lacks that key. Example: inputs [acct] and request
                // {acct=1, x=2} give a context holding only acct=1.
                if (CollectionUtils.isEmpty(flow.getInput())) {
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        ((StandardContext) context).putParam(entry.getKey(), entry.getValue());
                    }
                } else {
                    List<Param>  input=flow.getInput();
                    input.forEach(param -> {
                        context.putParam(param.getName(), map.get(param.getName()));
                    });
                }
                // The context must be registered before processExecute, which runs the flow
                // against it; the finally block removes it.
                ContextHolder.setContext(context);
                result = SpringContextHolder.getBean(ProcessCoord.class).processExecute(flow);
                logger.info("Flow output: url={}, flowId={}, response={}", tradeCode, flowId, result);
                // A Map result is returned directly, but the finally block still runs
                // handleResponse with it before the caller receives it.
                if (result instanceof Map) {
                    return (Map) result;
                } else {
                    // A non-map result is serialized with Jackson and read back as a Map, so a
                    // bean with fields code and msg becomes {code=..., msg=...}. A result whose
                    // JSON is not an object, such as a list or a plain string, makes readValue
                    // throw.
                    ObjectMapper objectMapper = new ObjectMapper();
                    String resultJson = objectMapper.writeValueAsString(result);
                    try {
                        Map<String, Object> resultMap = objectMapper.readValue(resultJson, Map.class);
                        outputMap = resultMap;
                    } catch (Exception e) {
                        // When that conversion fails and the flow declares no output, the original
                        // request map is returned; otherwise BSP_RESULT_NOT_MAP is thrown.
                        if (ObjectUtils.isEmpty(flow.getOutput())) {
                            return map;
                        } else if (result instanceof Map) {
                            return (Map) result;
                        } else {
                            throw Error.BSP_RESULT_NOT_MAP.expcetion();
                        }
                    }

                }
            } catch (Exception e) {
                logger.error("", e);
                throw e;
            } finally {
                // Here result is null when the flow threw before producing it, and queue is null
                // when no post-handle names were configured.
                handleResponse(feeBspInterceptor, result, queue);
                MdcParamUtil.cleanParam("_flowId");
                ContextHolder.removeContext();
            }
            // Reached only after a successful JSON conversion of a non-map result.
            return outputMap;
    }


    /**
     * 执行请求前置拦截
     *
     * @param feeBspInterceptor
     * @param input
     * @param classQueue
     * @throws Exception
     */
    private void handleRequest(FeeBspInterceptor feeBspInterceptor, Object input, Queue<String> classQueue) throws Exception {
        // The order is fixed: the global AllBspFlowInterceptor bean if one exists, then the flow's
        // own interceptor bean, then each named class in list order.
        AllBspFlowInterceptor allBspFlowInterceptor = SpringContextHolder.getBeanIfExist(AllBspFlowInterceptor.class);
        if (allBspFlowInterceptor != null) {
            allBspFlowInterceptor.requestHandle(input);
        }
        if (feeBspInterceptor != null)
            feeBspInterceptor.requestHandle(input);
        if (!CollectionUtils.isEmpty(classQueue)) {
            while (classQueue.peek() != null) {
                // poll empties the queue as it goes, and ClassUtil creates a new instance of each
                // class on every call. A named class that is not a FeePreFlowInterceptor causes a
                // ClassCastException.
                FeePreFlowInterceptor preFlowInterceptor = (FeePreFlowInterceptor) ClassUtil.newInstance(classQueue.poll());
                preFlowInterceptor.preHandle(input);
            }
        }

    }

    /**
     * 把拦截类名称分割为队列
     *
     * @param queue
     * @param severalPostHandleClassName
     * @return
     */
    private LinkedBlockingQueue getInterceptorClassNameQueue(LinkedBlockingQueue queue, String severalPostHandleClassName) {
        // Example: "a.P1;a.P2" gives the queue [a.P1, a.P2]. A null or empty string returns the
        // queue passed in, unchanged.
        if (!StringUtils.isEmpty(severalPostHandleClassName)) {
            String[] postHandleClassNames = severalPostHandleClassName.split(";");
            // A new queue replaces the argument whenever names exist, so the argument is only the
            // value returned when none do.
            queue = new LinkedBlockingQueue<String>();
            for (String className : postHandleClassNames) {
                queue.add(className);
            }
        }
        return queue;
    }

    /**
     * 执行响应后置拦截
     *
     * @param feeBspInterceptor
     * @param result
     * @param classQueue
     * @throws Exception
     */
    private void handleResponse(FeeBspInterceptor feeBspInterceptor, Object result, Queue<String> classQueue) throws Exception {
        // Same order as handleRequest, except that responseHandle and postHandle receive the flow
        // result instead of the request.
        AllBspFlowInterceptor allBspFlowInterceptor = SpringContextHolder.getBeanIfExist(AllBspFlowInterceptor.class);
        if (allBspFlowInterceptor != null) {
            allBspFlowInterceptor.responseHandle(result);
        }
        if (feeBspInterceptor != null)
            feeBspInterceptor.responseHandle(result);
        if (!CollectionUtils.isEmpty(classQueue)) {
            while (classQueue.peek() != null) {
                // An exception thrown here propagates out of the finally block in execute and
                // replaces any exception or return value from the try.
                FeePostFlowInterceptor postFlowInterceptor = (FeePostFlowInterceptor) ClassUtil.newInstance(classQueue.poll());
                postFlowInterceptor.postHandle(result);
            }
        }
    }

}
