/*
 * Sends REST POST requests under a Hystrix command for the restCallPost flow action. execute
 * rewrites the address in the same order as the GET path in CommunicatLogic and then posts the
 * body. A QueryModel body is first converted into a QueryModelSupport with its condition as JSON
 * text.
 */
package cn.com.torlario.yusp.commons.fee.logic.communicate;

import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class RestTemplateHystrix {
	
	private static final Logger logger = LoggerFactory.getLogger(RestTemplateHystrix.class);	
	private static final String MARK = "${";
	private static final String SLASH = "/{";	
	
	/**
	 * Returns the fixed text "over time". The three-argument overload matches the parameters of
	 * execute, so Hystrix can use it as the fallback.
	 */
	public String  getError() {
		return "over time";
	}

	private String getError(String api, String responseClassName, Object body) {
		return getError();
	}
	
    /**
     * When Hystrix applies the fallback, the caller receives the getError String in place of an
     * object of responseClassName.
     */
    @HystrixCommand(fallbackMethod="getError")
	public Object execute(String api, String responseClassName, Object body){
		try {
	    	if (body instanceof QueryModel)
	    		body = CommunicatLogic.copyAndSetQueryModel((QueryModel) body);
	
	    	// A current SAGA flow selects omegaRestTemplate; otherwise feeresttemplate is used, as
	    	// for GET.
	    	Flow currentFlow=FlowUtil.getSAGACurrentFlow();
			RestTemplate restTemplate=null;
			if(currentFlow != null){
				restTemplate=(RestTemplate) SpringContextHolder.getBean("omegaRestTemplate");
			} else{
				restTemplate=(RestTemplate) SpringContextHolder.getBean("feeresttemplate");	
			}
			
			if (api.startsWith("1")) {
				api = "http://" + api;
			}

			if (api.contains(MARK)) {
				api = CommunicatLogic.getYmlConfig(api);
			}
	
			if (api.contains(SLASH)) {
				api = CommunicatLogic.getValueFromContext(api);
			}
	
			Object responseDate = restTemplate
					.postForEntity(api, body, ClassUtil.strToClass(responseClassName)).getBody();
			return responseDate;
		} catch (Exception ex) {
			logger.error("[{}] request failed, {}", api, ex.getMessage());
			throw Error.COMMUNICATE_MS_FAILED.expcetion(ex.getMessage());
		}
	}
}
