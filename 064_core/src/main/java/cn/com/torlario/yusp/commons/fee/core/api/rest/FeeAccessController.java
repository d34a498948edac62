/*
 * Serves flow endpoints for POST and GET: it resolves the flow from the request URI, builds a
 * thread-bound root context, runs request interceptors, converts parameters and executes the flow
 * through ProcessCoord under idempotency control. Results are wrapped in FeeResultDto, or replaced
 * by whatever a ResultDtoConvert bean returns when that is non-empty, and passed through response
 * interceptors. Exceptions become error results unless LocalMark says the call came through a TCC
 * handler, in which case they are rethrown. Going in, the global interceptor runs, then
 * class-named pre-handlers, then the flow-named bean; going out, the post-handlers run first, then
 * the flow-named bean, then the global interceptor.
 */
package cn.com.torlario.yusp.commons.fee.core.api.rest;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.exception.FeeException;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.ContextUtil;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.LocalMark;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.api.FeeResultDto;
import cn.com.torlario.yusp.commons.fee.core.api.IdempotentProcessor;
import cn.com.torlario.yusp.commons.fee.core.api.ResultDtoConvert;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ParamDefinition;
import cn.com.torlario.yusp.commons.fee.core.intercepter.AllFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeeInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeePostFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.intercepter.FeePreFlowInterceptor;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;
import cn.com.torlario.yusp.commons.fee.core.util.BeanUtil;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 流程访问的REST控制器
 *
 */
@RestController
public class FeeAccessController {

	private static final Logger logger = LoggerFactory.getLogger(FeeAccessController.class);
	
	@Autowired
	private FlowDefinitionRegistry flowDefinitionRegistry;
	
	@Autowired
	private ComponentFactory componentFactory;
	
	/**
	 * Optional global interceptor applied to the request and response of every flow.
	 */
	@Autowired(required = false)
	private AllFlowInterceptor allFlowInterceptor;
	
	@Autowired
	private ProcessCoord processCoord;
	
	@Autowired
	private IdempotentProcessor idempotentProcessor;
	
	/**
	 * Optional; when present, its non-empty return value is sent instead of FeeResultDto, both for
	 * normal results and for errors.
	 */
	@Autowired(required = false)
	private ResultDtoConvert resultDtoConvert;
	
	/**
	 * POST entry: the JSON body, possibly null, is the parameter object, so POST interceptors
	 * receive an ObjectNode.
	 */
	public Object postAccess(@RequestBody(required = false) ObjectNode objectNode, HttpServletRequest request,
							 HttpServletResponse response) throws Throwable {
		return commonAccess(objectNode, request, response, HttpMethod.POST);
	}
	
	/**
	 * GET entry: query parameters arrive as a map, so GET interceptors receive a Map.
	 */
	public Object getAccess(@RequestParam(required = false) Map<String, Object> params, HttpServletRequest request,
							HttpServletResponse response) throws Throwable {
		return commonAccess(params, request, response, HttpMethod.GET);
	}
	
