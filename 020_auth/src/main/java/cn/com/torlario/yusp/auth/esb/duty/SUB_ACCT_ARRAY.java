/*
 * Carries one record of a sub-account message as a Jackson-mapped bean. It has forty-seven scalar
 * properties, all kept as text, plus a list of further records of this same class, so a message
 * can nest to any depth. Deserialization binds each uppercase JSON key through the annotated
 * setter, and serialization leaves out any scalar that is null or empty because of the NON_EMPTY
 * rule on its field. equals, hashCode and toString each walk every property in declaration order
 * through the getters and descend into the child list, so all three agree on what a record's
 * content is. No method here checks or converts a value, so callers parse amounts, rates and dates
 * themselves.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Holds its state only in private fields and declares no constructor, so Java supplies the public
 * no-argument constructor that Jackson needs before it calls the setters, and every property
 * starts as null. The class is its own element type, which makes a tree in which a record holds
 * children that can hold more. The tree must stay acyclic, because equals, hashCode and toString
 * recurse into the children with no depth limit. Every ApiModelProperty declares dataType String
 * and position 1, so position does not tell the properties apart in the generated documentation.
 */
public class SUB_ACCT_ARRAY {

    //子账户数组
    private List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;

    //操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    //分户级浮动百分点
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    //通存标志
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;

    //是否非绑定账户入金账户
    @ApiModelProperty(value = "是否非绑定账户入金账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_NO_BIND_TO_ACCT")
    private String IS_NO_BIND_TO_ACCT;

    //通兑标志
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    //分户级浮动百分比
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    //分户级固定利率
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    //执行利率
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMP_INT_RATE")
    private String IMP_INT_RATE;

    //结息频率
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    //下一结息日
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;

    //结息日期
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;

    //年基准天数
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    //月基准天数
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    //最低利率
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    //产品类型
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    //最高利率
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    //利率启用方式
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    //利率变更周期
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    //利率变更日期
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    //利率变更日
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;

    //是否资本化
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;

    //罚息利率使用方式
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;

    //利息计算起始日期
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;

    //利息计算截止日期
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;

    //币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    //账户属性
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    //账户到期日期
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    //开户日期
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    //生效日期
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    //凭证类型
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    //凭证前缀
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    //凭证号
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    //利息分类
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    //交易金额
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    //账户用途
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    //利率类型
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    //行内利率
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    //浮动点数
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    //浮动百分比
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    //浮动利率
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    //账户类型
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    //客户经理
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    //客户经理姓名
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_MANAGER_NAME")
    private String CLIENT_MANAGER_NAME;

    //揽存比例
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSIT_PERCENT")
    private String DEPOSIT_PERCENT;

    //是否计息
    @ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_INTEREST")
    private String IS_INTEREST;

    //分户级浮动类型
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;

