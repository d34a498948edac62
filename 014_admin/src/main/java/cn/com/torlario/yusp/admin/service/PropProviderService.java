/*
 * Feign client for path conversion calls on the common application service under
 * /api/common/provider: one restores a plain path, the other restores a path from a property name
 * and user id. Both return a String, or null from the fallback when the remote call fails.
 */
package cn.com.torlario.yusp.admin.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(fallback = PropProviderServiceHystrix.class, name = "${service.feignclient.name.yusp-app-common:yusp-app-common}", path = "/api/common/provider")
public interface PropProviderService {

    /***
     * 路径转换
     * @param path 路径
     */
    @RequestMapping(value = "/pathRestore", method = RequestMethod.GET)
    String pathRestore(@RequestParam(value = "path") String path);

    /***
     * 路径转换
     * @param propName 名称
     * @param propUserId 用户
     */
    @RequestMapping(value = "/personPathRestore", method = RequestMethod.GET)
    String personPathRestore(@RequestParam(value = "propName") String propName,
                             @RequestParam(value = "propUserId") String propUserId);
}
