/*
 * Nine nullable string fields with Lombok accessors. signDate and signTime are kept as separate
 * text values, so nothing here checks their format or their order.
 */
package cn.com.torlario.yusp.oca.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户签到签退日志Vo（字段同签到日志Bo）
 */
@Data
public class AdminSmUserSignLogVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logId;
    private String userId;
    private String orgId;
    private String signSts;
    private String signDate;
    private String signTime;
    private String lastChgUser;
    private String lastChgDt;
    private String channelName;
}
