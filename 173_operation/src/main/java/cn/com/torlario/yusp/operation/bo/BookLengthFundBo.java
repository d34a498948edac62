/*
 * Holds one wrong-posting record as a flat serializable bean; every field, the amount included, is
 * a String, so no parsing, range checks or validation happen here.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so any added
 * field also joins equality.
 */
@Data
public class BookLengthFundBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 交易ID **/
    private String tradeId;

    /** 交易日期 **/
    private String tradeDate;

    /** 交易类型 **/
    private String tradeType;

    /** 账务类型 **/
    private String type;

    /** 客户姓名 **/
    private String custName;

    /** 账号 **/
    private String accountNum;

    /** 金额 **/
    private String wrongAmt;

    /** 错账责任人 **/
    private String dutyMan;

    /** 处理意见 **/
    private String prcsSuggestion;

    /** 事后主管 **/
    private String afterwardsSupervisor;

    /** 客户是否签名确认 **/
    private String custSign;

    /** 客户预留手机号码 **/
    private String custMobilephone;

    /** 复核状态 **/
    private String sts;

    /** 机构 **/
    private String orgId;
}
