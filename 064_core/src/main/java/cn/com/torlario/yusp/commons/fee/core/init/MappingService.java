/*
 * Adds Spring MVC request mappings at run time, so that each published flow URL is routed to a
 * handler method on FeeAccessController. addAllMapping asks FlowDefinitionRegistry for published
 * GET URLs and then POST URLs, and passes each one to addMapping. addMapping builds a
 * RequestMappingInfo for the path and HTTP method and registers it with
 * RequestMappingHandlerMapping. removeMapping takes such a mapping out again. Flows must be
 * registered before addAllMapping runs, because it only sees what the registry holds at that
 * moment.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.enums.ControllerMethod;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.api.rest.FeeAccessController;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/** 
 *
* 功能描述：请求映射服务类
 */

public class MappingService {

	/** 
	 * 日志记录
	 */
	private static final Logger logger = LoggerFactory.getLogger(MappingService.class);
	
	/** 
	 * 流程定义注册
	 */
	@Autowired
	private FlowDefinitionRegistry flowDefinitionRegistry;

	/** 
	 * 映射请求处理器
	 */
	@Autowired
	private RequestMappingHandlerMapping requestMappingHandlerMapping;
	/** 
	 * API端口
	 */
	@Autowired
	private FeeAccessController feeAccessController;

	/** 
	 * 添加所有请求
	 */
	public void addAllMapping() {
		/*
		获取GET类型的URL
		 */
		Set<String> getUrls = flowDefinitionRegistry.getUrls("GET");
		/*
		注册GET URL请求
		 */
		getUrls.forEach(e -> {
			// If one URL fails to register, the exception stops the loop, and the remaining GET
			// URLs and every POST URL are skipped.
			addMapping(ControllerMethod.GET_ACCESS,e);
			logger.info("FEE api registered successfully, url={}, method=GET", e);
		});

		/*
		获取POST类型URL
		 */
		Set<String> postUrls = flowDefinitionRegistry.getUrls("POST");
		/*
		注册POST URL请求
		 */
		postUrls.forEach(e -> {
			// POST URLs are registered only after every GET URL has succeeded.
			addMapping(ControllerMethod.POST_ACCESS,e);
			logger.info("FEE api registered successfully, url={}, method=POST", e);
		});

	}

	/**
	 * 添加请求
	 * @param methodEnum
	 * @param path
	 */
	public void addMapping(ControllerMethod methodEnum, String path) {
		// Any failure, including a handler method that reflection cannot find, is logged and
		// rethrown as API_REGISTRY_ERROR.
		try {
			RequestMappingInfo requestMappingInfo = null;
			switch (methodEnum) {
			/*
			添加POST请求
			 */
				case POST_ACCESS:
					// The POST handler is looked up by the enum's method name with parameters
					// (ObjectNode, HttpServletRequest, HttpServletResponse), so that exact
					// signature must exist.
					requestMappingInfo = RequestMappingInfo.paths(path).methods(RequestMethod.POST).build();
					if (requestMappingInfo != null) {
						// 注册请求
						requestMappingHandlerMapping.registerMapping(requestMappingInfo, feeAccessController, feeAccessController.getClass().getDeclaredMethod(methodEnum.getMethodName(), ObjectNode.class, HttpServletRequest.class, HttpServletResponse.class));
					}
					break;
				/*
				添加GET请求
				 */
				case GET_ACCESS:
					// The GET handler takes a Map instead of an ObjectNode as its first parameter.
					// getDeclaredMethod finds only methods declared directly on the controller's
					// runtime class, not inherited ones.
					requestMappingInfo = RequestMappingInfo.paths(path).methods(RequestMethod.GET).build();
					if (requestMappingInfo != null) {
						// 注册请求
						requestMappingHandlerMapping.registerMapping(requestMappingInfo, feeAccessController, feeAccessController.getClass().getDeclaredMethod(methodEnum.getMethodName(), Map.class, HttpServletRequest.class, HttpServletResponse.class));
					}
					break;
				// Any other enum value registers nothing and raises no error.
				default:
					break;
			}
		} catch (Exception e) {
			logger.error("", e);
			throw Error.API_REGISTRY_ERROR.expcetion();
		}
	}

	/** 
	 * 移除请求
	 * @param requestMappingInfo
	 */
	public void removeMapping(RequestMappingInfo requestMappingInfo) {
		// 移除
		requestMappingHandlerMapping.unregisterMapping(requestMappingInfo);
	}

}
