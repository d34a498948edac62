/*
 * Carries one transaction limit definition: identifier, reference, description, currency, amount
 * bounds, type, level, status, flow, validity dates and company. Only minAmt and maxAmt are not
 * Strings; they are boxed Doubles, so either can be null. Lombok's equals compares them with
 * Double.equals. @Data generates accessors and equality over all seventeen instance fields.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 限额定义表
 */
@Data
public class ParamLmTranLimitDefBo implements Serializable {
    /**
     * Static, so it takes no part in the generated equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    /** 交易码限额标识号(PK) **/
    private String tranLimitId;

    /** 限额参考 **/
    private String limitRef;

    /** 限额描述 **/
    private String limitDesc;

    /** 币种 **/
    private String ccy;

    /** 最低金额 **/
    private Double minAmt;

    /** 最高金额 **/
    private Double maxAmt;

    /** 生效日期 **/
    private String effectDate;

    /** 限额类型 **/
    private String limitType;

    /** 限额级别/等级 **/
    private String limitLevel;

    /** 状态 **/
    private String status;

    /** 办理流水 **/
    private String dealFlow;

    /** 启用自定 **/
    private String enableDefine;

    /** 交易时间 **/
    private String tranTimestamp;

    /** 交易日期时间 **/
    private String tranTime;

    /** 起始日期 **/
    private String startDate;

    /** 结束日期 **/
    private String endDate;

    /** 法人 **/
    private String company;

}
