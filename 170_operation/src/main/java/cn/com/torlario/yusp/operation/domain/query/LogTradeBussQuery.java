/*
 * Query conditions for log_trade_buss. Every field matches LogTradeBussEntity in name, type and
 * order, so values copy across by property name without remapping. No field is annotated, so
 * nothing here marks a key or table. All fields are strings except amt.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * log_trade_buss查询条件
 */
@Data
public class LogTradeBussQuery implements Serializable {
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
     * Boxed Double: null means the amount was not given, which is distinct from an amount of 0.0.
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

    private String serviceCode;

    private String serviceScene;

    private String imgSeq;

    private String tellerSeq;

    private String channelSeq;

    private String custType;

    private String tradeTime;

    /**
     * Lombok keeps the underscore in the accessor names: getWorkDate_start here and
     * getWorkDate_end for the next field.
     */
    private String workDate_start;

    private String workDate_end;

    private String clientNo;

    private String payAccountName;

    private String payAccountOrder;

    private String uiData;

    private String authCertGroup;

    private String isChkAcct;

    private String currChannel;

}
