/*
 * Declares a Feign client for lookup trees on the service named by the
 * service.feignclient.name.icsp-app-pub property, defaulting to icsp-app-pub, under
 * /api/adminsmLookup. Failed calls go to AdminSmLookupClientHystrix.
 */
package cn.com.torlario.yusp.pub;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${service.feignclient.name.icsp-app-pub:icsp-app-pub}", contextId = "adminSmLookupClient", path = "/api/adminsmLookup", fallback = AdminSmLookupClientHystrix.class)
public interface AdminSmLookupClient {

	/**
	 * Posts the map request as the JSON body, and the list comes back untyped.
	 */
	@RequestMapping(value = "/queryLookUpTree", method = RequestMethod.POST)
	public IcspResultDto<List> queryLookUpTree(@RequestBody IcspRequest<Map<String, String>> lookUpTrees);

}
