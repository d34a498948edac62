/*
 * MyBatis-Plus entity for book_draw_small_cash, a booked exchange. It records the application and
 * exchange dates, the booking and recording branches, the phone number, the denomination, the
 * amount, whether the exchange is allowed, a remark and the org. tradeId is the table key. The
 * amount and the permission flag are text, so nothing here checks their values.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * BookDrawSmallCash
 */
@Data
@TableName("book_draw_small_cash")
public class BookDrawSmallCashEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    @TableId
    private String tradeId;

    /** 申请日期 **/
    private String planDate;

    /** 兑换日期 **/
    private String exchangeDate;

    /** 预约网点 **/
    private String planPol;

    /** 手机号 **/
    private String mobilephone;

    /** 券别 **/
    private String couponType;

    /** 预约金额 **/
    private String planAmt;

    /** 登记网点 **/
    private String recordPol;

    /** 是否允许兑换 **/
    private String isPermitExc;

    /** 备注 **/
    private String remark;

    /** 机构号 **/
    private String orgId;

}