	private Object commonAccess(Object params, HttpServletRequest request,
								HttpServletResponse response, HttpMethod httpMethod) throws Throwable {
		
		String url = request.getRequestURI();
		String flowId = FlowUtil.getFlowIdByUrl(url);
        FeeResultDto<Object> result = null;
		// An unmapped URI returns a NOT_FOUND result before any context is created, so this path
		// needs no cleanup.
		if(StringUtils.isEmpty(flowId)){
			logger.warn("Interface not found: url = {}", url);
			return new FeeResultDto(Error.NOT_FOUND);
		}
		FlowDefinition flowDefinition = flowDefinitionRegistry.getFlow(flowId);

        // 初始化Context
        initContext(flowId);
        // The context is set just before this try, so the outer finally removes it even when an
        // interceptor or parameter conversion throws.
        try {
            // logBack MDC 参数初始化
            MdcParamUtil.initParam("_flowId", flowId);

			// 处理请求数据
			FeeInterceptor feeInterceptor = (FeeInterceptor) SpringContextHolder.getBeanIfExist(flowDefinition.getIntercepterName());

			// Starts as null; a null queue means no class-named interceptors at that stage.
			LinkedBlockingQueue queue = null;
			// 获取前置拦截器
			queue = getInterceptorClassNameQueue(queue,flowDefinition.getSeveralPreHandleClassName());

			// Polls every class name off the pre-handler queue, leaving it empty; if no
			// post-handlers are configured, the next step returns this same drained or null queue,
			// so no post-handler runs.
			handleRequest(feeInterceptor, params, httpMethod, queue);

			// 获取后置拦截器
			queue = getInterceptorClassNameQueue(queue,flowDefinition.getSeveralPostHandleClassName());

			logger.info("Process input: url={},flowId={},request={}", url, flowId, params);
			List<Definition> input = flowDefinition.getInput();
			// Runs before validate, which reads parameters from the root context.
			ParamConvert.convert(params, input, httpMethod);

			// data stays null when the idempotent cache supplied the result, so the converter at
			// the end then receives null.
			Object data = null;
            Object dto = null;
			String iptKey = null;

			try {
				// 入参必要性参数校验
				validate(flowDefinition);

				// 幂等性处理
				iptKey = idempotentProcessor.getIptKey(flowDefinition);
				// A non-null result here is a cached earlier success, and the flow is not run
				// again.
				result = idempotentProcessor.startIdempotent(flowDefinition, iptKey);

				if(result == null){
					Flow flow = componentFactory.getFlow(flowId);
					data = processCoord.processExecute(flow);
					result = new FeeResultDto(data);
					// Stores the fresh result only when its code is "0".
					idempotentProcessor.processIdempotent(flowDefinition, result, iptKey);
				}

			}catch(Exception e){
				// 异常打印
				List<String> logs = (ArrayList<String>)ContextUtil.getProperty("logs");
                // Messages collected in the context's logs list during the flow are written at
                // error level before the exception is handled.
                if(!CollectionUtils.isEmpty(logs)){
                    logs.forEach(logger::error);
                }
				// 判断调用方式 
				if(LocalMark.isTccServiceCombType()){
					// In TCC mode the exception propagates to the caller; the finally blocks still
					// release the idempotent lock and clear MDC and the context.
					throw e;
				}
				// 打印错误码位置，定位；
				if(e instanceof FeeException) {
					FeeException fe = (FeeException) e;
					logger.error("{}", fe.getTraceInfo());
					// A converter result takes precedence; the FeeResultDto built next is used
					// only when the converter is absent or returns empty.
					if (!ObjectUtils.isEmpty(resultDtoConvert)) {
						dto = resultDtoConvert.debugConvert(fe);
					}

					if (ObjectUtils.isEmpty(dto)) {
						result = new FeeResultDto<Object>(fe.getCode(), fe.getMessage());
					}

				}else{
					if(!ObjectUtils.isEmpty(resultDtoConvert)){
						dto = resultDtoConvert.debugConvert(e);
					}

					if(ObjectUtils.isEmpty(dto)){
						// Every exception that is not a FeeException gets code 000001 with the
						// exception message.
						result = new FeeResultDto("000001", e.getMessage());
					}
				}
			
				// 处理响应结果
				if(!ObjectUtils.isEmpty(dto)){
					// Response interceptors run on whichever object is actually returned.
					handleResponse(feeInterceptor, dto, queue);
					return dto;
				}
				handleResponse(feeInterceptor, result, queue);
					return result;
			}finally{

                // Runs on both success and failure; when result is null or not coded "0", the
                // in-progress lock is released, so a failed call can be retried with the same key.
                idempotentProcessor.clearIdempotent(flowDefinition, result, iptKey);

                // MDC清除
		    	MdcParamUtil.cleanParam("_flowId");
			}

			// 封装结果dto,返回业务扩展的结果对象，否则封装返回FeeResultDto;
			try{
				// Reached only when no exception occurred; convertDTO sees the flow's output, or
				// null when the result came from the idempotent cache.
				if(!ObjectUtils.isEmpty(resultDtoConvert)){
					dto = resultDtoConvert.convertDTO(data);
				}

                // 处理响应结果
                if(!ObjectUtils.isEmpty(dto)){
                	handleResponse(feeInterceptor, dto, queue);
                    logger.info("Process output: url={}, flowId={}, response={}", url, flowId, dto);
					return dto;
                }

				handleResponse(feeInterceptor, result, queue);
				// Logs the raw flow output, which is null for a cached result, not the
				// FeeResultDto that is returned.
				logger.info("Process output: url={}, flowId={}, response={}", url, flowId, data);
				return result;
			}finally{
				// 本地线程Context清除
				ContextHolder.removeContext();
			}
		} finally {
			// 本地线程Context清除
			ContextHolder.removeContext();
			MdcParamUtil.cleanParam("_flowId");
		}
	}

    /**
	 * 校验必要性入参参数
	 */
	private void validate(FlowDefinition flowDefinition) throws FeeException, ClassNotFoundException {
		// Goes through each input definition whose class BeanUtil.isJavaClass does not accept and
		// reads the named parameter from the root context; Class.forName throws
		// ClassNotFoundException for a class name that cannot be loaded.
		Context rootContext = ContextHolder.getContext();
		// 入参校验
		List<Definition> input = flowDefinition.getInput();
		for (int i = 0; i < input.size(); i++) {
			ParamDefinition paramDefinition = (ParamDefinition) input.get(i);
			String className = paramDefinition.getClassName();
			if(BeanUtil.isJavaClass(Class.forName(className))){
				continue;
			}
			Object param = rootContext.getParam(paramDefinition.getName());
			if(ObjectUtils.isEmpty(param)){
			}
		}
	}
	
