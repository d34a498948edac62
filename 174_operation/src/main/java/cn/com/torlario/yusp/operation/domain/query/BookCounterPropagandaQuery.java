/*
 * Search conditions for the counterfeit-propaganda register: one text field per column, plus
 * startDate and endDate. These hold the two ends of a range, and the class checks neither their
 * format nor their order. The list-register test searches this register by recvMan alone.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 反宣币收兑登记簿查询条件
 */
@Data
public class BookCounterPropagandaQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务交易标识号(PK) **/
    private String tradeId;

    /** 交易日期 **/
    private String tradeDate;

    /** 收到人 **/
    private String recvMan;

    /** 收到标识号数量 **/
    private String recvIdNum;

    /** 收到电话/手机 **/
    private String recvTel;

    /** 面额 **/
    private String demom;

    /** 收兑数量 **/
    private String excNum;

    /** 收兑人 **/
    private String excMan;

    /** 备注 **/
    private String remark;

    /** 状态 **/
    private String status;

    /** 机构号 **/
    private String orgId;

    private String endDate;

    private String startDate;

}
