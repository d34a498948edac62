/*
 * Declares a GET to the lookup-item list endpoint that sends lookupCode as a query parameter and
 * returns the response body as a String.
 */
package cn.com.torlario.yusp.commons.client;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 后台feign客户端
 */
public interface AdminFeignClient {

    @RequestMapping(value = "/api/adminsmlookupitem/listbylookupcode",  method = RequestMethod.GET)
    String getItemListBylookupcode(@RequestParam(value = "lookupCode") String lookupCode);

}
