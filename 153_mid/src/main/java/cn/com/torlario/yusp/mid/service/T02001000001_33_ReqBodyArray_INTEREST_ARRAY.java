/*
 * Holds one entry of the interest array in a request body, with one field per interest setting:
 * interest class, executed, minimum and maximum rates, settlement frequency and dates, year and
 * month base days, rate-change dates and period, and the floating points and percentages at
 * product and account level. Jackson fills each field from the JSON key named in its
 * @JsonProperty, so incoming keys must match those names exactly, including MINIMUN_INT_RATE as
 * written. Every value, whether a rate, a date, a day count or a yes/no flag, is kept as a String,
 * and nothing here parses, checks ranges or fills defaults. An absent key leaves its field null,
 * so any code reading these values must handle null and its own number or date format.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02001000001_33_ReqBodyArray_INTEREST_ARRAY {

    /**
     * 利息分类
     **/
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    /**
     * 执行利率
     **/
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_INT_RATE")
    private String ACT_INT_RATE;

    /**
     * 结息频率
     **/
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    /**
     * 下一结息日
     **/
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;

    /**
     * 结息日期
     **/
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;

    /**
     * 年基准天数
     **/
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    /**
     * 月基准天数
     **/
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    /**
     * 最低利率
     **/
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    /**
     * 最高利率
     **/
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    /**
     * 利率启用方式
     **/
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    /**
     * 生效方式
     **/
    @ApiModelProperty(value = "生效方式", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_MODE")
    private String EFFECT_MODE;

    /**
     * 是否资本化
     **/
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;

    /**
     * 利率类型
     **/
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    /**
     * 罚息利率使用方式
     **/
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;

    /**
     * 计息开始日期
     **/
    @ApiModelProperty(value = "计息开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_START_DATE")
    private String INTEREST_START_DATE;

    /**
     * 计息截止日期
     **/
    @ApiModelProperty(value = "计息截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_END_DATE")
    private String INTEREST_END_DATE;

    /**
     * 利率变更日期
     **/
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    /**
     * 利率变更周期
     **/
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    /**
     * 利率变更日
     **/
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;

    /**
     * 是否计息
     **/
    @ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
    @JsonProperty(value = "IS_INTEREST")
    private String IS_INTEREST;

    /**
     * 行内利率
     **/
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    /**
     * 浮动利率
     **/
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 浮动点数
     **/
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    /**
     * 浮动百分比
     **/
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    /**
     * 分户级浮动百分点
     **/
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    /**
     * 分户级浮动百分比
     **/
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    /**
     * 分户级固定利率
     **/
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    /**
     * 是否随执行利率浮动
     **/
    @ApiModelProperty(value = "是否随执行利率浮动", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACT_INT_RATE_FLT")
    private String IS_ACT_INT_RATE_FLT;

}
