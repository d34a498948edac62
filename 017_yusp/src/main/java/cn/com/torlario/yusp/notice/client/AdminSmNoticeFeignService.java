/*
 * Declares a Feign client that posts notice data to the yusp-app-notice service, using a fallback
 * class that returns -1 on failure.
 */
package cn.com.torlario.yusp.notice.client;

import cn.com.torlario.yusp.notice.dto.AdminSmNoticeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yusp-app-notice", path = "/api/adminsmnotice", fallback = AdminSmNoticeFeignServiceHystrix.class)
public interface AdminSmNoticeFeignService {

    /**
     * Resolves to POST /api/adminsmnotice/noticeinsert, sending the DTO as the request body.
     */
    @PostMapping("/noticeinsert")
    int insert(AdminSmNoticeDTO adminSmNoticeDto);

}
