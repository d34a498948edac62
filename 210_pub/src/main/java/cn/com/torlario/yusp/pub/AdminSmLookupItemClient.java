/*
 * Declares the Feign client for the lookup-item API, whose service name comes from a property with
 * a built-in default. Each method maps to a POST under the shared base path, sends its arguments
 * as request parameters or a JSON body, and decodes the reply. When a call fails, the declared
 * fallback class answers instead.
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

/***
 * 公共服务接口
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-pub:icsp-app-pub}", path = "/api/adminsmlookupitem", fallback = AdminSmLookupItemClientHystrix.class)
public interface AdminSmLookupItemClient {

    /***
     * 根据码表查询码表值代码
     * @param lookupCodes
     * @return
     */
    @RequestMapping(value = "/getLookupItemCode", method = RequestMethod.POST)
    public List<String> getLookupItemCode(@RequestParam("lookupCodes") String lookupCodes);


    /***
     * 根据code代码查询码表项
     * @param lookupCode
     * @return
     */
    @RequestMapping(value = "/getlookupcode", method = RequestMethod.POST)
    public Map<String, String> getLookupCode(@RequestParam("lookupCode") String lookupCode);


    /***
     * select name by code
     * @param lookupCode
     * @param lookupItemCode
     * @return
     */
    @RequestMapping(value = "/getlookupitemname", method = RequestMethod.POST)
    public String getLookupItemName(@RequestParam("lookupCode") String lookupCode, @RequestParam("lookupItemCode") String lookupItemCode);


    /**
     * Unlike the other methods, this one sends the lookup code inside a request wrapper as the
     * JSON body and returns a result wrapper. The cache service reads that wrapper's body, a map
     * of string keys to lists of string maps.
     */
    @PostMapping(value = "/weblist")
    public IcspResultDto<Map<String, List<Map<String, String>>>> getLookupCodeList(@RequestBody IcspRequest<String> icspRequest);

}
