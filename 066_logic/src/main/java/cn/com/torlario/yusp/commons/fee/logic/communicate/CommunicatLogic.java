package cn.com.torlario.yusp.commons.fee.logic.communicate;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.ContextUtil;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.MessageFormat;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.component.QueryModelSupport;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/***
 * 通信交互
 *
 *
 */

@CataLog(nodeType = ActionNodeType.COMMUNICAT, value="tyzj/txgj")
public  class CommunicatLogic {
    private static final Logger logger = LoggerFactory.getLogger(CommunicatLogic.class);
    /**
     * MARK flags a configuration placeholder to resolve; SLASH flags a path segment to fill from
     * context parameters.
     */
    private static final String MARK = "${";
    private static final String SLASH = "/{";
 
    
	/**
	 * Flow action that takes the adapter name and trade code as constants. The request must be a
	 * Map, which bspAccess enforces.
	 */
	@Logic(description="bsptxjc", async = true)
    public static Map<String, Object> bspPost(@LogicParam(description = "spqmc", assignType = "CONSTANT") String adapterName,
                                                  @LogicParam(description = "jydm", assignType = "CONSTANT") String tradeCode,
                                                  @LogicParam(description = "qqdx") Object paramObj) throws Throwable {
	    return bspAccess(adapterName, tradeCode, paramObj);
    }
	
    /**
     * BSP POST to an HTTP adapter at the given uri; the reply is returned as responseClass.
     */
    public static <T> T bspPost(String adapterName, String tradeCode, Object paramObj, String uri, Class<T> responseClass) throws Exception {
        return bspHttp(adapterName, tradeCode, paramObj, uri, "POST", responseClass);
    }

    /**
     * BSP GET to an HTTP adapter at the given uri; the reply is returned as responseClass.
     */
    public static <T> T bspGet(String adapterName, String tradeCode, Object paramObj, String uri, Class<T> responseClass) throws Exception {
        return bspHttp(adapterName, tradeCode, paramObj, uri, "GET", responseClass);
    }

    // The uri and method reach the HTTP adapter as communication parameters of the exchange.
    private static <T> T bspHttp(String adapterName, String tradeCode, Object paramObj, String uri, String method, Class<T> responseClass) throws Exception {
        Map<String, String> commPara = new HashMap<>();
        commPara.put("uri", uri);
        commPara.put("method", method);
        return BspTemplate.exchange(adapterName, tradeCode, paramObj, commPara, responseClass);
    }

    private static Map<String, Object> bspAccess(String serviceName,String tradeCode, Object paramObj) {
        logger.info("Service name[{}], Trade code[{}], request object[{}]", new Object[]{serviceName, tradeCode, paramObj});

        // Only a Map request is exchanged. Any other type, including null, fails with
        // PARAM_CONVERT_ERROR without contacting BSP.
        if (paramObj instanceof Map) {
            try {
                Map<String, Object> result = BspTemplate.exchange(serviceName, tradeCode, (Map<String, Object>) paramObj);
                if (logger.isDebugEnabled()) {
                    logger.debug("result:{}", result);
                }
                return result;
            } catch (Exception ex) {
                logger.error("BSP request failed", ex);
                // Any exchange failure is logged with its stack trace and rethrown as
                // COMMUNICATE_BSP_FAILED, carrying only the original message.
                throw Error.COMMUNICATE_BSP_FAILED.expcetion(ex.getMessage());
            }
        }

        throw Error.PARAM_CONVERT_ERROR.expcetion();
    }
    
    
    @Logic(description="wfwgetjc", async = true)
    public static Object restCallGet(@LogicParam(description = "API", assignType = "CONSTANT") String api,
                                     @LogicParam(description = "xylmc", assignType = "CONSTANT") String responseClassName,
                                     @LogicParam(description = "csstl") Object paramObj){
        return restCallGet2(api,responseClassName,paramObj);
    }
  

    

    /**
     * get请求
     * @param api
     * @param responseClassName
     * @param paramObj
     * @return
     */
	private static Object restCallGet2(String api, String responseClassName, Object paramObj) {
		try {
			// A current SAGA flow selects the omegaRestTemplate bean; otherwise feeresttemplate is
			// used.
			Flow currentFlow = FlowUtil.getSAGACurrentFlow();
			RestTemplate restTemplate = null;
			if (currentFlow != null) {
				restTemplate = (RestTemplate) SpringContextHolder.getBean("omegaRestTemplate");
			} else {
				restTemplate = (RestTemplate) SpringContextHolder.getBean("feeresttemplate");
			}
            // paramObj is applied to the api through MessageFormat.queryLine before the other
            // rewrites, so those steps work on the formatted string.
            api = MessageFormat.queryLine(api, paramObj);
            if (api.startsWith("1")) {
                api = "http://" + api;
            }
            if (api.contains(MARK)) {
                api = getYmlConfig(api);
            }
            if (api.contains(SLASH)) {
                api = getValueFromContext(api);
            }

			// The response body is bound to the class named by responseClassName, which
			// ClassUtil.strToClass resolves.
			Object responseDate = restTemplate.getForEntity(api, ClassUtil.strToClass(responseClassName)).getBody();

			if (logger.isDebugEnabled()) {
				logger.debug("API:{}", api);
				logger.debug("Response data: {}", responseDate);
			}
			return responseDate;
		} catch (Exception ex) {
			// Any failure in the steps above, including bean lookup, URL rewriting and the call
			// itself, is reported as COMMUNICATE_MS_FAILED with the original message. The log
			// shows api as far as it had been rewritten.
			logger.error("[{}] request failed", api);
			throw Error.COMMUNICATE_MS_FAILED.expcetion(ex.getMessage());
		}
	}

