/*
 * Search conditions for the damaged-currency exchange register, one String per column. The status
 * is kept in sts rather than status, and the amounts totalAmt and halfAmt are text. startDate and
 * endDate hold a range's ends, unchecked here. The list-register test searches by couponType and
 * reads excDate back as the trade's work date.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 金融机构残缺污损人民币兑换情况登记簿查询条件
 */
@Data
public class BookDamagedExchangeQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务交易标识号 **/
    private String tradeId;

    /** 计划日期 **/
    private String planDate;

    /** 兑换日期 **/
    private String excDate;

    /** 优惠券类型 **/
    private String couponType;

    /** 兑换数量 **/
    private String excNum;

    /** 是否部分残缺 **/
    private String isPartDamaged;

    /** 总额 **/
    private String totalAmt;

    /** 半额 **/
    private String halfAmt;

    /** 操作员 **/
    private String operator;

    /** 复核人 **/
    private String checker;

    /** 业务主管 **/
    private String bussMgr;

    /** 状态 **/
    private String sts;

    /** 机构号 **/
    private String orgId;

    /** 备注 **/
    private String remark;

    private String endDate;

    private String startDate;

}
