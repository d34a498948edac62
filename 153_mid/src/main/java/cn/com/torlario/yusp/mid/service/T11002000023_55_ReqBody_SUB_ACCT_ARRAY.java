/*
 * Holds one entry of a request body as a flat set of String properties, each bound by Jackson to a
 * fixed upper-case JSON key and described for Swagger by its annotation. Every value is a String,
 * rates, amounts, dates and day counts included, so no parsing, range checks or defaults happen
 * here, and a key absent from the JSON leaves its field null. The JsonProperty names are the wire
 * format itself; changing one, even to match a field name, changes which JSON key is read and
 * written. Every ApiModelProperty carries position 1, so the position attribute does not
 * distinguish the fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, and since
 * no field is final, the generated constructor takes no arguments, which is what Jackson needs to
 * create an instance and then fill it through setters. The generated accessors carry the
 * upper-case names, such as getOPERATION_TYPE, and Jackson's default naming would not turn those
 * into the intended keys, so the JsonProperty on each field is what fixes the key. Equality
 * compares all fields by value, so two entries with the same strings count as equal.
 */
@Data
public class T11002000023_55_ReqBody_SUB_ACCT_ARRAY {

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     *分户级浮动百分点
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    /**
     * 通存标志
     */
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;

    /**
     * 是否非绑定账户入金账户
     */
    @ApiModelProperty(value = "是否非绑定账户入金账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_NO_BIND_TO_ACCT")
    private String IS_NO_BIND_TO_ACCT;

    /**
     * 通兑标志
     */
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    /**
     * 分户级浮动百分比
     */
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    /**
     * 分户级固定利率
     */
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "IMP_INT_RATE")
    private String IMP_INT_RATE;

    /**
     * 结息频率
     */
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    /**
     * 下一结息日
     */
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;


    /**
     * 结息日期
     */
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;


    /**
     * 年基准天数
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    /**
     * 月基准天数
     */
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    /**
     * 最低利率
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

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
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    /**
     * 利率变更周期
     */
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    /**
     * 利率变更日期
     */
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    /**
     * 利率变更日
     */
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;


    /**
     * 是否资本化
     */
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;

    /**
     * 罚息利率使用方式
     */
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;

    /**
     * 利息计算起始日期
     */
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;

    /**
     * 利息计算截止日期
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;


    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * 账户到期日期
     */
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * 利息分类
     */
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;


    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;


    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    /**
     * 利率类型
     */
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    /**
     * 行内利率
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    /**
     * 浮动点数
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    /**
     * 浮动百分比
     */
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    /**
     * 浮动利率
     */
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;


    /**
     * 客户经理姓名
     */
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_MANAGER_NAME")
    private String CLIENT_MANAGER_NAME;

    /**
     * 揽存比例
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_PERCENT")
    private String DEPOSIT_PERCENT;

    /**
     * 是否计息
     */
    @ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
    @JsonProperty(value = "IS_INTEREST")
    private String IS_INTEREST;

    /**
     * 分户级浮动类型
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;

}