    /**
     * Returns the stored child list itself, not a copy, so adding or removing elements through the
     * result changes this record and what equals, hashCode and toString report. Returns null until
     * a list has been set.
     */
    public java.util.List<SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return this.SUB_ACCT_ARRAY;
    }

    /**
     * Like every String getter in this class, returns the text exactly as it was set or received,
     * or null when it never arrived. Nothing here trims, defaults or checks its format.
     */
    public String getOPERATION_TYPE() {
        return this.OPERATION_TYPE;
    }

    /**
     * The point value is text, so a caller doing arithmetic must parse it and decide what to do
     * with null, empty or malformed input.
     */
    public String getFLUCT_PER_POINT() {
        return this.FLUCT_PER_POINT;
    }

    /**
     * The flag is a String, not a boolean, so which codes count as set or unset is decided by the
     * message partner and is not enforced by this class.
     */
    public String getDEPOSIT_FLAG() {
        return this.DEPOSIT_FLAG;
    }

    /**
     * Returns the stored code unchanged; any mapping from code to yes or no belongs to the caller.
     */
    public String getIS_NO_BIND_TO_ACCT() {
        return this.IS_NO_BIND_TO_ACCT;
    }

    /**
     * Like the other flags, may return null when the key was absent, so callers comparing codes
     * should call equals on the constant, not on this result.
     */
    public String getEXCHANGE_FLAG() {
        return this.EXCHANGE_FLAG;
    }

    /**
     * A percentage kept as text, with no range check, so a value above 100 or below zero passes
     * through untouched.
     */
    public String getFLUCT_PERCENT() {
        return this.FLUCT_PERCENT;
    }

    /**
     * The rate is text and is not tied to the float type or point values by any check here, so the
     * combination a caller reads may be inconsistent.
     */
    public String getFLUCT_FIXED_PER() {
        return this.FLUCT_FIXED_PER;
    }

    /**
     * The rate stays as text, so the number of decimal places is whatever the sender used, and the
     * caller chooses the scale when converting.
     */
    public String getIMP_INT_RATE() {
        return this.IMP_INT_RATE;
    }

    /**
     * The frequency code is opaque here; no list of valid values exists in this class.
     */
    public String getINT_SETTLE_FREQ() {
        return this.INT_SETTLE_FREQ;
    }

    /**
     * Dates in this class are plain strings, so comparing two of them with compareTo orders them
     * by characters, which matches date order only when both use the same fixed-width format.
     */
    public String getNEXT_INT_SETTLE_DATE() {
        return this.NEXT_INT_SETTLE_DATE;
    }

    /**
     * No relation to the next settlement date is checked, so this one may fall after that one
     * without any error.
     */
    public String getINT_SETTLE_DATE() {
        return this.INT_SETTLE_DATE;
    }

    /**
     * A day count kept as text; it must be parsed before it can serve as a divisor, and a null,
     * empty or zero value must be handled by the caller.
     */
    public String getYEAR_BASE_DAYS() {
        return this.YEAR_BASE_DAYS;
    }

    /**
     * Independent of the yearly count; nothing checks that the two describe the same convention.
     */
    public String getMONTH_BASE_DAYS() {
        return this.MONTH_BASE_DAYS;
    }

    /**
     * Nothing checks that this value is no greater than the one from getMAX_INT_RATE; the two are
     * set separately.
     */
    public String getMINIMUN_INT_RATE() {
        return this.MINIMUN_INT_RATE;
    }

    public String getPRODUCT_TYPE() {
        return this.PRODUCT_TYPE;
    }

    /**
     * Paired with the minimum rate only by meaning; a record where this value is below the minimum
     * is stored and serialized as given.
     */
    public String getMAX_INT_RATE() {
        return this.MAX_INT_RATE;
    }

    public String getINT_RATE_E_METHOD() {
        return this.INT_RATE_E_METHOD;
    }

    public String getINT_RATE_CH_PERIOD() {
        return this.INT_RATE_CH_PERIOD;
    }

    /**
     * The date and the day returned by getINT_RATE_CH_DAY are separate properties, and neither is
     * derived from the other.
     */
    public String getINT_RATE_CH_DATE() {
        return this.INT_RATE_CH_DATE;
    }

    public String getINT_RATE_CH_DAY() {
        return this.INT_RATE_CH_DAY;
    }

    /**
     * A yes/no answer carried as a String code, so null, empty and an unrecognised code are three
     * different states for a caller to handle.
     */
    public String getIS_CAPITAL() {
        return this.IS_CAPITAL;
    }

    public String getPENALTY_RATE_METHOD() {
        return this.PENALTY_RATE_METHOD;
    }

    /**
     * Paired with getINT_CALC_SEND_DATE only by meaning; no check keeps the start before the end.
     */
    public String getINT_CALC_START_DATE() {
        return this.INT_CALC_START_DATE;
    }

    public String getINT_CALC_SEND_DATE() {
        return this.INT_CALC_SEND_DATE;
    }

    /**
     * The currency code is stored as sent, with no case normalisation, so codes that differ only
     * in case make two records unequal.
     */
    public String getCCY() {
        return this.CCY;
    }

    public String getACCT_NATURE() {
        return this.ACCT_NATURE;
    }

    public String getACCT_DUE_DATE() {
        return this.ACCT_DUE_DATE;
    }

    public String getOPEN_ACCT_DATE() {
        return this.OPEN_ACCT_DATE;
    }

    public String getEFFECT_DATE() {
        return this.EFFECT_DATE;
    }

    /**
     * The voucher type, prefix and number are three independent strings; any combined form must be
     * built by the caller.
     */
    public String getCERT_TYPE() {
        return this.CERT_TYPE;
    }

    public String getPREFIX() {
        return this.PREFIX;
    }

    public String getCERT_NO() {
        return this.CERT_NO;
    }

    public String getINTEREST_CLASS() {
        return this.INTEREST_CLASS;
    }

    /**
     * This value is printed in full by toString, so logging a record exposes it.
     */
    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    /**
     * The amount stays exactly as its digits were sent; a caller converting it should use a
     * decimal type such as BigDecimal rather than double, or some of those digits can be lost.
     */
    public String getTRAN_AMT() {
        return this.TRAN_AMT;
    }

    public String getACCT_USAGE() {
        return this.ACCT_USAGE;
    }

    public String getINT_RATE_TYPE() {
        return this.INT_RATE_TYPE;
    }

    /**
     * Like the other rate getters, returns text that a caller must parse before comparing rates
     * numerically.
     */
    public String getBANK_RATE() {
        return this.BANK_RATE;
    }

    public String getFLOAT_POINT() {
        return this.FLOAT_POINT;
    }

    public String getFLOAT_PERCENT() {
        return this.FLOAT_PERCENT;
    }

    public String getFLOAT_RATE() {
        return this.FLOAT_RATE;
    }

    /**
     * The getter name keeps the spelling of the JSON key ACCTOUNT_TYPE, so any search for
     * account-type handling must use that spelling.
     */
    public String getACCTOUNT_TYPE() {
        return this.ACCTOUNT_TYPE;
    }

    public String getACCT_EXEC() {
        return this.ACCT_EXEC;
    }

    /**
     * Returns a person's name as text; toString prints it unmasked.
     */
    public String getCLIENT_MANAGER_NAME() {
        return this.CLIENT_MANAGER_NAME;
    }

    public String getDEPOSIT_PERCENT() {
        return this.DEPOSIT_PERCENT;
    }

    public String getIS_INTEREST() {
        return this.IS_INTEREST;
    }

    /**
     * The last property in declaration order, and therefore the last one equals compares, hashCode
     * folds in and toString prints.
     */
    public String getFLOAT_TYPE() {
        return this.FLOAT_TYPE;
    }

    /**
     * Stores the caller's list reference directly, so changes the caller later makes to that list
     * show up in this record; passing null clears the children. Unlike the other setters it
     * carries no JsonProperty, so the JSON key it binds to comes from Jackson's default naming of
     * this accessor and the mapper's configuration rather than from a fixed literal.
     */
    public void setSUB_ACCT_ARRAY(java.util.List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    /**
     * The explicit name on both the field and this setter pins the JSON key to the exact text
     * OPERATION_TYPE. Without the annotations Jackson would derive a name from the accessor
     * instead, and that name need not match the key the message uses.
     */
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * Accepts any text, including null and empty; an empty value is stored here but is dropped
     * again on serialization by the NON_EMPTY rule on the field.
     */
    @JsonProperty(value = "FLUCT_PER_POINT")
    public void setFLUCT_PER_POINT(String FLUCT_PER_POINT) {
        this.FLUCT_PER_POINT = FLUCT_PER_POINT;
    }

    /**
     * A JSON null for this key overwrites any value set earlier, because the setter assigns
     * without checking.
     */
    @JsonProperty(value = "DEPOSIT_FLAG")
    public void setDEPOSIT_FLAG(String DEPOSIT_FLAG) {
        this.DEPOSIT_FLAG = DEPOSIT_FLAG;
    }

    @JsonProperty(value = "IS_NO_BIND_TO_ACCT")
    public void setIS_NO_BIND_TO_ACCT(String IS_NO_BIND_TO_ACCT) {
        this.IS_NO_BIND_TO_ACCT = IS_NO_BIND_TO_ACCT;
    }

    /**
     * Stores the code as given; a caller needing a boolean must translate it.
     */
    @JsonProperty(value = "EXCHANGE_FLAG")
    public void setEXCHANGE_FLAG(String EXCHANGE_FLAG) {
        this.EXCHANGE_FLAG = EXCHANGE_FLAG;
    }

    @JsonProperty(value = "FLUCT_PERCENT")
    public void setFLUCT_PERCENT(String FLUCT_PERCENT) {
        this.FLUCT_PERCENT = FLUCT_PERCENT;
    }

    @JsonProperty(value = "FLUCT_FIXED_PER")
    public void setFLUCT_FIXED_PER(String FLUCT_FIXED_PER) {
        this.FLUCT_FIXED_PER = FLUCT_FIXED_PER;
    }

    /**
     * A number cannot arrive as a number here: the parameter is a String, so the mapper's coercion
     * settings decide whether a JSON numeric value for this key is accepted and turned into text.
     */
    @JsonProperty(value = "IMP_INT_RATE")
    public void setIMP_INT_RATE(String IMP_INT_RATE) {
        this.IMP_INT_RATE = IMP_INT_RATE;
    }

    @JsonProperty(value = "INT_SETTLE_FREQ")
    public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
        this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
    }

    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    public void setNEXT_INT_SETTLE_DATE(String NEXT_INT_SETTLE_DATE) {
        this.NEXT_INT_SETTLE_DATE = NEXT_INT_SETTLE_DATE;
    }

    @JsonProperty(value = "INT_SETTLE_DATE")
    public void setINT_SETTLE_DATE(String INT_SETTLE_DATE) {
        this.INT_SETTLE_DATE = INT_SETTLE_DATE;
    }

    @JsonProperty(value = "YEAR_BASE_DAYS")
    public void setYEAR_BASE_DAYS(String YEAR_BASE_DAYS) {
        this.YEAR_BASE_DAYS = YEAR_BASE_DAYS;
    }

    @JsonProperty(value = "MONTH_BASE_DAYS")
    public void setMONTH_BASE_DAYS(String MONTH_BASE_DAYS) {
        this.MONTH_BASE_DAYS = MONTH_BASE_DAYS;
    }

    /**
     * The literal in the annotation, not the method name, decides the JSON key, so renaming the
     * method keeps the mapping, while editing the literal changes which key is read.
     */
    @JsonProperty(value = "MINIMUN_INT_RATE")
    public void setMINIMUN_INT_RATE(String MINIMUN_INT_RATE) {
        this.MINIMUN_INT_RATE = MINIMUN_INT_RATE;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }

    @JsonProperty(value = "INT_RATE_E_METHOD")
    public void setINT_RATE_E_METHOD(String INT_RATE_E_METHOD) {
        this.INT_RATE_E_METHOD = INT_RATE_E_METHOD;
    }

    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    public void setINT_RATE_CH_PERIOD(String INT_RATE_CH_PERIOD) {
        this.INT_RATE_CH_PERIOD = INT_RATE_CH_PERIOD;
    }

    @JsonProperty(value = "INT_RATE_CH_DATE")
    public void setINT_RATE_CH_DATE(String INT_RATE_CH_DATE) {
        this.INT_RATE_CH_DATE = INT_RATE_CH_DATE;
    }

    /**
     * The day and the date of the rate change are set by separate calls; setting one does not
     * clear or update the other.
     */
    @JsonProperty(value = "INT_RATE_CH_DAY")
    public void setINT_RATE_CH_DAY(String INT_RATE_CH_DAY) {
        this.INT_RATE_CH_DAY = INT_RATE_CH_DAY;
    }

    @JsonProperty(value = "IS_CAPITAL")
    public void setIS_CAPITAL(String IS_CAPITAL) {
        this.IS_CAPITAL = IS_CAPITAL;
    }

    @JsonProperty(value = "PENALTY_RATE_METHOD")
    public void setPENALTY_RATE_METHOD(String PENALTY_RATE_METHOD) {
        this.PENALTY_RATE_METHOD = PENALTY_RATE_METHOD;
    }

    @JsonProperty(value = "INT_CALC_START_DATE")
    public void setINT_CALC_START_DATE(String INT_CALC_START_DATE) {
        this.INT_CALC_START_DATE = INT_CALC_START_DATE;
    }

    /**
     * Must keep the key literal INT_CALC_SEND_DATE as it stands, matching the field annotation, or
     * this property stops binding.
     */
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    public void setINT_CALC_SEND_DATE(String INT_CALC_SEND_DATE) {
        this.INT_CALC_SEND_DATE = INT_CALC_SEND_DATE;
    }

    /**
     * Stores the code without case conversion, so a value sent in lower case stays lower case in
     * equals and toString.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "ACCT_DUE_DATE")
    public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
        this.ACCT_DUE_DATE = ACCT_DUE_DATE;
    }

    @JsonProperty(value = "OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    /**
     * The prefix is kept apart from the number set by setCERT_NO; neither setter touches the other
     * field.
     */
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * Stores the amount text as given, with no sign, scale or range check, so a malformed value
     * passes through to whoever parses it.
     */
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty(value = "INT_RATE_TYPE")
    public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
        this.INT_RATE_TYPE = INT_RATE_TYPE;
    }

    @JsonProperty(value = "BANK_RATE")
    public void setBANK_RATE(String BANK_RATE) {
        this.BANK_RATE = BANK_RATE;
    }

    @JsonProperty(value = "FLOAT_POINT")
    public void setFLOAT_POINT(String FLOAT_POINT) {
        this.FLOAT_POINT = FLOAT_POINT;
    }

    @JsonProperty(value = "FLOAT_PERCENT")
    public void setFLOAT_PERCENT(String FLOAT_PERCENT) {
        this.FLOAT_PERCENT = FLOAT_PERCENT;
    }

    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    /**
     * The annotation keeps the key spelling ACCTOUNT_TYPE; both this literal and the one on the
     * field must equal the key the message carries.
     */
    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CLIENT_MANAGER_NAME")
    public void setCLIENT_MANAGER_NAME(String CLIENT_MANAGER_NAME) {
        this.CLIENT_MANAGER_NAME = CLIENT_MANAGER_NAME;
    }

    @JsonProperty(value = "DEPOSIT_PERCENT")
    public void setDEPOSIT_PERCENT(String DEPOSIT_PERCENT) {
        this.DEPOSIT_PERCENT = DEPOSIT_PERCENT;
    }

    @JsonProperty(value = "IS_INTEREST")
    public void setIS_INTEREST(String IS_INTEREST) {
        this.IS_INTEREST = IS_INTEREST;
    }

    /**
     * Setters have no effect beyond the assignment, so they can run in any order and more than
     * once, and the last call wins.
     */
    @JsonProperty(value = "FLOAT_TYPE")
    public void setFLOAT_TYPE(String FLOAT_TYPE) {
        this.FLOAT_TYPE = FLOAT_TYPE;
    }

    /**
     * Compares two records property by property, in the same order hashCode uses, and returns
     * false at the first difference. Two records are equal only when every property matches, with
     * null matching only null, and the child lists match level by level.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check lets a record equal itself without walking every property and the
        // whole child tree.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null test
        // is needed.
        if (!(o instanceof SUB_ACCT_ARRAY)) return false;
        final SUB_ACCT_ARRAY other = (SUB_ACCT_ARRAY) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: a subclass that refuses plain instances also makes the plain instance refuse
        // it here.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality compares.
        final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        // List equality compares children one by one in order, calling this equals on each, so two
        // trees are equal only if they match at every level. A null list and an empty list count
        // as different.
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        // Each String test reads: if this side is null, unequal unless the other side is null too;
        // otherwise defer to String.equals, which is case-sensitive.
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        final Object other$FLUCT_PER_POINT = other.getFLUCT_PER_POINT();
        // Numbers compare as text, so a record holding 1.5 and one holding 1.50 are unequal even
        // though both denote the same value.
        if (this$FLUCT_PER_POINT == null ? other$FLUCT_PER_POINT != null : !this$FLUCT_PER_POINT.equals(other$FLUCT_PER_POINT))
            return false;
        final Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        final Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
        if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG))
            return false;
        final Object this$IS_NO_BIND_TO_ACCT = this.getIS_NO_BIND_TO_ACCT();
        final Object other$IS_NO_BIND_TO_ACCT = other.getIS_NO_BIND_TO_ACCT();
        if (this$IS_NO_BIND_TO_ACCT == null ? other$IS_NO_BIND_TO_ACCT != null : !this$IS_NO_BIND_TO_ACCT.equals(other$IS_NO_BIND_TO_ACCT))
            return false;
        final Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        final Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
        if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG))
            return false;
        final Object this$FLUCT_PERCENT = this.getFLUCT_PERCENT();
        final Object other$FLUCT_PERCENT = other.getFLUCT_PERCENT();
        if (this$FLUCT_PERCENT == null ? other$FLUCT_PERCENT != null : !this$FLUCT_PERCENT.equals(other$FLUCT_PERCENT))
            return false;
        final Object this$FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        final Object other$FLUCT_FIXED_PER = other.getFLUCT_FIXED_PER();
        if (this$FLUCT_FIXED_PER == null ? other$FLUCT_FIXED_PER != null : !this$FLUCT_FIXED_PER.equals(other$FLUCT_FIXED_PER))
            return false;
        final Object this$IMP_INT_RATE = this.getIMP_INT_RATE();
        final Object other$IMP_INT_RATE = other.getIMP_INT_RATE();
        if (this$IMP_INT_RATE == null ? other$IMP_INT_RATE != null : !this$IMP_INT_RATE.equals(other$IMP_INT_RATE))
            return false;
        final Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        final Object other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
        if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ))
            return false;
        final Object this$NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        final Object other$NEXT_INT_SETTLE_DATE = other.getNEXT_INT_SETTLE_DATE();
        if (this$NEXT_INT_SETTLE_DATE == null ? other$NEXT_INT_SETTLE_DATE != null : !this$NEXT_INT_SETTLE_DATE.equals(other$NEXT_INT_SETTLE_DATE))
            return false;
        final Object this$INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        final Object other$INT_SETTLE_DATE = other.getINT_SETTLE_DATE();
        if (this$INT_SETTLE_DATE == null ? other$INT_SETTLE_DATE != null : !this$INT_SETTLE_DATE.equals(other$INT_SETTLE_DATE))
            return false;
        final Object this$YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        final Object other$YEAR_BASE_DAYS = other.getYEAR_BASE_DAYS();
        if (this$YEAR_BASE_DAYS == null ? other$YEAR_BASE_DAYS != null : !this$YEAR_BASE_DAYS.equals(other$YEAR_BASE_DAYS))
            return false;
        final Object this$MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        final Object other$MONTH_BASE_DAYS = other.getMONTH_BASE_DAYS();
        if (this$MONTH_BASE_DAYS == null ? other$MONTH_BASE_DAYS != null : !this$MONTH_BASE_DAYS.equals(other$MONTH_BASE_DAYS))
            return false;
        final Object this$MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        final Object other$MINIMUN_INT_RATE = other.getMINIMUN_INT_RATE();
        if (this$MINIMUN_INT_RATE == null ? other$MINIMUN_INT_RATE != null : !this$MINIMUN_INT_RATE.equals(other$MINIMUN_INT_RATE))
            return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
        final Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
        if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE))
            return false;
        final Object this$INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        final Object other$INT_RATE_E_METHOD = other.getINT_RATE_E_METHOD();
        if (this$INT_RATE_E_METHOD == null ? other$INT_RATE_E_METHOD != null : !this$INT_RATE_E_METHOD.equals(other$INT_RATE_E_METHOD))
            return false;
        final Object this$INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        final Object other$INT_RATE_CH_PERIOD = other.getINT_RATE_CH_PERIOD();
        if (this$INT_RATE_CH_PERIOD == null ? other$INT_RATE_CH_PERIOD != null : !this$INT_RATE_CH_PERIOD.equals(other$INT_RATE_CH_PERIOD))
            return false;
        final Object this$INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        final Object other$INT_RATE_CH_DATE = other.getINT_RATE_CH_DATE();
        if (this$INT_RATE_CH_DATE == null ? other$INT_RATE_CH_DATE != null : !this$INT_RATE_CH_DATE.equals(other$INT_RATE_CH_DATE))
            return false;
        final Object this$INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        final Object other$INT_RATE_CH_DAY = other.getINT_RATE_CH_DAY();
        if (this$INT_RATE_CH_DAY == null ? other$INT_RATE_CH_DAY != null : !this$INT_RATE_CH_DAY.equals(other$INT_RATE_CH_DAY))
            return false;
        final Object this$IS_CAPITAL = this.getIS_CAPITAL();
        final Object other$IS_CAPITAL = other.getIS_CAPITAL();
        if (this$IS_CAPITAL == null ? other$IS_CAPITAL != null : !this$IS_CAPITAL.equals(other$IS_CAPITAL))
            return false;
        final Object this$PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        final Object other$PENALTY_RATE_METHOD = other.getPENALTY_RATE_METHOD();
        if (this$PENALTY_RATE_METHOD == null ? other$PENALTY_RATE_METHOD != null : !this$PENALTY_RATE_METHOD.equals(other$PENALTY_RATE_METHOD))
            return false;
        final Object this$INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        final Object other$INT_CALC_START_DATE = other.getINT_CALC_START_DATE();
        if (this$INT_CALC_START_DATE == null ? other$INT_CALC_START_DATE != null : !this$INT_CALC_START_DATE.equals(other$INT_CALC_START_DATE))
            return false;
        final Object this$INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        final Object other$INT_CALC_SEND_DATE = other.getINT_CALC_SEND_DATE();
        if (this$INT_CALC_SEND_DATE == null ? other$INT_CALC_SEND_DATE != null : !this$INT_CALC_SEND_DATE.equals(other$INT_CALC_SEND_DATE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // A null on one side and an empty string on the other fail this test, even though
        // serialization leaves out both, so equality can see a difference the JSON would not show.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
        if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE))
            return false;
        final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
        final Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
        if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // Amounts compare character by character, so leading zeros or trailing zeros after the
        // decimal point make otherwise identical records unequal.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
        final Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
        if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE))
            return false;
        final Object this$BANK_RATE = this.getBANK_RATE();
        final Object other$BANK_RATE = other.getBANK_RATE();
        if (this$BANK_RATE == null ? other$BANK_RATE != null : !this$BANK_RATE.equals(other$BANK_RATE)) return false;
        final Object this$FLOAT_POINT = this.getFLOAT_POINT();
        final Object other$FLOAT_POINT = other.getFLOAT_POINT();
        if (this$FLOAT_POINT == null ? other$FLOAT_POINT != null : !this$FLOAT_POINT.equals(other$FLOAT_POINT))
            return false;
        final Object this$FLOAT_PERCENT = this.getFLOAT_PERCENT();
        final Object other$FLOAT_PERCENT = other.getFLOAT_PERCENT();
        if (this$FLOAT_PERCENT == null ? other$FLOAT_PERCENT != null : !this$FLOAT_PERCENT.equals(other$FLOAT_PERCENT))
            return false;
        final Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
        final Object other$CLIENT_MANAGER_NAME = other.getCLIENT_MANAGER_NAME();
        if (this$CLIENT_MANAGER_NAME == null ? other$CLIENT_MANAGER_NAME != null : !this$CLIENT_MANAGER_NAME.equals(other$CLIENT_MANAGER_NAME))
            return false;
        final Object this$DEPOSIT_PERCENT = this.getDEPOSIT_PERCENT();
        final Object other$DEPOSIT_PERCENT = other.getDEPOSIT_PERCENT();
        if (this$DEPOSIT_PERCENT == null ? other$DEPOSIT_PERCENT != null : !this$DEPOSIT_PERCENT.equals(other$DEPOSIT_PERCENT))
            return false;
        final Object this$IS_INTEREST = this.getIS_INTEREST();
        final Object other$IS_INTEREST = other.getIS_INTEREST();
        if (this$IS_INTEREST == null ? other$IS_INTEREST != null : !this$IS_INTEREST.equals(other$IS_INTEREST))
            return false;
        final Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
        final Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
        // The last comparison. A field added to the class needs its own comparison here, in
        // hashCode and in toString, or records differing only in that field will compare equal.
        if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE))
            return false;
        // Reached only when every property, including the whole child list, has matched.
        return true;
    }

    /**
     * Hook for subclasses that reports whether the other object may count as equal to an instance
     * of this class. A subclass adding compared state should override it to test for its own type,
     * so that equals between a base instance and a subclass instance fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SUB_ACCT_ARRAY;
    }

    /**
     * Folds all properties together in the order equals checks them, so equal records always get
     * equal hashes. The result changes whenever any property or any child changes, so a record
     * must not be modified while it is stored as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the fixed contribution of a null property; result starts at
        // 1.
        final int PRIME = 59;
        int result = 1;
        // Worked start: with a null child list and a null OPERATION_TYPE, result goes 1 * 59 + 43
        // = 102, then 102 * 59 + 43 = 6061. A non-null value adds its own hashCode instead of 43.
        final Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        // A non-null child list contributes List.hashCode, which folds in each child's hashCode,
        // so hashing cost grows with the size of the whole tree.
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // The arithmetic is int and wraps silently on overflow after a few steps; the result is
        // still the same for the same values, which is all that consistency with equals requires.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        result = result * PRIME + ($FLUCT_PER_POINT == null ? 43 : $FLUCT_PER_POINT.hashCode());
        final Object $DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + ($DEPOSIT_FLAG == null ? 43 : $DEPOSIT_FLAG.hashCode());
        final Object $IS_NO_BIND_TO_ACCT = this.getIS_NO_BIND_TO_ACCT();
        result = result * PRIME + ($IS_NO_BIND_TO_ACCT == null ? 43 : $IS_NO_BIND_TO_ACCT.hashCode());
        final Object $EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + ($EXCHANGE_FLAG == null ? 43 : $EXCHANGE_FLAG.hashCode());
        final Object $FLUCT_PERCENT = this.getFLUCT_PERCENT();
        result = result * PRIME + ($FLUCT_PERCENT == null ? 43 : $FLUCT_PERCENT.hashCode());
        final Object $FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        result = result * PRIME + ($FLUCT_FIXED_PER == null ? 43 : $FLUCT_FIXED_PER.hashCode());
        final Object $IMP_INT_RATE = this.getIMP_INT_RATE();
        result = result * PRIME + ($IMP_INT_RATE == null ? 43 : $IMP_INT_RATE.hashCode());
        final Object $INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + ($INT_SETTLE_FREQ == null ? 43 : $INT_SETTLE_FREQ.hashCode());
        final Object $NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        result = result * PRIME + ($NEXT_INT_SETTLE_DATE == null ? 43 : $NEXT_INT_SETTLE_DATE.hashCode());
        final Object $INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        result = result * PRIME + ($INT_SETTLE_DATE == null ? 43 : $INT_SETTLE_DATE.hashCode());
        final Object $YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        result = result * PRIME + ($YEAR_BASE_DAYS == null ? 43 : $YEAR_BASE_DAYS.hashCode());
        final Object $MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        result = result * PRIME + ($MONTH_BASE_DAYS == null ? 43 : $MONTH_BASE_DAYS.hashCode());
        final Object $MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        result = result * PRIME + ($MINIMUN_INT_RATE == null ? 43 : $MINIMUN_INT_RATE.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + ($MAX_INT_RATE == null ? 43 : $MAX_INT_RATE.hashCode());
        final Object $INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        result = result * PRIME + ($INT_RATE_E_METHOD == null ? 43 : $INT_RATE_E_METHOD.hashCode());
        final Object $INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        result = result * PRIME + ($INT_RATE_CH_PERIOD == null ? 43 : $INT_RATE_CH_PERIOD.hashCode());
        final Object $INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        result = result * PRIME + ($INT_RATE_CH_DATE == null ? 43 : $INT_RATE_CH_DATE.hashCode());
        final Object $INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        result = result * PRIME + ($INT_RATE_CH_DAY == null ? 43 : $INT_RATE_CH_DAY.hashCode());
        final Object $IS_CAPITAL = this.getIS_CAPITAL();
        result = result * PRIME + ($IS_CAPITAL == null ? 43 : $IS_CAPITAL.hashCode());
        final Object $PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        result = result * PRIME + ($PENALTY_RATE_METHOD == null ? 43 : $PENALTY_RATE_METHOD.hashCode());
        final Object $INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        result = result * PRIME + ($INT_CALC_START_DATE == null ? 43 : $INT_CALC_START_DATE.hashCode());
        final Object $INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        result = result * PRIME + ($INT_CALC_SEND_DATE == null ? 43 : $INT_CALC_SEND_DATE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + ($INTEREST_CLASS == null ? 43 : $INTEREST_CLASS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + ($INT_RATE_TYPE == null ? 43 : $INT_RATE_TYPE.hashCode());
        final Object $BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + ($BANK_RATE == null ? 43 : $BANK_RATE.hashCode());
        final Object $FLOAT_POINT = this.getFLOAT_POINT();
        result = result * PRIME + ($FLOAT_POINT == null ? 43 : $FLOAT_POINT.hashCode());
        final Object $FLOAT_PERCENT = this.getFLOAT_PERCENT();
        result = result * PRIME + ($FLOAT_PERCENT == null ? 43 : $FLOAT_PERCENT.hashCode());
        final Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
        result = result * PRIME + ($CLIENT_MANAGER_NAME == null ? 43 : $CLIENT_MANAGER_NAME.hashCode());
        final Object $DEPOSIT_PERCENT = this.getDEPOSIT_PERCENT();
        result = result * PRIME + ($DEPOSIT_PERCENT == null ? 43 : $DEPOSIT_PERCENT.hashCode());
        final Object $IS_INTEREST = this.getIS_INTEREST();
        result = result * PRIME + ($IS_INTEREST == null ? 43 : $IS_INTEREST.hashCode());
        final Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        // Equal property values always give the same result, but unequal records may still
        // collide, so a matching hash never proves equality.
        return result;
    }

    /**
     * Builds one line listing every property as NAME=value in declaration order; a null value
     * prints as null and an empty string prints as nothing after the equals sign.
     */
    @Override
    public String toString() {
        // The child list prints through List.toString, which renders each child with this same
        // method inside square brackets, so nested records appear inline and a deep tree gives one
        // very long line. Every value appears as stored, including CLIENT_NO and
        // CLIENT_MANAGER_NAME.
        return "SUB_ACCT_ARRAY(SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", FLUCT_PER_POINT=" + this.getFLUCT_PER_POINT() + ", DEPOSIT_FLAG=" + this.getDEPOSIT_FLAG() + ", IS_NO_BIND_TO_ACCT=" + this.getIS_NO_BIND_TO_ACCT() + ", EXCHANGE_FLAG=" + this.getEXCHANGE_FLAG() + ", FLUCT_PERCENT=" + this.getFLUCT_PERCENT() + ", FLUCT_FIXED_PER=" + this.getFLUCT_FIXED_PER() + ", IMP_INT_RATE=" + this.getIMP_INT_RATE() + ", INT_SETTLE_FREQ=" + this.getINT_SETTLE_FREQ() + ", NEXT_INT_SETTLE_DATE=" + this.getNEXT_INT_SETTLE_DATE() + ", INT_SETTLE_DATE=" + this.getINT_SETTLE_DATE() + ", YEAR_BASE_DAYS=" + this.getYEAR_BASE_DAYS() + ", MONTH_BASE_DAYS=" + this.getMONTH_BASE_DAYS() + ", MINIMUN_INT_RATE=" + this.getMINIMUN_INT_RATE() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", MAX_INT_RATE=" + this.getMAX_INT_RATE() + ", INT_RATE_E_METHOD=" + this.getINT_RATE_E_METHOD() + ", INT_RATE_CH_PERIOD=" + this.getINT_RATE_CH_PERIOD() + ", INT_RATE_CH_DATE=" + this.getINT_RATE_CH_DATE() + ", INT_RATE_CH_DAY=" + this.getINT_RATE_CH_DAY() + ", IS_CAPITAL=" + this.getIS_CAPITAL() + ", PENALTY_RATE_METHOD=" + this.getPENALTY_RATE_METHOD() + ", INT_CALC_START_DATE=" + this.getINT_CALC_START_DATE() + ", INT_CALC_SEND_DATE=" + this.getINT_CALC_SEND_DATE() + ", CCY=" + this.getCCY() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ACCT_DUE_DATE=" + this.getACCT_DUE_DATE() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_NO=" + this.getCERT_NO() + ", INTEREST_CLASS=" + this.getINTEREST_CLASS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", INT_RATE_TYPE=" + this.getINT_RATE_TYPE() + ", BANK_RATE=" + this.getBANK_RATE() + ", FLOAT_POINT=" + this.getFLOAT_POINT() + ", FLOAT_PERCENT=" + this.getFLOAT_PERCENT() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_MANAGER_NAME=" + this.getCLIENT_MANAGER_NAME() + ", DEPOSIT_PERCENT=" + this.getDEPOSIT_PERCENT() + ", IS_INTEREST=" + this.getIS_INTEREST() + ", FLOAT_TYPE=" + this.getFLOAT_TYPE() + ")";
    }
}
