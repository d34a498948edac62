/*
 * Holds one damaged-currency clearing registration record as a plain data carrier that
 * MyBatis-Plus maps to the table oper_book_damaged_cash_clearing, with Swagger annotations
 * describing each field for API documentation. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no hand-written behaviour and every field stays
 * null until a caller sets it. Every value is kept as String, including the clearing amount and
 * clearing date, and nothing here parses or validates them, so a value such as an amount is stored
 * exactly as the caller supplied it. Besides the single unnumbered coupon field, denomination
 * slots come in numbered pairs couponN and couponNoN for N from 1 to 20, and the class implements
 * Serializable so records can be written to and read from Java object streams.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>功能名称:残损币清分登记</p>
 */
@TableName("oper_book_damaged_cash_clearing")
@ApiModel(description = "残损币清分登记")
@Data
public class OperBookDamagedCashClearingEntity implements Serializable {
    /**
     * Fixed serialization version that Java checks when reading an instance back from an object
     * stream; while it stays 1L, a stream written before a field was added still reads back with
     * the new field left null, and stream data for a removed field is skipped, whereas changing
     * this value makes every previously serialized instance fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 核心记账序列
     */
    @ApiModelProperty(dataType = "String", position = 1, value = "核心记账序列")
    private String coreBookSeq;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(dataType = "String", position = 2, value = "组织机构标识号")
    private String orgId;

    /**
     * 柜员标识号
     */
    @ApiModelProperty(dataType = "String", position = 3, value = "柜员标识号")
    private String tellerId;

    /**
     * 整理柜员标识号
     */
    @ApiModelProperty(dataType = "String", position = 3, value = "整理柜员标识号")
    private String prcTellerId;

    /**
     * 尾箱号
     */
    @ApiModelProperty(dataType = "String", position = 4, value = "尾箱号")
    private String boxNo;

    /**
     * 清算类型
     */
    @ApiModelProperty(dataType = "String", position = 5, value = "清算类型")
    private String clrType;

    /**
     * 清算日期
     */
    @ApiModelProperty(dataType = "String", position = 6, value = "清算日期")
    private String clrDate;

    /**
     * 清算金额
     */
    @ApiModelProperty(dataType = "String", position = 7, value = "清算金额")
    private String clrAmt;

    /**
     * 币种
     */
    @ApiModelProperty(dataType = "String", position = 8, value = "币种")
    private String ccy;

    /**
     * 券别
     */
    @ApiModelProperty(dataType = "String", position = 9, value = "券别")
    private String coupon;

    /**
     * 券别1
     */
    @ApiModelProperty(dataType = "String", position = 9, value = "券别1")
    private String coupon1;

    /**
     * 券别编号1
     */
    @ApiModelProperty(dataType = "String", position = 10, value = "券别编号1")
    private String couponNo1;

    /**
     * 券别2
     */
    @ApiModelProperty(dataType = "String", position = 11, value = "券别2")
    private String coupon2;

    /**
     * 券别编号2
     */
    @ApiModelProperty(dataType = "String", position = 12, value = "券别编号2")
    private String couponNo2;

    /**
     * 券别3
     */
    @ApiModelProperty(dataType = "String", position = 13, value = "券别3")
    private String coupon3;

    /**
     * 券别编号3
     */
    @ApiModelProperty(dataType = "String", position = 14, value = "券别编号3")
    private String couponNo3;

    /**
     * 券别4
     */
    @ApiModelProperty(dataType = "String", position = 15, value = "券别4")
    private String coupon4;

    /**
     * 券别编号4
     */
    @ApiModelProperty(dataType = "String", position = 16, value = "券别编号4")
    private String couponNo4;

    /**
     * 券别5
     */
    @ApiModelProperty(dataType = "String", position = 17, value = "券别5")
    private String coupon5;

    /**
     * 券别编号5
     */
    @ApiModelProperty(dataType = "String", position = 18, value = "券别编号5")
    private String couponNo5;

    /**
     * 券别6
     */
    @ApiModelProperty(dataType = "String", position = 19, value = "券别6")
    private String coupon6;

