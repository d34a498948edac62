/*
 * Holds filter values for the ATM retained-card register as one serializable object with
 * Lombok-generated accessors. Nearly all fields are nullable Strings, but dealDate is a primitive
 * long, so it defaults to 0 rather than null and cannot be left unset; anything reading it as a
 * condition has to tell 0 apart from a real value. startDate/endDate and startDate1/endDate1 are
 * two separate pairs of text bounds.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * ATM吞卡登记簿查询条件
 */
@Data
public class OperAtmRetainCardQuery implements Serializable {
    /**
     * Fixed at 1; changing it breaks deserialization of copies serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 中台渠道返回/退回卡片标识号(PK) **/
    private String chanRetCardId;

    /** 组织机构代码 **/
    private String orgCode;

    /** 卡号 **/
    private String cardNo;

    /** 卡片银行名字/名称 **/
    private String cardBkName;

    /** 注册标准时间 **/
    private String registerDt;

    /** 注册柜员 **/
    private String registerTeller;

    /** 注册柜员序列编号 **/
    private String registerTellerSeqNo;

    /** 处理标准时间 **/
    private String prcsDt;

    /** 处理柜员 **/
    private String prcsTeller;

    /** 处理柜员序列编号 **/
    private String prcsTellerSeqNo;

    /** 卡状态 **/
    private String cardStatus;

    /** 客户名字/名称 **/
    private String custName;

    /** 证件类型 **/
    private String globalType;

    /** 证件编号 **/
    private String globalNo;

    /** 备注 **/
    private String remark;

    /** 交易码 **/
    private String tradeNo;

    /** ATM开机人 **/
    private String atmOperator;

    /** 处理时间 **/
    private long dealDate;

    /** 处理时间 **/
    private String startDate;

    /** 处理时间 **/
    private String endDate;

    /** 处理时间 **/
    private String startDate1;

    /** 处理时间 **/
    private String endDate1;

    /** 处理时间 **/
    private String authorizor;

    /** 处理时间 **/
    private String isAuthorized;

    /** 处理时间 **/
    private String imageSeqNo;

}
