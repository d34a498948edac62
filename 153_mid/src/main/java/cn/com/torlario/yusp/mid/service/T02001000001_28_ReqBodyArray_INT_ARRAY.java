/*
 * Holds one element of an interest-settings array in a request body, as a plain bean that Jackson
 * reads and writes and Swagger documents. Each @JsonProperty pins the JSON key to the upper-case
 * field name, so the key does not depend on how Jackson would name the Lombok accessor. Every
 * field is a String, so rates, dates and day counts pass through as text with no parsing, range
 * check or default here. A key absent from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * elements with the same text in every field compare equal.
 */
@Data
public class T02001000001_28_ReqBodyArray_INT_ARRAY {
    /**
     * Every field carries position 1, so the Swagger position attribute gives no order among these
     * fields.
     */
    @ApiModelProperty(value = "利息分类",dataType = "String",position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS ;
    /**
     * REAL_RATE and the other rate fields stay as strings, so any numeric conversion, and any
     * format error it raises, happens in the code that reads them.
     */
    @ApiModelProperty(value = "执行利率",dataType = "String",position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE ;
    @ApiModelProperty(value = "结息频率",dataType = "String",position = 1)
    @JsonProperty(value = "CYCLE_FREQ")
    private String CYCLE_FREQ ;
    @ApiModelProperty(value = "下一结息日期",dataType = "String",position = 1)
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE ;
    @ApiModelProperty(value = "结息日",dataType = "String",position = 1)
    @JsonProperty(value = "INT_DAY")
    private String INT_DAY ;
    @ApiModelProperty(value = "年基准天数",dataType = "String",position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS ;
    @ApiModelProperty(value = "月基准天数",dataType = "String",position = 1)
    @JsonProperty(value = "MONTH_BASIS")
    private String MONTH_BASIS ;
    /**
     * This class enforces no relation between MIN_INT_RATE and MAX_INT_RATE; any bound check
     * belongs to the code that reads them.
     */
    @ApiModelProperty(value = "最低利率",dataType = "String",position = 1)
    @JsonProperty(value = "MIN_INT_RATE")
    private String MIN_INT_RATE ;
    @ApiModelProperty(value = "最高利率",dataType = "String",position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE ;
    @ApiModelProperty(value = "利率启用方式",dataType = "String",position = 1)
    @JsonProperty(value = "INT_APPL_TYPE")
    private String INT_APPL_TYPE ;
    @ApiModelProperty(value = "利率生效方式",dataType = "String",position = 1)
    @JsonProperty(value = "RATE_EFFECT_TYPE")
    private String RATE_EFFECT_TYPE ;
    @ApiModelProperty(value = "是否利息资本化",dataType = "String",position = 1)
    @JsonProperty(value = "INT_CAP")
    private String INT_CAP ;
    @ApiModelProperty(value = "利率类型",dataType = "String",position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE ;
    @ApiModelProperty(value = "罚息利率使用方式",dataType = "String",position = 1)
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    private String PENALTY_ODI_RATE_TYPE ;
    /**
     * CALC_BEGIN_DATE and CALC_END_DATE are free text with no date format or ordering enforced,
     * and an empty string and a null stay distinct values for the caller.
     */
    @ApiModelProperty(value = "利息计算起始日期",dataType = "String",position = 1)
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE ;
    @ApiModelProperty(value = "利息计算截止日期",dataType = "String",position = 1)
    @JsonProperty(value = "CALC_END_DATE")
    private String CALC_END_DATE ;
    @ApiModelProperty(value = "利率变更日期",dataType = "String",position = 1)
    @JsonProperty(value = "ROLL_DATE")
    private String ROLL_DATE ;
    @ApiModelProperty(value = "利率变更周期",dataType = "String",position = 1)
    @JsonProperty(value = "ROLL_FREQ")
    private String ROLL_FREQ ;
    @ApiModelProperty(value = "利率变更日",dataType = "String",position = 1)
    @JsonProperty(value = "ROLL_DAY")
    private String ROLL_DAY ;
    @ApiModelProperty(value = "是否计息",dataType = "String",position = 1)
    @JsonProperty(value = "INT_IND")
    private String INT_IND ;
    @ApiModelProperty(value = "行内利率",dataType = "String",position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE ;
    @ApiModelProperty(value = "浮动利率",dataType = "String",position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE ;
    @ApiModelProperty(value = "浮动百分点",dataType = "String",position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE ;
    @ApiModelProperty(value = "浮动百分比",dataType = "String",position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT ;
    @ApiModelProperty(value = "分户级浮动百分点",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE ;
    @ApiModelProperty(value = "分户级浮动百分比",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE ;
    @ApiModelProperty(value = "分户级固定利率",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE ;
    /**
     * Flag-like fields such as CALC_BY_INT, INT_CAP and INT_IND are also plain Strings, so this
     * type does not limit which codes they may hold.
     */
    @ApiModelProperty(value = "是否随执行利率浮动",dataType = "String",position = 1)
    @JsonProperty(value = "CALC_BY_INT")
    private String CALC_BY_INT ;
}
