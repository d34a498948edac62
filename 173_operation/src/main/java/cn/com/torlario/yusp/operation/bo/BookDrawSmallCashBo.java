/*
 * Holds one small cash exchange booking as strings, keeping the permit flag and amount without
 * interpreting them.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookDrawSmallCashBo implements Serializable {
    /**
     * 交易流水
     */
    private String tradeId;
    /**
     * 申请日期
     */
    private String planDate;
    /**
     * 兑换日期
     */
    private String exchangeDate;
    /**
     * 预约网点
     */
    private String planPol;
    /**
     * 手机号
     */
    private String mobilephone;
    /**
     * 券别
     */
    private String couponType;
    /**
     * 预约金额
     */
    private String planAmt;
    /**
     * 登记网点
     */
    private String recordPol;
    /**
     * 是否允许兑换
     */
    private String isPermitExc;
    /**
     * 备注
     */
    private String remark;
    /**
     * 机构号
     */
    private String orgId;

    /**
     * Fixed at 1 because, without it, Java computes an ID from the class shape, and adding a field
     * would then stop older serialized bookings from loading.
     */
    private static final long serialVersionUID = 1L;
}