    /**
     * 券别编号6
     */
    @ApiModelProperty(dataType = "String", position = 20, value = "券别编号6")
    private String couponNo6;

    /**
     * 券别10
     */
    @ApiModelProperty(dataType = "String", position = 19, value = "券别10")
    private String coupon10;

    /**
     * 券别编号10
     */
    @ApiModelProperty(dataType = "String", position = 20, value = "券别编号10")
    private String couponNo10;

    /**
     * 券别20
     */
    @ApiModelProperty(dataType = "String", position = 19, value = "券别20")
    private String coupon20;

    /**
     * 券别编号20
     */
    @ApiModelProperty(dataType = "String", position = 20, value = "券别编号20")
    private String couponNo20;

    /**
     * 券别7
     */
    @ApiModelProperty(dataType = "String", position = 21, value = "券别7")
    private String coupon7;

    /**
     * 券别8
     */
    @ApiModelProperty(dataType = "String", position = 22, value = "券别8")
    private String coupon8;

    /**
     * 券别9
     */
    @ApiModelProperty(dataType = "String", position = 23, value = "券别9")
    private String coupon9;

    /**
     * 券别11
     */
    @ApiModelProperty(dataType = "String", position = 24, value = "券别11")
    private String coupon11;

    /**
     * 券别12
     */
    @ApiModelProperty(dataType = "String", position = 25, value = "券别12")
    private String coupon12;

    /**
     * 券别13
     */
    @ApiModelProperty(dataType = "String", position = 26, value = "券别13")
    private String coupon13;

    /**
     * 券别14
     */
    @ApiModelProperty(dataType = "String", position = 27, value = "券别14")
    private String coupon14;

    /**
     * 券别15
     */
    @ApiModelProperty(dataType = "String", position = 28, value = "券别15")
    private String coupon15;

    /**
     * 券别16
     */
    @ApiModelProperty(dataType = "String", position = 29, value = "券别16")
    private String coupon16;

    /**
     * 券别17
     */
    @ApiModelProperty(dataType = "String", position = 30, value = "券别17")
    private String coupon17;

    /**
     * 券别18
     */
    @ApiModelProperty(dataType = "String", position = 31, value = "券别18")
    private String coupon18;

    /**
     * 券别19
     */
    @ApiModelProperty(dataType = "String", position = 32, value = "券别19")
    private String coupon19;

    /**
     * 券别编号7
     */
    @ApiModelProperty(dataType = "String", position = 33, value = "券别编号7")
    private String couponNo7;

    /**
     * 券别编号8
     */
    @ApiModelProperty(dataType = "String", position = 34, value = "券别编号8")
    private String couponNo8;

    /**
     * 券别编号9
     */
    @ApiModelProperty(dataType = "String", position = 35, value = "券别编号9")
    private String couponNo9;

    /**
     * 券别编号11
     */
    @ApiModelProperty(dataType = "String", position = 36, value = "券别编号11")
    private String couponNo11;

    /**
     * 券别编号12
     */
    @ApiModelProperty(dataType = "String", position = 37, value = "券别编号12")
    private String couponNo12;

    /**
     * 券别编号13
     */
    @ApiModelProperty(dataType = "String", position = 38, value = "券别编号13")
    private String couponNo13;

    /**
     * 券别编号14
     */
    @ApiModelProperty(dataType = "String", position = 39, value = "券别编号14")
    private String couponNo14;

    /**
     * 券别编号15
     */
    @ApiModelProperty(dataType = "String", position = 40, value = "券别编号15")
    private String couponNo15;

    /**
     * 券别编号16
     */
    @ApiModelProperty(dataType = "String", position = 41, value = "券别编号16")
    private String couponNo16;

    /**
     * 券别编号17
     */
    @ApiModelProperty(dataType = "String", position = 42, value = "券别编号17")
    private String couponNo17;

    /**
     * 券别编号18
     */
    @ApiModelProperty(dataType = "String", position = 43, value = "券别编号18")
    private String couponNo18;

    /**
     * 券别编号19
     */
    @ApiModelProperty(dataType = "String", position = 44, value = "券别编号19")
    private String couponNo19;

}
