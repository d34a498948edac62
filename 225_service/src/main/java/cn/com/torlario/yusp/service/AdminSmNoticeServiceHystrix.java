/*
 * Fallback for the notice client: a failed insert returns -1 instead of the remote result, so
 * callers can treat -1 as failure.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.AdminSmNoticeDTO;

import org.springframework.stereotype.Component;

@Component
public class AdminSmNoticeServiceHystrix implements AdminSmNoticeService {
    @Override
    public int noticeInsert(AdminSmNoticeDTO adminSmNoticeDto) {
        return -1;
    }
}
