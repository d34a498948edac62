/*
 * Declares the HTTP GET calls to the common application service under /api/adminsmlookupitem,
 * resolved through the configured Feign client name or its default. When a call fails, the
 * fallback component answers instead with null.
 */
package cn.com.torlario.yusp.admin.service;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "${service.feignclient.name.yusp-app-common:yusp-app-common}", path = "/api/adminsmlookupitem",fallback = AdminSmLookupItemClientHystrix.class)
public interface AdminSmLookupItemClient {

    /**
     * Returns the item codes configured for the single lookup code passed in.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/getLookupItemCode")
    List<String> getLookupItemCode(@RequestParam("lookupCodes") String lookupCodes);

    @RequestMapping(method = RequestMethod.GET, value = "/getlookupitemname")
    String getLookupItemName(@RequestParam("lookupCode") String lookupCode,@RequestParam("lookupItemCode") String lookupItemCode);
}
