/*
 * Carries one trade log record's query fields as plain strings, covering sequence numbers,
 * channel, organization, trade, response, server time and teller details, with no validation or
 * logic of its own.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor over
 * all instance fields, so fields added here get them too.
 */
@Data
public class LogTradeQueryVo  implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after compatible field changes; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    private String logId;

    /** 全局流水号 */
    private String globalSeq;

    /** 客户流水号 */
    private String custSeq;

    /** 交易流水号 */
    private String tradeSeq;

    /** 工作日期 */
    private String workDate;

    /** 渠道号 */
    private String reqChannel;

    /** 渠道流水号 */
    private String reqChannelSeq;

    /** 机构号 */
    private String orgId;

    /** 交易码 */
    private String tradeCode;

    /** 交易名称 */
    private String tradeName;

    /** 服务器日期 */
    private String serverDate;

    /** 服务器时间 */
    private String serverTime;

    /** 响应码 */
    private String respCode;

    /** 响应描述 */
    private String respMessage;

    /** 交易类型 */
    private String tradeType;

    /** 交易分类 */
    private String tradeCls;

    /** 交易方式 */
    private String tradeMode;

    /** 授权流水号 */
    private String authSeq;

    /** 授权柜员 */
    private String authTeller;

    /** 复核流水号 */
    private String reviewSeq;

    /** 复核柜员 */
    private String reviewTeller;

    /** 办理柜员 */
    private String transTeller;

    /** 备注 */
    private String remark;
}
