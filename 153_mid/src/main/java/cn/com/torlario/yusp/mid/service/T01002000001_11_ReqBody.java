/*
 * Holds one JSON request body as plain text properties plus a list of settle entries. Jackson
 * fills it from the upper-case keys named in each @JsonProperty, and Swagger describes the text
 * properties from their @ApiModelProperty labels. Values enter through the setters, which carry
 * the same keys as the fields, and leave through the getters. Nothing in the class parses,
 * validates or defaults a value. equals, hashCode and toString all read the same 36 properties
 * through the getters in declaration order, so a new property has to be added to all three
 * together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The class declares no constructor, so the implicit public no-argument constructor is the one
 * Jackson or a caller uses, and every property starts as null until it is set. Amounts, rates,
 * dates and flags are all held as text and checked for neither format nor range here. For example,
 * a TRAN_AMT of "100.50" and one of "100.5" are kept and compared as two different values.
 */
public class T01002000001_11_ReqBody {

	/**
	 * 对方客户账号
	 */
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonProperty("OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

	/**
	 * 自动转存标志
	 */
	@ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
	@JsonProperty("AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

	/**
	 * 期限类型
	 */
	@ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
	@JsonProperty("TERM_TYPE")
    private String TERM_TYPE;

	/**
	 * 生效日期
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;

	/**
	 * 结息频率
	 */
	@ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
	@JsonProperty("CYCLE_FREQ")
    private String CYCLE_FREQ;

	/**
	 * 结息日
	 */
	@ApiModelProperty(value = "结息日", dataType = "String", position = 1)
	@JsonProperty("INT_DAY")
    private String INT_DAY;

	/**
	 * 供款账户
	 */
	@ApiModelProperty(value = "供款账户", dataType = "String", position = 1)
	@JsonProperty("OFFER_ACCT_NO")
    private String OFFER_ACCT_NO;

	/**
	 * 供款账户密码
	 */
	@ApiModelProperty(value = "供款账户密码", dataType = "String", position = 1)
	@JsonProperty("OFFER_PASSWORD")
    private String OFFER_PASSWORD;

	/**
	 * 交易场景
	 */
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty("CCY")
    private String CCY;

	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty("TRAN_AMT")
    private String TRAN_AMT;

	/**
	 * 密码
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonProperty("PASSWORD")
    private String PASSWORD;

	/**
	 * 摘要
	 */
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonProperty("NARRATIVE")
    private String NARRATIVE;

	/**
	 * 客户账户
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

	/**
	 * 产品类型
	 */
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

	/**
	 * 期限
	 */
	@ApiModelProperty(value = "期限", dataType = "String", position = 1)
	@JsonProperty("TERM")
    private String TERM;

	/**
	 * 支取方式
	 */
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	@JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

	/**
	 * 利息分类
	 */
	@ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
	@JsonProperty("INT_CLASS")
    private String INT_CLASS;

	/**
	 * 利率类型
	 */
	@ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
	@JsonProperty("INT_TYPE")
    private String INT_TYPE;

	/**
	 * 行内利率
	 */
	@ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
	@JsonProperty("ACTUAL_RATE")
    private String ACTUAL_RATE;

	/**
	 * 执行利率
	 */
	@ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
	@JsonProperty("REAL_RATE")
    private String REAL_RATE;

	/**
	 * 是否自动续存
	 */
	@ApiModelProperty(value = "是否自动续存", dataType = "String", position = 1)
	@JsonProperty("AUTO_DEP")
    private String AUTO_DEP;

	/**
	 * 下一处理日期
	 */
	@ApiModelProperty(value = "下一处理日期", dataType = "String", position = 1)
	@JsonProperty("NEXT_DEAL_DATE")
    private String NEXT_DEAL_DATE;

	/**
	 * 境内境外标志
	 */
	@ApiModelProperty(value = "境内境外标志", dataType = "String", position = 1)
	@JsonProperty("BOP_INLAND_OFFSHORE")
    private String BOP_INLAND_OFFSHORE;

	/**
	 * 凭证类型
	 */
	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty("DOC_TYPE")
    private String DOC_TYPE;

	/**
	 * 凭证号码
	 */
	@ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
	@JsonProperty("PREFIX")
    private String PREFIX;

	/**
	 * 票据前缀
	 */
	@ApiModelProperty(value = "票据前缀", dataType = "String", position = 1)
	@JsonProperty("VOUCHER_NO")
    private String VOUCHER_NO;

	/**
	 * 是否对私客户
	 */
	@ApiModelProperty(value = "是否对私客户", dataType = "String", position = 1)
	@JsonProperty("IS_INDIVIDUAL")
    private String IS_INDIVIDUAL;

	/**
	 * 是否开立子账户
	 */
	@ApiModelProperty(value = "是否开立子账户", dataType = "String", position = 1)
	@JsonProperty("IS_OPEN_SUB_ACCT")
    private String IS_OPEN_SUB_ACCT;

	/**
	 * 自动结清标志
	 */
	@ApiModelProperty(value = "自动结清标志", dataType = "String", position = 1)
	@JsonProperty("AUTO_SETTLE_FLAG")
    private String AUTO_SETTLE_FLAG;

	/**
	 * 到期日
	 */
	@ApiModelProperty(value = "到期日", dataType = "String", position = 1)
	@JsonProperty("MATURITY_DATE")
    private String MATURITY_DATE;

	/**
	 * 票据类型
	 */
	@ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
	@JsonProperty("BILL_TYPE")
    private String BILL_TYPE;

	/**
	 * 票据批号
	 */
	@ApiModelProperty(value = "票据批号", dataType = "String", position = 1)
	@JsonProperty("BILL_PREFIX")
    private String BILL_PREFIX;

	/**
	 * 票据号码
	 */
	@ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
	@JsonProperty("BILL_NO")
    private String BILL_NO;

	/**
	 * 出票日期
	 */
	@ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
	@JsonProperty("SIGN_DATE")
    private String SIGN_DATE;

	/**
	 * settle_array
	 */
	@JsonProperty("SETTLE_ARRAY")
    private List<T01002000001_11_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;

	/**
	 * Each getter returns its field unchanged, or null when the key was absent from the JSON or
	 * never set. equals, hashCode and toString read properties through these getters, so turning
	 * one into a computed value changes the results of all three.
	 */
	public String getOTH_BASE_ACCT_NO() {
		return OTH_BASE_ACCT_NO;
	}

	public String getAUTO_RENEW_ROLLOVER() {
		return AUTO_RENEW_ROLLOVER;
	}

	public String getTERM_TYPE() {
		return TERM_TYPE;
	}

	/**
	 * The date comes back exactly as it was received, with no date type or pattern imposed.
	 * Comparing or ordering dates needs the caller to parse the text first.
	 */
	public String getEFFECT_DATE() {
		return EFFECT_DATE;
	}

	public String getCYCLE_FREQ() {
		return CYCLE_FREQ;
	}

	public String getINT_DAY() {
		return INT_DAY;
	}

	public String getOFFER_ACCT_NO() {
		return OFFER_ACCT_NO;
	}

	/**
	 * The offer password is returned in clear text. Only toString masks it, so code that prints
	 * this getter's result directly shows the real value.
	 */
	public String getOFFER_PASSWORD() {
		return OFFER_PASSWORD;
	}

	/**
	 * The scene code is plain text with no fixed set of allowed values checked here, so any string
	 * the sender supplies is kept.
	 */
	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	/**
	 * The currency is compared case-sensitively by equals, so "cny" and "CNY" make two bodies
	 * unequal.
	 */
	public String getCCY() {
		return CCY;
	}

	/**
	 * The amount is text, so equals and hashCode treat "100.50" and "100.5" as different. Any
	 * arithmetic needs the caller to convert the value to a numeric type first.
	 */
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	/**
	 * Like OFFER_PASSWORD, this value is returned unmasked, and equals and hashCode both use it.
	 */
	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getNARRATIVE() {
		return NARRATIVE;
	}

	/**
	 * The customer account and OTH_BASE_ACCT_NO are independent properties, and nothing here
	 * requires them to differ or both be present.
	 */
	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	public String getTERM() {
		return TERM;
	}

	public String getWITHDRAWAL_TYPE() {
		return WITHDRAWAL_TYPE;
	}

	public String getINT_CLASS() {
		return INT_CLASS;
	}

	public String getINT_TYPE() {
		return INT_TYPE;
	}

	/**
	 * The rate comes back as the text received. ACTUAL_RATE and REAL_RATE are separate properties,
	 * and this class keeps no relation between them.
	 */
	public String getACTUAL_RATE() {
		return ACTUAL_RATE;
	}

	public String getREAL_RATE() {
		return REAL_RATE;
	}

	public String getAUTO_DEP() {
		return AUTO_DEP;
	}

	public String getNEXT_DEAL_DATE() {
		return NEXT_DEAL_DATE;
	}

	public String getBOP_INLAND_OFFSHORE() {
		return BOP_INLAND_OFFSHORE;
	}

	public String getDOC_TYPE() {
		return DOC_TYPE;
	}

	public String getPREFIX() {
		return PREFIX;
	}

	public String getVOUCHER_NO() {
		return VOUCHER_NO;
	}

	public String getIS_INDIVIDUAL() {
		return IS_INDIVIDUAL;
	}

	public String getIS_OPEN_SUB_ACCT() {
		return IS_OPEN_SUB_ACCT;
	}

	public String getAUTO_SETTLE_FLAG() {
		return AUTO_SETTLE_FLAG;
	}

	/**
	 * MATURITY_DATE, EFFECT_DATE and NEXT_DEAL_DATE are unrelated strings to this class, so no
	 * ordering among them is enforced.
	 */
	public String getMATURITY_DATE() {
		return MATURITY_DATE;
	}

	public String getBILL_TYPE() {
		return BILL_TYPE;
	}

	public String getBILL_PREFIX() {
		return BILL_PREFIX;
	}

	public String getBILL_NO() {
		return BILL_NO;
	}

	public String getSIGN_DATE() {
		return SIGN_DATE;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding, removing or changing entries through it
	 * alters this object and its equals and hashCode results. The result is null when SETTLE_ARRAY
	 * was absent.
	 */
	public List<T01002000001_11_ReqBodyArray_SETTLE_ARRAY> getSETTLE_ARRAY() {
		return SETTLE_ARRAY;
	}

	@JsonProperty("OTH_BASE_ACCT_NO")
	public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
		this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
	}

	@JsonProperty("AUTO_RENEW_ROLLOVER")
	public void setAUTO_RENEW_ROLLOVER(String AUTO_RENEW_ROLLOVER) {
		this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER;
	}

	@JsonProperty("TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE) {
		this.TERM_TYPE = TERM_TYPE;
	}

	@JsonProperty("EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE) {
		this.EFFECT_DATE = EFFECT_DATE;
	}

	@JsonProperty("CYCLE_FREQ")
	public void setCYCLE_FREQ(String CYCLE_FREQ) {
		this.CYCLE_FREQ = CYCLE_FREQ;
	}

	@JsonProperty("INT_DAY")
	public void setINT_DAY(String INT_DAY) {
		this.INT_DAY = INT_DAY;
	}

	@JsonProperty("OFFER_ACCT_NO")
	public void setOFFER_ACCT_NO(String OFFER_ACCT_NO) {
		this.OFFER_ACCT_NO = OFFER_ACCT_NO;
	}

	/**
	 * The secret is stored exactly as passed, with no hashing or masking at this point.
	 */
	@JsonProperty("OFFER_PASSWORD")
	public void setOFFER_PASSWORD(String OFFER_PASSWORD) {
		this.OFFER_PASSWORD = OFFER_PASSWORD;
	}

	@JsonProperty("TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	/**
	 * As with OFFER_PASSWORD, the value is kept as given. Only toString hides it.
	 */
	@JsonProperty("PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty("NARRATIVE")
	public void setNARRATIVE(String NARRATIVE) {
		this.NARRATIVE = NARRATIVE;
	}

	@JsonProperty("BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty("PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

	@JsonProperty("TERM")
	public void setTERM(String TERM) {
		this.TERM = TERM;
	}

	@JsonProperty("WITHDRAWAL_TYPE")
	public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
		this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
	}

	@JsonProperty("INT_CLASS")
	public void setINT_CLASS(String INT_CLASS) {
		this.INT_CLASS = INT_CLASS;
	}

	@JsonProperty("INT_TYPE")
	public void setINT_TYPE(String INT_TYPE) {
		this.INT_TYPE = INT_TYPE;
	}

	@JsonProperty("ACTUAL_RATE")
	public void setACTUAL_RATE(String ACTUAL_RATE) {
		this.ACTUAL_RATE = ACTUAL_RATE;
	}

	@JsonProperty("REAL_RATE")
	public void setREAL_RATE(String REAL_RATE) {
		this.REAL_RATE = REAL_RATE;
	}

	@JsonProperty("AUTO_DEP")
	public void setAUTO_DEP(String AUTO_DEP) {
		this.AUTO_DEP = AUTO_DEP;
	}

	@JsonProperty("NEXT_DEAL_DATE")
	public void setNEXT_DEAL_DATE(String NEXT_DEAL_DATE) {
		this.NEXT_DEAL_DATE = NEXT_DEAL_DATE;
	}

	@JsonProperty("BOP_INLAND_OFFSHORE")
	public void setBOP_INLAND_OFFSHORE(String BOP_INLAND_OFFSHORE) {
		this.BOP_INLAND_OFFSHORE = BOP_INLAND_OFFSHORE;
	}

	@JsonProperty("DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE) {
		this.DOC_TYPE = DOC_TYPE;
	}

	/**
	 * Binds the "PREFIX" key. This property and VOUCHER_NO are stored and compared independently,
	 * so setting one leaves the other unchanged.
	 */
	@JsonProperty("PREFIX")
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}

	@JsonProperty("VOUCHER_NO")
	public void setVOUCHER_NO(String VOUCHER_NO) {
		this.VOUCHER_NO = VOUCHER_NO;
	}

	@JsonProperty("IS_INDIVIDUAL")
	public void setIS_INDIVIDUAL(String IS_INDIVIDUAL) {
		this.IS_INDIVIDUAL = IS_INDIVIDUAL;
	}

	@JsonProperty("IS_OPEN_SUB_ACCT")
	public void setIS_OPEN_SUB_ACCT(String IS_OPEN_SUB_ACCT) {
		this.IS_OPEN_SUB_ACCT = IS_OPEN_SUB_ACCT;
	}

	@JsonProperty("AUTO_SETTLE_FLAG")
	public void setAUTO_SETTLE_FLAG(String AUTO_SETTLE_FLAG) {
		this.AUTO_SETTLE_FLAG = AUTO_SETTLE_FLAG;
	}

	@JsonProperty("MATURITY_DATE")
	public void setMATURITY_DATE(String MATURITY_DATE) {
		this.MATURITY_DATE = MATURITY_DATE;
	}

	@JsonProperty("BILL_TYPE")
	public void setBILL_TYPE(String BILL_TYPE) {
		this.BILL_TYPE = BILL_TYPE;
	}

	@JsonProperty("BILL_PREFIX")
	public void setBILL_PREFIX(String BILL_PREFIX) {
		this.BILL_PREFIX = BILL_PREFIX;
	}

	@JsonProperty("BILL_NO")
	public void setBILL_NO(String BILL_NO) {
		this.BILL_NO = BILL_NO;
	}

	@JsonProperty("SIGN_DATE")
	public void setSIGN_DATE(String SIGN_DATE) {
		this.SIGN_DATE = SIGN_DATE;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here. Passing null
	 * clears the property. An empty list stays distinct from null: equals reports them unequal,
	 * and hashCode adds 43 for null but the empty list's hash, which is 1 under the List contract.
	 */
	@JsonProperty("SETTLE_ARRAY")
	public void setSETTLE_ARRAY(List<T01002000001_11_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY) {
		this.SETTLE_ARRAY = SETTLE_ARRAY;
	}

	/**
	 * Two bodies are equal only when all 36 properties match. They are compared one by one in
	 * declaration order, and the first difference returns false, so later properties are not read.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips the property walk entirely.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof T01002000001_11_ReqBody))
			return false;
		final T01002000001_11_ReqBody other = (T01002000001_11_ReqBody) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is compared.
		final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
		// The null-safe test repeated for every property counts two nulls as equal and null
		// against a value as unequal. Otherwise it defers to String.equals, which is
		// case-sensitive, so "y" and "Y" differ.
		if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null
				: !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
			return false;
		final Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		final Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
		if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null
				: !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
			return false;
		final Object this$TERM_TYPE = this.getTERM_TYPE();
		final Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE))
			return false;
		final Object this$EFFECT_DATE = this.getEFFECT_DATE();
		final Object other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
			return false;
		final Object this$CYCLE_FREQ = this.getCYCLE_FREQ();
		final Object other$CYCLE_FREQ = other.getCYCLE_FREQ();
		if (this$CYCLE_FREQ == null ? other$CYCLE_FREQ != null : !this$CYCLE_FREQ.equals(other$CYCLE_FREQ))
			return false;
		final Object this$INT_DAY = this.getINT_DAY();
		final Object other$INT_DAY = other.getINT_DAY();
		if (this$INT_DAY == null ? other$INT_DAY != null : !this$INT_DAY.equals(other$INT_DAY))
			return false;
		final Object this$OFFER_ACCT_NO = this.getOFFER_ACCT_NO();
		final Object other$OFFER_ACCT_NO = other.getOFFER_ACCT_NO();
		if (this$OFFER_ACCT_NO == null ? other$OFFER_ACCT_NO != null
				: !this$OFFER_ACCT_NO.equals(other$OFFER_ACCT_NO))
			return false;
		// The password takes part in equality like any other property, even though toString hides
		// it.
		final Object this$OFFER_PASSWORD = this.getOFFER_PASSWORD();
		final Object other$OFFER_PASSWORD = other.getOFFER_PASSWORD();
		if (this$OFFER_PASSWORD == null ? other$OFFER_PASSWORD != null
				: !this$OFFER_PASSWORD.equals(other$OFFER_PASSWORD))
			return false;
		final Object this$TRAN_TYPE = this.getTRAN_TYPE();
		final Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE))
			return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		// Text comparison means amounts equal in value but written differently, such as "5" and
		// "5.00", make the bodies unequal.
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		final Object this$PASSWORD = this.getPASSWORD();
		final Object other$PASSWORD = other.getPASSWORD();
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
			return false;
		final Object this$NARRATIVE = this.getNARRATIVE();
		final Object other$NARRATIVE = other.getNARRATIVE();
		if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE))
			return false;
		final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		final Object this$PROD_TYPE = this.getPROD_TYPE();
		final Object other$PROD_TYPE = other.getPROD_TYPE();
		if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
			return false;
		final Object this$TERM = this.getTERM();
		final Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM))
			return false;
		final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
		if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null
				: !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
			return false;
		final Object this$INT_CLASS = this.getINT_CLASS();
		final Object other$INT_CLASS = other.getINT_CLASS();
		if (this$INT_CLASS == null ? other$INT_CLASS != null : !this$INT_CLASS.equals(other$INT_CLASS))
			return false;
		final Object this$INT_TYPE = this.getINT_TYPE();
		final Object other$INT_TYPE = other.getINT_TYPE();
		if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE))
			return false;
		final Object this$ACTUAL_RATE = this.getACTUAL_RATE();
		final Object other$ACTUAL_RATE = other.getACTUAL_RATE();
		if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
			return false;
		final Object this$REAL_RATE = this.getREAL_RATE();
		final Object other$REAL_RATE = other.getREAL_RATE();
		if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE))
			return false;
		final Object this$AUTO_DEP = this.getAUTO_DEP();
		final Object other$AUTO_DEP = other.getAUTO_DEP();
		if (this$AUTO_DEP == null ? other$AUTO_DEP != null : !this$AUTO_DEP.equals(other$AUTO_DEP))
			return false;
		final Object this$NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
		final Object other$NEXT_DEAL_DATE = other.getNEXT_DEAL_DATE();
		if (this$NEXT_DEAL_DATE == null ? other$NEXT_DEAL_DATE != null
				: !this$NEXT_DEAL_DATE.equals(other$NEXT_DEAL_DATE))
			return false;
		final Object this$BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
		final Object other$BOP_INLAND_OFFSHORE = other.getBOP_INLAND_OFFSHORE();
		if (this$BOP_INLAND_OFFSHORE == null ? other$BOP_INLAND_OFFSHORE != null
				: !this$BOP_INLAND_OFFSHORE.equals(other$BOP_INLAND_OFFSHORE))
			return false;
		final Object this$DOC_TYPE = this.getDOC_TYPE();
		final Object other$DOC_TYPE = other.getDOC_TYPE();
		if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE))
			return false;
		final Object this$PREFIX = this.getPREFIX();
		final Object other$PREFIX = other.getPREFIX();
		if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX))
			return false;
		final Object this$VOUCHER_NO = this.getVOUCHER_NO();
		final Object other$VOUCHER_NO = other.getVOUCHER_NO();
		if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
			return false;
		final Object this$IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
		final Object other$IS_INDIVIDUAL = other.getIS_INDIVIDUAL();
		if (this$IS_INDIVIDUAL == null ? other$IS_INDIVIDUAL != null : !this$IS_INDIVIDUAL.equals(other$IS_INDIVIDUAL))
			return false;
		final Object this$IS_OPEN_SUB_ACCT = this.getIS_OPEN_SUB_ACCT();
		final Object other$IS_OPEN_SUB_ACCT = other.getIS_OPEN_SUB_ACCT();
		if (this$IS_OPEN_SUB_ACCT == null ? other$IS_OPEN_SUB_ACCT != null
				: !this$IS_OPEN_SUB_ACCT.equals(other$IS_OPEN_SUB_ACCT))
			return false;
		final Object this$AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
		final Object other$AUTO_SETTLE_FLAG = other.getAUTO_SETTLE_FLAG();
		if (this$AUTO_SETTLE_FLAG == null ? other$AUTO_SETTLE_FLAG != null
				: !this$AUTO_SETTLE_FLAG.equals(other$AUTO_SETTLE_FLAG))
			return false;
		final Object this$MATURITY_DATE = this.getMATURITY_DATE();
		final Object other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null
				: !this$MATURITY_DATE.equals(other$MATURITY_DATE))
			return false;
		final Object this$BILL_TYPE = this.getBILL_TYPE();
		final Object other$BILL_TYPE = other.getBILL_TYPE();
		if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE))
			return false;
		final Object this$BILL_PREFIX = this.getBILL_PREFIX();
		final Object other$BILL_PREFIX = other.getBILL_PREFIX();
		if (this$BILL_PREFIX == null ? other$BILL_PREFIX != null : !this$BILL_PREFIX.equals(other$BILL_PREFIX))
			return false;
		final Object this$BILL_NO = this.getBILL_NO();
		final Object other$BILL_NO = other.getBILL_NO();
		if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO))
			return false;
		final Object this$SIGN_DATE = this.getSIGN_DATE();
		final Object other$SIGN_DATE = other.getSIGN_DATE();
		if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE))
			return false;
		// List.equals compares sizes and then elements position by position. The same settle
		// entries in a different order therefore make the bodies unequal, and element equality
		// rests on the element type's own equals.
		final Object this$SETTLE_ARRAY = this.getSETTLE_ARRAY();
		final Object other$SETTLE_ARRAY = other.getSETTLE_ARRAY();
		if (this$SETTLE_ARRAY == null ? other$SETTLE_ARRAY != null : !this$SETTLE_ARRAY.equals(other$SETTLE_ARRAY))
			return false;
		// Reached only after all 36 properties matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds properties
	 * can override this so that it and plain instances refuse to be equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T01002000001_11_ReqBody;
	}

	/**
	 * Combines the same 36 properties as equals, in the same order. Equal bodies therefore always
	 * produce the same hash, which hash-based collections rely on.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + propertyHash. With the first two properties
		// null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		// A null property adds the fixed 43 rather than 0, so a null in one position still changes
		// the result. Present values add their String hash.
		result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
		final Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
		final Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		final Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		final Object $CYCLE_FREQ = this.getCYCLE_FREQ();
		result = result * PRIME + ($CYCLE_FREQ == null ? 43 : $CYCLE_FREQ.hashCode());
		final Object $INT_DAY = this.getINT_DAY();
		result = result * PRIME + ($INT_DAY == null ? 43 : $INT_DAY.hashCode());
		final Object $OFFER_ACCT_NO = this.getOFFER_ACCT_NO();
		result = result * PRIME + ($OFFER_ACCT_NO == null ? 43 : $OFFER_ACCT_NO.hashCode());
		final Object $OFFER_PASSWORD = this.getOFFER_PASSWORD();
		// The password's hash is mixed in like any other value, so changing only the password
		// almost always changes the result.
		result = result * PRIME + ($OFFER_PASSWORD == null ? 43 : $OFFER_PASSWORD.hashCode());
		final Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $PASSWORD = this.getPASSWORD();
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		final Object $NARRATIVE = this.getNARRATIVE();
		result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
		final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		final Object $PROD_TYPE = this.getPROD_TYPE();
		result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
		final Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
		result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
		final Object $INT_CLASS = this.getINT_CLASS();
		result = result * PRIME + ($INT_CLASS == null ? 43 : $INT_CLASS.hashCode());
		final Object $INT_TYPE = this.getINT_TYPE();
		result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
		final Object $ACTUAL_RATE = this.getACTUAL_RATE();
		result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
		final Object $REAL_RATE = this.getREAL_RATE();
		result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
		final Object $AUTO_DEP = this.getAUTO_DEP();
		result = result * PRIME + ($AUTO_DEP == null ? 43 : $AUTO_DEP.hashCode());
		final Object $NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
		result = result * PRIME + ($NEXT_DEAL_DATE == null ? 43 : $NEXT_DEAL_DATE.hashCode());
		final Object $BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
		result = result * PRIME + ($BOP_INLAND_OFFSHORE == null ? 43 : $BOP_INLAND_OFFSHORE.hashCode());
		final Object $DOC_TYPE = this.getDOC_TYPE();
		result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
		final Object $PREFIX = this.getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		final Object $VOUCHER_NO = this.getVOUCHER_NO();
		result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
		final Object $IS_INDIVIDUAL = this.getIS_INDIVIDUAL();
		result = result * PRIME + ($IS_INDIVIDUAL == null ? 43 : $IS_INDIVIDUAL.hashCode());
		final Object $IS_OPEN_SUB_ACCT = this.getIS_OPEN_SUB_ACCT();
		result = result * PRIME + ($IS_OPEN_SUB_ACCT == null ? 43 : $IS_OPEN_SUB_ACCT.hashCode());
		final Object $AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
		result = result * PRIME + ($AUTO_SETTLE_FLAG == null ? 43 : $AUTO_SETTLE_FLAG.hashCode());
		final Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		final Object $BILL_TYPE = this.getBILL_TYPE();
		result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
		final Object $BILL_PREFIX = this.getBILL_PREFIX();
		result = result * PRIME + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
		final Object $BILL_NO = this.getBILL_NO();
		result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
		final Object $SIGN_DATE = this.getSIGN_DATE();
		result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
		final Object $SETTLE_ARRAY = this.getSETTLE_ARRAY();
		// The list's hash folds its element hashes in order, so reordering entries usually changes
		// it. Changing an entry while the body sits in a HashSet, or serves as a HashMap key,
		// leaves the body stored under its old hash.
		result = result * PRIME + ($SETTLE_ARRAY == null ? 43 : $SETTLE_ARRAY.hashCode());
		// The int arithmetic wraps silently on overflow across the 36 steps, so negative results
		// are normal and not an error.
		return result;
	}

	/**
	 * Lists every property in declaration order, printing null fields as the text null. The two
	 * passwords are masked, every other value appears verbatim, and SETTLE_ARRAY is rendered through the list's and elements' own
	 * toString. Output grows with the number of settle entries.
	 */
	@Override
	public String toString() {
		// The mask is a fixed literal printed even when a password is null, so the output shows
		// neither whether a password was supplied nor its length. SETTLE_ARRAY prints as "null"
		// when unset and "[]" when empty, so those two states stay distinguishable in logs.
		return "T01002000001_11_ReqBody(OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", AUTO_RENEW_ROLLOVER="
				+ this.getAUTO_RENEW_ROLLOVER() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", EFFECT_DATE="
				+ this.getEFFECT_DATE() + ", CYCLE_FREQ=" + this.getCYCLE_FREQ() + ", INT_DAY=" + this.getINT_DAY()
				+ ", OFFER_ACCT_NO=" + this.getOFFER_ACCT_NO() + ", OFFER_PASSWORD=******"
				+ ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", CCY=" + this.getCCY() + ", TRAN_AMT=" + this.getTRAN_AMT()
				+ ", PASSWORD=******" + ", NARRATIVE=" + this.getNARRATIVE() + ", BASE_ACCT_NO="
				+ this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", TERM=" + this.getTERM()
				+ ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", INT_CLASS=" + this.getINT_CLASS()
				+ ", INT_TYPE=" + this.getINT_TYPE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", REAL_RATE="
				+ this.getREAL_RATE() + ", AUTO_DEP=" + this.getAUTO_DEP() + ", NEXT_DEAL_DATE="
				+ this.getNEXT_DEAL_DATE() + ", BOP_INLAND_OFFSHORE=" + this.getBOP_INLAND_OFFSHORE() + ", DOC_TYPE="
				+ this.getDOC_TYPE() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_NO=" + this.getVOUCHER_NO()
				+ ", IS_INDIVIDUAL=" + this.getIS_INDIVIDUAL() + ", IS_OPEN_SUB_ACCT=" + this.getIS_OPEN_SUB_ACCT()
				+ ", AUTO_SETTLE_FLAG=" + this.getAUTO_SETTLE_FLAG() + ", MATURITY_DATE=" + this.getMATURITY_DATE()
				+ ", BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_PREFIX=" + this.getBILL_PREFIX() + ", BILL_NO="
				+ this.getBILL_NO() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", SETTLE_ARRAY=" + this.getSETTLE_ARRAY()
				+ ")";
	}

}
