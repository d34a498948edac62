package cn.com.torlario.yusp.notice.client;

import cn.com.torlario.yusp.notice.dto.AdminSmNoticeDTO;

import org.springframework.stereotype.Component;

/**
 * Must be a Spring bean; Feign resolves the fallback class from the application context.
 */
@Component
public class AdminSmNoticeFeignServiceHystrix implements AdminSmNoticeFeignService {

    // Fallback used when the notice service cannot be reached; -1 signals failure.
    @Override
    public int insert(AdminSmNoticeDTO adminSmNoticeDto) {
        return -1;
    }
}
