/*
 * Holds one product record as 89 text properties: codes, names, status flags, dates, net values,
 * settlement and confirmation day counts, and limits on buying, subscribing, redeeming and
 * switching, split between individual and legal-person holders. Jackson builds an instance with
 * the no-argument constructor and fills it through the annotated setters, then writes it back
 * through the getters, using keys spelled exactly like the field names. Swagger reads the
 * ApiModelProperty labels to document each key. Nothing converts or checks a value, so every
 * number and date stays as the string received, and a key that is absent leaves its field null.
 * equals, hashCode and toString each walk all 89 fields in declaration order through the getters,
 * so two records match only when every string matches exactly.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each instance is one element of an array. No constructor is declared, so Java supplies a public
 * no-argument one; that leaves every field null, and Jackson starts from that state before it
 * calls a setter for each key present. No field is final and no method synchronises, so an
 * instance shared between threads needs coordination from outside.
 */
public class T05003000014_14_RespBodyArray {

    /**
     * Swagger label: "TA code". Every property here is documented with dataType String and
     * position 1, so position does not tell them apart in the generated docs. The JsonProperty
     * name fixes the JSON key to this exact uppercase spelling, both when reading and when
     * writing.
     */
    @ApiModelProperty(value="TA代码", dataType="String", position = 1)
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE;

    /**
     * Swagger label: "TA name". It is free display text, kept apart from TA_CODE. equals compares
     * the two separately, so records that share a code but differ in name are not equal.
     */
    @ApiModelProperty(value="TA名称", dataType="String", position = 1)
    @JsonProperty(value = "TA_NAME")
    private String TA_NAME;