    /**
     * post请求
     * @param api
     * @param responseClassName
     * @param body
     * @return
     */
    @Logic(description="wfwpjc", async = true)
    public static Object restCallPost(@LogicParam(description = "API", assignType = "CONSTANT") String api,
                                      @LogicParam(description = "xylmc", assignType = "CONSTANT") String responseClassName,
                                      @LogicParam(description = "xxt") Object body) {
    	return restCallPost2(api,responseClassName,body);
    }
    
    /**
     * post请求 
     * @param api
     * @param responseClassName
     * @param body
     * @return
     */
    private static Object restCallPost2(String api, String responseClassName, Object body) {
    	// Delegates to the restTemplateHystrix bean from the Spring context. Its execute applies
    	// the same URL rewriting as restCallGet2 but sends body by POST.
    	RestTemplateHystrix restTemplateHystrix=(RestTemplateHystrix) SpringContextHolder.getBean("restTemplateHystrix");
    	return restTemplateHystrix.execute(api, responseClassName, body);		
    }

    /**
     * 获取配置文件地址
     *
     * @param api
     * @return
     */
    public static String getYmlConfig(String api) {
    	Environment environment = SpringContextHolder.getBean(Environment.class);
    	if (!Objects.isNull(environment)) {
    		// An api with ${ but no } cannot be parsed and fails with URL_ANALYZE_EXCEPTION.
    		if (api.indexOf("}") == -1) {
    			throw Error.URL_ANALYZE_EXCEPTION.expcetion();
    		}
    		String serverName = api.substring(api.indexOf(MARK), api.indexOf("}") + 1);
    		String serverValue = environment.resolvePlaceholders(serverName);
    		if (serverName.length() > 0) {
    			return api.substring(0, api.indexOf(MARK)) + serverValue + api.substring(api.indexOf(MARK) + serverName.length());
    		}
    	}else {
    		throw Error.ENV_NOT_FOUND.expcetion();
    	}
		return api;
	}

    /**
     * 从上下文动态获取数据信息
     *
     * @param api /参数1/参数2.。。。
     *            动态数据漂流KV
     * @return url
     */
    public static String getValueFromContext(String api) {
        // 如果不存在该标识符直接返回url
        if (!api.contains(SLASH))
            return api;

        // t1/{"#fromPayUser"}
        StringBuilder stringBuilder = new StringBuilder();
        // 动态获取请求参数信息，并只留存请求参数信息
        stringBuilder.append(api.substring(0, api.indexOf(SLASH)));
        if (api.contains(SLASH)) {

            String substring = api.substring(api.indexOf(SLASH));
            String[] split = substring.split("/");
            for (String s : split) {
                if (s.startsWith("{")) {
                    // The key drops the first { and the segment's last character, so {userId}
                    // gives userId.
                    String key = s.substring(s.indexOf("{")+1, s.length() - 1);
                    //#fromPayUser
                    Object param = ContextUtil.getParam(key);
                    // A key missing from the context, or mapped to null, leaves the segment as
                    // written, such as /{userId}.
                    if (param != null
                    		)
                        stringBuilder.append("/" + param);
                    else stringBuilder.append("/" + s);
                } else if(!StringUtils.isEmpty(s)){
                    // Empty segments from the split, such as the leading one or those from a
                    // double slash, are dropped.
                    stringBuilder.append("/" + s);
                }
            }
        }
        return stringBuilder.toString();
    }


    /**
     * 组装查询对象，目前用于请求微服务进行数据查询
     *
     * @param queryModel
     * @return
     */
    public static QueryModelSupport copyAndSetQueryModel(QueryModel queryModel) {
        QueryModelSupport queryModelSupport = new QueryModelSupport();
        try {
            // commons-beanutils copies same-named properties from queryModel into
            // queryModelSupport, with the destination as the first argument. The condition is then
            // replaced by its fastjson text, so a map {name=a} becomes {"name":"a"}.
            BeanUtils.copyProperties(queryModelSupport, queryModel);
            //把查询条件转成字符串
            String conditionJson = JSON.toJSONString(queryModel.getCondition());
            queryModelSupport.setCondition(conditionJson);
        } catch (Exception e) {
            // A failure in either copying or serialization is reported as BEAN_COPY_ERROR.
            throw Error.BEAN_COPY_ERROR.expcetion();
        }
        return queryModelSupport;
    }
    
}
