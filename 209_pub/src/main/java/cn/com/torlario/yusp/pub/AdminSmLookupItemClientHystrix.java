/*
 * Acts as the fallback for every AdminSmLookupItemClient method, registered as a Spring bean for
 * Feign. Each override logs an error naming the failed method and returns null, so callers cannot
 * tell a fallback from a remote null reply except through the log.
 */
package cn.com.torlario.yusp.pub;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdminSmLookupItemClientHystrix implements AdminSmLookupItemClient{
	private final Logger log = LoggerFactory.getLogger(AdminSmLookupItemClientHystrix.class);

	@Override
	public List<String> getLookupItemCode(String orgLookupCodes) {
		log.error("AdminSmLookupItemClient.getLookupItemCode triggered hystrix !");
		return null;
	}

	@Override
	public Map<String,String>  getLookupCode(String lookupCode) {
		log.error("AdminSmLookupItemClient.getLookupCode triggered hystrix !");
		return null;
	}

	/**
	 * Both arguments are ignored, and only the method name reaches the log.
	 */
	@Override
	public String getLookupItemName(String officeScaleListCode, String lookupItemCode) {
		log.error("AdminSmLookupItemClient.getLookupItemName triggered hystrix !");
		return null;
	}

	/**
	 * Returns null rather than an empty IcspResultDto, so callers must null-check before reading
	 * it.
	 */
	@Override
	public IcspResultDto<Map<String, List<Map<String, String>>>> getLookupCodeList(IcspRequest<String> lookupCodes) {
		log.error("AdminSmLookupItemClient.getLookupCodeList triggered hystrix !");
		return null;
	}

	@Override
	public String getItemNameByCode(String lookupCode, String lookupItemCode) {
		log.error("AdminSmLookupItemClient.getItemNameByCode triggered hystrix !");
		return null;
	}
}
