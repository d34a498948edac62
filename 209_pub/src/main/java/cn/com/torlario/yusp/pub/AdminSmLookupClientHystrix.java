/*
 * Serves as the fallback for AdminSmLookupClient, registered as a Spring bean so Feign can use it
 * when the remote lookup-tree call fails.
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
public class AdminSmLookupClientHystrix implements AdminSmLookupClient {
	private final Logger log = LoggerFactory.getLogger(AdminSmLookupClientHystrix.class);

	@Override
	public IcspResultDto<List> queryLookUpTree(IcspRequest<Map<String, String>> lookUpTrees) {
		log.error("AdminSmLookupClient.queryLookUpTree triggered hystrix !");
		// Callers get null rather than a result and must check for it.
		return null;
	}

}
