/*
 * Declares a Feign client for lookup items on the same configurable service as
 * AdminSmLookupClient, under /api/adminsmlookupitem. Four methods send codes as request
 * parameters, one sends an IcspRequest as the JSON body, and any failed call is routed to
 * AdminSmLookupItemClientHystrix.
 */
package cn.com.torlario.yusp.pub;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${service.feignclient.name.icsp-app-pub:icsp-app-pub}", contextId = "adminSmLookupItemClient", path = "/api/adminsmlookupitem", fallback = AdminSmLookupItemClientHystrix.class)
public interface AdminSmLookupItemClient {
	
	/**
	 * The Java argument name differs, but the value goes out as the lookupCodes parameter.
	 */
	@RequestMapping(value = "/getLookupItemCode", method = RequestMethod.POST)
	public List<String> getLookupItemCode(@RequestParam("lookupCodes")String orgLookupCodes);
	
	@RequestMapping(value = "/getlookupcode", method = RequestMethod.POST)
	public Map<String,String>  getLookupCode(@RequestParam("lookupCode")String lookupCode);
	
	/**
	 * The first argument is sent as lookupCode, whatever its Java name.
	 */
	@RequestMapping(value = "/getlookupitemname", method = RequestMethod.POST)
	public String getLookupItemName(@RequestParam("lookupCode")String officeScaleListCode,@RequestParam("lookupItemCode") String lookupItemCode);


	/**
	 * This is the only method here with a JSON request body, and its result maps keys to lists of
	 * string maps.
	 */
	@PostMapping("/list")
	public IcspResultDto<Map<String, List<Map<String,String>>>> getLookupCodeList(@RequestBody IcspRequest<String> lookupCodes);

	@PostMapping("/getItemNameByCode")
	public String getItemNameByCode(@RequestParam("lookupCode")String lookupCode,@RequestParam("lookupItemCode")String lookupItemCode);
}
