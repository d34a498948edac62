/*
 * Lombok @Data bean for one row tying a code and phon to a custId, preOrderNo and
 * globalType/globalNo pair, with createDt, endDt and remainNum, all as Strings.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 短信验证码记录(chan_sms_log)
 */
@Data
public class ChanSmsLogEntity {
    private String smsLogId;
    private String preOrderNo;
    private String custId;
    private String code;
    private String phon;
    private String globalNo;
    private String globalType;
    private String createDt;
    private String endDt;
    private String remainNum;
}
