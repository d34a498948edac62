/*
 * Query conditions for log_trade_query, matching LogTradeQueryEntity in name and order. It lacks
 * the check and certificate fields that LogTradeFaceQuery has, so filters on those cannot be
 * carried here. Every field is a string, dates and times included.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * log_trade_query查询条件
 */
@Data
public class LogTradeQueryQuery implements Serializable {
    /**
     * An explicit id keeps serialized instances readable after compatible changes such as adding a
     * field.
     */
    private static final long serialVersionUID = 1L;

    /** 记录号 **/
    private String logId;

    /** 流水号 **/
    private String globalSeq;

    /** 交易流水号 **/
    private String custSeq;

    /** 核心流水号 **/
    private String tradeSeq;

    /** 交易日期 **/
    private String workDate;

    /** 请求渠道 **/
    private String reqChannel;

    /** 渠道流水号 **/
    private String reqChannelSeq;

    /** 机构代码 **/
    private String orgId;

    /** 交易代码 **/
    private String tradeCode;

    /** 交易名称 **/
    private String tradeName;

    /** 服务器日期 **/
    private String serverDate;

    /** 服务器时间 **/
    private String serverTime;

    /** 响应代码 **/
    private String respCode;

    /** 响应信息 **/
    private String respMessage;

    /** 交易类型 **/
    private String tradeType;

    /** 交易类别 **/
    private String tradeCls;

    /** 交易模式 **/
    private String tradeMode;

    /** 授权流水号 **/
    private String authSeq;

    /** 授权柜员 **/
    private String authTeller;

    /** 复核流水号 **/
    private String reviewSeq;

    /** 复核柜员 **/
    private String reviewTeller;

    /** 交易柜员 **/
    private String transTeller;

    /** 备注 **/
    private String remark;

}