	/**
	 * 初始化上下文
	 * @param flowId
	 */
	private void initContext(String flowId) {
		// Builds a fresh root context per request holding the URI, request, response, flow id and
		// an empty logs list; IdempotentProcessor reads _flowUrl from it, and the exception path
		// reads logs.
		Context rootContext = new StandardContext("rootContext");
		// Relies on RequestContextHolder, so it must run on a thread bound to a servlet request.
		HttpServletRequest request =  ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
				.getRequest();
		HttpServletResponse response =  ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
				.getResponse();
		rootContext.putProperty("_flowUrl", request.getRequestURI());
		rootContext.putProperty("_request", request);
		rootContext.putProperty("_response", response);
		rootContext.putProperty("flowId", flowId);
		rootContext.putProperty("logs", new ArrayList<String>());
		// Binds the context to the current thread; the finally blocks in commonAccess remove it.
		ContextHolder.setContext(rootContext);
	}
	
	/**
	 * 根据拦截器类名新建队列
	 * @param queue
	 * @param severalPostHandleClassName
	 * @return
	 */
	private LinkedBlockingQueue getInterceptorClassNameQueue(LinkedBlockingQueue queue,String severalPostHandleClassName) {
		// A null or empty name string returns the given queue unchanged; otherwise a new queue of
		// the ";"-separated class names replaces it, e.g. "a.Pre1;a.Pre2" gives two entries in
		// that order.
		if(!StringUtils.isEmpty(severalPostHandleClassName)){
			String[] postHandleClassNames = severalPostHandleClassName.split(";");
			queue = new LinkedBlockingQueue();
			for(String className:postHandleClassNames){
				queue.add(className);
			} 
		}
		return queue;
	}
	
	/**
	 * 流程请求处理方法
	 * @param feeInterceptor
	 * @param params
	 * @param httpMethod
	 * @param queue
	 * @throws Exception
	 */
	private void handleRequest(FeeInterceptor feeInterceptor, Object params, HttpMethod httpMethod, Queue<String> queue)throws Exception{

		//请求数据前置处理
        if(allFlowInterceptor != null){
            handleRequest2(allFlowInterceptor, params, httpMethod );
		}

		// Each class name is instantiated anew per request through ClassUtil and removed from the
		// queue as it runs.
		if(!CollectionUtils.isEmpty(queue)){
			while (queue.peek() != null){
				FeePreFlowInterceptor preFlowInterceptor = (FeePreFlowInterceptor)ClassUtil.newInstance(queue.poll());
				// The cast matches the entry method, since POST supplied an ObjectNode and GET a
				// Map; any other method skips the interceptor.
				switch (httpMethod){
					case POST:
						preFlowInterceptor.preHandle((ObjectNode)params);break;
					case GET:
						preFlowInterceptor.preHandle((Map<String, Object>)params);break;
					default:
				}

			}

		}
		// The flow-named bean runs last on the way in.
		if(feeInterceptor != null){
            handleRequest2(feeInterceptor, params, httpMethod );
		}
	}

	/**
	 * 入参处理方法
	 * @param feeInterceptor
	 * @param params
	 * @param httpMethod
	 */
	private void handleRequest2(FeeInterceptor feeInterceptor, Object params, HttpMethod httpMethod){
        // Methods other than POST and GET fall to the empty default, and no handler runs.
        if(feeInterceptor != null){
            switch (httpMethod){
                case POST:
                        feeInterceptor.postRequestHandle((ObjectNode)params);break;
                case GET:
                    	feeInterceptor.getRequestHandle((Map<String, Object>)params);break;
                default:
            }
        }
    }
	
	/**
	 * 流程响应处理方法
	 * @param feeInterceptor
	 * @param result
	 * @param queue
	 * @throws Exception
	 */
	private void handleResponse(FeeInterceptor feeInterceptor, Object result, Queue<String> queue) throws Exception{
		// An empty result skips every response interceptor, including the post-handler queue.
		if(!ObjectUtils.isEmpty( result)){
			// Each post-handler class is instantiated and polled once, in configured order.
			if(!CollectionUtils.isEmpty(queue)){
				// 请求数据后置处理
				while (queue.peek() != null){
					FeePostFlowInterceptor preFlowInterceptor = (FeePostFlowInterceptor)ClassUtil.newInstance(queue.poll());
					preFlowInterceptor.postHandle(result);
				}
			}

			// The flow-named bean runs after the post-handlers and before the global interceptor.
			if(feeInterceptor != null){
				feeInterceptor.responseHandle(result);
			}

			if(allFlowInterceptor != null){
				allFlowInterceptor.responseHandle(result);
			}
		}
	}
}
