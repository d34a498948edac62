/*
 * Holds one row of the seal-check register as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package cn.com.torlario.yusp.auth.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 验印登记簿Vo（字段同登记表）
 */
@Data
public class AuthBookSealChkVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String regId;
    private String lssueTicketDate;
    private String tellerSerial;
    /**
     * The only numeric field: a boxed Double, so a missing amount is null, not zero.
     */
    private Double amt;
    private String orgId;
    private String tradeTeller;
    private String tradeCode;
    private String vouId;
    private String vouType;
    private String otherVou;
    private String taskId;
    private String chkRslt;
    private String chkType;
    /**
     * Check date and time are kept as separate unparsed strings.
     */
    private String chkDate;
    private String chkTime;
    private String acct;
}
