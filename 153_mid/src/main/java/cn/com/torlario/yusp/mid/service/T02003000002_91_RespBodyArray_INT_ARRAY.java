/*
 * Holds one entry of the INT_ARRAY list in a response body, with one text field per interest item:
 * class, executed and in-bank rates, floating spreads, settlement frequency and dates, accrued and
 * overdue amounts, and more. Jackson's JsonProperty gives each field its JSON key, which here is
 * the same upper-case spelling as the field name. The Swagger ApiModelProperty annotations only
 * describe each field for the API documentation, each with type String and position 1. Rates,
 * dates, day counts, flags and money amounts are all kept as String, so whatever text arrives is
 * held as it is. The class itself parses, validates and converts none of them. Nothing in the
 * class links one field to another, so each may be set or left null on its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's Data builds accessors from the field names exactly as written, for example getINT_CLASS
 * and setINT_CLASS. It also builds equals and hashCode over all thirty-five fields, so two entries
 * are equal only when every field matches, with null matching null. Its toString lists every
 * field. No field is final, so the generated constructor takes no arguments. Jackson can therefore
 * create an empty instance and fill it through the setters. Fields absent from the JSON stay null.
 */
@Data
public class T02003000002_91_RespBodyArray_INT_ARRAY {

    /**
     * 利息分类
     */
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;

    /**
     * 结息频率
     */
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "CYCLE_FREQ")
    private String CYCLE_FREQ;

    /**
     * 是否计息
     */
    @ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
    @JsonProperty(value = "INT_IND")
    private String INT_IND;

    /**
     * 下一结息日期
     */
    @ApiModelProperty(value = "下一结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE;

    /**
     * 结息日
     */
    @ApiModelProperty(value = "结息日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_DAY")
    private String INT_DAY;

    /**
     * 年基准天数
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS;

    /**
     * 月基准天数
     */
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASIS")
    private String MONTH_BASIS;

    /**
     * 最低利率
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_INT_RATE")
    private String MIN_INT_RATE;

    /**
     * 最高利率
     */
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    /**
     * 利率启用方式
     */
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_APPL_TYPE")
    private String INT_APPL_TYPE;

    /**
     * 是否利息资本化
     */
    @ApiModelProperty(value = "是否利息资本化", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CAP")
    private String INT_CAP;

    /**
     * 利率类型
     */
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    /**
     * 罚息利率使用方式
     */
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    private String PENALTY_ODI_RATE_TYPE;

    /**
     * 利息计算起始日期
     */
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE;

    /**
     * 利息计算截止日期
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_END_DATE")
    private String CALC_END_DATE;

    /**
     * 利率变更日期
     */
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DATE")
    private String ROLL_DATE;

    /**
     * 利率变更周期
     */
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_FREQ")
    private String ROLL_FREQ;

    /**
     * 计提利息累计金额
     */
    @ApiModelProperty(value = "计提利息累计金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_ACCRUED")
    private String INT_ACCRUED;

    /**
     * 利息累计金额
     */
    @ApiModelProperty(value = "利息累计金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_POSTED")
    private String INT_POSTED;

    /**
     * 折扣付出利息
     */
    @ApiModelProperty(value = "折扣付出利息", dataType = "String", position = 1)
    @JsonProperty(value = "UI_INT")
    private String UI_INT;

    /**
     * 未实现利息金额
     */
    @ApiModelProperty(value = "未实现利息金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISCNT_RETAIN_INT")
    private String DISCNT_RETAIN_INT;

    /**
     * 折扣利息金额
     */
    @ApiModelProperty(value = "折扣利息金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISCNT_INT")
    private String DISCNT_INT;

    /**
     * 利率变更日
     */
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DAY")
    private String ROLL_DAY;

    /**
     * 行内利率
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;

    /**
     * 应收利息金额1
     */
    @ApiModelProperty(value = "应收利息金额1", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RECEIVABLE")
    private String INT_RECEIVABLE;

    /**
     * 逾期利息金额
     */
    @ApiModelProperty(value = "逾期利息金额", dataType = "String", position = 1)
    @JsonProperty(value = "INT_PAST_DUE")
    private String INT_PAST_DUE;

    /**
     * 浮动利率
     */
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 浮动百分点
     */
    @ApiModelProperty(value = "浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE;

    /**
     * 浮动百分比
     */
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT;

    /**
     * 分户级浮动百分点
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;

    /**
     * 分户级浮动百分比
     */
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;

    /**
     * 分户级固定利率
     */
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;

    /**
     * 是否随执行利率浮动
     */
    @ApiModelProperty(value = "是否随执行利率浮动", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_BY_INT")
    private String CALC_BY_INT;

    /**
     * 利率生效方式
     */
    @ApiModelProperty(value = "利率生效方式", dataType = "String", position = 1)
    @JsonProperty(value = "RATE_EFFECT_TYPE")
    private String RATE_EFFECT_TYPE;

    /**
     * 上一结息日期
     */
    @ApiModelProperty(value = "上一结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CYCLE_DATE")
    private String LAST_CYCLE_DATE;
}
