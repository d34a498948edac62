/*
 * Holds a notice's id, title, receiving org, requesting system name and createDt; Lombok's @Data
 * generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.vo;

import lombok.Data;

/**
 * 通知消息
 */
@Data
public class ChanNoticeMsgVo {
    private String noticeId;
    private String noticeTitle;
    private String receOrgId;
    private String reqSysName;
    private String createDt;
}