    /**
     * Swagger label: "product code". Like every other field, it defaults to null when the JSON
     * omits the key. toString then prints the word null for it rather than an empty string.
     */
    @ApiModelProperty(value="产品代码", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Swagger label: "product name". The text is stored as received, including surrounding spaces,
     * because no setter trims input. Two names that differ only in spacing therefore make equals
     * return false.
     */
    @ApiModelProperty(value="产品名称", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * Swagger label: "product unit net value". It is kept as a string, so it carries whatever
     * precision the sender wrote. Arithmetic needs explicit parsing by the caller, and an empty or
     * non-numeric value will fail at that point, not here.
     */
    @ApiModelProperty(value="产品单位净值", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    private String PRODUCT_UNIT_WORTH;

    /**
     * Swagger label: "product main category". The code is an open string with no enum behind it,
     * so any value the sender supplies is accepted unchanged.
     */
    @ApiModelProperty(value="产品大类", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    private String PRODUCT_MAIN_TYPE;

    /**
     * Swagger label: "product type". It is independent of PRODUCT_MAIN_TYPE: nothing in this class
     * checks that the two are consistent with each other.
     */
    @ApiModelProperty(value="产品类型", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * Swagger label: "product status". The value is whatever code the sender uses, and no set of
     * allowed values is enforced here.
     */
    @ApiModelProperty(value="产品状态", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS;

    /**
     * Swagger label: "product conversion status". Like the other status fields, it is compared as
     * exact text in equals, so letter case matters.
     */
    @ApiModelProperty(value="产品转换状态", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_CHANGE_STATUS")
    private String PRODUCT_CHANGE_STATUS;

    /**
     * Swagger label: "product sale status". It is stored and compared as plain text.
     */
    @ApiModelProperty(value="产品销售状态", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_SALE_STATUS")
    private String PRODUCT_SALE_STATUS;

    /**
     * Swagger label: "charging mode". The value is an unchecked code string.
     */
    @ApiModelProperty(value="收费方式", dataType="String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;

    /**
     * Swagger label: "default dividend mode". It pairs with PERM_DIV_CHG_FLAG, which says whether
     * the mode may change, but this class links the two in no way.
     */
    @ApiModelProperty(value="默认分红方式", dataType="String", position = 1)
    @JsonProperty(value = "DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE;

    /**
     * Swagger label: "product fundraising mode". The value is an unchecked code string.
     */
    @ApiModelProperty(value="产品募集方式", dataType="String", position = 1)
    @JsonProperty(value = "PROD_IPO_MODE")
    private String PROD_IPO_MODE;

    /**
     * Swagger label: "product risk level". It is held as text, so comparing levels by size needs
     * parsing by the caller. Compared as strings, "10" would sort before "9".
     */
    @ApiModelProperty(value="产品风险级别", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;

    /**
     * Swagger label: "first on-sale date". The date is text in whatever layout the sender uses;
     * nothing here parses it, and equals compares it character by character.
     */
    @ApiModelProperty(value="首次上线销售日期", dataType="String", position = 1)
    @JsonProperty(value = "FIRST_ON_SALE_DATE")
    private String FIRST_ON_SALE_DATE;

    /**
     * Swagger label: "regular fixed-amount status". The value is an unchecked code string.
     */
    @ApiModelProperty(value="定期定额状态", dataType="String", position = 1)
    @JsonProperty(value = "DEPOSIT_FIXED_STATUS")
    private String DEPOSIT_FIXED_STATUS;

    /**
     * Swagger label: "data confirmation date". It is stored as unparsed text, like every date
     * field in this class.
     */
    @ApiModelProperty(value="数据确认日期", dataType="String", position = 1)
    @JsonProperty(value = "DATA_CFM_DATE")
    private String DATA_CFM_DATE;

    /**
     * Swagger label: "purchase settlement days". It is a count held as a string, so "3" and "03"
     * are different values to equals and hashCode.
     */
    @ApiModelProperty(value="申购交收天数", dataType="String", position = 1)
    @JsonProperty(value = "BUY_SETT_DAYS")
    private String BUY_SETT_DAYS;

    /**
     * Swagger label: "redemption settlement days". It is a day count stored as text, with no range
     * check, so negative or non-numeric input is kept as sent.
     */
    @ApiModelProperty(value="赎回交收天数", dataType="String", position = 1)
    @JsonProperty(value = "RED_SETT_DAYS")
    private String RED_SETT_DAYS;

    /**
     * Swagger label: "refund settlement days". It is a day count stored as text.
     */
    @ApiModelProperty(value="退款交收天数", dataType="String", position = 1)
    @JsonProperty(value = "RETURN_SETT_DAYS")
    private String RETURN_SETT_DAYS;

    /**
     * Swagger label: "dividend settlement days". It is a day count stored as text.
     */
    @ApiModelProperty(value="分红交收天数", dataType="String", position = 1)
    @JsonProperty(value = "DIV_SETT_DAYS")
    private String DIV_SETT_DAYS;

    /**
     * Swagger label: "agency fee flag". The flag is a string, not a boolean, so the sender's exact
     * token is kept, whether a letter, a digit or a word.
     */
    @ApiModelProperty(value="代理费标志", dataType="String", position = 1)
    @JsonProperty(value = "AGENCY_FEE_FLAG")
    private String AGENCY_FEE_FLAG;

    /**
     * Swagger label: "equity registration date". It is unparsed date text.
     */
    @ApiModelProperty(value="权益登记日期", dataType="String", position = 1)
    @JsonProperty(value = "RGTS_INT_REGIST_DATE")
    private String RGTS_INT_REGIST_DATE;

    /**
     * Swagger label: "dividend date". It is unparsed date text, independent of DIV_SETT_DAYS; no
     * field here is derived from another.
     */
    @ApiModelProperty(value="分红日期", dataType="String", position = 1)
    @JsonProperty(value = "DIV_DATE")
    private String DIV_DATE;

    /**
     * Swagger label: "fund net value date". Presumably it dates PRODUCT_UNIT_WORTH and
     * PRODUCT_TOTAL_WORTH, but the class keeps no link between them.
     */
    @ApiModelProperty(value="基金净值日期", dataType="String", position = 1)
    @JsonProperty(value = "FUND_WORTH_DATE")
    private String FUND_WORTH_DATE;

    /**
     * Swagger label: "fund manager". It is free text.
     */
    @ApiModelProperty(value="基金管理人", dataType="String", position = 1)
    @JsonProperty(value = "FUND_MANAGER")
    private String FUND_MANAGER;

    /**
     * Swagger label: "fundraising start date". No check orders it before IPO_END_DATE; both are
     * stored exactly as received.
     */
    @ApiModelProperty(value="募集开始日期", dataType="String", position = 1)
    @JsonProperty(value = "IPO_START_DATE")
    private String IPO_START_DATE;

    /**
     * Swagger label: "fundraising end date". It is unparsed date text.
     */
    @ApiModelProperty(value="募集结束日期", dataType="String", position = 1)
    @JsonProperty(value = "IPO_END_DATE")
    private String IPO_END_DATE;

    /**
     * Swagger label: "fund inception date". It is unparsed date text.
     */
    @ApiModelProperty(value="基金成立日", dataType="String", position = 1)
    @JsonProperty(value = "FUND_CREATE_DATE")
    private String FUND_CREATE_DATE;

    /**
     * Swagger label: "cumulative net value". It is numeric text kept verbatim, like
     * PRODUCT_UNIT_WORTH.
     */
    @ApiModelProperty(value="累计净值", dataType="String", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    private String PRODUCT_TOTAL_WORTH;

    /**
     * Swagger label: "first purchase lower limit". It is an amount held as a string; callers must
     * parse it before any comparison against an order amount.
     */
    @ApiModelProperty(value="首次购买下限", dataType="String", position = 1)
    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    private String FIRST_BUY_DOWN_LIMIT;

    /**
     * Swagger label: "additional purchase lower limit". It is amount text.
     */
    @ApiModelProperty(value="追加购买下限", dataType="String", position = 1)
    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    private String ADD_BUY_DOWN_LIMIT;

    /**
     * Swagger label: "minimum redemption shares". It is a share quantity held as text.
     */
    @ApiModelProperty(value="最小赎回份额", dataType="String", position = 1)
    @JsonProperty(value = "MIN_RED_LOT")
    private String MIN_RED_LOT;

    /**
     * Swagger label: "minimum purchase unit". It is held as text.
     */
    @ApiModelProperty(value="最小购买单位", dataType="String", position = 1)
    @JsonProperty(value = "MINI_BUY_UNIT")
    private String MINI_BUY_UNIT;

    /**
     * Swagger label: "minimum redemption unit". It is held as text.
     */
    @ApiModelProperty(value="最小赎回单位", dataType="String", position = 1)
    @JsonProperty(value = "MINI_RED_UNIT")
    private String MINI_RED_UNIT;

    /**
     * Swagger label: "minimum holding shares". It is held as text, separate from FUND_MIN_LOT,
     * which carries a similar label; the two are never reconciled here.
     */
    @ApiModelProperty(value="最低持有份额", dataType="String", position = 1)
    @JsonProperty(value = "MIN_LOT")
    private String MIN_LOT;

    /**
     * Swagger label: "minimum investment amount". It is amount text.
     */
    @ApiModelProperty(value="投资起点金额", dataType="String", position = 1)
    @JsonProperty(value = "INVEST_LEAST_AMT")
    private String INVEST_LEAST_AMT;

    /**
     * Swagger label: "minimum switch amount". It is amount text.
     */
    @ApiModelProperty(value="转换起点金额", dataType="String", position = 1)
    @JsonProperty(value = "SWITCH_LEAST_AMT")
    private String SWITCH_LEAST_AMT;

    /**
     * Swagger label: "whether the dividend mode may be changed". It is a flag string rather than a
     * boolean.
     */
    @ApiModelProperty(value="分红方式是否可变更", dataType="String", position = 1)
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;

    /**
     * Swagger label: "capital-guaranteed fund flag". It is a flag string.
     */
    @ApiModelProperty(value="保本基金标志", dataType="String", position = 1)
    @JsonProperty(value = "GUARANTEED_FUND_FLAG")
    private String GUARANTEED_FUND_FLAG;

    /**
     * Swagger label: "LOF fund flag". It is a flag string.
     */
    @ApiModelProperty(value="LOF基金标志", dataType="String", position = 1)
    @JsonProperty(value = "LOF_FUND_FLAG")
    private String LOF_FUND_FLAG;

    /**
     * Swagger label: "QDII fund flag". It is a flag string.
     */
    @ApiModelProperty(value="QDII基金标志", dataType="String", position = 1)
    @JsonProperty(value = "QDII_FUND_FLAG")
    private String QDII_FUND_FLAG;

    /**
     * Swagger label: "ETF fund flag". It is a flag string. Nothing prevents several of these
     * fund-kind flags from being set on one record.
     */
    @ApiModelProperty(value="ETF基金标志", dataType="String", position = 1)
    @JsonProperty(value = "ETF_FUND_FLAG")
    private String ETF_FUND_FLAG;

    /**
     * Swagger label: "entrusted subscription confirmation day". The key name suggests a count of
     * days while the label says a day; either way it is kept as text.
     */
    @ApiModelProperty(value="委托认购确认日", dataType="String", position = 1)
    @JsonProperty(value = "CONSIGN_RECO_CFM_DAYS")
    private String CONSIGN_RECO_CFM_DAYS;

    /**
     * Swagger label: "entrusted purchase confirmation day". It is stored as text.
     */
    @ApiModelProperty(value="委托申购确认日", dataType="String", position = 1)
    @JsonProperty(value = "CONSIGN_BUY_CFM_DAYS")
    private String CONSIGN_BUY_CFM_DAYS;

    /**
     * Swagger label: "entrusted redemption confirmation day". It is stored as text.
     */
    @ApiModelProperty(value="委托赎回确认日", dataType="String", position = 1)
    @JsonProperty(value = "CONSIGN_RED_CFM_DAYS")
    private String CONSIGN_RED_CFM_DAYS;

    /**
     * Swagger label: "dividend data delivery day". It is stored as text.
     */
    @ApiModelProperty(value="分红数据下发日", dataType="String", position = 1)
    @JsonProperty(value = "DIV_DATA_DAYS")
    private String DIV_DATA_DAYS;

    /**
     * Swagger label: "income per ten thousand units". It is a rate-like figure kept as a string,
     * so no rounding is ever applied here.
     */
    @ApiModelProperty(value="万份产品单位收益", dataType="String", position = 1)
    @JsonProperty(value = "INCOME_UNIT")
    private String INCOME_UNIT;

    /**
     * Swagger label: "seven-day annualised yield". It is stored as text, so whether it carries a
     * percent sign or a fraction is up to the sender.
     */
    @ApiModelProperty(value="七日年化收益率", dataType="String", position = 1)
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;

    /**
     * Swagger label: "maturity date". It is unparsed date text.
     */
    @ApiModelProperty(value="到期日期", dataType="String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * Swagger label: "payout date". It is unparsed date text.
     */
    @ApiModelProperty(value="兑付日期", dataType="String", position = 1)
    @JsonProperty(value = "CASH_DATE")
    private String CASH_DATE;

    /**
     * Swagger label: "whether an electronic contract is signed". It is a flag string.
     */
    @ApiModelProperty(value="是否签署电子合同", dataType="String", position = 1)
    @JsonProperty(value = "ELE_SIGN_FLAG")
    private String ELE_SIGN_FLAG;

    /**
     * Swagger label: "preferred selection flag". It is a flag string.
     */
    @ApiModelProperty(value="优选标志", dataType="String", position = 1)
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;

    /**
     * Swagger label: "trust product expected yield". It is stored as text.
     */
    @ApiModelProperty(value="信托产品预期收益率", dataType="String", position = 1)
    @JsonProperty(value = "TRU_PROD_INCOME_RATE")
    private String TRU_PROD_INCOME_RATE;

    /**
     * Swagger label: "performance comparison benchmark". It may hold descriptive text rather than
     * a number, which fits its String type.
     */
    @ApiModelProperty(value="业绩比较基准", dataType="String", position = 1)
    @JsonProperty(value = "PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;

    /**
     * Swagger label: "fund company website". It is stored as text and never validated as a URL.
     */
    @ApiModelProperty(value="基金公司官网", dataType="String", position = 1)
    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    private String FUND_COMPANY_WEBSITE;

    /**
     * Swagger label: "legal-person additional subscription amount". It is amount text; the
     * matching share count is in ORG_ADD_BUY_LOT.
     */
    @ApiModelProperty(value="法人追加认购金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    private String ORG_ADD_BUY_AMT;

    /**
     * Swagger label: "legal-person additional subscription shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="法人追加认购份数", dataType="String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    private String ORG_ADD_BUY_LOT;

    /**
     * Swagger label: "legal-person first minimum subscription amount". It is amount text.
     */
    @ApiModelProperty(value="法人首次最低认购金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    private String ORG_RECO_MIN_AMT;

    /**
     * Swagger label: "legal-person first minimum subscription shares". It is a quantity held as
     * text.
     */
    @ApiModelProperty(value="法人首次最低认购份数", dataType="String", position = 1)
    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    private String ORG_RECO_MIN_LOT;

    /**
     * Swagger label: "maximum redemption shares". Nothing checks it against MIN_RED_LOT, so a
     * minimum larger than this maximum would pass through untouched.
     */
    @ApiModelProperty(value="最大赎回份额", dataType="String", position = 1)
    @JsonProperty(value = "MAX_RED_LOT")
    private String MAX_RED_LOT;

    /**
     * Swagger label: "fund minimum holding shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="基金最低持有份数", dataType="String", position = 1)
    @JsonProperty(value = "FUND_MIN_LOT")
    private String FUND_MIN_LOT;

    /**
     * Swagger label: "minimum regular fixed-amount purchase amount". It is amount text.
     */
    @ApiModelProperty(value="最低定期定额申购金额", dataType="String", position = 1)
    @JsonProperty(value = "MIN_FIXED_BUY_AMT")
    private String MIN_FIXED_BUY_AMT;

    /**
     * Swagger label: "individual additional subscription shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="个人追加认购份数", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    private String PERSON_ADD_RECO_LOT;

    /**
     * Swagger label: "individual additional subscription amount". It is amount text.
     */
    @ApiModelProperty(value="个人追加认购金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    private String PERSON_ADD_RECO_AMT;

    /**
     * Swagger label: "individual first subscription minimum shares". It is a quantity held as
     * text.
     */
    @ApiModelProperty(value="个人首次认购最低份数", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    private String PERSON_RECO_MIN_LOT;

    /**
     * Swagger label: "individual first subscription minimum amount". It is amount text.
     */
    @ApiModelProperty(value="个人首次认购最低金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    private String PERSON_RECO_MIN_AMT;

    /**
     * Swagger label: "individual maximum subscription shares". The JSON key is spelled
     * PERPON_RECO_MAX_LOT, so a sender must use that spelling for the value to reach this field.
     */
    @ApiModelProperty(value="个人最高认购份数", dataType="String", position = 1)
    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    private String PERPON_RECO_MAX_LOT;

    /**
     * Swagger label: "individual maximum subscription amount". Its key is also spelled with
     * PERPON, and equals, hashCode and toString all use that same spelling.
     */
    @ApiModelProperty(value="个人最高认购金额", dataType="String", position = 1)
    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    private String PERPON_RECO_MAX_AMT;

    /**
     * Swagger label: "legal-person maximum subscription shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="法人最高认购份数", dataType="String", position = 1)
    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    private String ORG_RECO_MAX_LOT;

    /**
     * Swagger label: "legal-person maximum subscription amount". It is amount text.
     */
    @ApiModelProperty(value="法人最高认购金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    private String ORG_RECO_MAX_AMT;

    /**
     * Swagger label: "individual subscription share unit". The key starts with ERPON, and only
     * that exact key binds here.
     */
    @ApiModelProperty(value="个人认购份额单位", dataType="String", position = 1)
    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    private String ERPON_RECO_LOT_UNIT;

    /**
     * Swagger label: "individual subscription amount unit". The key starts with ERPON as written.
     */
    @ApiModelProperty(value="个人认购金额单位", dataType="String", position = 1)
    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    private String ERPON_RECO_AMT_UNIT;

    /**
     * Swagger label: "legal-person subscription share unit". The key starts with OGR, not ORG, so
     * ORG_RECO_LOT_UNIT in the input would not bind to this field.
     */
    @ApiModelProperty(value="法人认购份额单位", dataType="String", position = 1)
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    private String OGR_RECO_LOT_UNIT;

    /**
     * Swagger label: "legal-person subscription amount unit". It is held as text.
     */
    @ApiModelProperty(value="法人认购金额单位", dataType="String", position = 1)
    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    private String ORG_RECO_AMT_UNIT;

    /**
     * Swagger label: "individual first purchase minimum amount". It is amount text.
     */
    @ApiModelProperty(value="个人首次申购最低金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    private String PERSON_BUY_MIN_AMT;

    /**
     * Swagger label: "legal-person first purchase minimum amount". It is amount text.
     */
    @ApiModelProperty(value="法人首次申购最低金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    private String ORG_BUY_MIN_AMT;

    /**
     * Swagger label: "individual additional purchase minimum amount". It is amount text.
     */
    @ApiModelProperty(value="个人追加申购最低金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    private String PERSON_ADD_BUY_MIN_AMT;

    /**
     * Swagger label: "legal-person additional purchase minimum amount". It is amount text.
     */
    @ApiModelProperty(value="法人追加申购最低金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    private String ORG_ADD_BUY_MIN_AMT;

    /**
     * Swagger label: "fund minimum redemption shares". It sits alongside MIN_RED_LOT with no link
     * between them.
     */
    @ApiModelProperty(value="基金最少赎回份数", dataType="String", position = 1)
    @JsonProperty(value = "FUND_MIN_RED_LOT")
    private String FUND_MIN_RED_LOT;

    /**
     * Swagger label: "minimum fund switch shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="最低基金转换份额", dataType="String", position = 1)
    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    private String MIN_FUND_CHANGE_LOT;

    /**
     * Swagger label: "individual maximum purchase amount". It is amount text.
     */
    @ApiModelProperty(value="个人最高申购金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    private String PERSON_BUY_MAX_AMT;

    /**
     * Swagger label: "legal-person maximum purchase amount". It is amount text.
     */
    @ApiModelProperty(value="法人最高申购金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    private String ORG_BUY_MAX_AMT;

    /**
     * Swagger label: "individual daily cumulative maximum purchase amount", although the key reads
     * PERSON_DAY_MAX_RED_AMT. The key decides the binding, and the label only affects the docs.
     */
    @ApiModelProperty(value="个人当日累计购买最大金额", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    private String PERSON_DAY_MAX_RED_AMT;

    /**
     * Swagger label: "legal-person daily cumulative maximum purchase amount", under the key
     * ORG_DAY_MAX_RED_AMT. It is held as text.
     */
    @ApiModelProperty(value="法人当日累计购买最大金额", dataType="String", position = 1)
    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    private String ORG_DAY_MAX_RED_AMT;

    /**
     * Swagger label: "individual daily cumulative maximum redemption shares". It is a quantity
     * held as text.
     */
    @ApiModelProperty(value="个人当日累计赎回最大份数", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    private String PERSON_DAY_MAX_RED_LOT;

    /**
     * Swagger label: "legal-person daily cumulative maximum redemption shares". It is a quantity
     * held as text.
     */
    @ApiModelProperty(value="法人当日累计赎回最大份数", dataType="String", position = 1)
    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    private String ORG_DAY_MAX_RED_LOT;

    /**
     * Swagger label: "individual maximum redemption shares". It is a quantity held as text.
     */
    @ApiModelProperty(value="个人最高赎回份数", dataType="String", position = 1)
    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    private String PERSON_MAX_RED_LOT;

    /**
     * Swagger label: "legal-person maximum redemption shares". It is the last declared field, and
     * equals, hashCode and toString all end with it.
     */
    @ApiModelProperty(value="法人最高赎回份数", dataType="String", position = 1)
    @JsonProperty(value = "ORG_MAX_RED_LOT")
    private String ORG_MAX_RED_LOT;

    /**
     * Getters carry no annotation of their own; the JsonProperty names on the matching field and
     * setter give the serialised key its uppercase spelling. Each returns the stored reference,
     * and since String is immutable a caller cannot change this record through it.
     */
    public String getTA_CODE() {
        // It returns null until setTA_CODE has run or the key has arrived in JSON.
        return TA_CODE;
    }

    public String getTA_NAME() {
        return TA_NAME;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    /**
     * It returns the net-value text exactly as stored, for example "1.0500"; any rounding or
     * formatting is left to the caller.
     */
    public String getPRODUCT_UNIT_WORTH() {
        return PRODUCT_UNIT_WORTH;
    }

    public String getPRODUCT_MAIN_TYPE() {
        return PRODUCT_MAIN_TYPE;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getPRODUCT_STATUS() {
        return PRODUCT_STATUS;
    }

    public String getPRODUCT_CHANGE_STATUS() {
        return PRODUCT_CHANGE_STATUS;
    }

    public String getPRODUCT_SALE_STATUS() {
        return PRODUCT_SALE_STATUS;
    }

    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    public String getDEFAULT_DIV_MODE() {
        return DEFAULT_DIV_MODE;
    }

    public String getPROD_IPO_MODE() {
        return PROD_IPO_MODE;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    /**
     * It returns the raw date text, so callers must know the sender's layout before parsing it.
     */
    public String getFIRST_ON_SALE_DATE() {
        return FIRST_ON_SALE_DATE;
    }

    public String getDEPOSIT_FIXED_STATUS() {
        return DEPOSIT_FIXED_STATUS;
    }

    public String getDATA_CFM_DATE() {
        return DATA_CFM_DATE;
    }

    public String getBUY_SETT_DAYS() {
        return BUY_SETT_DAYS;
    }

    public String getRED_SETT_DAYS() {
        return RED_SETT_DAYS;
    }

    public String getRETURN_SETT_DAYS() {
        return RETURN_SETT_DAYS;
    }

    public String getDIV_SETT_DAYS() {
        return DIV_SETT_DAYS;
    }

    public String getAGENCY_FEE_FLAG() {
        return AGENCY_FEE_FLAG;
    }

    public String getRGTS_INT_REGIST_DATE() {
        return RGTS_INT_REGIST_DATE;
    }

    public String getDIV_DATE() {
        return DIV_DATE;
    }

    public String getFUND_WORTH_DATE() {
        return FUND_WORTH_DATE;
    }

    public String getFUND_MANAGER() {
        return FUND_MANAGER;
    }

    public String getIPO_START_DATE() {
        return IPO_START_DATE;
    }

    public String getIPO_END_DATE() {
        return IPO_END_DATE;
    }

    public String getFUND_CREATE_DATE() {
        return FUND_CREATE_DATE;
    }

    public String getPRODUCT_TOTAL_WORTH() {
        return PRODUCT_TOTAL_WORTH;
    }

    public String getFIRST_BUY_DOWN_LIMIT() {
        return FIRST_BUY_DOWN_LIMIT;
    }

    public String getADD_BUY_DOWN_LIMIT() {
        return ADD_BUY_DOWN_LIMIT;
    }

    public String getMIN_RED_LOT() {
        return MIN_RED_LOT;
    }

    public String getMINI_BUY_UNIT() {
        return MINI_BUY_UNIT;
    }

    public String getMINI_RED_UNIT() {
        return MINI_RED_UNIT;
    }

    public String getMIN_LOT() {
        return MIN_LOT;
    }

    public String getINVEST_LEAST_AMT() {
        return INVEST_LEAST_AMT;
    }

    public String getSWITCH_LEAST_AMT() {
        return SWITCH_LEAST_AMT;
    }

    public String getPERM_DIV_CHG_FLAG() {
        return PERM_DIV_CHG_FLAG;
    }

    public String getGUARANTEED_FUND_FLAG() {
        return GUARANTEED_FUND_FLAG;
    }

    public String getLOF_FUND_FLAG() {
        return LOF_FUND_FLAG;
    }

    public String getQDII_FUND_FLAG() {
        return QDII_FUND_FLAG;
    }

    public String getETF_FUND_FLAG() {
        return ETF_FUND_FLAG;
    }

    public String getCONSIGN_RECO_CFM_DAYS() {
        return CONSIGN_RECO_CFM_DAYS;
    }

    public String getCONSIGN_BUY_CFM_DAYS() {
        return CONSIGN_BUY_CFM_DAYS;
    }

    public String getCONSIGN_RED_CFM_DAYS() {
        return CONSIGN_RED_CFM_DAYS;
    }

    public String getDIV_DATA_DAYS() {
        return DIV_DATA_DAYS;
    }

    public String getINCOME_UNIT() {
        return INCOME_UNIT;
    }

    public String getSEVEN_INCOME_RATE() {
        return SEVEN_INCOME_RATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getCASH_DATE() {
        return CASH_DATE;
    }

    public String getELE_SIGN_FLAG() {
        return ELE_SIGN_FLAG;
    }

    public String getPRE_SELECT_FLAG() {
        return PRE_SELECT_FLAG;
    }

    public String getTRU_PROD_INCOME_RATE() {
        return TRU_PROD_INCOME_RATE;
    }

    public String getPERFOR_COMP_BENCH() {
        return PERFOR_COMP_BENCH;
    }

    public String getFUND_COMPANY_WEBSITE() {
        return FUND_COMPANY_WEBSITE;
    }

    public String getORG_ADD_BUY_AMT() {
        return ORG_ADD_BUY_AMT;
    }

    public String getORG_ADD_BUY_LOT() {
        return ORG_ADD_BUY_LOT;
    }

    public String getORG_RECO_MIN_AMT() {
        return ORG_RECO_MIN_AMT;
    }

    public String getORG_RECO_MIN_LOT() {
        return ORG_RECO_MIN_LOT;
    }

    public String getMAX_RED_LOT() {
        return MAX_RED_LOT;
    }

    public String getFUND_MIN_LOT() {
        return FUND_MIN_LOT;
    }

    public String getMIN_FIXED_BUY_AMT() {
        return MIN_FIXED_BUY_AMT;
    }

    public String getPERSON_ADD_RECO_LOT() {
        return PERSON_ADD_RECO_LOT;
    }

    public String getPERSON_ADD_RECO_AMT() {
        return PERSON_ADD_RECO_AMT;
    }

    public String getPERSON_RECO_MIN_LOT() {
        return PERSON_RECO_MIN_LOT;
    }

    public String getPERSON_RECO_MIN_AMT() {
        return PERSON_RECO_MIN_AMT;
    }

    /**
     * The accessor keeps the PERPON spelling of its field, so code that searches for PERSON_ will
     * not find this getter or its neighbours.
     */
    public String getPERPON_RECO_MAX_LOT() {
        return PERPON_RECO_MAX_LOT;
    }

    public String getPERPON_RECO_MAX_AMT() {
        return PERPON_RECO_MAX_AMT;
    }

    public String getORG_RECO_MAX_LOT() {
        return ORG_RECO_MAX_LOT;
    }

    public String getORG_RECO_MAX_AMT() {
        return ORG_RECO_MAX_AMT;
    }

    /**
     * The accessor keeps the ERPON spelling, matching the field and the JSON key.
     */
    public String getERPON_RECO_LOT_UNIT() {
        return ERPON_RECO_LOT_UNIT;
    }

    public String getERPON_RECO_AMT_UNIT() {
        return ERPON_RECO_AMT_UNIT;
    }

    /**
     * The accessor keeps the OGR spelling, unlike ORG_RECO_AMT_UNIT four lines below.
     */
    public String getOGR_RECO_LOT_UNIT() {
        return OGR_RECO_LOT_UNIT;
    }

    public String getORG_RECO_AMT_UNIT() {
        return ORG_RECO_AMT_UNIT;
    }

    public String getPERSON_BUY_MIN_AMT() {
        return PERSON_BUY_MIN_AMT;
    }

    public String getORG_BUY_MIN_AMT() {
        return ORG_BUY_MIN_AMT;
    }

    public String getPERSON_ADD_BUY_MIN_AMT() {
        return PERSON_ADD_BUY_MIN_AMT;
    }

    public String getORG_ADD_BUY_MIN_AMT() {
        return ORG_ADD_BUY_MIN_AMT;
    }

    public String getFUND_MIN_RED_LOT() {
        return FUND_MIN_RED_LOT;
    }

    public String getMIN_FUND_CHANGE_LOT() {
        return MIN_FUND_CHANGE_LOT;
    }

    public String getPERSON_BUY_MAX_AMT() {
        return PERSON_BUY_MAX_AMT;
    }

    public String getORG_BUY_MAX_AMT() {
        return ORG_BUY_MAX_AMT;
    }

    /**
     * It returns the value that the Swagger label describes as a daily purchase maximum, despite
     * RED in the name.
     */
    public String getPERSON_DAY_MAX_RED_AMT() {
        return PERSON_DAY_MAX_RED_AMT;
    }

    public String getORG_DAY_MAX_RED_AMT() {
        return ORG_DAY_MAX_RED_AMT;
    }

    public String getPERSON_DAY_MAX_RED_LOT() {
        return PERSON_DAY_MAX_RED_LOT;
    }

    public String getORG_DAY_MAX_RED_LOT() {
        return ORG_DAY_MAX_RED_LOT;
    }

    public String getPERSON_MAX_RED_LOT() {
        return PERSON_MAX_RED_LOT;
    }

    /**
     * It is the last getter. Every getter here is also called by equals, hashCode and toString, so
     * an override in a subclass would change their results too.
     */
    public String getORG_MAX_RED_LOT() {
        return ORG_MAX_RED_LOT;
    }

    /**
     * Setters repeat the field's JsonProperty name so that deserialisation binds the incoming
     * TA_CODE key to this setter. Each one stores its argument as given, accepting null, empty or
     * padded text without any check.
     */
    @JsonProperty(value = "TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        // It overwrites any earlier value. A second TA_CODE key in one JSON object would therefore
        // leave the later value, if the parser passes both keys through.
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty(value = "TA_NAME")
    public void setTA_NAME(String TA_NAME) {
        this.TA_NAME = TA_NAME;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    /**
     * The text is stored verbatim, so "1.0500" stays "1.0500", and equals later treats it as
     * different from "1.05".
     */
    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    public void setPRODUCT_UNIT_WORTH(String PRODUCT_UNIT_WORTH) {
        this.PRODUCT_UNIT_WORTH = PRODUCT_UNIT_WORTH;
    }

    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    public void setPRODUCT_MAIN_TYPE(String PRODUCT_MAIN_TYPE) {
        this.PRODUCT_MAIN_TYPE = PRODUCT_MAIN_TYPE;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS) {
        this.PRODUCT_STATUS = PRODUCT_STATUS;
    }

    @JsonProperty(value = "PRODUCT_CHANGE_STATUS")
    public void setPRODUCT_CHANGE_STATUS(String PRODUCT_CHANGE_STATUS) {
        this.PRODUCT_CHANGE_STATUS = PRODUCT_CHANGE_STATUS;
    }

    @JsonProperty(value = "PRODUCT_SALE_STATUS")
    public void setPRODUCT_SALE_STATUS(String PRODUCT_SALE_STATUS) {
        this.PRODUCT_SALE_STATUS = PRODUCT_SALE_STATUS;
    }

    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    @JsonProperty(value = "DEFAULT_DIV_MODE")
    public void setDEFAULT_DIV_MODE(String DEFAULT_DIV_MODE) {
        this.DEFAULT_DIV_MODE = DEFAULT_DIV_MODE;
    }

    @JsonProperty(value = "PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    /**
     * No date parsing happens here; an invalid date such as an empty string is stored and compared
     * like any other text.
     */
    @JsonProperty(value = "FIRST_ON_SALE_DATE")
    public void setFIRST_ON_SALE_DATE(String FIRST_ON_SALE_DATE) {
        this.FIRST_ON_SALE_DATE = FIRST_ON_SALE_DATE;
    }

    @JsonProperty(value = "DEPOSIT_FIXED_STATUS")
    public void setDEPOSIT_FIXED_STATUS(String DEPOSIT_FIXED_STATUS) {
        this.DEPOSIT_FIXED_STATUS = DEPOSIT_FIXED_STATUS;
    }

    @JsonProperty(value = "DATA_CFM_DATE")
    public void setDATA_CFM_DATE(String DATA_CFM_DATE) {
        this.DATA_CFM_DATE = DATA_CFM_DATE;
    }

    /**
     * The day count is stored as text, so "3", " 3" and "03" are three distinct values afterwards.
     */
    @JsonProperty(value = "BUY_SETT_DAYS")
    public void setBUY_SETT_DAYS(String BUY_SETT_DAYS) {
        this.BUY_SETT_DAYS = BUY_SETT_DAYS;
    }

    @JsonProperty(value = "RED_SETT_DAYS")
    public void setRED_SETT_DAYS(String RED_SETT_DAYS) {
        this.RED_SETT_DAYS = RED_SETT_DAYS;
    }

    @JsonProperty(value = "RETURN_SETT_DAYS")
    public void setRETURN_SETT_DAYS(String RETURN_SETT_DAYS) {
        this.RETURN_SETT_DAYS = RETURN_SETT_DAYS;
    }

    @JsonProperty(value = "DIV_SETT_DAYS")
    public void setDIV_SETT_DAYS(String DIV_SETT_DAYS) {
        this.DIV_SETT_DAYS = DIV_SETT_DAYS;
    }

    @JsonProperty(value = "AGENCY_FEE_FLAG")
    public void setAGENCY_FEE_FLAG(String AGENCY_FEE_FLAG) {
        this.AGENCY_FEE_FLAG = AGENCY_FEE_FLAG;
    }

    @JsonProperty(value = "RGTS_INT_REGIST_DATE")
    public void setRGTS_INT_REGIST_DATE(String RGTS_INT_REGIST_DATE) {
        this.RGTS_INT_REGIST_DATE = RGTS_INT_REGIST_DATE;
    }

    @JsonProperty(value = "DIV_DATE")
    public void setDIV_DATE(String DIV_DATE) {
        this.DIV_DATE = DIV_DATE;
    }

    @JsonProperty(value = "FUND_WORTH_DATE")
    public void setFUND_WORTH_DATE(String FUND_WORTH_DATE) {
        this.FUND_WORTH_DATE = FUND_WORTH_DATE;
    }

    @JsonProperty(value = "FUND_MANAGER")
    public void setFUND_MANAGER(String FUND_MANAGER) {
        this.FUND_MANAGER = FUND_MANAGER;
    }

    @JsonProperty(value = "IPO_START_DATE")
    public void setIPO_START_DATE(String IPO_START_DATE) {
        this.IPO_START_DATE = IPO_START_DATE;
    }

    @JsonProperty(value = "IPO_END_DATE")
    public void setIPO_END_DATE(String IPO_END_DATE) {
        this.IPO_END_DATE = IPO_END_DATE;
    }

    @JsonProperty(value = "FUND_CREATE_DATE")
    public void setFUND_CREATE_DATE(String FUND_CREATE_DATE) {
        this.FUND_CREATE_DATE = FUND_CREATE_DATE;
    }

    /**
     * Cumulative net value is stored as text with no relation enforced to PRODUCT_UNIT_WORTH.
     */
    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    public void setPRODUCT_TOTAL_WORTH(String PRODUCT_TOTAL_WORTH) {
        this.PRODUCT_TOTAL_WORTH = PRODUCT_TOTAL_WORTH;
    }

    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    public void setFIRST_BUY_DOWN_LIMIT(String FIRST_BUY_DOWN_LIMIT) {
        this.FIRST_BUY_DOWN_LIMIT = FIRST_BUY_DOWN_LIMIT;
    }

    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    public void setADD_BUY_DOWN_LIMIT(String ADD_BUY_DOWN_LIMIT) {
        this.ADD_BUY_DOWN_LIMIT = ADD_BUY_DOWN_LIMIT;
    }

    @JsonProperty(value = "MIN_RED_LOT")
    public void setMIN_RED_LOT(String MIN_RED_LOT) {
        this.MIN_RED_LOT = MIN_RED_LOT;
    }

    @JsonProperty(value = "MINI_BUY_UNIT")
    public void setMINI_BUY_UNIT(String MINI_BUY_UNIT) {
        this.MINI_BUY_UNIT = MINI_BUY_UNIT;
    }

    @JsonProperty(value = "MINI_RED_UNIT")
    public void setMINI_RED_UNIT(String MINI_RED_UNIT) {
        this.MINI_RED_UNIT = MINI_RED_UNIT;
    }

    @JsonProperty(value = "MIN_LOT")
    public void setMIN_LOT(String MIN_LOT) {
        this.MIN_LOT = MIN_LOT;
    }

    @JsonProperty(value = "INVEST_LEAST_AMT")
    public void setINVEST_LEAST_AMT(String INVEST_LEAST_AMT) {
        this.INVEST_LEAST_AMT = INVEST_LEAST_AMT;
    }

    @JsonProperty(value = "SWITCH_LEAST_AMT")
    public void setSWITCH_LEAST_AMT(String SWITCH_LEAST_AMT) {
        this.SWITCH_LEAST_AMT = SWITCH_LEAST_AMT;
    }

    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    @JsonProperty(value = "GUARANTEED_FUND_FLAG")
    public void setGUARANTEED_FUND_FLAG(String GUARANTEED_FUND_FLAG) {
        this.GUARANTEED_FUND_FLAG = GUARANTEED_FUND_FLAG;
    }

    @JsonProperty(value = "LOF_FUND_FLAG")
    public void setLOF_FUND_FLAG(String LOF_FUND_FLAG) {
        this.LOF_FUND_FLAG = LOF_FUND_FLAG;
    }

    /**
     * The flag is stored as received, and any token is accepted.
     */
    @JsonProperty(value = "QDII_FUND_FLAG")
    public void setQDII_FUND_FLAG(String QDII_FUND_FLAG) {
        this.QDII_FUND_FLAG = QDII_FUND_FLAG;
    }

    @JsonProperty(value = "ETF_FUND_FLAG")
    public void setETF_FUND_FLAG(String ETF_FUND_FLAG) {
        this.ETF_FUND_FLAG = ETF_FUND_FLAG;
    }

    @JsonProperty(value = "CONSIGN_RECO_CFM_DAYS")
    public void setCONSIGN_RECO_CFM_DAYS(String CONSIGN_RECO_CFM_DAYS) {
        this.CONSIGN_RECO_CFM_DAYS = CONSIGN_RECO_CFM_DAYS;
    }

    @JsonProperty(value = "CONSIGN_BUY_CFM_DAYS")
    public void setCONSIGN_BUY_CFM_DAYS(String CONSIGN_BUY_CFM_DAYS) {
        this.CONSIGN_BUY_CFM_DAYS = CONSIGN_BUY_CFM_DAYS;
    }

    @JsonProperty(value = "CONSIGN_RED_CFM_DAYS")
    public void setCONSIGN_RED_CFM_DAYS(String CONSIGN_RED_CFM_DAYS) {
        this.CONSIGN_RED_CFM_DAYS = CONSIGN_RED_CFM_DAYS;
    }

    @JsonProperty(value = "DIV_DATA_DAYS")
    public void setDIV_DATA_DAYS(String DIV_DATA_DAYS) {
        this.DIV_DATA_DAYS = DIV_DATA_DAYS;
    }

    /**
     * The income figure is kept as text, so no floating-point rounding occurs between receiving it
     * and sending it on.
     */
    @JsonProperty(value = "INCOME_UNIT")
    public void setINCOME_UNIT(String INCOME_UNIT) {
        this.INCOME_UNIT = INCOME_UNIT;
    }

    @JsonProperty(value = "SEVEN_INCOME_RATE")
    public void setSEVEN_INCOME_RATE(String SEVEN_INCOME_RATE) {
        this.SEVEN_INCOME_RATE = SEVEN_INCOME_RATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "CASH_DATE")
    public void setCASH_DATE(String CASH_DATE) {
        this.CASH_DATE = CASH_DATE;
    }

    @JsonProperty(value = "ELE_SIGN_FLAG")
    public void setELE_SIGN_FLAG(String ELE_SIGN_FLAG) {
        this.ELE_SIGN_FLAG = ELE_SIGN_FLAG;
    }

    @JsonProperty(value = "PRE_SELECT_FLAG")
    public void setPRE_SELECT_FLAG(String PRE_SELECT_FLAG) {
        this.PRE_SELECT_FLAG = PRE_SELECT_FLAG;
    }

    @JsonProperty(value = "TRU_PROD_INCOME_RATE")
    public void setTRU_PROD_INCOME_RATE(String TRU_PROD_INCOME_RATE) {
        this.TRU_PROD_INCOME_RATE = TRU_PROD_INCOME_RATE;
    }

    @JsonProperty(value = "PERFOR_COMP_BENCH")
    public void setPERFOR_COMP_BENCH(String PERFOR_COMP_BENCH) {
        this.PERFOR_COMP_BENCH = PERFOR_COMP_BENCH;
    }

    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    public void setFUND_COMPANY_WEBSITE(String FUND_COMPANY_WEBSITE) {
        this.FUND_COMPANY_WEBSITE = FUND_COMPANY_WEBSITE;
    }

    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    public void setORG_ADD_BUY_AMT(String ORG_ADD_BUY_AMT) {
        this.ORG_ADD_BUY_AMT = ORG_ADD_BUY_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    public void setORG_ADD_BUY_LOT(String ORG_ADD_BUY_LOT) {
        this.ORG_ADD_BUY_LOT = ORG_ADD_BUY_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    public void setORG_RECO_MIN_AMT(String ORG_RECO_MIN_AMT) {
        this.ORG_RECO_MIN_AMT = ORG_RECO_MIN_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    public void setORG_RECO_MIN_LOT(String ORG_RECO_MIN_LOT) {
        this.ORG_RECO_MIN_LOT = ORG_RECO_MIN_LOT;
    }

    @JsonProperty(value = "MAX_RED_LOT")
    public void setMAX_RED_LOT(String MAX_RED_LOT) {
        this.MAX_RED_LOT = MAX_RED_LOT;
    }

    @JsonProperty(value = "FUND_MIN_LOT")
    public void setFUND_MIN_LOT(String FUND_MIN_LOT) {
        this.FUND_MIN_LOT = FUND_MIN_LOT;
    }

    @JsonProperty(value = "MIN_FIXED_BUY_AMT")
    public void setMIN_FIXED_BUY_AMT(String MIN_FIXED_BUY_AMT) {
        this.MIN_FIXED_BUY_AMT = MIN_FIXED_BUY_AMT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    public void setPERSON_ADD_RECO_LOT(String PERSON_ADD_RECO_LOT) {
        this.PERSON_ADD_RECO_LOT = PERSON_ADD_RECO_LOT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    public void setPERSON_ADD_RECO_AMT(String PERSON_ADD_RECO_AMT) {
        this.PERSON_ADD_RECO_AMT = PERSON_ADD_RECO_AMT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    public void setPERSON_RECO_MIN_LOT(String PERSON_RECO_MIN_LOT) {
        this.PERSON_RECO_MIN_LOT = PERSON_RECO_MIN_LOT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    public void setPERSON_RECO_MIN_AMT(String PERSON_RECO_MIN_AMT) {
        this.PERSON_RECO_MIN_AMT = PERSON_RECO_MIN_AMT;
    }

    /**
     * The JSON key is PERPON_RECO_MAX_LOT, so input spelled PERSON_RECO_MAX_LOT does not reach
     * this setter.
     */
    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    public void setPERPON_RECO_MAX_LOT(String PERPON_RECO_MAX_LOT) {
        this.PERPON_RECO_MAX_LOT = PERPON_RECO_MAX_LOT;
    }

    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    public void setPERPON_RECO_MAX_AMT(String PERPON_RECO_MAX_AMT) {
        this.PERPON_RECO_MAX_AMT = PERPON_RECO_MAX_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    public void setORG_RECO_MAX_LOT(String ORG_RECO_MAX_LOT) {
        this.ORG_RECO_MAX_LOT = ORG_RECO_MAX_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    public void setORG_RECO_MAX_AMT(String ORG_RECO_MAX_AMT) {
        this.ORG_RECO_MAX_AMT = ORG_RECO_MAX_AMT;
    }

    /**
     * It binds only the ERPON_RECO_LOT_UNIT key, spelled exactly as written.
     */
    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    public void setERPON_RECO_LOT_UNIT(String ERPON_RECO_LOT_UNIT) {
        this.ERPON_RECO_LOT_UNIT = ERPON_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    public void setERPON_RECO_AMT_UNIT(String ERPON_RECO_AMT_UNIT) {
        this.ERPON_RECO_AMT_UNIT = ERPON_RECO_AMT_UNIT;
    }

    /**
     * It binds only the OGR_RECO_LOT_UNIT key; an ORG_ spelling goes nowhere here.
     */
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    public void setOGR_RECO_LOT_UNIT(String OGR_RECO_LOT_UNIT) {
        this.OGR_RECO_LOT_UNIT = OGR_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    public void setORG_RECO_AMT_UNIT(String ORG_RECO_AMT_UNIT) {
        this.ORG_RECO_AMT_UNIT = ORG_RECO_AMT_UNIT;
    }

    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    public void setPERSON_BUY_MIN_AMT(String PERSON_BUY_MIN_AMT) {
        this.PERSON_BUY_MIN_AMT = PERSON_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    public void setORG_BUY_MIN_AMT(String ORG_BUY_MIN_AMT) {
        this.ORG_BUY_MIN_AMT = ORG_BUY_MIN_AMT;
    }

    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    public void setPERSON_ADD_BUY_MIN_AMT(String PERSON_ADD_BUY_MIN_AMT) {
        this.PERSON_ADD_BUY_MIN_AMT = PERSON_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    public void setORG_ADD_BUY_MIN_AMT(String ORG_ADD_BUY_MIN_AMT) {
        this.ORG_ADD_BUY_MIN_AMT = ORG_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "FUND_MIN_RED_LOT")
    public void setFUND_MIN_RED_LOT(String FUND_MIN_RED_LOT) {
        this.FUND_MIN_RED_LOT = FUND_MIN_RED_LOT;
    }

    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    public void setMIN_FUND_CHANGE_LOT(String MIN_FUND_CHANGE_LOT) {
        this.MIN_FUND_CHANGE_LOT = MIN_FUND_CHANGE_LOT;
    }

    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    public void setPERSON_BUY_MAX_AMT(String PERSON_BUY_MAX_AMT) {
        this.PERSON_BUY_MAX_AMT = PERSON_BUY_MAX_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    public void setORG_BUY_MAX_AMT(String ORG_BUY_MAX_AMT) {
        this.ORG_BUY_MAX_AMT = ORG_BUY_MAX_AMT;
    }

    /**
     * The key is PERSON_DAY_MAX_RED_AMT, and the setter stores whatever amount text arrives under
     * it.
     */
    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    public void setPERSON_DAY_MAX_RED_AMT(String PERSON_DAY_MAX_RED_AMT) {
        this.PERSON_DAY_MAX_RED_AMT = PERSON_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    public void setORG_DAY_MAX_RED_AMT(String ORG_DAY_MAX_RED_AMT) {
        this.ORG_DAY_MAX_RED_AMT = ORG_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    public void setPERSON_DAY_MAX_RED_LOT(String PERSON_DAY_MAX_RED_LOT) {
        this.PERSON_DAY_MAX_RED_LOT = PERSON_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    public void setORG_DAY_MAX_RED_LOT(String ORG_DAY_MAX_RED_LOT) {
        this.ORG_DAY_MAX_RED_LOT = ORG_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    public void setPERSON_MAX_RED_LOT(String PERSON_MAX_RED_LOT) {
        this.PERSON_MAX_RED_LOT = PERSON_MAX_RED_LOT;
    }

    /**
     * It is the last setter. A field added later needs its own annotated setter, or Jackson cannot
     * bind its key the same way.
     */
    @JsonProperty(value = "ORG_MAX_RED_LOT")
    public void setORG_MAX_RED_LOT(String ORG_MAX_RED_LOT) {
        this.ORG_MAX_RED_LOT = ORG_MAX_RED_LOT;
    }
    /**
     * Two records are equal only when all 89 properties match as exact strings, with null matching
     * null. It reads every value through the getters, so a subclass that overrides a getter
     * changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // An instance compared with itself returns true at once, without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // getter call on other.
        if (!(o instanceof T05003000014_14_RespBodyArray)) return false;
        final T05003000014_14_RespBodyArray other = (T05003000014_14_RespBodyArray) o;
        // canEqual lets a subclass refuse to be equal to a plain instance. This keeps a.equals(b)
        // and b.equals(a) in agreement when one of them is a subclass that adds state.
        if (!other.canEqual(this)) return false;
        // Values are compared in declaration order, and the first difference returns false, so
        // records that differ in TA_CODE never have their later fields read.
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        // The ternary makes the check null-safe: if this side is null, it is a mismatch only when
        // the other side is not null. If this side is not null, String.equals decides, and it is
        // case-sensitive. So "a" and "A" differ, while null and null match.
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$TA_NAME = this.getTA_NAME();
        final Object other$TA_NAME = other.getTA_NAME();
        if (this$TA_NAME == null ? other$TA_NAME != null : !this$TA_NAME.equals(other$TA_NAME)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        final Object other$PRODUCT_UNIT_WORTH = other.getPRODUCT_UNIT_WORTH();
        // The values are compared as text, not as numbers: "1.05" against "1.050" returns false
        // even though the numbers are the same.
        if (this$PRODUCT_UNIT_WORTH == null ? other$PRODUCT_UNIT_WORTH != null : !this$PRODUCT_UNIT_WORTH.equals(other$PRODUCT_UNIT_WORTH))
            return false;
        final Object this$PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        final Object other$PRODUCT_MAIN_TYPE = other.getPRODUCT_MAIN_TYPE();
        if (this$PRODUCT_MAIN_TYPE == null ? other$PRODUCT_MAIN_TYPE != null : !this$PRODUCT_MAIN_TYPE.equals(other$PRODUCT_MAIN_TYPE))
            return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$PRODUCT_STATUS = this.getPRODUCT_STATUS();
        final Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        if (this$PRODUCT_STATUS == null ? other$PRODUCT_STATUS != null : !this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS))
            return false;
        final Object this$PRODUCT_CHANGE_STATUS = this.getPRODUCT_CHANGE_STATUS();
        final Object other$PRODUCT_CHANGE_STATUS = other.getPRODUCT_CHANGE_STATUS();
        if (this$PRODUCT_CHANGE_STATUS == null ? other$PRODUCT_CHANGE_STATUS != null : !this$PRODUCT_CHANGE_STATUS.equals(other$PRODUCT_CHANGE_STATUS))
            return false;
        final Object this$PRODUCT_SALE_STATUS = this.getPRODUCT_SALE_STATUS();
        final Object other$PRODUCT_SALE_STATUS = other.getPRODUCT_SALE_STATUS();
        if (this$PRODUCT_SALE_STATUS == null ? other$PRODUCT_SALE_STATUS != null : !this$PRODUCT_SALE_STATUS.equals(other$PRODUCT_SALE_STATUS))
            return false;
        final Object this$CHARGE_MODE = this.getCHARGE_MODE();
        final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        final Object this$DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        final Object other$DEFAULT_DIV_MODE = other.getDEFAULT_DIV_MODE();
        if (this$DEFAULT_DIV_MODE == null ? other$DEFAULT_DIV_MODE != null : !this$DEFAULT_DIV_MODE.equals(other$DEFAULT_DIV_MODE))
            return false;
        final Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
        final Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
        if (this$PROD_IPO_MODE == null ? other$PROD_IPO_MODE != null : !this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE))
            return false;
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        final Object this$FIRST_ON_SALE_DATE = this.getFIRST_ON_SALE_DATE();
        final Object other$FIRST_ON_SALE_DATE = other.getFIRST_ON_SALE_DATE();
        // Date strings must match character for character. "2024-01-05" against "20240105" would
        // count as a difference, because no parsing happens.
        if (this$FIRST_ON_SALE_DATE == null ? other$FIRST_ON_SALE_DATE != null : !this$FIRST_ON_SALE_DATE.equals(other$FIRST_ON_SALE_DATE))
            return false;
        final Object this$DEPOSIT_FIXED_STATUS = this.getDEPOSIT_FIXED_STATUS();
        final Object other$DEPOSIT_FIXED_STATUS = other.getDEPOSIT_FIXED_STATUS();
        if (this$DEPOSIT_FIXED_STATUS == null ? other$DEPOSIT_FIXED_STATUS != null : !this$DEPOSIT_FIXED_STATUS.equals(other$DEPOSIT_FIXED_STATUS))
            return false;
        final Object this$DATA_CFM_DATE = this.getDATA_CFM_DATE();
        final Object other$DATA_CFM_DATE = other.getDATA_CFM_DATE();
        if (this$DATA_CFM_DATE == null ? other$DATA_CFM_DATE != null : !this$DATA_CFM_DATE.equals(other$DATA_CFM_DATE))
            return false;
        final Object this$BUY_SETT_DAYS = this.getBUY_SETT_DAYS();
        final Object other$BUY_SETT_DAYS = other.getBUY_SETT_DAYS();
        // The settlement day counts are compared as text too, so "3" and "03" make the records
        // unequal.
        if (this$BUY_SETT_DAYS == null ? other$BUY_SETT_DAYS != null : !this$BUY_SETT_DAYS.equals(other$BUY_SETT_DAYS))
            return false;
        final Object this$RED_SETT_DAYS = this.getRED_SETT_DAYS();
        final Object other$RED_SETT_DAYS = other.getRED_SETT_DAYS();
        if (this$RED_SETT_DAYS == null ? other$RED_SETT_DAYS != null : !this$RED_SETT_DAYS.equals(other$RED_SETT_DAYS))
            return false;
        final Object this$RETURN_SETT_DAYS = this.getRETURN_SETT_DAYS();
        final Object other$RETURN_SETT_DAYS = other.getRETURN_SETT_DAYS();
        if (this$RETURN_SETT_DAYS == null ? other$RETURN_SETT_DAYS != null : !this$RETURN_SETT_DAYS.equals(other$RETURN_SETT_DAYS))
            return false;
        final Object this$DIV_SETT_DAYS = this.getDIV_SETT_DAYS();
        final Object other$DIV_SETT_DAYS = other.getDIV_SETT_DAYS();
        if (this$DIV_SETT_DAYS == null ? other$DIV_SETT_DAYS != null : !this$DIV_SETT_DAYS.equals(other$DIV_SETT_DAYS))
            return false;
        final Object this$AGENCY_FEE_FLAG = this.getAGENCY_FEE_FLAG();
        final Object other$AGENCY_FEE_FLAG = other.getAGENCY_FEE_FLAG();
        if (this$AGENCY_FEE_FLAG == null ? other$AGENCY_FEE_FLAG != null : !this$AGENCY_FEE_FLAG.equals(other$AGENCY_FEE_FLAG))
            return false;
        final Object this$RGTS_INT_REGIST_DATE = this.getRGTS_INT_REGIST_DATE();
        final Object other$RGTS_INT_REGIST_DATE = other.getRGTS_INT_REGIST_DATE();
        if (this$RGTS_INT_REGIST_DATE == null ? other$RGTS_INT_REGIST_DATE != null : !this$RGTS_INT_REGIST_DATE.equals(other$RGTS_INT_REGIST_DATE))
            return false;
        final Object this$DIV_DATE = this.getDIV_DATE();
        final Object other$DIV_DATE = other.getDIV_DATE();
        // It follows the same null-safe pattern on a single line, and the layout has no effect on
        // the logic.
        if (this$DIV_DATE == null ? other$DIV_DATE != null : !this$DIV_DATE.equals(other$DIV_DATE)) return false;
        final Object this$FUND_WORTH_DATE = this.getFUND_WORTH_DATE();
        final Object other$FUND_WORTH_DATE = other.getFUND_WORTH_DATE();
        if (this$FUND_WORTH_DATE == null ? other$FUND_WORTH_DATE != null : !this$FUND_WORTH_DATE.equals(other$FUND_WORTH_DATE))
            return false;
        final Object this$FUND_MANAGER = this.getFUND_MANAGER();
        final Object other$FUND_MANAGER = other.getFUND_MANAGER();
        if (this$FUND_MANAGER == null ? other$FUND_MANAGER != null : !this$FUND_MANAGER.equals(other$FUND_MANAGER))
            return false;
        final Object this$IPO_START_DATE = this.getIPO_START_DATE();
        final Object other$IPO_START_DATE = other.getIPO_START_DATE();
        if (this$IPO_START_DATE == null ? other$IPO_START_DATE != null : !this$IPO_START_DATE.equals(other$IPO_START_DATE))
            return false;
        final Object this$IPO_END_DATE = this.getIPO_END_DATE();
        final Object other$IPO_END_DATE = other.getIPO_END_DATE();
        if (this$IPO_END_DATE == null ? other$IPO_END_DATE != null : !this$IPO_END_DATE.equals(other$IPO_END_DATE))
            return false;
        final Object this$FUND_CREATE_DATE = this.getFUND_CREATE_DATE();
        final Object other$FUND_CREATE_DATE = other.getFUND_CREATE_DATE();
        if (this$FUND_CREATE_DATE == null ? other$FUND_CREATE_DATE != null : !this$FUND_CREATE_DATE.equals(other$FUND_CREATE_DATE))
            return false;
        final Object this$PRODUCT_TOTAL_WORTH = this.getPRODUCT_TOTAL_WORTH();
        final Object other$PRODUCT_TOTAL_WORTH = other.getPRODUCT_TOTAL_WORTH();
        if (this$PRODUCT_TOTAL_WORTH == null ? other$PRODUCT_TOTAL_WORTH != null : !this$PRODUCT_TOTAL_WORTH.equals(other$PRODUCT_TOTAL_WORTH))
            return false;
        final Object this$FIRST_BUY_DOWN_LIMIT = this.getFIRST_BUY_DOWN_LIMIT();
        final Object other$FIRST_BUY_DOWN_LIMIT = other.getFIRST_BUY_DOWN_LIMIT();
        if (this$FIRST_BUY_DOWN_LIMIT == null ? other$FIRST_BUY_DOWN_LIMIT != null : !this$FIRST_BUY_DOWN_LIMIT.equals(other$FIRST_BUY_DOWN_LIMIT))
            return false;
        final Object this$ADD_BUY_DOWN_LIMIT = this.getADD_BUY_DOWN_LIMIT();
        final Object other$ADD_BUY_DOWN_LIMIT = other.getADD_BUY_DOWN_LIMIT();
        if (this$ADD_BUY_DOWN_LIMIT == null ? other$ADD_BUY_DOWN_LIMIT != null : !this$ADD_BUY_DOWN_LIMIT.equals(other$ADD_BUY_DOWN_LIMIT))
            return false;
        final Object this$MIN_RED_LOT = this.getMIN_RED_LOT();
        final Object other$MIN_RED_LOT = other.getMIN_RED_LOT();
        if (this$MIN_RED_LOT == null ? other$MIN_RED_LOT != null : !this$MIN_RED_LOT.equals(other$MIN_RED_LOT))
            return false;
        final Object this$MINI_BUY_UNIT = this.getMINI_BUY_UNIT();
        final Object other$MINI_BUY_UNIT = other.getMINI_BUY_UNIT();
        if (this$MINI_BUY_UNIT == null ? other$MINI_BUY_UNIT != null : !this$MINI_BUY_UNIT.equals(other$MINI_BUY_UNIT))
            return false;
        final Object this$MINI_RED_UNIT = this.getMINI_RED_UNIT();
        final Object other$MINI_RED_UNIT = other.getMINI_RED_UNIT();
        if (this$MINI_RED_UNIT == null ? other$MINI_RED_UNIT != null : !this$MINI_RED_UNIT.equals(other$MINI_RED_UNIT))
            return false;
        final Object this$MIN_LOT = this.getMIN_LOT();
        final Object other$MIN_LOT = other.getMIN_LOT();
        // MIN_LOT and FUND_MIN_LOT are compared separately; equal values in one do not excuse a
        // difference in the other.
        if (this$MIN_LOT == null ? other$MIN_LOT != null : !this$MIN_LOT.equals(other$MIN_LOT)) return false;
        final Object this$INVEST_LEAST_AMT = this.getINVEST_LEAST_AMT();
        final Object other$INVEST_LEAST_AMT = other.getINVEST_LEAST_AMT();
        if (this$INVEST_LEAST_AMT == null ? other$INVEST_LEAST_AMT != null : !this$INVEST_LEAST_AMT.equals(other$INVEST_LEAST_AMT))
            return false;
        final Object this$SWITCH_LEAST_AMT = this.getSWITCH_LEAST_AMT();
        final Object other$SWITCH_LEAST_AMT = other.getSWITCH_LEAST_AMT();
        if (this$SWITCH_LEAST_AMT == null ? other$SWITCH_LEAST_AMT != null : !this$SWITCH_LEAST_AMT.equals(other$SWITCH_LEAST_AMT))
            return false;
        final Object this$PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        final Object other$PERM_DIV_CHG_FLAG = other.getPERM_DIV_CHG_FLAG();
        if (this$PERM_DIV_CHG_FLAG == null ? other$PERM_DIV_CHG_FLAG != null : !this$PERM_DIV_CHG_FLAG.equals(other$PERM_DIV_CHG_FLAG))
            return false;
        final Object this$GUARANTEED_FUND_FLAG = this.getGUARANTEED_FUND_FLAG();
        final Object other$GUARANTEED_FUND_FLAG = other.getGUARANTEED_FUND_FLAG();
        if (this$GUARANTEED_FUND_FLAG == null ? other$GUARANTEED_FUND_FLAG != null : !this$GUARANTEED_FUND_FLAG.equals(other$GUARANTEED_FUND_FLAG))
            return false;
        final Object this$LOF_FUND_FLAG = this.getLOF_FUND_FLAG();
        final Object other$LOF_FUND_FLAG = other.getLOF_FUND_FLAG();
        if (this$LOF_FUND_FLAG == null ? other$LOF_FUND_FLAG != null : !this$LOF_FUND_FLAG.equals(other$LOF_FUND_FLAG))
            return false;
        final Object this$QDII_FUND_FLAG = this.getQDII_FUND_FLAG();
        final Object other$QDII_FUND_FLAG = other.getQDII_FUND_FLAG();
        if (this$QDII_FUND_FLAG == null ? other$QDII_FUND_FLAG != null : !this$QDII_FUND_FLAG.equals(other$QDII_FUND_FLAG))
            return false;
        final Object this$ETF_FUND_FLAG = this.getETF_FUND_FLAG();
        final Object other$ETF_FUND_FLAG = other.getETF_FUND_FLAG();
        if (this$ETF_FUND_FLAG == null ? other$ETF_FUND_FLAG != null : !this$ETF_FUND_FLAG.equals(other$ETF_FUND_FLAG))
            return false;
        final Object this$CONSIGN_RECO_CFM_DAYS = this.getCONSIGN_RECO_CFM_DAYS();
        final Object other$CONSIGN_RECO_CFM_DAYS = other.getCONSIGN_RECO_CFM_DAYS();
        if (this$CONSIGN_RECO_CFM_DAYS == null ? other$CONSIGN_RECO_CFM_DAYS != null : !this$CONSIGN_RECO_CFM_DAYS.equals(other$CONSIGN_RECO_CFM_DAYS))
            return false;
        final Object this$CONSIGN_BUY_CFM_DAYS = this.getCONSIGN_BUY_CFM_DAYS();
        final Object other$CONSIGN_BUY_CFM_DAYS = other.getCONSIGN_BUY_CFM_DAYS();
        if (this$CONSIGN_BUY_CFM_DAYS == null ? other$CONSIGN_BUY_CFM_DAYS != null : !this$CONSIGN_BUY_CFM_DAYS.equals(other$CONSIGN_BUY_CFM_DAYS))
            return false;
        final Object this$CONSIGN_RED_CFM_DAYS = this.getCONSIGN_RED_CFM_DAYS();
        final Object other$CONSIGN_RED_CFM_DAYS = other.getCONSIGN_RED_CFM_DAYS();
        if (this$CONSIGN_RED_CFM_DAYS == null ? other$CONSIGN_RED_CFM_DAYS != null : !this$CONSIGN_RED_CFM_DAYS.equals(other$CONSIGN_RED_CFM_DAYS))
            return false;
        final Object this$DIV_DATA_DAYS = this.getDIV_DATA_DAYS();
        final Object other$DIV_DATA_DAYS = other.getDIV_DATA_DAYS();
        if (this$DIV_DATA_DAYS == null ? other$DIV_DATA_DAYS != null : !this$DIV_DATA_DAYS.equals(other$DIV_DATA_DAYS))
            return false;
        final Object this$INCOME_UNIT = this.getINCOME_UNIT();
        final Object other$INCOME_UNIT = other.getINCOME_UNIT();
        if (this$INCOME_UNIT == null ? other$INCOME_UNIT != null : !this$INCOME_UNIT.equals(other$INCOME_UNIT))
            return false;
        final Object this$SEVEN_INCOME_RATE = this.getSEVEN_INCOME_RATE();
        final Object other$SEVEN_INCOME_RATE = other.getSEVEN_INCOME_RATE();
        if (this$SEVEN_INCOME_RATE == null ? other$SEVEN_INCOME_RATE != null : !this$SEVEN_INCOME_RATE.equals(other$SEVEN_INCOME_RATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$CASH_DATE = this.getCASH_DATE();
        final Object other$CASH_DATE = other.getCASH_DATE();
        // The date is compared as exact text.
        if (this$CASH_DATE == null ? other$CASH_DATE != null : !this$CASH_DATE.equals(other$CASH_DATE)) return false;
        final Object this$ELE_SIGN_FLAG = this.getELE_SIGN_FLAG();
        final Object other$ELE_SIGN_FLAG = other.getELE_SIGN_FLAG();
        if (this$ELE_SIGN_FLAG == null ? other$ELE_SIGN_FLAG != null : !this$ELE_SIGN_FLAG.equals(other$ELE_SIGN_FLAG))
            return false;
        final Object this$PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        final Object other$PRE_SELECT_FLAG = other.getPRE_SELECT_FLAG();
        if (this$PRE_SELECT_FLAG == null ? other$PRE_SELECT_FLAG != null : !this$PRE_SELECT_FLAG.equals(other$PRE_SELECT_FLAG))
            return false;
        final Object this$TRU_PROD_INCOME_RATE = this.getTRU_PROD_INCOME_RATE();
        final Object other$TRU_PROD_INCOME_RATE = other.getTRU_PROD_INCOME_RATE();
        if (this$TRU_PROD_INCOME_RATE == null ? other$TRU_PROD_INCOME_RATE != null : !this$TRU_PROD_INCOME_RATE.equals(other$TRU_PROD_INCOME_RATE))
            return false;
        final Object this$PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        final Object other$PERFOR_COMP_BENCH = other.getPERFOR_COMP_BENCH();
        if (this$PERFOR_COMP_BENCH == null ? other$PERFOR_COMP_BENCH != null : !this$PERFOR_COMP_BENCH.equals(other$PERFOR_COMP_BENCH))
            return false;
        final Object this$FUND_COMPANY_WEBSITE = this.getFUND_COMPANY_WEBSITE();
        final Object other$FUND_COMPANY_WEBSITE = other.getFUND_COMPANY_WEBSITE();
        if (this$FUND_COMPANY_WEBSITE == null ? other$FUND_COMPANY_WEBSITE != null : !this$FUND_COMPANY_WEBSITE.equals(other$FUND_COMPANY_WEBSITE))
            return false;
        final Object this$ORG_ADD_BUY_AMT = this.getORG_ADD_BUY_AMT();
        final Object other$ORG_ADD_BUY_AMT = other.getORG_ADD_BUY_AMT();
        if (this$ORG_ADD_BUY_AMT == null ? other$ORG_ADD_BUY_AMT != null : !this$ORG_ADD_BUY_AMT.equals(other$ORG_ADD_BUY_AMT))
            return false;
        final Object this$ORG_ADD_BUY_LOT = this.getORG_ADD_BUY_LOT();
        final Object other$ORG_ADD_BUY_LOT = other.getORG_ADD_BUY_LOT();
        if (this$ORG_ADD_BUY_LOT == null ? other$ORG_ADD_BUY_LOT != null : !this$ORG_ADD_BUY_LOT.equals(other$ORG_ADD_BUY_LOT))
            return false;
        final Object this$ORG_RECO_MIN_AMT = this.getORG_RECO_MIN_AMT();
        final Object other$ORG_RECO_MIN_AMT = other.getORG_RECO_MIN_AMT();
        if (this$ORG_RECO_MIN_AMT == null ? other$ORG_RECO_MIN_AMT != null : !this$ORG_RECO_MIN_AMT.equals(other$ORG_RECO_MIN_AMT))
            return false;
        final Object this$ORG_RECO_MIN_LOT = this.getORG_RECO_MIN_LOT();
        final Object other$ORG_RECO_MIN_LOT = other.getORG_RECO_MIN_LOT();
        if (this$ORG_RECO_MIN_LOT == null ? other$ORG_RECO_MIN_LOT != null : !this$ORG_RECO_MIN_LOT.equals(other$ORG_RECO_MIN_LOT))
            return false;
        final Object this$MAX_RED_LOT = this.getMAX_RED_LOT();
        final Object other$MAX_RED_LOT = other.getMAX_RED_LOT();
        if (this$MAX_RED_LOT == null ? other$MAX_RED_LOT != null : !this$MAX_RED_LOT.equals(other$MAX_RED_LOT))
            return false;
        final Object this$FUND_MIN_LOT = this.getFUND_MIN_LOT();
        final Object other$FUND_MIN_LOT = other.getFUND_MIN_LOT();
        if (this$FUND_MIN_LOT == null ? other$FUND_MIN_LOT != null : !this$FUND_MIN_LOT.equals(other$FUND_MIN_LOT))
            return false;
        final Object this$MIN_FIXED_BUY_AMT = this.getMIN_FIXED_BUY_AMT();
        final Object other$MIN_FIXED_BUY_AMT = other.getMIN_FIXED_BUY_AMT();
        if (this$MIN_FIXED_BUY_AMT == null ? other$MIN_FIXED_BUY_AMT != null : !this$MIN_FIXED_BUY_AMT.equals(other$MIN_FIXED_BUY_AMT))
            return false;
        final Object this$PERSON_ADD_RECO_LOT = this.getPERSON_ADD_RECO_LOT();
        final Object other$PERSON_ADD_RECO_LOT = other.getPERSON_ADD_RECO_LOT();
        if (this$PERSON_ADD_RECO_LOT == null ? other$PERSON_ADD_RECO_LOT != null : !this$PERSON_ADD_RECO_LOT.equals(other$PERSON_ADD_RECO_LOT))
            return false;
        final Object this$PERSON_ADD_RECO_AMT = this.getPERSON_ADD_RECO_AMT();
        final Object other$PERSON_ADD_RECO_AMT = other.getPERSON_ADD_RECO_AMT();
        if (this$PERSON_ADD_RECO_AMT == null ? other$PERSON_ADD_RECO_AMT != null : !this$PERSON_ADD_RECO_AMT.equals(other$PERSON_ADD_RECO_AMT))
            return false;
        final Object this$PERSON_RECO_MIN_LOT = this.getPERSON_RECO_MIN_LOT();
        final Object other$PERSON_RECO_MIN_LOT = other.getPERSON_RECO_MIN_LOT();
        if (this$PERSON_RECO_MIN_LOT == null ? other$PERSON_RECO_MIN_LOT != null : !this$PERSON_RECO_MIN_LOT.equals(other$PERSON_RECO_MIN_LOT))
            return false;
        final Object this$PERSON_RECO_MIN_AMT = this.getPERSON_RECO_MIN_AMT();
        final Object other$PERSON_RECO_MIN_AMT = other.getPERSON_RECO_MIN_AMT();
        if (this$PERSON_RECO_MIN_AMT == null ? other$PERSON_RECO_MIN_AMT != null : !this$PERSON_RECO_MIN_AMT.equals(other$PERSON_RECO_MIN_AMT))
            return false;
        final Object this$PERPON_RECO_MAX_LOT = this.getPERPON_RECO_MAX_LOT();
        final Object other$PERPON_RECO_MAX_LOT = other.getPERPON_RECO_MAX_LOT();
        // The comparison uses the PERPON getters, so it covers the same property that Jackson
        // binds under that key.
        if (this$PERPON_RECO_MAX_LOT == null ? other$PERPON_RECO_MAX_LOT != null : !this$PERPON_RECO_MAX_LOT.equals(other$PERPON_RECO_MAX_LOT))
            return false;
        final Object this$PERPON_RECO_MAX_AMT = this.getPERPON_RECO_MAX_AMT();
        final Object other$PERPON_RECO_MAX_AMT = other.getPERPON_RECO_MAX_AMT();
        if (this$PERPON_RECO_MAX_AMT == null ? other$PERPON_RECO_MAX_AMT != null : !this$PERPON_RECO_MAX_AMT.equals(other$PERPON_RECO_MAX_AMT))
            return false;
        final Object this$ORG_RECO_MAX_LOT = this.getORG_RECO_MAX_LOT();
        final Object other$ORG_RECO_MAX_LOT = other.getORG_RECO_MAX_LOT();
        if (this$ORG_RECO_MAX_LOT == null ? other$ORG_RECO_MAX_LOT != null : !this$ORG_RECO_MAX_LOT.equals(other$ORG_RECO_MAX_LOT))
            return false;
        final Object this$ORG_RECO_MAX_AMT = this.getORG_RECO_MAX_AMT();
        final Object other$ORG_RECO_MAX_AMT = other.getORG_RECO_MAX_AMT();
        if (this$ORG_RECO_MAX_AMT == null ? other$ORG_RECO_MAX_AMT != null : !this$ORG_RECO_MAX_AMT.equals(other$ORG_RECO_MAX_AMT))
            return false;
        final Object this$ERPON_RECO_LOT_UNIT = this.getERPON_RECO_LOT_UNIT();
        final Object other$ERPON_RECO_LOT_UNIT = other.getERPON_RECO_LOT_UNIT();
        if (this$ERPON_RECO_LOT_UNIT == null ? other$ERPON_RECO_LOT_UNIT != null : !this$ERPON_RECO_LOT_UNIT.equals(other$ERPON_RECO_LOT_UNIT))
            return false;
        final Object this$ERPON_RECO_AMT_UNIT = this.getERPON_RECO_AMT_UNIT();
        final Object other$ERPON_RECO_AMT_UNIT = other.getERPON_RECO_AMT_UNIT();
        if (this$ERPON_RECO_AMT_UNIT == null ? other$ERPON_RECO_AMT_UNIT != null : !this$ERPON_RECO_AMT_UNIT.equals(other$ERPON_RECO_AMT_UNIT))
            return false;
        final Object this$OGR_RECO_LOT_UNIT = this.getOGR_RECO_LOT_UNIT();
        final Object other$OGR_RECO_LOT_UNIT = other.getOGR_RECO_LOT_UNIT();
        // It covers the OGR-spelled unit, and ORG_RECO_AMT_UNIT follows as a separate check.
        if (this$OGR_RECO_LOT_UNIT == null ? other$OGR_RECO_LOT_UNIT != null : !this$OGR_RECO_LOT_UNIT.equals(other$OGR_RECO_LOT_UNIT))
            return false;
        final Object this$ORG_RECO_AMT_UNIT = this.getORG_RECO_AMT_UNIT();
        final Object other$ORG_RECO_AMT_UNIT = other.getORG_RECO_AMT_UNIT();
        if (this$ORG_RECO_AMT_UNIT == null ? other$ORG_RECO_AMT_UNIT != null : !this$ORG_RECO_AMT_UNIT.equals(other$ORG_RECO_AMT_UNIT))
            return false;
        final Object this$PERSON_BUY_MIN_AMT = this.getPERSON_BUY_MIN_AMT();
        final Object other$PERSON_BUY_MIN_AMT = other.getPERSON_BUY_MIN_AMT();
        if (this$PERSON_BUY_MIN_AMT == null ? other$PERSON_BUY_MIN_AMT != null : !this$PERSON_BUY_MIN_AMT.equals(other$PERSON_BUY_MIN_AMT))
            return false;
        final Object this$ORG_BUY_MIN_AMT = this.getORG_BUY_MIN_AMT();
        final Object other$ORG_BUY_MIN_AMT = other.getORG_BUY_MIN_AMT();
        if (this$ORG_BUY_MIN_AMT == null ? other$ORG_BUY_MIN_AMT != null : !this$ORG_BUY_MIN_AMT.equals(other$ORG_BUY_MIN_AMT))
            return false;
        final Object this$PERSON_ADD_BUY_MIN_AMT = this.getPERSON_ADD_BUY_MIN_AMT();
        final Object other$PERSON_ADD_BUY_MIN_AMT = other.getPERSON_ADD_BUY_MIN_AMT();
        if (this$PERSON_ADD_BUY_MIN_AMT == null ? other$PERSON_ADD_BUY_MIN_AMT != null : !this$PERSON_ADD_BUY_MIN_AMT.equals(other$PERSON_ADD_BUY_MIN_AMT))
            return false;
        final Object this$ORG_ADD_BUY_MIN_AMT = this.getORG_ADD_BUY_MIN_AMT();
        final Object other$ORG_ADD_BUY_MIN_AMT = other.getORG_ADD_BUY_MIN_AMT();
        if (this$ORG_ADD_BUY_MIN_AMT == null ? other$ORG_ADD_BUY_MIN_AMT != null : !this$ORG_ADD_BUY_MIN_AMT.equals(other$ORG_ADD_BUY_MIN_AMT))
            return false;
        final Object this$FUND_MIN_RED_LOT = this.getFUND_MIN_RED_LOT();
        final Object other$FUND_MIN_RED_LOT = other.getFUND_MIN_RED_LOT();
        if (this$FUND_MIN_RED_LOT == null ? other$FUND_MIN_RED_LOT != null : !this$FUND_MIN_RED_LOT.equals(other$FUND_MIN_RED_LOT))
            return false;
        final Object this$MIN_FUND_CHANGE_LOT = this.getMIN_FUND_CHANGE_LOT();
        final Object other$MIN_FUND_CHANGE_LOT = other.getMIN_FUND_CHANGE_LOT();
        if (this$MIN_FUND_CHANGE_LOT == null ? other$MIN_FUND_CHANGE_LOT != null : !this$MIN_FUND_CHANGE_LOT.equals(other$MIN_FUND_CHANGE_LOT))
            return false;
        final Object this$PERSON_BUY_MAX_AMT = this.getPERSON_BUY_MAX_AMT();
        final Object other$PERSON_BUY_MAX_AMT = other.getPERSON_BUY_MAX_AMT();
        if (this$PERSON_BUY_MAX_AMT == null ? other$PERSON_BUY_MAX_AMT != null : !this$PERSON_BUY_MAX_AMT.equals(other$PERSON_BUY_MAX_AMT))
            return false;
        final Object this$ORG_BUY_MAX_AMT = this.getORG_BUY_MAX_AMT();
        final Object other$ORG_BUY_MAX_AMT = other.getORG_BUY_MAX_AMT();
        if (this$ORG_BUY_MAX_AMT == null ? other$ORG_BUY_MAX_AMT != null : !this$ORG_BUY_MAX_AMT.equals(other$ORG_BUY_MAX_AMT))
            return false;
        final Object this$PERSON_DAY_MAX_RED_AMT = this.getPERSON_DAY_MAX_RED_AMT();
        final Object other$PERSON_DAY_MAX_RED_AMT = other.getPERSON_DAY_MAX_RED_AMT();
        // It compares the value under PERSON_DAY_MAX_RED_AMT, whatever its label says.
        if (this$PERSON_DAY_MAX_RED_AMT == null ? other$PERSON_DAY_MAX_RED_AMT != null : !this$PERSON_DAY_MAX_RED_AMT.equals(other$PERSON_DAY_MAX_RED_AMT))
            return false;
        final Object this$ORG_DAY_MAX_RED_AMT = this.getORG_DAY_MAX_RED_AMT();
        final Object other$ORG_DAY_MAX_RED_AMT = other.getORG_DAY_MAX_RED_AMT();
        if (this$ORG_DAY_MAX_RED_AMT == null ? other$ORG_DAY_MAX_RED_AMT != null : !this$ORG_DAY_MAX_RED_AMT.equals(other$ORG_DAY_MAX_RED_AMT))
            return false;
        final Object this$PERSON_DAY_MAX_RED_LOT = this.getPERSON_DAY_MAX_RED_LOT();
        final Object other$PERSON_DAY_MAX_RED_LOT = other.getPERSON_DAY_MAX_RED_LOT();
        if (this$PERSON_DAY_MAX_RED_LOT == null ? other$PERSON_DAY_MAX_RED_LOT != null : !this$PERSON_DAY_MAX_RED_LOT.equals(other$PERSON_DAY_MAX_RED_LOT))
            return false;
        final Object this$ORG_DAY_MAX_RED_LOT = this.getORG_DAY_MAX_RED_LOT();
        final Object other$ORG_DAY_MAX_RED_LOT = other.getORG_DAY_MAX_RED_LOT();
        if (this$ORG_DAY_MAX_RED_LOT == null ? other$ORG_DAY_MAX_RED_LOT != null : !this$ORG_DAY_MAX_RED_LOT.equals(other$ORG_DAY_MAX_RED_LOT))
            return false;
        final Object this$PERSON_MAX_RED_LOT = this.getPERSON_MAX_RED_LOT();
        final Object other$PERSON_MAX_RED_LOT = other.getPERSON_MAX_RED_LOT();
        if (this$PERSON_MAX_RED_LOT == null ? other$PERSON_MAX_RED_LOT != null : !this$PERSON_MAX_RED_LOT.equals(other$PERSON_MAX_RED_LOT))
            return false;
        final Object this$ORG_MAX_RED_LOT = this.getORG_MAX_RED_LOT();
        final Object other$ORG_MAX_RED_LOT = other.getORG_MAX_RED_LOT();
        // It is the last comparison. A field added later is ignored by equals until a block like
        // this is added for it.
        if (this$ORG_MAX_RED_LOT == null ? other$ORG_MAX_RED_LOT != null : !this$ORG_MAX_RED_LOT.equals(other$ORG_MAX_RED_LOT))
            return false;
        // It is reached only when all 89 pairs matched; two freshly constructed instances, all
        // null, are therefore equal.
        return true;
    }

    /**
     * It is protected so that subclasses can override it, and equals calls it on the other object
     * to make the symmetry check. A subclass that adds fields overrides it so that plain instances
     * are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_14_RespBodyArray;
    }

    /**
     * The hash is built from the same 89 getters, in the same order as equals, so equal records
     * always produce equal hashes. Because the fields are mutable, an instance's hash changes when
     * any setter runs, so it must not be modified while it is a key in a HashMap or an element of
     * a HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the hash of the next field.
        // This makes the result depend on field order as well as field values.
        final int PRIME = 59;
        // The running value starts at 1, so a record with every field null still has a defined,
        // non-zero starting point.
        int result = 1;
        final Object $TA_CODE = this.getTA_CODE();
        // A null field adds 43 in place of a hash. With TA_CODE null, the result becomes 1*59 + 43
        // = 102; with TA_CODE "A", whose String hash is 65, it becomes 59 + 65 = 124.
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $TA_NAME = this.getTA_NAME();
        // Continuing the all-null case: 102*59 + 43 = 6061. Each later field repeats this
        // multiply-and-add step.
        result = result * PRIME + ($TA_NAME == null ? 43 : $TA_NAME.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        // A net value sent as "1.05" and as "1.050" hashes differently, matching equals, which
        // also treats the two as different.
        result = result * PRIME + ($PRODUCT_UNIT_WORTH == null ? 43 : $PRODUCT_UNIT_WORTH.hashCode());
        final Object $PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        result = result * PRIME + ($PRODUCT_MAIN_TYPE == null ? 43 : $PRODUCT_MAIN_TYPE.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $PRODUCT_STATUS = this.getPRODUCT_STATUS();
        result = result * PRIME + ($PRODUCT_STATUS == null ? 43 : $PRODUCT_STATUS.hashCode());
        final Object $PRODUCT_CHANGE_STATUS = this.getPRODUCT_CHANGE_STATUS();
        result = result * PRIME + ($PRODUCT_CHANGE_STATUS == null ? 43 : $PRODUCT_CHANGE_STATUS.hashCode());
        final Object $PRODUCT_SALE_STATUS = this.getPRODUCT_SALE_STATUS();
        result = result * PRIME + ($PRODUCT_SALE_STATUS == null ? 43 : $PRODUCT_SALE_STATUS.hashCode());
        final Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        final Object $DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        result = result * PRIME + ($DEFAULT_DIV_MODE == null ? 43 : $DEFAULT_DIV_MODE.hashCode());
        final Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $FIRST_ON_SALE_DATE = this.getFIRST_ON_SALE_DATE();
        result = result * PRIME + ($FIRST_ON_SALE_DATE == null ? 43 : $FIRST_ON_SALE_DATE.hashCode());
        final Object $DEPOSIT_FIXED_STATUS = this.getDEPOSIT_FIXED_STATUS();
        result = result * PRIME + ($DEPOSIT_FIXED_STATUS == null ? 43 : $DEPOSIT_FIXED_STATUS.hashCode());
        final Object $DATA_CFM_DATE = this.getDATA_CFM_DATE();
        result = result * PRIME + ($DATA_CFM_DATE == null ? 43 : $DATA_CFM_DATE.hashCode());
        final Object $BUY_SETT_DAYS = this.getBUY_SETT_DAYS();
        result = result * PRIME + ($BUY_SETT_DAYS == null ? 43 : $BUY_SETT_DAYS.hashCode());
        final Object $RED_SETT_DAYS = this.getRED_SETT_DAYS();
        result = result * PRIME + ($RED_SETT_DAYS == null ? 43 : $RED_SETT_DAYS.hashCode());
        final Object $RETURN_SETT_DAYS = this.getRETURN_SETT_DAYS();
        result = result * PRIME + ($RETURN_SETT_DAYS == null ? 43 : $RETURN_SETT_DAYS.hashCode());
        final Object $DIV_SETT_DAYS = this.getDIV_SETT_DAYS();
        result = result * PRIME + ($DIV_SETT_DAYS == null ? 43 : $DIV_SETT_DAYS.hashCode());
        final Object $AGENCY_FEE_FLAG = this.getAGENCY_FEE_FLAG();
        result = result * PRIME + ($AGENCY_FEE_FLAG == null ? 43 : $AGENCY_FEE_FLAG.hashCode());
        final Object $RGTS_INT_REGIST_DATE = this.getRGTS_INT_REGIST_DATE();
        result = result * PRIME + ($RGTS_INT_REGIST_DATE == null ? 43 : $RGTS_INT_REGIST_DATE.hashCode());
        final Object $DIV_DATE = this.getDIV_DATE();
        // Int arithmetic wraps on overflow with no exception. After a handful of fields the result
        // has long since wrapped, which is expected for a hash.
        result = result * PRIME + ($DIV_DATE == null ? 43 : $DIV_DATE.hashCode());
        final Object $FUND_WORTH_DATE = this.getFUND_WORTH_DATE();
        result = result * PRIME + ($FUND_WORTH_DATE == null ? 43 : $FUND_WORTH_DATE.hashCode());
        final Object $FUND_MANAGER = this.getFUND_MANAGER();
        result = result * PRIME + ($FUND_MANAGER == null ? 43 : $FUND_MANAGER.hashCode());
        final Object $IPO_START_DATE = this.getIPO_START_DATE();
        result = result * PRIME + ($IPO_START_DATE == null ? 43 : $IPO_START_DATE.hashCode());
        final Object $IPO_END_DATE = this.getIPO_END_DATE();
        result = result * PRIME + ($IPO_END_DATE == null ? 43 : $IPO_END_DATE.hashCode());
        final Object $FUND_CREATE_DATE = this.getFUND_CREATE_DATE();
        result = result * PRIME + ($FUND_CREATE_DATE == null ? 43 : $FUND_CREATE_DATE.hashCode());
        final Object $PRODUCT_TOTAL_WORTH = this.getPRODUCT_TOTAL_WORTH();
        result = result * PRIME + ($PRODUCT_TOTAL_WORTH == null ? 43 : $PRODUCT_TOTAL_WORTH.hashCode());
        final Object $FIRST_BUY_DOWN_LIMIT = this.getFIRST_BUY_DOWN_LIMIT();
        result = result * PRIME + ($FIRST_BUY_DOWN_LIMIT == null ? 43 : $FIRST_BUY_DOWN_LIMIT.hashCode());
        final Object $ADD_BUY_DOWN_LIMIT = this.getADD_BUY_DOWN_LIMIT();
        result = result * PRIME + ($ADD_BUY_DOWN_LIMIT == null ? 43 : $ADD_BUY_DOWN_LIMIT.hashCode());
        final Object $MIN_RED_LOT = this.getMIN_RED_LOT();
        result = result * PRIME + ($MIN_RED_LOT == null ? 43 : $MIN_RED_LOT.hashCode());
        final Object $MINI_BUY_UNIT = this.getMINI_BUY_UNIT();
        result = result * PRIME + ($MINI_BUY_UNIT == null ? 43 : $MINI_BUY_UNIT.hashCode());
        final Object $MINI_RED_UNIT = this.getMINI_RED_UNIT();
        result = result * PRIME + ($MINI_RED_UNIT == null ? 43 : $MINI_RED_UNIT.hashCode());
        final Object $MIN_LOT = this.getMIN_LOT();
        result = result * PRIME + ($MIN_LOT == null ? 43 : $MIN_LOT.hashCode());
        final Object $INVEST_LEAST_AMT = this.getINVEST_LEAST_AMT();
        result = result * PRIME + ($INVEST_LEAST_AMT == null ? 43 : $INVEST_LEAST_AMT.hashCode());
        final Object $SWITCH_LEAST_AMT = this.getSWITCH_LEAST_AMT();
        result = result * PRIME + ($SWITCH_LEAST_AMT == null ? 43 : $SWITCH_LEAST_AMT.hashCode());
        final Object $PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        result = result * PRIME + ($PERM_DIV_CHG_FLAG == null ? 43 : $PERM_DIV_CHG_FLAG.hashCode());
        final Object $GUARANTEED_FUND_FLAG = this.getGUARANTEED_FUND_FLAG();
        result = result * PRIME + ($GUARANTEED_FUND_FLAG == null ? 43 : $GUARANTEED_FUND_FLAG.hashCode());
        final Object $LOF_FUND_FLAG = this.getLOF_FUND_FLAG();
        result = result * PRIME + ($LOF_FUND_FLAG == null ? 43 : $LOF_FUND_FLAG.hashCode());
        final Object $QDII_FUND_FLAG = this.getQDII_FUND_FLAG();
        result = result * PRIME + ($QDII_FUND_FLAG == null ? 43 : $QDII_FUND_FLAG.hashCode());
        final Object $ETF_FUND_FLAG = this.getETF_FUND_FLAG();
        result = result * PRIME + ($ETF_FUND_FLAG == null ? 43 : $ETF_FUND_FLAG.hashCode());
        final Object $CONSIGN_RECO_CFM_DAYS = this.getCONSIGN_RECO_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_RECO_CFM_DAYS == null ? 43 : $CONSIGN_RECO_CFM_DAYS.hashCode());
        final Object $CONSIGN_BUY_CFM_DAYS = this.getCONSIGN_BUY_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_BUY_CFM_DAYS == null ? 43 : $CONSIGN_BUY_CFM_DAYS.hashCode());
        final Object $CONSIGN_RED_CFM_DAYS = this.getCONSIGN_RED_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_RED_CFM_DAYS == null ? 43 : $CONSIGN_RED_CFM_DAYS.hashCode());
        final Object $DIV_DATA_DAYS = this.getDIV_DATA_DAYS();
        result = result * PRIME + ($DIV_DATA_DAYS == null ? 43 : $DIV_DATA_DAYS.hashCode());
        final Object $INCOME_UNIT = this.getINCOME_UNIT();
        result = result * PRIME + ($INCOME_UNIT == null ? 43 : $INCOME_UNIT.hashCode());
        final Object $SEVEN_INCOME_RATE = this.getSEVEN_INCOME_RATE();
        result = result * PRIME + ($SEVEN_INCOME_RATE == null ? 43 : $SEVEN_INCOME_RATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $CASH_DATE = this.getCASH_DATE();
        result = result * PRIME + ($CASH_DATE == null ? 43 : $CASH_DATE.hashCode());
        final Object $ELE_SIGN_FLAG = this.getELE_SIGN_FLAG();
        result = result * PRIME + ($ELE_SIGN_FLAG == null ? 43 : $ELE_SIGN_FLAG.hashCode());
        final Object $PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        result = result * PRIME + ($PRE_SELECT_FLAG == null ? 43 : $PRE_SELECT_FLAG.hashCode());
        final Object $TRU_PROD_INCOME_RATE = this.getTRU_PROD_INCOME_RATE();
        result = result * PRIME + ($TRU_PROD_INCOME_RATE == null ? 43 : $TRU_PROD_INCOME_RATE.hashCode());
        final Object $PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        result = result * PRIME + ($PERFOR_COMP_BENCH == null ? 43 : $PERFOR_COMP_BENCH.hashCode());
        final Object $FUND_COMPANY_WEBSITE = this.getFUND_COMPANY_WEBSITE();
        result = result * PRIME + ($FUND_COMPANY_WEBSITE == null ? 43 : $FUND_COMPANY_WEBSITE.hashCode());
        final Object $ORG_ADD_BUY_AMT = this.getORG_ADD_BUY_AMT();
        result = result * PRIME + ($ORG_ADD_BUY_AMT == null ? 43 : $ORG_ADD_BUY_AMT.hashCode());
        final Object $ORG_ADD_BUY_LOT = this.getORG_ADD_BUY_LOT();
        result = result * PRIME + ($ORG_ADD_BUY_LOT == null ? 43 : $ORG_ADD_BUY_LOT.hashCode());
        final Object $ORG_RECO_MIN_AMT = this.getORG_RECO_MIN_AMT();
        result = result * PRIME + ($ORG_RECO_MIN_AMT == null ? 43 : $ORG_RECO_MIN_AMT.hashCode());
        final Object $ORG_RECO_MIN_LOT = this.getORG_RECO_MIN_LOT();
        result = result * PRIME + ($ORG_RECO_MIN_LOT == null ? 43 : $ORG_RECO_MIN_LOT.hashCode());
        final Object $MAX_RED_LOT = this.getMAX_RED_LOT();
        result = result * PRIME + ($MAX_RED_LOT == null ? 43 : $MAX_RED_LOT.hashCode());
        final Object $FUND_MIN_LOT = this.getFUND_MIN_LOT();
        result = result * PRIME + ($FUND_MIN_LOT == null ? 43 : $FUND_MIN_LOT.hashCode());
        final Object $MIN_FIXED_BUY_AMT = this.getMIN_FIXED_BUY_AMT();
        result = result * PRIME + ($MIN_FIXED_BUY_AMT == null ? 43 : $MIN_FIXED_BUY_AMT.hashCode());
        final Object $PERSON_ADD_RECO_LOT = this.getPERSON_ADD_RECO_LOT();
        result = result * PRIME + ($PERSON_ADD_RECO_LOT == null ? 43 : $PERSON_ADD_RECO_LOT.hashCode());
        final Object $PERSON_ADD_RECO_AMT = this.getPERSON_ADD_RECO_AMT();
        result = result * PRIME + ($PERSON_ADD_RECO_AMT == null ? 43 : $PERSON_ADD_RECO_AMT.hashCode());
        final Object $PERSON_RECO_MIN_LOT = this.getPERSON_RECO_MIN_LOT();
        result = result * PRIME + ($PERSON_RECO_MIN_LOT == null ? 43 : $PERSON_RECO_MIN_LOT.hashCode());
        final Object $PERSON_RECO_MIN_AMT = this.getPERSON_RECO_MIN_AMT();
        result = result * PRIME + ($PERSON_RECO_MIN_AMT == null ? 43 : $PERSON_RECO_MIN_AMT.hashCode());
        final Object $PERPON_RECO_MAX_LOT = this.getPERPON_RECO_MAX_LOT();
        // The PERPON getters feed the hash, keeping it aligned with the equals check on the same
        // properties.
        result = result * PRIME + ($PERPON_RECO_MAX_LOT == null ? 43 : $PERPON_RECO_MAX_LOT.hashCode());
        final Object $PERPON_RECO_MAX_AMT = this.getPERPON_RECO_MAX_AMT();
        result = result * PRIME + ($PERPON_RECO_MAX_AMT == null ? 43 : $PERPON_RECO_MAX_AMT.hashCode());
        final Object $ORG_RECO_MAX_LOT = this.getORG_RECO_MAX_LOT();
        result = result * PRIME + ($ORG_RECO_MAX_LOT == null ? 43 : $ORG_RECO_MAX_LOT.hashCode());
        final Object $ORG_RECO_MAX_AMT = this.getORG_RECO_MAX_AMT();
        result = result * PRIME + ($ORG_RECO_MAX_AMT == null ? 43 : $ORG_RECO_MAX_AMT.hashCode());
        final Object $ERPON_RECO_LOT_UNIT = this.getERPON_RECO_LOT_UNIT();
        result = result * PRIME + ($ERPON_RECO_LOT_UNIT == null ? 43 : $ERPON_RECO_LOT_UNIT.hashCode());
        final Object $ERPON_RECO_AMT_UNIT = this.getERPON_RECO_AMT_UNIT();
        result = result * PRIME + ($ERPON_RECO_AMT_UNIT == null ? 43 : $ERPON_RECO_AMT_UNIT.hashCode());
        final Object $OGR_RECO_LOT_UNIT = this.getOGR_RECO_LOT_UNIT();
        result = result * PRIME + ($OGR_RECO_LOT_UNIT == null ? 43 : $OGR_RECO_LOT_UNIT.hashCode());
        final Object $ORG_RECO_AMT_UNIT = this.getORG_RECO_AMT_UNIT();
        result = result * PRIME + ($ORG_RECO_AMT_UNIT == null ? 43 : $ORG_RECO_AMT_UNIT.hashCode());
        final Object $PERSON_BUY_MIN_AMT = this.getPERSON_BUY_MIN_AMT();
        result = result * PRIME + ($PERSON_BUY_MIN_AMT == null ? 43 : $PERSON_BUY_MIN_AMT.hashCode());
        final Object $ORG_BUY_MIN_AMT = this.getORG_BUY_MIN_AMT();
        result = result * PRIME + ($ORG_BUY_MIN_AMT == null ? 43 : $ORG_BUY_MIN_AMT.hashCode());
        final Object $PERSON_ADD_BUY_MIN_AMT = this.getPERSON_ADD_BUY_MIN_AMT();
        result = result * PRIME + ($PERSON_ADD_BUY_MIN_AMT == null ? 43 : $PERSON_ADD_BUY_MIN_AMT.hashCode());
        final Object $ORG_ADD_BUY_MIN_AMT = this.getORG_ADD_BUY_MIN_AMT();
        result = result * PRIME + ($ORG_ADD_BUY_MIN_AMT == null ? 43 : $ORG_ADD_BUY_MIN_AMT.hashCode());
        final Object $FUND_MIN_RED_LOT = this.getFUND_MIN_RED_LOT();
        result = result * PRIME + ($FUND_MIN_RED_LOT == null ? 43 : $FUND_MIN_RED_LOT.hashCode());
        final Object $MIN_FUND_CHANGE_LOT = this.getMIN_FUND_CHANGE_LOT();
        result = result * PRIME + ($MIN_FUND_CHANGE_LOT == null ? 43 : $MIN_FUND_CHANGE_LOT.hashCode());
        final Object $PERSON_BUY_MAX_AMT = this.getPERSON_BUY_MAX_AMT();
        result = result * PRIME + ($PERSON_BUY_MAX_AMT == null ? 43 : $PERSON_BUY_MAX_AMT.hashCode());
        final Object $ORG_BUY_MAX_AMT = this.getORG_BUY_MAX_AMT();
        result = result * PRIME + ($ORG_BUY_MAX_AMT == null ? 43 : $ORG_BUY_MAX_AMT.hashCode());
        final Object $PERSON_DAY_MAX_RED_AMT = this.getPERSON_DAY_MAX_RED_AMT();
        result = result * PRIME + ($PERSON_DAY_MAX_RED_AMT == null ? 43 : $PERSON_DAY_MAX_RED_AMT.hashCode());
        final Object $ORG_DAY_MAX_RED_AMT = this.getORG_DAY_MAX_RED_AMT();
        result = result * PRIME + ($ORG_DAY_MAX_RED_AMT == null ? 43 : $ORG_DAY_MAX_RED_AMT.hashCode());
        final Object $PERSON_DAY_MAX_RED_LOT = this.getPERSON_DAY_MAX_RED_LOT();
        result = result * PRIME + ($PERSON_DAY_MAX_RED_LOT == null ? 43 : $PERSON_DAY_MAX_RED_LOT.hashCode());
        final Object $ORG_DAY_MAX_RED_LOT = this.getORG_DAY_MAX_RED_LOT();
        result = result * PRIME + ($ORG_DAY_MAX_RED_LOT == null ? 43 : $ORG_DAY_MAX_RED_LOT.hashCode());
        final Object $PERSON_MAX_RED_LOT = this.getPERSON_MAX_RED_LOT();
        result = result * PRIME + ($PERSON_MAX_RED_LOT == null ? 43 : $PERSON_MAX_RED_LOT.hashCode());
        final Object $ORG_MAX_RED_LOT = this.getORG_MAX_RED_LOT();
        // It is the last field mixed in. A field added to equals but not here would still keep the
        // equals-hash contract, but adding it here only, without equals, would break it.
        result = result * PRIME + ($ORG_MAX_RED_LOT == null ? 43 : $ORG_MAX_RED_LOT.hashCode());
        // The result can be any int, including a negative one, because of the wrap-around.
        return result;
    }

    /**
     * It prints every property as name=value in declaration order, calling the getters, and a null
     * field prints as the word null. The names printed are the field names, spelled as written.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation of all 89 values. A large record gives one
        // long line, and every value appears in it, so whatever a record holds shows up wherever
        // this string is logged.
        return "T05003000014_14_RespBodyArray(TA_CODE=" + this.getTA_CODE() + ", TA_NAME=" + this.getTA_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_UNIT_WORTH=" + this.getPRODUCT_UNIT_WORTH() + ", PRODUCT_MAIN_TYPE=" + this.getPRODUCT_MAIN_TYPE() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", PRODUCT_STATUS=" + this.getPRODUCT_STATUS() + ", PRODUCT_CHANGE_STATUS=" + this.getPRODUCT_CHANGE_STATUS() + ", PRODUCT_SALE_STATUS=" + this.getPRODUCT_SALE_STATUS() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", DEFAULT_DIV_MODE=" + this.getDEFAULT_DIV_MODE() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", FIRST_ON_SALE_DATE=" + this.getFIRST_ON_SALE_DATE() + ", DEPOSIT_FIXED_STATUS=" + this.getDEPOSIT_FIXED_STATUS() + ", DATA_CFM_DATE=" + this.getDATA_CFM_DATE() + ", BUY_SETT_DAYS=" + this.getBUY_SETT_DAYS() + ", RED_SETT_DAYS=" + this.getRED_SETT_DAYS() + ", RETURN_SETT_DAYS=" + this.getRETURN_SETT_DAYS() + ", DIV_SETT_DAYS=" + this.getDIV_SETT_DAYS() + ", AGENCY_FEE_FLAG=" + this.getAGENCY_FEE_FLAG() + ", RGTS_INT_REGIST_DATE=" + this.getRGTS_INT_REGIST_DATE() + ", DIV_DATE=" + this.getDIV_DATE() + ", FUND_WORTH_DATE=" + this.getFUND_WORTH_DATE() + ", FUND_MANAGER=" + this.getFUND_MANAGER() + ", IPO_START_DATE=" + this.getIPO_START_DATE() + ", IPO_END_DATE=" + this.getIPO_END_DATE() + ", FUND_CREATE_DATE=" + this.getFUND_CREATE_DATE() + ", PRODUCT_TOTAL_WORTH=" + this.getPRODUCT_TOTAL_WORTH() + ", FIRST_BUY_DOWN_LIMIT=" + this.getFIRST_BUY_DOWN_LIMIT() + ", ADD_BUY_DOWN_LIMIT=" + this.getADD_BUY_DOWN_LIMIT() + ", MIN_RED_LOT=" + this.getMIN_RED_LOT() + ", MINI_BUY_UNIT=" + this.getMINI_BUY_UNIT() + ", MINI_RED_UNIT=" + this.getMINI_RED_UNIT() + ", MIN_LOT=" + this.getMIN_LOT() + ", INVEST_LEAST_AMT=" + this.getINVEST_LEAST_AMT() + ", SWITCH_LEAST_AMT=" + this.getSWITCH_LEAST_AMT() + ", PERM_DIV_CHG_FLAG=" + this.getPERM_DIV_CHG_FLAG() + ", GUARANTEED_FUND_FLAG=" + this.getGUARANTEED_FUND_FLAG() + ", LOF_FUND_FLAG=" + this.getLOF_FUND_FLAG() + ", QDII_FUND_FLAG=" + this.getQDII_FUND_FLAG() + ", ETF_FUND_FLAG=" + this.getETF_FUND_FLAG() + ", CONSIGN_RECO_CFM_DAYS=" + this.getCONSIGN_RECO_CFM_DAYS() + ", CONSIGN_BUY_CFM_DAYS=" + this.getCONSIGN_BUY_CFM_DAYS() + ", CONSIGN_RED_CFM_DAYS=" + this.getCONSIGN_RED_CFM_DAYS() + ", DIV_DATA_DAYS=" + this.getDIV_DATA_DAYS() + ", INCOME_UNIT=" + this.getINCOME_UNIT() + ", SEVEN_INCOME_RATE=" + this.getSEVEN_INCOME_RATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", CASH_DATE=" + this.getCASH_DATE() + ", ELE_SIGN_FLAG=" + this.getELE_SIGN_FLAG() + ", PRE_SELECT_FLAG=" + this.getPRE_SELECT_FLAG() + ", TRU_PROD_INCOME_RATE=" + this.getTRU_PROD_INCOME_RATE() + ", PERFOR_COMP_BENCH=" + this.getPERFOR_COMP_BENCH() + ", FUND_COMPANY_WEBSITE=" + this.getFUND_COMPANY_WEBSITE() + ", ORG_ADD_BUY_AMT=" + this.getORG_ADD_BUY_AMT() + ", ORG_ADD_BUY_LOT=" + this.getORG_ADD_BUY_LOT() + ", ORG_RECO_MIN_AMT=" + this.getORG_RECO_MIN_AMT() + ", ORG_RECO_MIN_LOT=" + this.getORG_RECO_MIN_LOT() + ", MAX_RED_LOT=" + this.getMAX_RED_LOT() + ", FUND_MIN_LOT=" + this.getFUND_MIN_LOT() + ", MIN_FIXED_BUY_AMT=" + this.getMIN_FIXED_BUY_AMT() + ", PERSON_ADD_RECO_LOT=" + this.getPERSON_ADD_RECO_LOT() + ", PERSON_ADD_RECO_AMT=" + this.getPERSON_ADD_RECO_AMT() + ", PERSON_RECO_MIN_LOT=" + this.getPERSON_RECO_MIN_LOT() + ", PERSON_RECO_MIN_AMT=" + this.getPERSON_RECO_MIN_AMT() + ", PERPON_RECO_MAX_LOT=" + this.getPERPON_RECO_MAX_LOT() + ", PERPON_RECO_MAX_AMT=" + this.getPERPON_RECO_MAX_AMT() + ", ORG_RECO_MAX_LOT=" + this.getORG_RECO_MAX_LOT() + ", ORG_RECO_MAX_AMT=" + this.getORG_RECO_MAX_AMT() + ", ERPON_RECO_LOT_UNIT=" + this.getERPON_RECO_LOT_UNIT() + ", ERPON_RECO_AMT_UNIT=" + this.getERPON_RECO_AMT_UNIT() + ", OGR_RECO_LOT_UNIT=" + this.getOGR_RECO_LOT_UNIT() + ", ORG_RECO_AMT_UNIT=" + this.getORG_RECO_AMT_UNIT() + ", PERSON_BUY_MIN_AMT=" + this.getPERSON_BUY_MIN_AMT() + ", ORG_BUY_MIN_AMT=" + this.getORG_BUY_MIN_AMT() + ", PERSON_ADD_BUY_MIN_AMT=" + this.getPERSON_ADD_BUY_MIN_AMT() + ", ORG_ADD_BUY_MIN_AMT=" + this.getORG_ADD_BUY_MIN_AMT() + ", FUND_MIN_RED_LOT=" + this.getFUND_MIN_RED_LOT() + ", MIN_FUND_CHANGE_LOT=" + this.getMIN_FUND_CHANGE_LOT() + ", PERSON_BUY_MAX_AMT=" + this.getPERSON_BUY_MAX_AMT() + ", ORG_BUY_MAX_AMT=" + this.getORG_BUY_MAX_AMT() + ", PERSON_DAY_MAX_RED_AMT=" + this.getPERSON_DAY_MAX_RED_AMT() + ", ORG_DAY_MAX_RED_AMT=" + this.getORG_DAY_MAX_RED_AMT() + ", PERSON_DAY_MAX_RED_LOT=" + this.getPERSON_DAY_MAX_RED_LOT() + ", ORG_DAY_MAX_RED_LOT=" + this.getORG_DAY_MAX_RED_LOT() + ", PERSON_MAX_RED_LOT=" + this.getPERSON_MAX_RED_LOT() + ", ORG_MAX_RED_LOT=" + this.getORG_MAX_RED_LOT() + ")";
    }
}
