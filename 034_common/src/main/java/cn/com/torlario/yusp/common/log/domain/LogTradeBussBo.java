/*
 * Flat record of one business trade: sequence numbers, channel, trade code, response, accounts,
 * currency and amount, voucher, check, authorisation and review tellers, and agent details. Dates
 * and times are held as plain strings, and nothing here validates or fills any field. Lombok @Data
 * supplies getters, setters, equals and hashCode.
 */
package cn.com.torlario.yusp.common.log.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易业务日志, 由 TradeBussLogAspect 记录并通过 LogTradeBussFeign 提交到运营服务
 */
@Data
public class LogTradeBussBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String logId;
    private String globalSeq;
    private String custSeq;
    private String tradeSeq;
    private String workDate;
    private String reqChannel;
    private String reqChannelSeq;
    private String orgId;
    private String tradeCode;
    private String tradeName;
    private String serverDate;
    private String serverTime;
    private String respCode;
    private String respMessage;
    private String payAccountNo;
    private String dbtAccountNo;
    private String creditAccountNo;
    private String ccy;
    /**
     * amt is the only field that is not a String. As a boxed Double it can stay null when a trade
     * carries no amount.
     */
    private Double amt;
    private String vouType;
    private String vouNo;
    private String chkSeq;
    private String chkRslt;
    private String chkFlag;
    private String tradeSts;
    private String isCashFlag;
    private String tradeType;
    private String tradeCls;
    private String tradeMode;
    private String authSeq;
    private String authTeller;
    private String reviewSeq;
    private String reviewTeller;
    private String transTeller;
    private String remark;
    private String agtCertType;
    private String agtCertId;
    private String agtName;
    private String agtTel;
    private String isSubmitFlag;
}
