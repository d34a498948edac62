/*
 * A Serializable row for one sign-in or sign-out entry, with signDate and signTime kept as
 * separate strings alongside the user and organisation.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户签到签退日志表Do（字段同表列）
 */
@Data
public class AdminSmUserSignLogDo implements Serializable {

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
