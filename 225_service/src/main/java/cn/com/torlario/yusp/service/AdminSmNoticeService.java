/*
 * Declares a Feign HTTP client that posts a notice DTO as the JSON body to the notice service's
 * insert endpoint and returns the int the service answers with.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.AdminSmNoticeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from a property that defaults to yusp-app-notice, and
 * AdminSmNoticeServiceHystrix supplies the result when the remote call fails.
 */
@FeignClient(name = "${service.feignclient.name.yusp-app-notice:yusp-app-notice}", path = "/api/adminsmnotice", fallback = AdminSmNoticeServiceHystrix.class)
public interface AdminSmNoticeService {


    /**
     * 信息发布插入
     * @param adminSmNoticeDto
     * @return
     */
    @PostMapping("/noticeinsert")
    int noticeInsert(@RequestBody AdminSmNoticeDTO adminSmNoticeDto);
}
