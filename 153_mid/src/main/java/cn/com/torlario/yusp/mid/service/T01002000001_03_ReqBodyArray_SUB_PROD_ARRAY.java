/*
 * Carries one sub-product entry of a request body as plain data. Jackson fills each field from the
 * JSON key named in its JsonProperty and writes it back under that same key. Lombok generates
 * getters, setters, toString, equals and hashCode from every field, so two entries are equal only
 * when all fields, both nested lists included, are equal. Swagger reads the ApiModelProperty
 * labels for the API docs. Nothing is checked or converted here, and any key missing from the JSON
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok builds accessor names from the raw upper-case field names, such as getOPTION and setCCY,
 * so Java callers use those names while the JSON keys come from the JsonProperty annotations.
 */
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class T01002000001_03_ReqBodyArray_SUB_PROD_ARRAY {
    /**
     * Each element is an object of its own class, mapped through that class's annotations. A
     * missing or null key leaves this list null rather than empty, so check it before iterating.
     */
    @ApiModelProperty(value = "子账户数组", dataType = "list",position = 1)
    @JsonProperty("INT_MATRIX_ARRAY")
    private List<T01002000001_03_ReqBodyArray_INT_MATRIX_ARRAY> INT_MATRIX_ARRAY;
    /**
     * Every field here has position 1, so the position values put these fields in no order among
     * themselves in the generated docs.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String",position = 1)
    @JsonProperty("OPTION")
    private String OPTION;
    /**
     * Rates are kept as strings, so a value such as "3.25" passes through exactly as sent. No
     * parsing or rounding happens here, and any arithmetic is up to the caller.
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String",position = 1)
    @JsonProperty("ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;
    @ApiModelProperty(value = "通存标志", dataType = "String",position = 1)
    @JsonProperty("ALL_DEP_IND")
    private String ALL_DEP_IND;
    @ApiModelProperty(value = "是否非绑定账户入金账户", dataType = "String",position = 1)
    @JsonProperty("IS_FLAG")
    private String IS_FLAG;
    @ApiModelProperty(value = "通兑标志", dataType = "String",position = 1)
    @JsonProperty("ALL_DRA_IND")
    private String ALL_DRA_IND;
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String",position = 1)
    @JsonProperty("ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;
    @ApiModelProperty(value = "分户级固定利率", dataType = "String",position = 1)
    @JsonProperty("ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;
    @ApiModelProperty(value = "执行利率", dataType = "String",position = 1)
    @JsonProperty("REAL_RATE")
    private String REAL_RATE;
    @ApiModelProperty(value = "结息频率", dataType = "String",position = 1)
    @JsonProperty("CYCLE_FREQ")
    private String CYCLE_FREQ;
    /**
     * Dates are plain strings with no format check, so whatever text the caller sends is carried
     * through unchanged.
     */
    @ApiModelProperty(value = "下一结息日", dataType = "String",position = 1)
    @JsonProperty("NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE;
    @ApiModelProperty(value = "结息日", dataType = "String",position = 1)
    @JsonProperty("INT_DAY")
    private String INT_DAY;
    @ApiModelProperty(value = "年基准天数", dataType = "String",position = 1)
    @JsonProperty("YEAR_BASIS")
    private String YEAR_BASIS;
    @ApiModelProperty(value = "月基准天数", dataType = "String",position = 1)
    @JsonProperty("MONTH_BASIS")
    private String MONTH_BASIS;
    @ApiModelProperty(value = "最低利率", dataType = "String",position = 1)
    @JsonProperty("MIN_INT_RATE")
    private String MIN_INT_RATE;
    @ApiModelProperty(value = "产品类型", dataType = "String",position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "最高利率", dataType = "String",position = 1)
    @JsonProperty("MAX_INT_RATE")
    private String MAX_INT_RATE;
    @ApiModelProperty(value = "利率启用方式", dataType = "String",position = 1)
    @JsonProperty("INT_APPL_TYPE")
    private String INT_APPL_TYPE;
    @ApiModelProperty(value = "利率变更周期", dataType = "String",position = 1)
    @JsonProperty("ROLL_FREQ")
    private String ROLL_FREQ;
    @ApiModelProperty(value = "利率变更日期", dataType = "String",position = 1)
    @JsonProperty("ROLL_DATE")
    private String ROLL_DATE;
    @ApiModelProperty(value = "利率变更日", dataType = "String",position = 1)
    @JsonProperty("ROLL_DAY")
    private String ROLL_DAY;
    @ApiModelProperty(value = "是否资本化", dataType = "String",position = 1)
    @JsonProperty("INT_CAP")
    private String INT_CAP;
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String",position = 1)
    @JsonProperty("PENALTY_ODI_RATE_TYPE")
    private String PENALTY_ODI_RATE_TYPE;
    @ApiModelProperty(value = "利息计算起始日", dataType = "String",position = 1)
    @JsonProperty("CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE;
    @ApiModelProperty(value = "利息计算截止日", dataType = "String",position = 1)
    @JsonProperty("CALC_END_DATE")
    private String CALC_END_DATE;
    /**
     * Codes such as this one are free text here. The class does not restrict them to any set of
     * allowed values.
     */
    @ApiModelProperty(value = "币种", dataType = "String",position = 1)
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(value = "账户属性", dataType = "String",position = 1)
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    @ApiModelProperty(value = "账户到期日期", dataType = "String",position = 1)
    @JsonProperty("ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;
    @ApiModelProperty(value = "期限", dataType = "String",position = 1)
    @JsonProperty("TERM")
    private String TERM;
    @ApiModelProperty(value = "期限类型", dataType = "String",position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;
    @ApiModelProperty(value = "到期日", dataType = "String",position = 1)
    @JsonProperty("MATURITY_DATE")
    private String MATURITY_DATE;
    @ApiModelProperty(value = "开户日期", dataType = "String",position = 1)
    @JsonProperty("ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @ApiModelProperty(value = "生效日期", dataType = "String",position = 1)
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "凭证类型", dataType = "String",position = 1)
    @JsonProperty("DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "凭证前缀", dataType = "String",position = 1)
    @JsonProperty("PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证号码", dataType = "String",position = 1)
    @JsonProperty("VOUCHER_NO")
    private String VOUCHER_NO;
    @ApiModelProperty(value = "利息分类", dataType = "String",position = 1)
    @JsonProperty("INT_CLASS")
    private String INT_CLASS;
    @ApiModelProperty(value = "客户号", dataType = "String",position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * The amount is text too, so "100.00" and "100" are different values to the generated equals
     * and hashCode, even though they are numerically equal.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String",position = 1)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;
    @ApiModelProperty(value = "账户用途", dataType = "String",position = 1)
    @JsonProperty("REASON_CODE")
    private String REASON_CODE;
    @ApiModelProperty(value = "利率类型", dataType = "String",position = 1)
    @JsonProperty("INT_TYPE")
    private String INT_TYPE;
    @ApiModelProperty(value = "行内利率", dataType = "String",position = 1)
    @JsonProperty("ACTUAL_RATE")
    private String ACTUAL_RATE;
    @ApiModelProperty(value = "浮动利率", dataType = "String",position = 1)
    @JsonProperty("FLOAT_RATE")
    private String FLOAT_RATE;
    @ApiModelProperty(value = "浮动点数", dataType = "String",position = 1)
    @JsonProperty("SPREAD_RATE")
    private String SPREAD_RATE;
    @ApiModelProperty(value = "浮动百分比", dataType = "String",position = 1)
    @JsonProperty("SPREAD_PERCENT")
    private String SPREAD_PERCENT;
    @ApiModelProperty(value = "账户类别", dataType = "String",position = 1)
    @JsonProperty("ACCT_CLASS")
    private String ACCT_CLASS;
    /**
     * This second nested list behaves like the first. It stays null when absent, and its elements
     * are serialized through their own class's mappings.
     */
    @ApiModelProperty(value = "揽存信息数组\n", dataType = "list",position = 1)
    @JsonProperty("EXEC_ARRAY")
    private List<T01002000001_03_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY;
    @ApiModelProperty(value = "是否计息", dataType = "String",position = 1)
    @JsonProperty("INT_IND")
    private String INT_IND;
    /**
     * Lombok covers every field, so adding, removing or renaming a field anywhere in this class
     * also changes the generated equals, hashCode and toString output.
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String",position = 1)
    @JsonProperty("FLOAT_TYPE")
    private String FLOAT_TYPE;
}
