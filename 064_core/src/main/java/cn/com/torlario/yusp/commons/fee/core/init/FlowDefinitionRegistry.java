/*
 * Keeps a static map from flow id to flow definition, shared by every instance, and keeps
 * FlowUtil's URL-to-flow-id map in step with it. registry validates a flow and adds it, unRegistry
 * removes one, and the getters read one map or the other.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.core.component.flow.StandardFlow;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/** 
 *
* 功能描述：流程定义注册
 */

public class FlowDefinitionRegistry {
	private static final Logger logger = LoggerFactory.getLogger(FlowDefinitionRegistry.class);

	/** 
	 * 存放流程ID和流程定义
	 */
	private static Map<String, FlowDefinition> ID_DEF_MAP = new HashMap<>();



	/** 
	 * 注册
	 * @param flowDefinition
	 */
	public void registry(FlowDefinition flowDefinition) {
		String flowId = flowDefinition.getFlowId();
		String url = flowDefinition.getUrl();
		// An empty or null id is rejected before either map is touched.
		if (StringUtils.isEmpty(flowId)) {
			logger.error("flow id is empty");
			throw Error.FLOW_ID_IS_EMPTY.expcetion();
		}

		// A duplicate id fails instead of replacing the existing flow. A flow must be unregistered
		// before it can be registered again.
		if (ID_DEF_MAP.containsKey(flowId)) {
			logger.error("Duplicate flow id! flowId={}", flowId);
			throw Error.FLOW_ID_IS_EXIST.expcetion();
		}

		// A URL is optional. When present it must not already map to any flow. It is stored as
		// given, not passed through getRegistryUrl.
		if (!StringUtils.isEmpty(url)) {
			if (!StringUtils.isEmpty(FlowUtil.getFlowIdByUrl(url))) {
				logger.error("Duplicate url! url={}, clash flow: 1.flowId={} 2.flowId={}", url, FlowUtil.getFlowIdByUrl(url), flowId);
				throw Error.FLOW_URL_IS_EXIST.expcetion();
			}
			FlowUtil.putURLFlowId(url, flowId);
		}
		// The id map is written last, so a rejected URL leaves both maps unchanged.
		ID_DEF_MAP.put(flowId, flowDefinition);
	}

	/**
	 * 规范UrlPath
	 * @param url
	 * @return
	 */
	public static String getRegistryUrl(String url) {
		// Removes one trailing slash and ensures a leading slash, so "api/x/" becomes "/api/x".
		// Null or empty input is returned unchanged.
		if (!StringUtils.isEmpty(url)) {
			if (url.endsWith("/")) {
				url = url.substring(0, url.length() - 1);
			}
			if (!url.startsWith("/")) {
				url = "/" + url;
			}
		}
		return url;
	}

	/** 
	 * 释放流程
	 * @param flowDefinition
	 */
	public void unRegistry(StandardFlow flowDefinition) {
		String flowId = flowDefinition.getFlowId();
		String url = flowDefinition.getUrl();

		// The URL entry is removed only when the id is known. The URL comes from the given flow,
		// not from the stored definition.
		if (ID_DEF_MAP.containsKey(flowId)) {
			ID_DEF_MAP.remove(flowId);
			FlowUtil.removeURLFlowId(url);
		}
	}

	/** 
	 * 获取流程
	 * @param flowId
	 * @return
	 */
	public FlowDefinition getFlow(String flowId) {
		return ID_DEF_MAP.get(flowId);
	}

	/** 
	 * 获取所有流程
	 * @return
	 */
	public Map<String, FlowDefinition> getAllFlow() {
		// Returns the live static map, so changes made by callers alter the registry.
		return ID_DEF_MAP;
	}

	/** 
	 * 获取所有流程ID
	 * @return
	 */
	public List<String> getAllFlowIds() {
		List<String> flowIds = new ArrayList<>();
		// Ids are read from FlowUtil's URL map, so flows registered without a URL are not listed.
		FlowUtil.getUrlFlowidMap().forEach((k, v) -> {
			flowIds.add(v);
		});
		return flowIds;
	}

	/**
	 * 获取已发布的URL集合
	 * @return
	 */
	public Set<String> getUrls(String httpMethod) {
		Set<String> urls = new HashSet<>();
		ID_DEF_MAP.forEach((k, v) -> {
			String url = v.getUrl();
			String requestType = v.getRequestType();
			// A URL is kept only if it is non-empty, its flow is published and its request type
			// equals httpMethod ignoring case. httpMethod must be non-null once a flow reaches
			// this check.
			if(!StringUtils.isEmpty(url) && v.isPublish() && httpMethod.equalsIgnoreCase(requestType)) {
				urls.add(url);
			}
		});
		return urls;
	}

}
