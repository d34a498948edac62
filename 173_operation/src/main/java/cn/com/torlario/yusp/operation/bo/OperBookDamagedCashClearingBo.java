package cn.com.torlario.yusp.operation.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 残缺币清分Bo
 */
@Data
@ToString
public class OperBookDamagedCashClearingBo {

    private static final long serialVersionUID = 1L;
    /**
     * 核心主机流水号
    */
    private String coreBookSeq;
    /**
     * 交易机构
    */
    private String orgId;
    /**
     * 交易柜员
    */
    private String tellerId;
    /**
     * 复核人
    */
    private String prcTellerId;
    /**
     * 箱包号
    */
    private String boxNo;
    /**
     * 残缺币审核类型
    */
    private String clrType;
    /**
     * 残缺日期
    */
    private String clrDate;
    /**
     * 残缺金额
    */
    private String clrAmt;
    /**
     * 币种
    */
    private String ccy;
    /**
     * 残缺券别1
     * 钞类
    */
    private String  coupon1;
    /**
    * 残缺券别1，残钞数量
    */
    private String couponNo1;
    /**
     * 残缺券别2
     * 钞类
    */
    private String  coupon2;
    /**
    * 残缺券别2，残钞数量
    */
    private String couponNo2;
    /**
     * 残缺券别3
     * 钞类
    */
    private String  coupon3;
    /**
    * 残缺券别3，残钞数量
    */
    private String couponNo3;
    /**
     * 残缺券别4
     * 钞类
    */
    private String  coupon4;
    /**
    * 残缺券别4，残钞数量
    */
    private String couponNo4;
    /**
     * 残缺券别5
     * 钞类
    */
    private String  coupon5;
    /**
    * 残缺券别5，残钞数量
    */
    private String couponNo5;
    /**
     * 残缺券别6
     * 钞类
    */
    private String  coupon6;
    /**
    * 残缺券别6，残钞数量
    */
    private String couponNo6;
    /**
     * 残缺券别7
     * 钞类
    */
    private String  coupon7;
    /**
     * 残缺券别8
     * 钞类
    */
    private String  coupon8;
    /**
     * 残缺券别9
     * 钞类
    */
    private String  coupon9;
    /**
     * 残缺券别10
     * 钞类
    */
    private String  coupon10;
    /**
     * 残缺券别11
     * 钞类
    */
    private String  coupon11;
    /**
     * 残缺券别12
     * 钞类
    */
    private String  coupon12;
    /**
     * 残缺券别13
     * 钞类
    */
    private String  coupon13;
    /**
     * 残缺券别14
     * 钞类
    */
    private String  coupon14;
    /**
     * 残缺券别15
     * 钞类
    */
    private String  coupon15;
    /**
     * 残缺券别16
     * 钞类
    */
    private String  coupon16;
    /**
     * 残缺券别17
     * 钞类
    */
    private String  coupon17;
    /**
     * 残缺券别18
     * 钞类
    */
    private String  coupon18;
    /**
     * 残缺券别19
     * 钞类
    */
    private String  coupon19;
    /**
     * 残缺券别20
     * 钞类
    */
    private String  coupon20;
    /**
     * 残缺券别7，残钞数量
    */
    private String couponNo7;
    /**
     * 残缺券别8，残钞数量
    */
    private String couponNo8;
    /**
     * 残缺券别9，残钞数量
    */
    private String couponNo9;
    /**
     * 残缺券别10，残钞数量
    */
    private String couponNo10;
    /**
     * 残缺券别11，残钞数量
    */
    private String couponNo11;
    /**
     * 残缺券别12，残钞数量
    */
    private String couponNo12;
    /**
     * 残缺券别13，残钞数量
    */
    private String couponNo13;
    /**
     * 残缺券别14，残钞数量
    */
    private String couponNo14;
    /**
     * 残缺券别15，残钞数量
    */
    private String couponNo15;
    /**
     * 残缺券别16，残钞数量
    */
    private String couponNo16;
    /**
     * 残缺券别17，残钞数量
    */
    private String couponNo17;
    /**
     * 残缺券别18，残钞数量
    */
    private String couponNo18;
    /**
     * 残缺券别19，残钞数量
    */
    private String couponNo19;
    /**
     * 残缺券别20，残钞数量
    */
    private String couponNo20;
}
