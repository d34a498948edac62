/*
 * Fallback for the notice client: when the remote insert call fails, it returns -1 instead of
 * throwing.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.notice.dto.AdminSmNoticeDTO;

import org.springframework.stereotype.Component;

/**
 * @类名称: AdminSmNoticeServiceHystrix
 * @功能描述: 通知服务调用失败时的降级实现，返回 -1
 */
@Component
public class AdminSmNoticeServiceHystrix implements AdminSmNoticeService{

    @Override
    public int noticeInsert(AdminSmNoticeDTO adminSmNoticeDto) {
        // The DTO is ignored and nothing is stored.
        return -1;
    }
}
