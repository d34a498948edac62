/*
 * Feign client that fetches a prompt Message by code from the common application service at
 * /api/provider/getMessage; on failure the fallback returns null, so callers must handle a missing
 * message.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.exception.Message;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(fallback = MessageProviderServiceHystrix.class, name = "${service.feignclient.name.yusp-app-common:yusp-app-common}")
public interface MessageProviderService {
    /***
     * 获取提示信息
     * @param code
     */
    @RequestMapping(method = RequestMethod.GET, value = "/api/provider/getMessage")
    Message getMessage(@RequestParam("code")String code);
}
