/*
 * Search conditions for the card-trade register, one String per column with the same names as in
 * BookCardTradeEntity, so values can be copied between the two by property name. Lombok supplies
 * the accessors. The register test sends only vouType and expects exactly its own row back, so any
 * field left null must add no condition.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * book_card_trade查询条件
 */
@Data
public class BookCardTradeQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeId;

    /** 凭证类型 **/
    private String vouType;

    /** 卡号 **/
    private String cardNum;

    /** 卡种 **/
    private String cardBk;

    /** 登记备注 **/
    private String recordRemark;

    /** 处置方式 **/
    private String handleType;

    /** 归还日期 **/
    private String retCardDate;

    /** 登记操作员 **/
    private String recordOperator;

    /** 收回卡人 **/
    private String collCardMan;

    /** 证件类型 **/
    private String idType;

    /** 证件号码 **/
    private String idNum;

    /** 收回备注 **/
    private String collRemark;

    /** 收回日期 **/
    private String collDate;

    /** 经办操作员 **/
    private String prcsOperator;

    /** 状态 **/
    private String status;

    /** 机构号 **/
    private String orgId;

}
