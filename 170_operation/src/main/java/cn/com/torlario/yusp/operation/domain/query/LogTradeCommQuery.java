/*
 * Query conditions for log_trade_comm, matching LogTradeCommEntity by name and type. It keeps that
 * entity's channel, channelSeq, retCode and retMessage names rather than the req- and resp- names
 * used by LogTradeBussQuery.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * log_trade_comm查询条件
 */
@Data
public class LogTradeCommQuery implements Serializable {
    /**
     * Fixed serialization id, stable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String logId;

    private String custSeq;

    private String tradeSeq;

    private String workDate;

    private String channel;

    private String channelSeq;

    private String orgId;

    private String tradeCode;

    private String tradeName;

    private String serverNode;

    private String serverDate;

    private String serverTime;

    private String retTime;

    private String retCode;

    private String retMessage;

    private String trnsmtSts;

    private String trnsmtType;

    private String trnsmtTeller;

    private String trnsmtOrgId;

    private String terminId;

    private String terminType;

    private String serviceCode;

    private String serviceScene;

}
