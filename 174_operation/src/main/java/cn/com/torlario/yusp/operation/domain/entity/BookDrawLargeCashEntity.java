/*
 * MyBatis-Plus entity for book_draw_large_cash, a booking to withdraw a large amount of cash. It
 * records the application date, the planned date and branch of the withdrawal, the account type
 * and number, the amount and its purpose, a phone number, the accepting branch, a remark and the
 * org. tradeId is the table key. The amount is text, so no numeric rule applies here.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * BookDrawLargeCash
 */
@Data
@TableName("book_draw_large_cash")
public class BookDrawLargeCashEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    @TableId
    private String tradeId;

    /** 申请日期 **/
    private String planDate;

    /** 预约提现日期 **/
    private String planDrawDate;

    /** 预约提现网点 **/
    private String planPol;

    /** 账户类型 **/
    private String accountType;

    /** 账号卡号 **/
    private String accountNum;

    /** 预约提现金额 **/
    private String planAmt;

    /** 取现用途 **/
    private String cashUse;

    /** 手机号 **/
    private String mobilephone;

    /** 受理网点 **/
    private String accptncPol;

    /** 备注 **/
    private String remark;

    /** 机构号 **/
    private String orgId;

}
