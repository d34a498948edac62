/*
 * Holds one element of a response array as 64 text fields, each bound to an uppercase JSON key on
 * both the field and its setter, so Jackson can build instances through the implicit no-argument
 * constructor and the setters. Getters expose the stored values. equals, hashCode and toString
 * each walk every field in the same declaration order through those getters. equals and hashCode
 * stay consistent because they cover the same fields and treat null alike: two nulls are equal,
 * and a null hashes as 43. Instances are mutable and unsynchronized, and any setter call can
 * change the hash code.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances start with every field null through the implicit public no-argument constructor, and
 * setters fill them one key at a time. No method validates, converts or cross-checks values.
 * Nothing is synchronized, so setting fields from several threads on one shared instance needs
 * outside coordination.
 */
public class T11003000001_88_RespBodyArray_FINA_PROD_ARRAY {

    /**
     * Each field follows one pattern: a String that starts as null, a Swagger label with dataType
     * "String" and position 1, and a JsonProperty key identical to the field name. Because every
     * field shares position 1, that attribute gives no order among them. CARD_NO comes first in
     * equals, hashCode and toString, so a differing value here ends equals after one comparison.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Held as raw text, with no parsing or format check, so two different spellings of one value
     * compare unequal. It is a separate key from REG_DATE further down, and the class never
     * reconciles the two.
     */
    @ApiModelProperty(value = "登记日期", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTERED_DATE")
    private String REGISTERED_DATE;


    /**
     * Any text is accepted, including an empty string, which equals treats as distinct from null.
     * A JSON null and a missing key both leave the field null.
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    /**
     * Matched case-sensitively by String.equals, so codes that differ only in letter case make two
     * elements unequal. Nothing normalises the value when it is set.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Stored exactly as received, with any surrounding whitespace kept. toString prints it between
     * labels with no quoting or escaping.
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * Plain text like the other date-named fields. No ordering or range check against
     * PRODUCT_END_DATE is made here, so a caller that needs one must parse both values itself.
     */
    @ApiModelProperty(value = "产品成立日期", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CREATE_DATE")
    private String PRODUCT_CREATE_DATE;

    /**
     * Null until a setter call or its JSON key supplies a value; the implicit constructor sets
     * nothing.
     */
    @ApiModelProperty(value = "产品终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_END_DATE")
    private String PRODUCT_END_DATE;

    /**
     * Kept apart from DIV_MODE further down. The class stores both independently and never derives
     * one from the other, so updating one leaves the other unchanged.
     */
    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE;

    /**
     * Carried as text rather than as a number, so equals compares characters. A value of 3.5 and
     * one of 3.50 are unequal and usually hash differently, even though both parse to the same
     * decimal.
     */
    @ApiModelProperty(value = "预期收益率(年利率)", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_INCOME_RATE")
    private String PRE_INCOME_RATE;

    /**
     * Text-valued like every quantity here. Arithmetic with USE_LOT, CONTROL_LOT or the frozen-lot
     * fields needs parsing first, for example with BigDecimal, since nothing in this class
     * converts them.
     */
    @ApiModelProperty(value = "基金产品份额", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_PRODUCT_LOT")
    private String FUND_PRODUCT_LOT;

    /**
     * No relation to FUND_PRODUCT_LOT or TOT_FROZEN_LOT is enforced. Any combination of values can
     * be set, and equals compares each one separately.
     */
    @ApiModelProperty(value = "可用份额", dataType = "String", position = 1)
    @JsonProperty(value = "USE_LOT")
    private String USE_LOT;

    /**
     * Twelfth in comparison order. equals reaches it only when all eleven earlier fields match;
     * the order affects how much work equals does, never its result.
     */
    @ApiModelProperty(value = "控制份额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROL_LOT")
    private String CONTROL_LOT;

    /**
     * Stored independently of TOT_FROZEN_LOT. Nothing checks how the two values relate, and each
     * setter replaces only its own field.
     */
    @ApiModelProperty(value = "异常冻结份额", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_FROZEN_LOT")
    private String ERROR_FROZEN_LOT;

    /**
     * A value such as 1.0234 is kept with its exact digits. Trailing zeros matter to equals
     * because the comparison is on the string, not on a parsed number.
     */
    @ApiModelProperty(value = "产品单位净值", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    private String PRODUCT_UNIT_WORTH;

    /**
     * Not computed from PRODUCT_UNIT_WORTH or any lot field. It holds whatever text was supplied,
     * so it can disagree with values derived from those fields without any error.
     */
    @ApiModelProperty(value = "产品总市值", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TOT_MKT_PRC")
    private String PRODUCT_TOT_MKT_PRC;

    /**
     * Separate from INCOME and TOTAL_DIV_AMT. No sum or difference across these fields is kept,
     * and each stays null until set.
     */
    @ApiModelProperty(value = "未付收益", dataType = "String", position = 1)
    @JsonProperty(value = "UNCONVERT_INCOME")
    private String UNCONVERT_INCOME;

    /**
     * A free-text flag. No allowed set of values is checked, so any code passes through unchanged
     * into equals, hashCode and toString.
     */
    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 1)
    @JsonProperty(value = "RED_FLAG")
    private String RED_FLAG;

    /**
     * Eighteenth in the hash chain. Its contribution is multiplied by 59 once for every later
     * field before hashCode returns.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /**
     * A count kept as text. Values 3 and 03 are different strings, so they make elements unequal
     * even though a caller would parse both to 3.
     */
    @ApiModelProperty(value = "申购确认天数", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_CFM_DAYS")
    private String BUY_CFM_DAYS;

    /**
     * Related to BUY_CFM_DAYS by name only. The class does not compare or combine the two, and
     * either can be null while the other is set.
     */
    @ApiModelProperty(value = "赎回确认日", dataType = "String", position = 1)
    @JsonProperty(value = "RED_CFM_DAYS")
    private String RED_CFM_DAYS;

    /**
     * No numeric range is enforced. Negative or non-numeric text is stored as given, and any
     * parsing failure would surface only in the caller that converts it.
     */
    @ApiModelProperty(value = "回款支付天数", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_DAYS")
    private String PAY_DAYS;

    /**
     * Calling the setter with null clears it back to the unset state. equals then treats it the
     * same as a field that was never supplied.
     */
    @ApiModelProperty(value = "收益", dataType = "String", position = 1)
    @JsonProperty(value = "INCOME")
    private String INCOME;

    /**
     * Setting DIV_MODE does not read PERM_DIV_CHG_FLAG or DEFAULT_DIV_MODE; the three are stored
     * side by side.
     */
    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_MODE")
    private String DIV_MODE;

    /**
     * Only stored and reported. No method in this class branches on its value, so any decision
     * based on it has to be made in calling code.
     */
    @ApiModelProperty(value = "分红方式是否可变更", dataType = "String", position = 1)
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;

    /**
     * Not tied to PRODUCT_UNIT_WORTH. The two can be set in either order or separately, and a
     * mismatched pairing is not detected.
     */
    @ApiModelProperty(value = "净值日期", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_DATE")
    private String WORTH_DATE;

    /**
     * A different key from AVAIL_RED_LOT further down. Both are stored, compared and hashed
     * separately, so two elements holding the same values under swapped keys are not equal.
     */
    @ApiModelProperty(value = "产品可赎回份额", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_AVAIL_RED_LOT")
    private String PROD_AVAIL_RED_LOT;

    /**
     * Free text of any length. toString includes it in full, so a long value lengthens the single
     * line that toString returns.
     */
    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)
    @JsonProperty(value = "PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;

    /**
     * Distinct from FUND_PRODUCT_TYPE and WORTH_PRODUCT_TYPE. The class keeps all three without
     * cross-checks, so a consumer must choose which one to branch on.
     */
    @ApiModelProperty(value = "产品种类", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CATEGORY")
    private String PRODUCT_CATEGORY;

    /**
     * toString prints this value in full, without masking, alongside every other field.
     */
    @ApiModelProperty(value = "理财账号", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_ACCT_NO")
    private String ASSET_ACCT_NO;

    /**
     * Stored independently of ASSET_ACCT_NO and CARD_NO. Nothing checks that these fields are
     * present together or agree with each other.
     */
    @ApiModelProperty(value = "回款专用账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_SPE_ACCT_NO")
    private String PAY_SPE_ACCT_NO;

    /**
     * Plain text with no lookup or validation. Null here and null in the other instance compare
     * equal, so two elements that both lack it are not told apart by it.
     */
    @ApiModelProperty(value = "资产管理人", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_MANAGER")
    private String ASSET_MANAGER;

    /**
     * Held as a String, not a Boolean, so it is not limited to two states. Every distinct spelling
     * counts as a different value for equals.
     */
    @ApiModelProperty(value = "资产可否通过银行交易", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ASSET_BY_BANK")
    private String IS_ASSET_BY_BANK;

    /**
     * When a field is added to the class, it needs a matching step in equals, hashCode and
     * toString. Without that step, two elements that differ only in the new field would compare
     * equal.
     */
    @ApiModelProperty(value = "质押权人", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGEE")
    private String PLEDGEE;

    /**
     * Bound to the key FEE_NORMAL by its annotation. Renaming the Java field alone does not change
     * the JSON key while the annotation value stays the same.
     */
    @ApiModelProperty(value = "计量单位", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_NORMAL")
    private String FEE_NORMAL;

    /**
     * Any text is kept as given. Values differing in case or length are not normalised, so
     * comparisons are exact.
     */
    @ApiModelProperty(value = "计价币种", dataType = "String", position = 1)
    @JsonProperty(value = "VALUATION_CCY")
    private String VALUATION_CCY;

    /**
     * Separate from PRODUCT_CODE. The class neither requires the two to match nor links them, so
     * equality needs each to agree on its own.
     */
    @ApiModelProperty(value = "半开放式产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_PROD_CODE")
    private String HOLD_PROD_CODE;

    /**
     * Stored as given rather than summed from ERROR_FROZEN_LOT or any other lot field, so it can
     * disagree with them without error.
     */
    @ApiModelProperty(value = "总冻结份额", dataType = "String", position = 1)
    @JsonProperty(value = "TOT_FROZEN_LOT")
    private String TOT_FROZEN_LOT;

    /**
     * A free-text type code with no enum behind it. An unknown value deserializes without failure
     * and is compared like any other string.
     */
    @ApiModelProperty(value = "净值产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_PRODUCT_TYPE")
    private String WORTH_PRODUCT_TYPE;

    /**
     * No check relates this value to RAN_END_DATE, and either can be null on its own.
     */
    @ApiModelProperty(value = "赎回开放日", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_OPEN_DATE")
    private String RAN_OPEN_DATE;

    /**
     * Fortieth in the hash chain. As with every field, a null here adds 43 after the multiply by
     * 59, while a set value adds its String hashCode.
     */
    @ApiModelProperty(value = "赎回截止日", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_END_DATE")
    private String RAN_END_DATE;

    /**
     * Independent of PROD_AVAIL_RED_LOT, REDEEM_LIMIT and TIME_REDEEM_LIMIT. None of them is
     * capped by, or derived from, another inside this class.
     */
    @ApiModelProperty(value = "可赎回份额", dataType = "String", position = 1)
    @JsonProperty(value = "AVAIL_RED_LOT")
    private String AVAIL_RED_LOT;

    /**
     * An amount kept as text, so 100 and 100.00 are unequal here. Callers that want numeric
     * equality between elements should parse amounts first.
     */
    @ApiModelProperty(value = "总分红金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_DIV_AMT")
    private String TOTAL_DIV_AMT;

    /**
     * Any code is accepted and the class never branches on it. toString prints it as given, or as
     * null when unset.
     */
    @ApiModelProperty(value = "转让类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSFER_TYPE")
    private String TRANSFER_TYPE;

    /**
     * Stored as a String, so a missing flag stays null rather than defaulting to false. Callers
     * must handle null, empty and other text as separate cases.
     */
    @ApiModelProperty(value = "是否可购买", dataType = "String", position = 1)
    @JsonProperty(value = "IS_BUY_FLAG")
    private String IS_BUY_FLAG;

    /**
     * Separate from PRODUCT_END_DATE and TO_BE_EFFECT_EXP_DATE. None is derived from another, and
     * each holds only what its own key supplied.
     */
    @ApiModelProperty(value = "预期到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPECT_EXPIRE_DATE")
    private String EXPECT_EXPIRE_DATE;

    /**
     * No relation among BUY_AMT, RED_AMT and HOLD_COST is computed or checked here.
     */
    @ApiModelProperty(value = "买入金额", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_AMT")
    private String BUY_AMT;

    /**
     * Forty-seventh in declaration order. A difference here stops equals only after the forty-six
     * earlier comparisons have all passed.
     */
    @ApiModelProperty(value = "赎回金额", dataType = "String", position = 1)
    @JsonProperty(value = "RED_AMT")
    private String RED_AMT;

    /**
     * The annotated key uses exactly this spelling, so JSON sent under another spelling is not
     * bound to this field by that annotation.
     */
    @ApiModelProperty(value = "巨额赎回是否按投资者意愿", dataType = "String", position = 1)
    @JsonProperty(value = "H_REDEEM_DICEDE_FLAG")
    private String H_REDEEM_DICEDE_FLAG;

    /**
     * Flag text with no fixed set of values. equals distinguishes every spelling, including
     * differences of case.
     */
    @ApiModelProperty(value = "在途分红标志", dataType = "String", position = 1)
    @JsonProperty(value = "ONWAY_BONUS_FLAG")
    private String ONWAY_BONUS_FLAG;

    /**
     * Not computed from HOLD_COST or any market-value field. It is whatever text arrived, so it
     * can disagree with those fields.
     */
    @ApiModelProperty(value = "持仓收益率", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_INCOME_RATE")
    private String HOLD_INCOME_RATE;

    /**
     * A text amount compared character by character. Formatting differences such as thousand
     * separators make otherwise matching elements unequal.
     */
    @ApiModelProperty(value = "持仓成本", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_COST")
    private String HOLD_COST;

    /**
     * Fifty-second field. Like PRODUCT_CATEGORY and WORTH_PRODUCT_TYPE, it is stored without any
     * precedence rule and changes only through its own setter.
     */
    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_PRODUCT_TYPE")
    private String FUND_PRODUCT_TYPE;

    /**
     * Not linked to TIME_REDEEM_LIMIT. A limit may be present whatever this flag holds, and the
     * class does not reconcile the two.
     */
    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)
    @JsonProperty(value = "IS_TIME_REDEEM")
    private String IS_TIME_REDEEM;

    /**
     * Identifier text that takes part in equality like every other field. Two elements with the
     * same APPLICAT_NO still differ if any other field differs.
     */
    @ApiModelProperty(value = "申请编号", dataType = "String", position = 1)
    @JsonProperty(value = "APPLICAT_NO")
    private String APPLICAT_NO;

    /**
     * Flag-like text stored as given. For equals, null, empty and any other value are three
     * distinct states.
     */
    @ApiModelProperty(value = "是否因客周期产品", dataType = "String", position = 1)
    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    private String IS_DUE_CUST_PER_PROD;

    /**
     * Paired by name with EXT_SELECT_E_DATE, but no ordering between the two values is checked;
     * they are set independently.
     */
    @ApiModelProperty(value = "展期可选开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXT_SELECT_S_DATE")
    private String EXT_SELECT_S_DATE;

    /**
     * Can be set without EXT_SELECT_S_DATE and the other way round. equals compares each on its
     * own, so one missing value is enough to make elements differ when the other instance has it.
     */
    @ApiModelProperty(value = "展期可选结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXT_SELECT_E_DATE")
    private String EXT_SELECT_E_DATE;

    /**
     * No cap relative to REDEEM_LIMIT is enforced. Both are plain text and may hold any values.
     */
    @ApiModelProperty(value = "可实时赎回额度", dataType = "String", position = 1)
    @JsonProperty(value = "TIME_REDEEM_LIMIT")
    private String TIME_REDEEM_LIMIT;

    /**
     * A text-valued limit. A caller comparing it with an amount must parse both, since the class
     * offers no numeric accessor.
     */
    @ApiModelProperty(value = "赎回额度", dataType = "String", position = 1)
    @JsonProperty(value = "REDEEM_LIMIT")
    private String REDEEM_LIMIT;

    /**
     * A separate key from REGISTERED_DATE. A JSON body that carries only one of them leaves the
     * other null.
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    private String REG_DATE;

    /**
     * Stored verbatim. No calculation in this class relates it to BUY_CFM_DAYS or RED_CFM_DAYS.
     */
    @ApiModelProperty(value = "确认日期", dataType = "String", position = 1)
    @JsonProperty(value = "CFM_DATE")
    private String CFM_DATE;

    /**
     * Kept as received, leading zeros included, because it is never converted to a number.
     */
    @ApiModelProperty(value = "TA确认流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TA_ACK_SERNO")
    private String TA_ACK_SERNO;

    /**
     * Independent of RAN_OPEN_DATE and RAN_END_DATE; no check places it between them.
     */
    @ApiModelProperty(value = "赎回日期", dataType = "String", position = 1)
    @JsonProperty(value = "REDEEM_DATE")
    private String REDEEM_DATE;

    /**
     * The last field, and so last in every walk: equals compares it after all others match,
     * hashCode adds it with no later multiply, and toString prints it just before the closing
     * parenthesis.
     */
    @ApiModelProperty(value = "待生效到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "TO_BE_EFFECT_EXP_DATE")
    private String TO_BE_EFFECT_EXP_DATE;

    /**
     * Getters return the stored reference with no copying or defaulting, so a field never set
     * returns null. equals, hashCode and toString all read fields through these getters, so a
     * subclass that overrides one also changes those results.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getREGISTERED_DATE() {
        return REGISTERED_DATE;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getPRODUCT_CREATE_DATE() {
        return PRODUCT_CREATE_DATE;
    }

    public String getPRODUCT_END_DATE() {
        return PRODUCT_END_DATE;
    }

    public String getDEFAULT_DIV_MODE() {
        return DEFAULT_DIV_MODE;
    }

    public String getPRE_INCOME_RATE() {
        return PRE_INCOME_RATE;
    }

    public String getFUND_PRODUCT_LOT() {
        return FUND_PRODUCT_LOT;
    }

    public String getUSE_LOT() {
        return USE_LOT;
    }

    public String getCONTROL_LOT() {
        return CONTROL_LOT;
    }

    public String getERROR_FROZEN_LOT() {
        return ERROR_FROZEN_LOT;
    }

    public String getPRODUCT_UNIT_WORTH() {
        return PRODUCT_UNIT_WORTH;
    }

    public String getPRODUCT_TOT_MKT_PRC() {
        return PRODUCT_TOT_MKT_PRC;
    }

    public String getUNCONVERT_INCOME() {
        return UNCONVERT_INCOME;
    }

    public String getRED_FLAG() {
        return RED_FLAG;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getBUY_CFM_DAYS() {
        return BUY_CFM_DAYS;
    }

    public String getRED_CFM_DAYS() {
        return RED_CFM_DAYS;
    }

    public String getPAY_DAYS() {
        return PAY_DAYS;
    }

    public String getINCOME() {
        return INCOME;
    }

    public String getDIV_MODE() {
        return DIV_MODE;
    }

    public String getPERM_DIV_CHG_FLAG() {
        return PERM_DIV_CHG_FLAG;
    }

    public String getWORTH_DATE() {
        return WORTH_DATE;
    }

    public String getPROD_AVAIL_RED_LOT() {
        return PROD_AVAIL_RED_LOT;
    }

    public String getPERFOR_COMP_BENCH() {
        return PERFOR_COMP_BENCH;
    }

    public String getPRODUCT_CATEGORY() {
        return PRODUCT_CATEGORY;
    }

    public String getASSET_ACCT_NO() {
        return ASSET_ACCT_NO;
    }

    public String getPAY_SPE_ACCT_NO() {
        return PAY_SPE_ACCT_NO;
    }

    public String getASSET_MANAGER() {
        return ASSET_MANAGER;
    }

    public String getIS_ASSET_BY_BANK() {
        return IS_ASSET_BY_BANK;
    }

    public String getPLEDGEE() {
        return PLEDGEE;
    }

    public String getFEE_NORMAL() {
        return FEE_NORMAL;
    }

    public String getVALUATION_CCY() {
        return VALUATION_CCY;
    }

    public String getHOLD_PROD_CODE() {
        return HOLD_PROD_CODE;
    }

    public String getTOT_FROZEN_LOT() {
        return TOT_FROZEN_LOT;
    }

    public String getWORTH_PRODUCT_TYPE() {
        return WORTH_PRODUCT_TYPE;
    }

    public String getRAN_OPEN_DATE() {
        return RAN_OPEN_DATE;
    }

    public String getRAN_END_DATE() {
        return RAN_END_DATE;
    }

    public String getAVAIL_RED_LOT() {
        return AVAIL_RED_LOT;
    }

    public String getTOTAL_DIV_AMT() {
        return TOTAL_DIV_AMT;
    }

    public String getTRANSFER_TYPE() {
        return TRANSFER_TYPE;
    }

    public String getIS_BUY_FLAG() {
        return IS_BUY_FLAG;
    }

    public String getEXPECT_EXPIRE_DATE() {
        return EXPECT_EXPIRE_DATE;
    }

    public String getBUY_AMT() {
        return BUY_AMT;
    }

    public String getRED_AMT() {
        return RED_AMT;
    }

    public String getH_REDEEM_DICEDE_FLAG() {
        return H_REDEEM_DICEDE_FLAG;
    }

    public String getONWAY_BONUS_FLAG() {
        return ONWAY_BONUS_FLAG;
    }

    public String getHOLD_INCOME_RATE() {
        return HOLD_INCOME_RATE;
    }

    public String getHOLD_COST() {
        return HOLD_COST;
    }

    public String getFUND_PRODUCT_TYPE() {
        return FUND_PRODUCT_TYPE;
    }

    public String getIS_TIME_REDEEM() {
        return IS_TIME_REDEEM;
    }

    public String getAPPLICAT_NO() {
        return APPLICAT_NO;
    }

    public String getIS_DUE_CUST_PER_PROD() {
        return IS_DUE_CUST_PER_PROD;
    }

    public String getEXT_SELECT_S_DATE() {
        return EXT_SELECT_S_DATE;
    }

    public String getEXT_SELECT_E_DATE() {
        return EXT_SELECT_E_DATE;
    }

    public String getTIME_REDEEM_LIMIT() {
        return TIME_REDEEM_LIMIT;
    }

    public String getREDEEM_LIMIT() {
        return REDEEM_LIMIT;
    }

    public String getREG_DATE() {
        return REG_DATE;
    }

    public String getCFM_DATE() {
        return CFM_DATE;
    }

    public String getTA_ACK_SERNO() {
        return TA_ACK_SERNO;
    }

    public String getREDEEM_DATE() {
        return REDEEM_DATE;
    }

    public String getTO_BE_EFFECT_EXP_DATE() {
        return TO_BE_EFFECT_EXP_DATE;
    }

    /**
     * Each setter repeats its field's JsonProperty key, so Jackson binds the incoming key, here
     * CARD_NO, through it. The argument is stored as given, with no trimming, validation or null
     * check, and replaces any earlier value.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "REGISTERED_DATE")
    public void setREGISTERED_DATE(String REGISTERED_DATE) {
        this.REGISTERED_DATE = REGISTERED_DATE;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "PRODUCT_CREATE_DATE")
    public void setPRODUCT_CREATE_DATE(String PRODUCT_CREATE_DATE) {
        this.PRODUCT_CREATE_DATE = PRODUCT_CREATE_DATE;
    }

    @JsonProperty(value = "PRODUCT_END_DATE")
    public void setPRODUCT_END_DATE(String PRODUCT_END_DATE) {
        this.PRODUCT_END_DATE = PRODUCT_END_DATE;
    }

    @JsonProperty(value = "DEFAULT_DIV_MODE")
    public void setDEFAULT_DIV_MODE(String DEFAULT_DIV_MODE) {
        this.DEFAULT_DIV_MODE = DEFAULT_DIV_MODE;
    }

    @JsonProperty(value = "PRE_INCOME_RATE")
    public void setPRE_INCOME_RATE(String PRE_INCOME_RATE) {
        this.PRE_INCOME_RATE = PRE_INCOME_RATE;
    }

    @JsonProperty(value = "FUND_PRODUCT_LOT")
    public void setFUND_PRODUCT_LOT(String FUND_PRODUCT_LOT) {
        this.FUND_PRODUCT_LOT = FUND_PRODUCT_LOT;
    }

    @JsonProperty(value = "USE_LOT")
    public void setUSE_LOT(String USE_LOT) {
        this.USE_LOT = USE_LOT;
    }

    @JsonProperty(value = "CONTROL_LOT")
    public void setCONTROL_LOT(String CONTROL_LOT) {
        this.CONTROL_LOT = CONTROL_LOT;
    }

    @JsonProperty(value = "ERROR_FROZEN_LOT")
    public void setERROR_FROZEN_LOT(String ERROR_FROZEN_LOT) {
        this.ERROR_FROZEN_LOT = ERROR_FROZEN_LOT;
    }

    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    public void setPRODUCT_UNIT_WORTH(String PRODUCT_UNIT_WORTH) {
        this.PRODUCT_UNIT_WORTH = PRODUCT_UNIT_WORTH;
    }

    @JsonProperty(value = "PRODUCT_TOT_MKT_PRC")
    public void setPRODUCT_TOT_MKT_PRC(String PRODUCT_TOT_MKT_PRC) {
        this.PRODUCT_TOT_MKT_PRC = PRODUCT_TOT_MKT_PRC;
    }

    @JsonProperty(value = "UNCONVERT_INCOME")
    public void setUNCONVERT_INCOME(String UNCONVERT_INCOME) {
        this.UNCONVERT_INCOME = UNCONVERT_INCOME;
    }

    @JsonProperty(value = "RED_FLAG")
    public void setRED_FLAG(String RED_FLAG) {
        this.RED_FLAG = RED_FLAG;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "BUY_CFM_DAYS")
    public void setBUY_CFM_DAYS(String BUY_CFM_DAYS) {
        this.BUY_CFM_DAYS = BUY_CFM_DAYS;
    }

    @JsonProperty(value = "RED_CFM_DAYS")
    public void setRED_CFM_DAYS(String RED_CFM_DAYS) {
        this.RED_CFM_DAYS = RED_CFM_DAYS;
    }

    @JsonProperty(value = "PAY_DAYS")
    public void setPAY_DAYS(String PAY_DAYS) {
        this.PAY_DAYS = PAY_DAYS;
    }

    @JsonProperty(value = "INCOME")
    public void setINCOME(String INCOME) {
        this.INCOME = INCOME;
    }

    @JsonProperty(value = "DIV_MODE")
    public void setDIV_MODE(String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }

    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    @JsonProperty(value = "WORTH_DATE")
    public void setWORTH_DATE(String WORTH_DATE) {
        this.WORTH_DATE = WORTH_DATE;
    }

    @JsonProperty(value = "PROD_AVAIL_RED_LOT")
    public void setPROD_AVAIL_RED_LOT(String PROD_AVAIL_RED_LOT) {
        this.PROD_AVAIL_RED_LOT = PROD_AVAIL_RED_LOT;
    }

    @JsonProperty(value = "PERFOR_COMP_BENCH")
    public void setPERFOR_COMP_BENCH(String PERFOR_COMP_BENCH) {
        this.PERFOR_COMP_BENCH = PERFOR_COMP_BENCH;
    }

    @JsonProperty(value = "PRODUCT_CATEGORY")
    public void setPRODUCT_CATEGORY(String PRODUCT_CATEGORY) {
        this.PRODUCT_CATEGORY = PRODUCT_CATEGORY;
    }

    @JsonProperty(value = "ASSET_ACCT_NO")
    public void setASSET_ACCT_NO(String ASSET_ACCT_NO) {
        this.ASSET_ACCT_NO = ASSET_ACCT_NO;
    }

    @JsonProperty(value = "PAY_SPE_ACCT_NO")
    public void setPAY_SPE_ACCT_NO(String PAY_SPE_ACCT_NO) {
        this.PAY_SPE_ACCT_NO = PAY_SPE_ACCT_NO;
    }

    @JsonProperty(value = "ASSET_MANAGER")
    public void setASSET_MANAGER(String ASSET_MANAGER) {
        this.ASSET_MANAGER = ASSET_MANAGER;
    }

    @JsonProperty(value = "IS_ASSET_BY_BANK")
    public void setIS_ASSET_BY_BANK(String IS_ASSET_BY_BANK) {
        this.IS_ASSET_BY_BANK = IS_ASSET_BY_BANK;
    }

    @JsonProperty(value = "PLEDGEE")
    public void setPLEDGEE(String PLEDGEE) {
        this.PLEDGEE = PLEDGEE;
    }

    @JsonProperty(value = "FEE_NORMAL")
    public void setFEE_NORMAL(String FEE_NORMAL) {
        this.FEE_NORMAL = FEE_NORMAL;
    }

    @JsonProperty(value = "VALUATION_CCY")
    public void setVALUATION_CCY(String VALUATION_CCY) {
        this.VALUATION_CCY = VALUATION_CCY;
    }

    @JsonProperty(value = "HOLD_PROD_CODE")
    public void setHOLD_PROD_CODE(String HOLD_PROD_CODE) {
        this.HOLD_PROD_CODE = HOLD_PROD_CODE;
    }

    @JsonProperty(value = "TOT_FROZEN_LOT")
    public void setTOT_FROZEN_LOT(String TOT_FROZEN_LOT) {
        this.TOT_FROZEN_LOT = TOT_FROZEN_LOT;
    }

    @JsonProperty(value = "WORTH_PRODUCT_TYPE")
    public void setWORTH_PRODUCT_TYPE(String WORTH_PRODUCT_TYPE) {
        this.WORTH_PRODUCT_TYPE = WORTH_PRODUCT_TYPE;
    }

    @JsonProperty(value = "RAN_OPEN_DATE")
    public void setRAN_OPEN_DATE(String RAN_OPEN_DATE) {
        this.RAN_OPEN_DATE = RAN_OPEN_DATE;
    }

    @JsonProperty(value = "RAN_END_DATE")
    public void setRAN_END_DATE(String RAN_END_DATE) {
        this.RAN_END_DATE = RAN_END_DATE;
    }

    @JsonProperty(value = "AVAIL_RED_LOT")
    public void setAVAIL_RED_LOT(String AVAIL_RED_LOT) {
        this.AVAIL_RED_LOT = AVAIL_RED_LOT;
    }

    @JsonProperty(value = "TOTAL_DIV_AMT")
    public void setTOTAL_DIV_AMT(String TOTAL_DIV_AMT) {
        this.TOTAL_DIV_AMT = TOTAL_DIV_AMT;
    }

    @JsonProperty(value = "TRANSFER_TYPE")
    public void setTRANSFER_TYPE(String TRANSFER_TYPE) {
        this.TRANSFER_TYPE = TRANSFER_TYPE;
    }

    @JsonProperty(value = "IS_BUY_FLAG")
    public void setIS_BUY_FLAG(String IS_BUY_FLAG) {
        this.IS_BUY_FLAG = IS_BUY_FLAG;
    }

    @JsonProperty(value = "EXPECT_EXPIRE_DATE")
    public void setEXPECT_EXPIRE_DATE(String EXPECT_EXPIRE_DATE) {
        this.EXPECT_EXPIRE_DATE = EXPECT_EXPIRE_DATE;
    }

    @JsonProperty(value = "BUY_AMT")
    public void setBUY_AMT(String BUY_AMT) {
        this.BUY_AMT = BUY_AMT;
    }

    @JsonProperty(value = "RED_AMT")
    public void setRED_AMT(String RED_AMT) {
        this.RED_AMT = RED_AMT;
    }

    @JsonProperty(value = "H_REDEEM_DICEDE_FLAG")
    public void setH_REDEEM_DICEDE_FLAG(String H_REDEEM_DICEDE_FLAG) {
        this.H_REDEEM_DICEDE_FLAG = H_REDEEM_DICEDE_FLAG;
    }

    @JsonProperty(value = "ONWAY_BONUS_FLAG")
    public void setONWAY_BONUS_FLAG(String ONWAY_BONUS_FLAG) {
        this.ONWAY_BONUS_FLAG = ONWAY_BONUS_FLAG;
    }

    @JsonProperty(value = "HOLD_INCOME_RATE")
    public void setHOLD_INCOME_RATE(String HOLD_INCOME_RATE) {
        this.HOLD_INCOME_RATE = HOLD_INCOME_RATE;
    }

    @JsonProperty(value = "HOLD_COST")
    public void setHOLD_COST(String HOLD_COST) {
        this.HOLD_COST = HOLD_COST;
    }

    @JsonProperty(value = "FUND_PRODUCT_TYPE")
    public void setFUND_PRODUCT_TYPE(String FUND_PRODUCT_TYPE) {
        this.FUND_PRODUCT_TYPE = FUND_PRODUCT_TYPE;
    }

    @JsonProperty(value = "IS_TIME_REDEEM")
    public void setIS_TIME_REDEEM(String IS_TIME_REDEEM) {
        this.IS_TIME_REDEEM = IS_TIME_REDEEM;
    }

    @JsonProperty(value = "APPLICAT_NO")
    public void setAPPLICAT_NO(String APPLICAT_NO) {
        this.APPLICAT_NO = APPLICAT_NO;
    }

    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    public void setIS_DUE_CUST_PER_PROD(String IS_DUE_CUST_PER_PROD) {
        this.IS_DUE_CUST_PER_PROD = IS_DUE_CUST_PER_PROD;
    }

    @JsonProperty(value = "EXT_SELECT_S_DATE")
    public void setEXT_SELECT_S_DATE(String EXT_SELECT_S_DATE) {
        this.EXT_SELECT_S_DATE = EXT_SELECT_S_DATE;
    }

    @JsonProperty(value = "EXT_SELECT_E_DATE")
    public void setEXT_SELECT_E_DATE(String EXT_SELECT_E_DATE) {
        this.EXT_SELECT_E_DATE = EXT_SELECT_E_DATE;
    }

    @JsonProperty(value = "TIME_REDEEM_LIMIT")
    public void setTIME_REDEEM_LIMIT(String TIME_REDEEM_LIMIT) {
        this.TIME_REDEEM_LIMIT = TIME_REDEEM_LIMIT;
    }

    @JsonProperty(value = "REDEEM_LIMIT")
    public void setREDEEM_LIMIT(String REDEEM_LIMIT) {
        this.REDEEM_LIMIT = REDEEM_LIMIT;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    @JsonProperty(value = "CFM_DATE")
    public void setCFM_DATE(String CFM_DATE) {
        this.CFM_DATE = CFM_DATE;
    }

    @JsonProperty(value = "TA_ACK_SERNO")
    public void setTA_ACK_SERNO(String TA_ACK_SERNO) {
        this.TA_ACK_SERNO = TA_ACK_SERNO;
    }

    @JsonProperty(value = "REDEEM_DATE")
    public void setREDEEM_DATE(String REDEEM_DATE) {
        this.REDEEM_DATE = REDEEM_DATE;
    }

    /**
     * Like every setter, it takes effect at once and without synchronization. If the element is
     * already a key in a hash-based collection, calling any setter changes its hashCode and breaks
     * later lookups.
     */
    @JsonProperty(value = "TO_BE_EFFECT_EXP_DATE")
    public void setTO_BE_EFFECT_EXP_DATE(String TO_BE_EFFECT_EXP_DATE) {
        this.TO_BE_EFFECT_EXP_DATE = TO_BE_EFFECT_EXP_DATE;
    }

    /**
     * Compares every field pairwise in declaration order, returning false at the first mismatch
     * and true only when all match. A field null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects objects of any other type.
        if (!(o instanceof T11003000001_88_RespBodyArray_FINA_PROD_ARRAY)) return false;
        final T11003000001_88_RespBodyArray_FINA_PROD_ARRAY other = (T11003000001_88_RespBodyArray_FINA_PROD_ARRAY) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to require its
        // own type therefore refuses to equal a plain instance, which keeps equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // The ternary handles null on either side. When this side is null, the result depends only
        // on whether the other side is non-null; otherwise String.equals decides. Examples: null
        // against null passes, null against "1" fails, and "1" against "1" passes.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$REGISTERED_DATE = this.getREGISTERED_DATE();
        final Object other$REGISTERED_DATE = other.getREGISTERED_DATE();
        if (this$REGISTERED_DATE == null ? other$REGISTERED_DATE != null : !this$REGISTERED_DATE.equals(other$REGISTERED_DATE))
            return false;
        final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
            return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$PRODUCT_CREATE_DATE = this.getPRODUCT_CREATE_DATE();
        final Object other$PRODUCT_CREATE_DATE = other.getPRODUCT_CREATE_DATE();
        if (this$PRODUCT_CREATE_DATE == null ? other$PRODUCT_CREATE_DATE != null : !this$PRODUCT_CREATE_DATE.equals(other$PRODUCT_CREATE_DATE))
            return false;
        final Object this$PRODUCT_END_DATE = this.getPRODUCT_END_DATE();
        final Object other$PRODUCT_END_DATE = other.getPRODUCT_END_DATE();
        if (this$PRODUCT_END_DATE == null ? other$PRODUCT_END_DATE != null : !this$PRODUCT_END_DATE.equals(other$PRODUCT_END_DATE))
            return false;
        final Object this$DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        final Object other$DEFAULT_DIV_MODE = other.getDEFAULT_DIV_MODE();
        if (this$DEFAULT_DIV_MODE == null ? other$DEFAULT_DIV_MODE != null : !this$DEFAULT_DIV_MODE.equals(other$DEFAULT_DIV_MODE))
            return false;
        final Object this$PRE_INCOME_RATE = this.getPRE_INCOME_RATE();
        final Object other$PRE_INCOME_RATE = other.getPRE_INCOME_RATE();
        if (this$PRE_INCOME_RATE == null ? other$PRE_INCOME_RATE != null : !this$PRE_INCOME_RATE.equals(other$PRE_INCOME_RATE))
            return false;
        final Object this$FUND_PRODUCT_LOT = this.getFUND_PRODUCT_LOT();
        final Object other$FUND_PRODUCT_LOT = other.getFUND_PRODUCT_LOT();
        if (this$FUND_PRODUCT_LOT == null ? other$FUND_PRODUCT_LOT != null : !this$FUND_PRODUCT_LOT.equals(other$FUND_PRODUCT_LOT))
            return false;
        final Object this$USE_LOT = this.getUSE_LOT();
        final Object other$USE_LOT = other.getUSE_LOT();
        // Because each step returns immediately on a mismatch, a difference in an early field
        // means the remaining getters are never called.
        if (this$USE_LOT == null ? other$USE_LOT != null : !this$USE_LOT.equals(other$USE_LOT)) return false;
        final Object this$CONTROL_LOT = this.getCONTROL_LOT();
        final Object other$CONTROL_LOT = other.getCONTROL_LOT();
        if (this$CONTROL_LOT == null ? other$CONTROL_LOT != null : !this$CONTROL_LOT.equals(other$CONTROL_LOT))
            return false;
        final Object this$ERROR_FROZEN_LOT = this.getERROR_FROZEN_LOT();
        final Object other$ERROR_FROZEN_LOT = other.getERROR_FROZEN_LOT();
        if (this$ERROR_FROZEN_LOT == null ? other$ERROR_FROZEN_LOT != null : !this$ERROR_FROZEN_LOT.equals(other$ERROR_FROZEN_LOT))
            return false;
        final Object this$PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        final Object other$PRODUCT_UNIT_WORTH = other.getPRODUCT_UNIT_WORTH();
        if (this$PRODUCT_UNIT_WORTH == null ? other$PRODUCT_UNIT_WORTH != null : !this$PRODUCT_UNIT_WORTH.equals(other$PRODUCT_UNIT_WORTH))
            return false;
        final Object this$PRODUCT_TOT_MKT_PRC = this.getPRODUCT_TOT_MKT_PRC();
        final Object other$PRODUCT_TOT_MKT_PRC = other.getPRODUCT_TOT_MKT_PRC();
        if (this$PRODUCT_TOT_MKT_PRC == null ? other$PRODUCT_TOT_MKT_PRC != null : !this$PRODUCT_TOT_MKT_PRC.equals(other$PRODUCT_TOT_MKT_PRC))
            return false;
        final Object this$UNCONVERT_INCOME = this.getUNCONVERT_INCOME();
        final Object other$UNCONVERT_INCOME = other.getUNCONVERT_INCOME();
        if (this$UNCONVERT_INCOME == null ? other$UNCONVERT_INCOME != null : !this$UNCONVERT_INCOME.equals(other$UNCONVERT_INCOME))
            return false;
        final Object this$RED_FLAG = this.getRED_FLAG();
        final Object other$RED_FLAG = other.getRED_FLAG();
        if (this$RED_FLAG == null ? other$RED_FLAG != null : !this$RED_FLAG.equals(other$RED_FLAG)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$BUY_CFM_DAYS = this.getBUY_CFM_DAYS();
        final Object other$BUY_CFM_DAYS = other.getBUY_CFM_DAYS();
        if (this$BUY_CFM_DAYS == null ? other$BUY_CFM_DAYS != null : !this$BUY_CFM_DAYS.equals(other$BUY_CFM_DAYS))
            return false;
        final Object this$RED_CFM_DAYS = this.getRED_CFM_DAYS();
        final Object other$RED_CFM_DAYS = other.getRED_CFM_DAYS();
        if (this$RED_CFM_DAYS == null ? other$RED_CFM_DAYS != null : !this$RED_CFM_DAYS.equals(other$RED_CFM_DAYS))
            return false;
        final Object this$PAY_DAYS = this.getPAY_DAYS();
        final Object other$PAY_DAYS = other.getPAY_DAYS();
        if (this$PAY_DAYS == null ? other$PAY_DAYS != null : !this$PAY_DAYS.equals(other$PAY_DAYS)) return false;
        final Object this$INCOME = this.getINCOME();
        final Object other$INCOME = other.getINCOME();
        if (this$INCOME == null ? other$INCOME != null : !this$INCOME.equals(other$INCOME)) return false;
        final Object this$DIV_MODE = this.getDIV_MODE();
        final Object other$DIV_MODE = other.getDIV_MODE();
        if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE)) return false;
        final Object this$PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        final Object other$PERM_DIV_CHG_FLAG = other.getPERM_DIV_CHG_FLAG();
        if (this$PERM_DIV_CHG_FLAG == null ? other$PERM_DIV_CHG_FLAG != null : !this$PERM_DIV_CHG_FLAG.equals(other$PERM_DIV_CHG_FLAG))
            return false;
        final Object this$WORTH_DATE = this.getWORTH_DATE();
        final Object other$WORTH_DATE = other.getWORTH_DATE();
        if (this$WORTH_DATE == null ? other$WORTH_DATE != null : !this$WORTH_DATE.equals(other$WORTH_DATE))
            return false;
        final Object this$PROD_AVAIL_RED_LOT = this.getPROD_AVAIL_RED_LOT();
        final Object other$PROD_AVAIL_RED_LOT = other.getPROD_AVAIL_RED_LOT();
        if (this$PROD_AVAIL_RED_LOT == null ? other$PROD_AVAIL_RED_LOT != null : !this$PROD_AVAIL_RED_LOT.equals(other$PROD_AVAIL_RED_LOT))
            return false;
        final Object this$PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        final Object other$PERFOR_COMP_BENCH = other.getPERFOR_COMP_BENCH();
        if (this$PERFOR_COMP_BENCH == null ? other$PERFOR_COMP_BENCH != null : !this$PERFOR_COMP_BENCH.equals(other$PERFOR_COMP_BENCH))
            return false;
        final Object this$PRODUCT_CATEGORY = this.getPRODUCT_CATEGORY();
        final Object other$PRODUCT_CATEGORY = other.getPRODUCT_CATEGORY();
        if (this$PRODUCT_CATEGORY == null ? other$PRODUCT_CATEGORY != null : !this$PRODUCT_CATEGORY.equals(other$PRODUCT_CATEGORY))
            return false;
        final Object this$ASSET_ACCT_NO = this.getASSET_ACCT_NO();
        final Object other$ASSET_ACCT_NO = other.getASSET_ACCT_NO();
        if (this$ASSET_ACCT_NO == null ? other$ASSET_ACCT_NO != null : !this$ASSET_ACCT_NO.equals(other$ASSET_ACCT_NO))
            return false;
        final Object this$PAY_SPE_ACCT_NO = this.getPAY_SPE_ACCT_NO();
        final Object other$PAY_SPE_ACCT_NO = other.getPAY_SPE_ACCT_NO();
        if (this$PAY_SPE_ACCT_NO == null ? other$PAY_SPE_ACCT_NO != null : !this$PAY_SPE_ACCT_NO.equals(other$PAY_SPE_ACCT_NO))
            return false;
        final Object this$ASSET_MANAGER = this.getASSET_MANAGER();
        final Object other$ASSET_MANAGER = other.getASSET_MANAGER();
        if (this$ASSET_MANAGER == null ? other$ASSET_MANAGER != null : !this$ASSET_MANAGER.equals(other$ASSET_MANAGER))
            return false;
        final Object this$IS_ASSET_BY_BANK = this.getIS_ASSET_BY_BANK();
        final Object other$IS_ASSET_BY_BANK = other.getIS_ASSET_BY_BANK();
        if (this$IS_ASSET_BY_BANK == null ? other$IS_ASSET_BY_BANK != null : !this$IS_ASSET_BY_BANK.equals(other$IS_ASSET_BY_BANK))
            return false;
        final Object this$PLEDGEE = this.getPLEDGEE();
        final Object other$PLEDGEE = other.getPLEDGEE();
        if (this$PLEDGEE == null ? other$PLEDGEE != null : !this$PLEDGEE.equals(other$PLEDGEE)) return false;
        final Object this$FEE_NORMAL = this.getFEE_NORMAL();
        final Object other$FEE_NORMAL = other.getFEE_NORMAL();
        if (this$FEE_NORMAL == null ? other$FEE_NORMAL != null : !this$FEE_NORMAL.equals(other$FEE_NORMAL))
            return false;
        final Object this$VALUATION_CCY = this.getVALUATION_CCY();
        final Object other$VALUATION_CCY = other.getVALUATION_CCY();
        if (this$VALUATION_CCY == null ? other$VALUATION_CCY != null : !this$VALUATION_CCY.equals(other$VALUATION_CCY))
            return false;
        final Object this$HOLD_PROD_CODE = this.getHOLD_PROD_CODE();
        final Object other$HOLD_PROD_CODE = other.getHOLD_PROD_CODE();
        if (this$HOLD_PROD_CODE == null ? other$HOLD_PROD_CODE != null : !this$HOLD_PROD_CODE.equals(other$HOLD_PROD_CODE))
            return false;
        final Object this$TOT_FROZEN_LOT = this.getTOT_FROZEN_LOT();
        final Object other$TOT_FROZEN_LOT = other.getTOT_FROZEN_LOT();
        if (this$TOT_FROZEN_LOT == null ? other$TOT_FROZEN_LOT != null : !this$TOT_FROZEN_LOT.equals(other$TOT_FROZEN_LOT))
            return false;
        final Object this$WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
        final Object other$WORTH_PRODUCT_TYPE = other.getWORTH_PRODUCT_TYPE();
        if (this$WORTH_PRODUCT_TYPE == null ? other$WORTH_PRODUCT_TYPE != null : !this$WORTH_PRODUCT_TYPE.equals(other$WORTH_PRODUCT_TYPE))
            return false;
        final Object this$RAN_OPEN_DATE = this.getRAN_OPEN_DATE();
        final Object other$RAN_OPEN_DATE = other.getRAN_OPEN_DATE();
        if (this$RAN_OPEN_DATE == null ? other$RAN_OPEN_DATE != null : !this$RAN_OPEN_DATE.equals(other$RAN_OPEN_DATE))
            return false;
        final Object this$RAN_END_DATE = this.getRAN_END_DATE();
        final Object other$RAN_END_DATE = other.getRAN_END_DATE();
        if (this$RAN_END_DATE == null ? other$RAN_END_DATE != null : !this$RAN_END_DATE.equals(other$RAN_END_DATE))
            return false;
        final Object this$AVAIL_RED_LOT = this.getAVAIL_RED_LOT();
        final Object other$AVAIL_RED_LOT = other.getAVAIL_RED_LOT();
        if (this$AVAIL_RED_LOT == null ? other$AVAIL_RED_LOT != null : !this$AVAIL_RED_LOT.equals(other$AVAIL_RED_LOT))
            return false;
        final Object this$TOTAL_DIV_AMT = this.getTOTAL_DIV_AMT();
        final Object other$TOTAL_DIV_AMT = other.getTOTAL_DIV_AMT();
        if (this$TOTAL_DIV_AMT == null ? other$TOTAL_DIV_AMT != null : !this$TOTAL_DIV_AMT.equals(other$TOTAL_DIV_AMT))
            return false;
        final Object this$TRANSFER_TYPE = this.getTRANSFER_TYPE();
        final Object other$TRANSFER_TYPE = other.getTRANSFER_TYPE();
        if (this$TRANSFER_TYPE == null ? other$TRANSFER_TYPE != null : !this$TRANSFER_TYPE.equals(other$TRANSFER_TYPE))
            return false;
        final Object this$IS_BUY_FLAG = this.getIS_BUY_FLAG();
        final Object other$IS_BUY_FLAG = other.getIS_BUY_FLAG();
        if (this$IS_BUY_FLAG == null ? other$IS_BUY_FLAG != null : !this$IS_BUY_FLAG.equals(other$IS_BUY_FLAG))
            return false;
        final Object this$EXPECT_EXPIRE_DATE = this.getEXPECT_EXPIRE_DATE();
        final Object other$EXPECT_EXPIRE_DATE = other.getEXPECT_EXPIRE_DATE();
        if (this$EXPECT_EXPIRE_DATE == null ? other$EXPECT_EXPIRE_DATE != null : !this$EXPECT_EXPIRE_DATE.equals(other$EXPECT_EXPIRE_DATE))
            return false;
        final Object this$BUY_AMT = this.getBUY_AMT();
        final Object other$BUY_AMT = other.getBUY_AMT();
        // Reaching this step means every field before BUY_AMT already matched.
        if (this$BUY_AMT == null ? other$BUY_AMT != null : !this$BUY_AMT.equals(other$BUY_AMT)) return false;
        final Object this$RED_AMT = this.getRED_AMT();
        final Object other$RED_AMT = other.getRED_AMT();
        if (this$RED_AMT == null ? other$RED_AMT != null : !this$RED_AMT.equals(other$RED_AMT)) return false;
        final Object this$H_REDEEM_DICEDE_FLAG = this.getH_REDEEM_DICEDE_FLAG();
        final Object other$H_REDEEM_DICEDE_FLAG = other.getH_REDEEM_DICEDE_FLAG();
        if (this$H_REDEEM_DICEDE_FLAG == null ? other$H_REDEEM_DICEDE_FLAG != null : !this$H_REDEEM_DICEDE_FLAG.equals(other$H_REDEEM_DICEDE_FLAG))
            return false;
        final Object this$ONWAY_BONUS_FLAG = this.getONWAY_BONUS_FLAG();
        final Object other$ONWAY_BONUS_FLAG = other.getONWAY_BONUS_FLAG();
        if (this$ONWAY_BONUS_FLAG == null ? other$ONWAY_BONUS_FLAG != null : !this$ONWAY_BONUS_FLAG.equals(other$ONWAY_BONUS_FLAG))
            return false;
        final Object this$HOLD_INCOME_RATE = this.getHOLD_INCOME_RATE();
        final Object other$HOLD_INCOME_RATE = other.getHOLD_INCOME_RATE();
        if (this$HOLD_INCOME_RATE == null ? other$HOLD_INCOME_RATE != null : !this$HOLD_INCOME_RATE.equals(other$HOLD_INCOME_RATE))
            return false;
        final Object this$HOLD_COST = this.getHOLD_COST();
        final Object other$HOLD_COST = other.getHOLD_COST();
        if (this$HOLD_COST == null ? other$HOLD_COST != null : !this$HOLD_COST.equals(other$HOLD_COST)) return false;
        final Object this$FUND_PRODUCT_TYPE = this.getFUND_PRODUCT_TYPE();
        final Object other$FUND_PRODUCT_TYPE = other.getFUND_PRODUCT_TYPE();
        if (this$FUND_PRODUCT_TYPE == null ? other$FUND_PRODUCT_TYPE != null : !this$FUND_PRODUCT_TYPE.equals(other$FUND_PRODUCT_TYPE))
            return false;
        final Object this$IS_TIME_REDEEM = this.getIS_TIME_REDEEM();
        final Object other$IS_TIME_REDEEM = other.getIS_TIME_REDEEM();
        if (this$IS_TIME_REDEEM == null ? other$IS_TIME_REDEEM != null : !this$IS_TIME_REDEEM.equals(other$IS_TIME_REDEEM))
            return false;
        final Object this$APPLICAT_NO = this.getAPPLICAT_NO();
        final Object other$APPLICAT_NO = other.getAPPLICAT_NO();
        if (this$APPLICAT_NO == null ? other$APPLICAT_NO != null : !this$APPLICAT_NO.equals(other$APPLICAT_NO))
            return false;
        final Object this$IS_DUE_CUST_PER_PROD = this.getIS_DUE_CUST_PER_PROD();
        final Object other$IS_DUE_CUST_PER_PROD = other.getIS_DUE_CUST_PER_PROD();
        if (this$IS_DUE_CUST_PER_PROD == null ? other$IS_DUE_CUST_PER_PROD != null : !this$IS_DUE_CUST_PER_PROD.equals(other$IS_DUE_CUST_PER_PROD))
            return false;
        final Object this$EXT_SELECT_S_DATE = this.getEXT_SELECT_S_DATE();
        final Object other$EXT_SELECT_S_DATE = other.getEXT_SELECT_S_DATE();
        if (this$EXT_SELECT_S_DATE == null ? other$EXT_SELECT_S_DATE != null : !this$EXT_SELECT_S_DATE.equals(other$EXT_SELECT_S_DATE))
            return false;
        final Object this$EXT_SELECT_E_DATE = this.getEXT_SELECT_E_DATE();
        final Object other$EXT_SELECT_E_DATE = other.getEXT_SELECT_E_DATE();
        if (this$EXT_SELECT_E_DATE == null ? other$EXT_SELECT_E_DATE != null : !this$EXT_SELECT_E_DATE.equals(other$EXT_SELECT_E_DATE))
            return false;
        final Object this$TIME_REDEEM_LIMIT = this.getTIME_REDEEM_LIMIT();
        final Object other$TIME_REDEEM_LIMIT = other.getTIME_REDEEM_LIMIT();
        if (this$TIME_REDEEM_LIMIT == null ? other$TIME_REDEEM_LIMIT != null : !this$TIME_REDEEM_LIMIT.equals(other$TIME_REDEEM_LIMIT))
            return false;
        final Object this$REDEEM_LIMIT = this.getREDEEM_LIMIT();
        final Object other$REDEEM_LIMIT = other.getREDEEM_LIMIT();
        if (this$REDEEM_LIMIT == null ? other$REDEEM_LIMIT != null : !this$REDEEM_LIMIT.equals(other$REDEEM_LIMIT))
            return false;
        final Object this$REG_DATE = this.getREG_DATE();
        final Object other$REG_DATE = other.getREG_DATE();
        if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
        final Object this$CFM_DATE = this.getCFM_DATE();
        final Object other$CFM_DATE = other.getCFM_DATE();
        if (this$CFM_DATE == null ? other$CFM_DATE != null : !this$CFM_DATE.equals(other$CFM_DATE)) return false;
        final Object this$TA_ACK_SERNO = this.getTA_ACK_SERNO();
        final Object other$TA_ACK_SERNO = other.getTA_ACK_SERNO();
        if (this$TA_ACK_SERNO == null ? other$TA_ACK_SERNO != null : !this$TA_ACK_SERNO.equals(other$TA_ACK_SERNO))
            return false;
        final Object this$REDEEM_DATE = this.getREDEEM_DATE();
        final Object other$REDEEM_DATE = other.getREDEEM_DATE();
        if (this$REDEEM_DATE == null ? other$REDEEM_DATE != null : !this$REDEEM_DATE.equals(other$REDEEM_DATE))
            return false;
        final Object this$TO_BE_EFFECT_EXP_DATE = this.getTO_BE_EFFECT_EXP_DATE();
        final Object other$TO_BE_EFFECT_EXP_DATE = other.getTO_BE_EFFECT_EXP_DATE();
        // Last comparison. Reaching it means all other fields matched, so this field alone decides
        // the result.
        if (this$TO_BE_EFFECT_EXP_DATE == null ? other$TO_BE_EFFECT_EXP_DATE != null : !this$TO_BE_EFFECT_EXP_DATE.equals(other$TO_BE_EFFECT_EXP_DATE))
            return false;
        // Reached only when no field differed, including the case where both elements have every
        // field null.
        return true;
    }

    /**
     * Protected hook used by equals; it returns true for this type and any subclass. A subclass
     * that adds state should override both this and equals, so that a base instance cannot equal
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_88_RespBodyArray_FINA_PROD_ARRAY;
    }

    /**
     * Folds every field into one int in declaration order, using the same fields as equals, so
     * equal elements always produce equal hashes. Because it reads current values, changing any
     * field changes the result.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 is the term added for a
        // null field, so a null field still changes the hash.
        final int PRIME = 59;
        // Starting from 1 with every field null: the first field gives 1*59+43=102, the second
        // gives 102*59+43=6061, and the third gives 6061*59+43=357642.
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // Arithmetic is int and wraps on overflow without error; the result only needs to agree
        // for elements that equals treats as equal.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $REGISTERED_DATE = this.getREGISTERED_DATE();
        result = result * PRIME + ($REGISTERED_DATE == null ? 43 : $REGISTERED_DATE.hashCode());
        final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PRODUCT_CREATE_DATE = this.getPRODUCT_CREATE_DATE();
        result = result * PRIME + ($PRODUCT_CREATE_DATE == null ? 43 : $PRODUCT_CREATE_DATE.hashCode());
        final Object $PRODUCT_END_DATE = this.getPRODUCT_END_DATE();
        result = result * PRIME + ($PRODUCT_END_DATE == null ? 43 : $PRODUCT_END_DATE.hashCode());
        final Object $DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        result = result * PRIME + ($DEFAULT_DIV_MODE == null ? 43 : $DEFAULT_DIV_MODE.hashCode());
        final Object $PRE_INCOME_RATE = this.getPRE_INCOME_RATE();
        result = result * PRIME + ($PRE_INCOME_RATE == null ? 43 : $PRE_INCOME_RATE.hashCode());
        final Object $FUND_PRODUCT_LOT = this.getFUND_PRODUCT_LOT();
        result = result * PRIME + ($FUND_PRODUCT_LOT == null ? 43 : $FUND_PRODUCT_LOT.hashCode());
        final Object $USE_LOT = this.getUSE_LOT();
        result = result * PRIME + ($USE_LOT == null ? 43 : $USE_LOT.hashCode());
        final Object $CONTROL_LOT = this.getCONTROL_LOT();
        result = result * PRIME + ($CONTROL_LOT == null ? 43 : $CONTROL_LOT.hashCode());
        final Object $ERROR_FROZEN_LOT = this.getERROR_FROZEN_LOT();
        result = result * PRIME + ($ERROR_FROZEN_LOT == null ? 43 : $ERROR_FROZEN_LOT.hashCode());
        final Object $PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        result = result * PRIME + ($PRODUCT_UNIT_WORTH == null ? 43 : $PRODUCT_UNIT_WORTH.hashCode());
        final Object $PRODUCT_TOT_MKT_PRC = this.getPRODUCT_TOT_MKT_PRC();
        result = result * PRIME + ($PRODUCT_TOT_MKT_PRC == null ? 43 : $PRODUCT_TOT_MKT_PRC.hashCode());
        final Object $UNCONVERT_INCOME = this.getUNCONVERT_INCOME();
        result = result * PRIME + ($UNCONVERT_INCOME == null ? 43 : $UNCONVERT_INCOME.hashCode());
        final Object $RED_FLAG = this.getRED_FLAG();
        result = result * PRIME + ($RED_FLAG == null ? 43 : $RED_FLAG.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $BUY_CFM_DAYS = this.getBUY_CFM_DAYS();
        result = result * PRIME + ($BUY_CFM_DAYS == null ? 43 : $BUY_CFM_DAYS.hashCode());
        final Object $RED_CFM_DAYS = this.getRED_CFM_DAYS();
        result = result * PRIME + ($RED_CFM_DAYS == null ? 43 : $RED_CFM_DAYS.hashCode());
        final Object $PAY_DAYS = this.getPAY_DAYS();
        result = result * PRIME + ($PAY_DAYS == null ? 43 : $PAY_DAYS.hashCode());
        final Object $INCOME = this.getINCOME();
        result = result * PRIME + ($INCOME == null ? 43 : $INCOME.hashCode());
        final Object $DIV_MODE = this.getDIV_MODE();
        result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
        final Object $PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        result = result * PRIME + ($PERM_DIV_CHG_FLAG == null ? 43 : $PERM_DIV_CHG_FLAG.hashCode());
        final Object $WORTH_DATE = this.getWORTH_DATE();
        result = result * PRIME + ($WORTH_DATE == null ? 43 : $WORTH_DATE.hashCode());
        final Object $PROD_AVAIL_RED_LOT = this.getPROD_AVAIL_RED_LOT();
        result = result * PRIME + ($PROD_AVAIL_RED_LOT == null ? 43 : $PROD_AVAIL_RED_LOT.hashCode());
        final Object $PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        result = result * PRIME + ($PERFOR_COMP_BENCH == null ? 43 : $PERFOR_COMP_BENCH.hashCode());
        final Object $PRODUCT_CATEGORY = this.getPRODUCT_CATEGORY();
        result = result * PRIME + ($PRODUCT_CATEGORY == null ? 43 : $PRODUCT_CATEGORY.hashCode());
        final Object $ASSET_ACCT_NO = this.getASSET_ACCT_NO();
        result = result * PRIME + ($ASSET_ACCT_NO == null ? 43 : $ASSET_ACCT_NO.hashCode());
        final Object $PAY_SPE_ACCT_NO = this.getPAY_SPE_ACCT_NO();
        result = result * PRIME + ($PAY_SPE_ACCT_NO == null ? 43 : $PAY_SPE_ACCT_NO.hashCode());
        final Object $ASSET_MANAGER = this.getASSET_MANAGER();
        result = result * PRIME + ($ASSET_MANAGER == null ? 43 : $ASSET_MANAGER.hashCode());
        final Object $IS_ASSET_BY_BANK = this.getIS_ASSET_BY_BANK();
        result = result * PRIME + ($IS_ASSET_BY_BANK == null ? 43 : $IS_ASSET_BY_BANK.hashCode());
        final Object $PLEDGEE = this.getPLEDGEE();
        result = result * PRIME + ($PLEDGEE == null ? 43 : $PLEDGEE.hashCode());
        final Object $FEE_NORMAL = this.getFEE_NORMAL();
        result = result * PRIME + ($FEE_NORMAL == null ? 43 : $FEE_NORMAL.hashCode());
        final Object $VALUATION_CCY = this.getVALUATION_CCY();
        result = result * PRIME + ($VALUATION_CCY == null ? 43 : $VALUATION_CCY.hashCode());
        final Object $HOLD_PROD_CODE = this.getHOLD_PROD_CODE();
        result = result * PRIME + ($HOLD_PROD_CODE == null ? 43 : $HOLD_PROD_CODE.hashCode());
        final Object $TOT_FROZEN_LOT = this.getTOT_FROZEN_LOT();
        result = result * PRIME + ($TOT_FROZEN_LOT == null ? 43 : $TOT_FROZEN_LOT.hashCode());
        final Object $WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
        result = result * PRIME + ($WORTH_PRODUCT_TYPE == null ? 43 : $WORTH_PRODUCT_TYPE.hashCode());
        final Object $RAN_OPEN_DATE = this.getRAN_OPEN_DATE();
        result = result * PRIME + ($RAN_OPEN_DATE == null ? 43 : $RAN_OPEN_DATE.hashCode());
        final Object $RAN_END_DATE = this.getRAN_END_DATE();
        result = result * PRIME + ($RAN_END_DATE == null ? 43 : $RAN_END_DATE.hashCode());
        final Object $AVAIL_RED_LOT = this.getAVAIL_RED_LOT();
        result = result * PRIME + ($AVAIL_RED_LOT == null ? 43 : $AVAIL_RED_LOT.hashCode());
        final Object $TOTAL_DIV_AMT = this.getTOTAL_DIV_AMT();
        result = result * PRIME + ($TOTAL_DIV_AMT == null ? 43 : $TOTAL_DIV_AMT.hashCode());
        final Object $TRANSFER_TYPE = this.getTRANSFER_TYPE();
        result = result * PRIME + ($TRANSFER_TYPE == null ? 43 : $TRANSFER_TYPE.hashCode());
        final Object $IS_BUY_FLAG = this.getIS_BUY_FLAG();
        result = result * PRIME + ($IS_BUY_FLAG == null ? 43 : $IS_BUY_FLAG.hashCode());
        final Object $EXPECT_EXPIRE_DATE = this.getEXPECT_EXPIRE_DATE();
        result = result * PRIME + ($EXPECT_EXPIRE_DATE == null ? 43 : $EXPECT_EXPIRE_DATE.hashCode());
        final Object $BUY_AMT = this.getBUY_AMT();
        result = result * PRIME + ($BUY_AMT == null ? 43 : $BUY_AMT.hashCode());
        final Object $RED_AMT = this.getRED_AMT();
        result = result * PRIME + ($RED_AMT == null ? 43 : $RED_AMT.hashCode());
        final Object $H_REDEEM_DICEDE_FLAG = this.getH_REDEEM_DICEDE_FLAG();
        result = result * PRIME + ($H_REDEEM_DICEDE_FLAG == null ? 43 : $H_REDEEM_DICEDE_FLAG.hashCode());
        final Object $ONWAY_BONUS_FLAG = this.getONWAY_BONUS_FLAG();
        result = result * PRIME + ($ONWAY_BONUS_FLAG == null ? 43 : $ONWAY_BONUS_FLAG.hashCode());
        final Object $HOLD_INCOME_RATE = this.getHOLD_INCOME_RATE();
        result = result * PRIME + ($HOLD_INCOME_RATE == null ? 43 : $HOLD_INCOME_RATE.hashCode());
        final Object $HOLD_COST = this.getHOLD_COST();
        result = result * PRIME + ($HOLD_COST == null ? 43 : $HOLD_COST.hashCode());
        final Object $FUND_PRODUCT_TYPE = this.getFUND_PRODUCT_TYPE();
        result = result * PRIME + ($FUND_PRODUCT_TYPE == null ? 43 : $FUND_PRODUCT_TYPE.hashCode());
        final Object $IS_TIME_REDEEM = this.getIS_TIME_REDEEM();
        result = result * PRIME + ($IS_TIME_REDEEM == null ? 43 : $IS_TIME_REDEEM.hashCode());
        final Object $APPLICAT_NO = this.getAPPLICAT_NO();
        result = result * PRIME + ($APPLICAT_NO == null ? 43 : $APPLICAT_NO.hashCode());
        final Object $IS_DUE_CUST_PER_PROD = this.getIS_DUE_CUST_PER_PROD();
        result = result * PRIME + ($IS_DUE_CUST_PER_PROD == null ? 43 : $IS_DUE_CUST_PER_PROD.hashCode());
        final Object $EXT_SELECT_S_DATE = this.getEXT_SELECT_S_DATE();
        result = result * PRIME + ($EXT_SELECT_S_DATE == null ? 43 : $EXT_SELECT_S_DATE.hashCode());
        final Object $EXT_SELECT_E_DATE = this.getEXT_SELECT_E_DATE();
        result = result * PRIME + ($EXT_SELECT_E_DATE == null ? 43 : $EXT_SELECT_E_DATE.hashCode());
        final Object $TIME_REDEEM_LIMIT = this.getTIME_REDEEM_LIMIT();
        result = result * PRIME + ($TIME_REDEEM_LIMIT == null ? 43 : $TIME_REDEEM_LIMIT.hashCode());
        final Object $REDEEM_LIMIT = this.getREDEEM_LIMIT();
        result = result * PRIME + ($REDEEM_LIMIT == null ? 43 : $REDEEM_LIMIT.hashCode());
        final Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        final Object $CFM_DATE = this.getCFM_DATE();
        result = result * PRIME + ($CFM_DATE == null ? 43 : $CFM_DATE.hashCode());
        final Object $TA_ACK_SERNO = this.getTA_ACK_SERNO();
        result = result * PRIME + ($TA_ACK_SERNO == null ? 43 : $TA_ACK_SERNO.hashCode());
        final Object $REDEEM_DATE = this.getREDEEM_DATE();
        result = result * PRIME + ($REDEEM_DATE == null ? 43 : $REDEEM_DATE.hashCode());
        final Object $TO_BE_EFFECT_EXP_DATE = this.getTO_BE_EFFECT_EXP_DATE();
        result = result * PRIME + ($TO_BE_EFFECT_EXP_DATE == null ? 43 : $TO_BE_EFFECT_EXP_DATE.hashCode());
        // The returned value may be negative after wrapping, so any caller that turns it into an
        // index must handle negative values.
        return result;
    }

    /**
     * Builds one line naming the class and then every field as NAME=value in declaration order,
     * read through the getters. Values are inserted without quoting or escaping, so a comma or
     * equals sign inside a value looks like a separator. Every value, including CARD_NO and the
     * account fields, is printed in full.
     */
    @Override
    public String toString() {
        // String concatenation turns each null getter result into the text null instead of
        // throwing, so toString also works on a fresh instance with nothing set.
        return "T11003000001_88_RespBodyArray_FINA_PROD_ARRAY(CARD_NO=" + this.getCARD_NO() + ", REGISTERED_DATE=" + this.getREGISTERED_DATE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_CREATE_DATE=" + this.getPRODUCT_CREATE_DATE() + ", PRODUCT_END_DATE=" + this.getPRODUCT_END_DATE() + ", DEFAULT_DIV_MODE=" + this.getDEFAULT_DIV_MODE() + ", PRE_INCOME_RATE=" + this.getPRE_INCOME_RATE() + ", FUND_PRODUCT_LOT=" + this.getFUND_PRODUCT_LOT() + ", USE_LOT=" + this.getUSE_LOT() + ", CONTROL_LOT=" + this.getCONTROL_LOT() + ", ERROR_FROZEN_LOT=" + this.getERROR_FROZEN_LOT() + ", PRODUCT_UNIT_WORTH=" + this.getPRODUCT_UNIT_WORTH() + ", PRODUCT_TOT_MKT_PRC=" + this.getPRODUCT_TOT_MKT_PRC() + ", UNCONVERT_INCOME=" + this.getUNCONVERT_INCOME() + ", RED_FLAG=" + this.getRED_FLAG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", BUY_CFM_DAYS=" + this.getBUY_CFM_DAYS() + ", RED_CFM_DAYS=" + this.getRED_CFM_DAYS() + ", PAY_DAYS=" + this.getPAY_DAYS() + ", INCOME=" + this.getINCOME() + ", DIV_MODE=" + this.getDIV_MODE() + ", PERM_DIV_CHG_FLAG=" + this.getPERM_DIV_CHG_FLAG() + ", WORTH_DATE=" + this.getWORTH_DATE() + ", PROD_AVAIL_RED_LOT=" + this.getPROD_AVAIL_RED_LOT() + ", PERFOR_COMP_BENCH=" + this.getPERFOR_COMP_BENCH() + ", PRODUCT_CATEGORY=" + this.getPRODUCT_CATEGORY() + ", ASSET_ACCT_NO=" + this.getASSET_ACCT_NO() + ", PAY_SPE_ACCT_NO=" + this.getPAY_SPE_ACCT_NO() + ", ASSET_MANAGER=" + this.getASSET_MANAGER() + ", IS_ASSET_BY_BANK=" + this.getIS_ASSET_BY_BANK() + ", PLEDGEE=" + this.getPLEDGEE() + ", FEE_NORMAL=" + this.getFEE_NORMAL() + ", VALUATION_CCY=" + this.getVALUATION_CCY() + ", HOLD_PROD_CODE=" + this.getHOLD_PROD_CODE() + ", TOT_FROZEN_LOT=" + this.getTOT_FROZEN_LOT() + ", WORTH_PRODUCT_TYPE=" + this.getWORTH_PRODUCT_TYPE() + ", RAN_OPEN_DATE=" + this.getRAN_OPEN_DATE() + ", RAN_END_DATE=" + this.getRAN_END_DATE() + ", AVAIL_RED_LOT=" + this.getAVAIL_RED_LOT() + ", TOTAL_DIV_AMT=" + this.getTOTAL_DIV_AMT() + ", TRANSFER_TYPE=" + this.getTRANSFER_TYPE() + ", IS_BUY_FLAG=" + this.getIS_BUY_FLAG() + ", EXPECT_EXPIRE_DATE=" + this.getEXPECT_EXPIRE_DATE() + ", BUY_AMT=" + this.getBUY_AMT() + ", RED_AMT=" + this.getRED_AMT() + ", H_REDEEM_DICEDE_FLAG=" + this.getH_REDEEM_DICEDE_FLAG() + ", ONWAY_BONUS_FLAG=" + this.getONWAY_BONUS_FLAG() + ", HOLD_INCOME_RATE=" + this.getHOLD_INCOME_RATE() + ", HOLD_COST=" + this.getHOLD_COST() + ", FUND_PRODUCT_TYPE=" + this.getFUND_PRODUCT_TYPE() + ", IS_TIME_REDEEM=" + this.getIS_TIME_REDEEM() + ", APPLICAT_NO=" + this.getAPPLICAT_NO() + ", IS_DUE_CUST_PER_PROD=" + this.getIS_DUE_CUST_PER_PROD() + ", EXT_SELECT_S_DATE=" + this.getEXT_SELECT_S_DATE() + ", EXT_SELECT_E_DATE=" + this.getEXT_SELECT_E_DATE() + ", TIME_REDEEM_LIMIT=" + this.getTIME_REDEEM_LIMIT() + ", REDEEM_LIMIT=" + this.getREDEEM_LIMIT() + ", REG_DATE=" + this.getREG_DATE() + ", CFM_DATE=" + this.getCFM_DATE() + ", TA_ACK_SERNO=" + this.getTA_ACK_SERNO() + ", REDEEM_DATE=" + this.getREDEEM_DATE() + ", TO_BE_EFFECT_EXP_DATE=" + this.getTO_BE_EFFECT_EXP_DATE() + ")";
    }
}
