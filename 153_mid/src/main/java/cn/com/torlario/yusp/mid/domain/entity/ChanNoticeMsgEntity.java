/*
 * Five String fields with Lombok accessors; createDt is text, so its format is not checked.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 通知消息(chan_notice_msg)
 */
@Data
public class ChanNoticeMsgEntity {
    private String noticeId;
    private String noticeTitle;
    private String receOrgId;
    private String reqSysName;
    private String createDt;
}
