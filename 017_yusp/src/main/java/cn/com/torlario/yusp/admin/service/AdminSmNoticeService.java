/*
 * Posts one notice as a JSON body to the remote notice service's noticeinsert endpoint, returning
 * its integer result, or -1 from the fallback class.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.notice.dto.AdminSmNoticeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from a property and defaults to yusp-app-notice when unset.
 */
@FeignClient(name = "${service.feignclient.name.yusp-app-notice:yusp-app-notice}", path = "/api/adminsmnotice", fallback = AdminSmNoticeServiceHystrix.class)
public interface AdminSmNoticeService {

    /**
     * 插入通知信息
     *
     * @param adminSmNoticeDto adminSmNoticeDto
     * @return 远程服务返回的结果，降级时为 -1
     * @desc 　插入单条通知信息
     */
    @PostMapping("/noticeinsert")
    int noticeInsert(@RequestBody AdminSmNoticeDTO adminSmNoticeDto);

}
