/*
 * A mutable data holder of 29 String values that Jackson binds to and from JSON under upper-case
 * keys, with Swagger annotations describing each value for API documentation. Jackson creates an
 * instance with the implicit no-argument constructor and fills it through the annotated setters;
 * callers then read values through the getters. The equals, hashCode and toString methods each
 * walk the same 29 fields in the same declaration order, all through the getters. Nothing here
 * parses, trims or validates a value, so amounts, dates, rates and counts stay exactly as the
 * incoming text was written.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which Jackson
 * uses before calling setters; the class has no synchronization, so one instance should not be
 * written from several threads at once.
 */
public class T01002000012_04_ReqBodyArray{

	/**
	 * Every field is a String and starts as null; a key absent from the incoming JSON leaves its
	 * field null, and equals, hashCode and toString all handle that null explicitly.
	 */
	@ApiModelProperty(value = "转入方账户类型" , dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_SORT")
	private String OTH_ACCT_SORT;

	/**
	 * Amounts are compared as text, not numbers, so "100" and "100.00" make two otherwise
	 * identical objects unequal in equals.
	 */
	@ApiModelProperty(value = "起点金额" , dataType = "String", position = 1)
	@JsonProperty(value = "MIN_AMT")
	private String MIN_AMT;

	/**
	 * No date format is enforced; whatever string the JSON carries for this key is stored
	 * unchanged.
	 */
	@ApiModelProperty(value = "生效日期" , dataType = "String", position = 1)
	@JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;

	@ApiModelProperty(value = "账户到期" , dataType = "String", position = 1)
	@JsonProperty(value = "MATURITY_DATE")
	private String MATURITY_DATE;

	@ApiModelProperty(value = "频率类型" , dataType = "String", position = 1)
	@JsonProperty(value = "PERIOD_FREQ")
	private String PERIOD_FREQ;

	@ApiModelProperty(value = "处理日" , dataType = "String", position = 1)
	@JsonProperty(value = "DEAL_DAY")
	private String DEAL_DAY;

	@ApiModelProperty(value = "下一处理日" , dataType = "String", position = 1)
	@JsonProperty(value = "NEXT_DEAL_DATE")
	private String NEXT_DEAL_DATE;

	@ApiModelProperty(value = "交易参考号" , dataType = "String", position = 1)
	@JsonProperty(value = "REFERENCE")
	private String REFERENCE;

	/**
	 * Stored as free text like every other field; nothing here checks that it is numeric or that
	 * it agrees with TERM_TYPE.
	 */
	@ApiModelProperty(value = "期限" , dataType = "String", position = 1)
	@JsonProperty(value = "TERM")
	private String TERM;

	@ApiModelProperty(value = "期限类型" , dataType = "String", position = 1)
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;

	@ApiModelProperty(value = "定期的转存方式" , dataType = "String", position = 1)
	@JsonProperty(value = "RENEW_METHOD")
	private String RENEW_METHOD;

	@ApiModelProperty(value = "转存类型" , dataType = "String", position = 1)
	@JsonProperty(value = "RENEW_TYPE")
	private String RENEW_TYPE;

	/**
	 * The three rate fields that follow are independent strings; no numeric range, sign or
	 * relation between them is checked here.
	 */
	@ApiModelProperty(value = "分户级浮动百分点" , dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SPREAD_RATE")
	private String ACCT_SPREAD_RATE;

	@ApiModelProperty(value = "分户浮动百分比" , dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_PERCENT_RATE")
	private String ACCT_PERCENT_RATE;

	@ApiModelProperty(value = "分户固定值" , dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_FIXED_RATE")
	private String ACCT_FIXED_RATE;

	@ApiModelProperty(value = "优先级" , dataType = "String", position = 1)
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;

	@ApiModelProperty(value = "对方账号" , dataType = "String", position = 1)
	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	private String OTH_BASE_ACCT_NO;

	@ApiModelProperty(value = "第三方产品类型" , dataType = "String", position = 1)
	@JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;

	/**
	 * The Swagger description mentions FM_CURRENCY.CCY, but this class never checks the value
	 * against any list; any string is accepted.
	 */
	@ApiModelProperty(value = "对方账户币种FM_CURRENCY.CCY" , dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;

	@ApiModelProperty(value = "附加账户账户序号" , dataType = "String", position = 1)
	@JsonProperty(value = "OTH_ACCT_SEQ_NO")
	private String OTH_ACCT_SEQ_NO;

	@ApiModelProperty(value = "还款原因" , dataType = "String", position = 1)
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;

	/**
	 * Kept as text, so no rounding or precision loss happens here; any conversion to a number is
	 * left to the code that reads it.
	 */
	@ApiModelProperty(value = "发生" , dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;

	@ApiModelProperty(value = "备注" , dataType = "String", position = 1)
	@JsonProperty(value = "NARRATIVE")
	private String NARRATIVE;

	@ApiModelProperty(value = "累计最大金额" , dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_AMT")
	private String TOTAL_AMT;

	/**
	 * Counts are strings too, so "3" and "03" are unequal in equals and give different hash codes.
	 */
	@ApiModelProperty(value = "累计最大次数" , dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_TIMES")
	private String TOTAL_TIMES;

	@ApiModelProperty(value = "持续划款次数" , dataType = "String", position = 1)
	@JsonProperty(value = "CON_TRANSFER_COUNT")
	private String CON_TRANSFER_COUNT;

	@ApiModelProperty(value = "余额比例" , dataType = "String", position = 1)
	@JsonProperty(value = "BAL_RATIO")
	private String BAL_RATIO;

	@ApiModelProperty(value = "转账倍数" , dataType = "String", position = 1)
	@JsonProperty(value = "RENEW_MULTIPLE")
	private String RENEW_MULTIPLE;

	/**
	 * Last of the 29 fields; a new field must also be added to equals, hashCode and toString, or
	 * two objects differing only in it would compare equal.
	 */
	@ApiModelProperty(value = "转存产品类型" , dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_PROD_TYPE")
	private String OPEN_PROD_TYPE;

	/**
	 * Getters return the stored reference directly, null when the key was never set; since String
	 * is immutable, callers cannot change this object through the returned value.
	 */
	public String getOTH_ACCT_SORT(){
		return OTH_ACCT_SORT;
	}

	public String getMIN_AMT(){
		return MIN_AMT;
	}

	public String getEFFECT_DATE(){
		return EFFECT_DATE;
	}

	public String getMATURITY_DATE(){
		return MATURITY_DATE;
	}

	public String getPERIOD_FREQ(){
		return PERIOD_FREQ;
	}

	public String getDEAL_DAY(){
		return DEAL_DAY;
	}

	public String getNEXT_DEAL_DATE(){
		return NEXT_DEAL_DATE;
	}

	public String getREFERENCE(){
		return REFERENCE;
	}

	public String getTERM(){
		return TERM;
	}

	public String getTERM_TYPE(){
		return TERM_TYPE;
	}

	public String getRENEW_METHOD(){
		return RENEW_METHOD;
	}

	public String getRENEW_TYPE(){
		return RENEW_TYPE;
	}

	public String getACCT_SPREAD_RATE(){
		return ACCT_SPREAD_RATE;
	}

	public String getACCT_PERCENT_RATE(){
		return ACCT_PERCENT_RATE;
	}

	public String getACCT_FIXED_RATE(){
		return ACCT_FIXED_RATE;
	}

	public String getPRIORITY(){
		return PRIORITY;
	}

	public String getOTH_BASE_ACCT_NO(){
		return OTH_BASE_ACCT_NO;
	}

	public String getOTH_PROD_TYPE(){
		return OTH_PROD_TYPE;
	}

	public String getOTH_ACCT_CCY(){
		return OTH_ACCT_CCY;
	}

	public String getOTH_ACCT_SEQ_NO(){
		return OTH_ACCT_SEQ_NO;
	}

	public String getREASON_CODE(){
		return REASON_CODE;
	}

	public String getTRAN_AMT(){
		return TRAN_AMT;
	}

	public String getNARRATIVE(){
		return NARRATIVE;
	}

	public String getTOTAL_AMT(){
		return TOTAL_AMT;
	}

	public String getTOTAL_TIMES(){
		return TOTAL_TIMES;
	}

	public String getCON_TRANSFER_COUNT(){
		return CON_TRANSFER_COUNT;
	}

	public String getBAL_RATIO(){
		return BAL_RATIO;
	}

	public String getRENEW_MULTIPLE(){
		return RENEW_MULTIPLE;
	}

	public String getOPEN_PROD_TYPE(){
		return OPEN_PROD_TYPE;
	}

	/**
	 * Repeating the JSON key on the setter ties deserialization of OTH_ACCT_SORT to this method;
	 * like every setter below, it accepts null or any string with no checks.
	 */
	@JsonProperty(value = "OTH_ACCT_SORT")
	public void setOTH_ACCT_SORT(String OTH_ACCT_SORT){
		this.OTH_ACCT_SORT = OTH_ACCT_SORT;
	}

	@JsonProperty(value = "MIN_AMT")
	public void setMIN_AMT(String MIN_AMT){
		this.MIN_AMT = MIN_AMT;
	}

	@JsonProperty(value = "EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE){
		this.EFFECT_DATE = EFFECT_DATE;
	}

	@JsonProperty(value = "MATURITY_DATE")
	public void setMATURITY_DATE(String MATURITY_DATE){
		this.MATURITY_DATE = MATURITY_DATE;
	}

	@JsonProperty(value = "PERIOD_FREQ")
	public void setPERIOD_FREQ(String PERIOD_FREQ){
		this.PERIOD_FREQ = PERIOD_FREQ;
	}

	@JsonProperty(value = "DEAL_DAY")
	public void setDEAL_DAY(String DEAL_DAY){
		this.DEAL_DAY = DEAL_DAY;
	}

	@JsonProperty(value = "NEXT_DEAL_DATE")
	public void setNEXT_DEAL_DATE(String NEXT_DEAL_DATE){
		this.NEXT_DEAL_DATE = NEXT_DEAL_DATE;
	}

	@JsonProperty(value = "REFERENCE")
	public void setREFERENCE(String REFERENCE){
		this.REFERENCE = REFERENCE;
	}

	@JsonProperty(value = "TERM")
	public void setTERM(String TERM){
		this.TERM = TERM;
	}

	@JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE){
		this.TERM_TYPE = TERM_TYPE;
	}

	@JsonProperty(value = "RENEW_METHOD")
	public void setRENEW_METHOD(String RENEW_METHOD){
		this.RENEW_METHOD = RENEW_METHOD;
	}

	@JsonProperty(value = "RENEW_TYPE")
	public void setRENEW_TYPE(String RENEW_TYPE){
		this.RENEW_TYPE = RENEW_TYPE;
	}

	@JsonProperty(value = "ACCT_SPREAD_RATE")
	public void setACCT_SPREAD_RATE(String ACCT_SPREAD_RATE){
		this.ACCT_SPREAD_RATE = ACCT_SPREAD_RATE;
	}

	@JsonProperty(value = "ACCT_PERCENT_RATE")
	public void setACCT_PERCENT_RATE(String ACCT_PERCENT_RATE){
		this.ACCT_PERCENT_RATE = ACCT_PERCENT_RATE;
	}

	@JsonProperty(value = "ACCT_FIXED_RATE")
	public void setACCT_FIXED_RATE(String ACCT_FIXED_RATE){
		this.ACCT_FIXED_RATE = ACCT_FIXED_RATE;
	}

	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY){
		this.PRIORITY = PRIORITY;
	}

	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO){
		this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
	}

	@JsonProperty(value = "OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE){
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}

	@JsonProperty(value = "OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY){
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}

	@JsonProperty(value = "OTH_ACCT_SEQ_NO")
	public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO){
		this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
	}

	@JsonProperty(value = "REASON_CODE")
	public void setREASON_CODE(String REASON_CODE){
		this.REASON_CODE = REASON_CODE;
	}

	/**
	 * The amount is stored as given, with no trimming, so leading or trailing spaces survive into
	 * equals and toString.
	 */
	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT){
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "NARRATIVE")
	public void setNARRATIVE(String NARRATIVE){
		this.NARRATIVE = NARRATIVE;
	}

	@JsonProperty(value = "TOTAL_AMT")
	public void setTOTAL_AMT(String TOTAL_AMT){
		this.TOTAL_AMT = TOTAL_AMT;
	}

	@JsonProperty(value = "TOTAL_TIMES")
	public void setTOTAL_TIMES(String TOTAL_TIMES){
		this.TOTAL_TIMES = TOTAL_TIMES;
	}

	@JsonProperty(value = "CON_TRANSFER_COUNT")
	public void setCON_TRANSFER_COUNT(String CON_TRANSFER_COUNT){
		this.CON_TRANSFER_COUNT = CON_TRANSFER_COUNT;
	}

	@JsonProperty(value = "BAL_RATIO")
	public void setBAL_RATIO(String BAL_RATIO){
		this.BAL_RATIO = BAL_RATIO;
	}

	@JsonProperty(value = "RENEW_MULTIPLE")
	public void setRENEW_MULTIPLE(String RENEW_MULTIPLE){
		this.RENEW_MULTIPLE = RENEW_MULTIPLE;
	}

	/**
	 * Last setter; each setter only assigns its own field, so call order does not matter and a
	 * later call simply overwrites an earlier value.
	 */
	@JsonProperty(value = "OPEN_PROD_TYPE")
	public void setOPEN_PROD_TYPE(String OPEN_PROD_TYPE){
		this.OPEN_PROD_TYPE = OPEN_PROD_TYPE;
	}

	/**
	 * Value equality over all 29 fields, checked in declaration order and returning false at the
	 * first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, skipping the 29 comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof T01002000012_04_ReqBodyArray)) return false;
		T01002000012_04_ReqBodyArray other = (T01002000012_04_ReqBodyArray) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to require its own type rejects a plain instance from either
		// side.
		if (!other.canEqual(this)) return false;
		// Each pair is compared null-safely: two nulls count as equal, one null against a value is
		// unequal, otherwise String.equals decides, which is case-sensitive.
		Object this$OTH_ACCT_SORT = this.getOTH_ACCT_SORT(), other$OTH_ACCT_SORT = other.getOTH_ACCT_SORT();
		if (this$OTH_ACCT_SORT == null ? other$OTH_ACCT_SORT != null : !this$OTH_ACCT_SORT.equals(other$OTH_ACCT_SORT)) return false;
		Object this$MIN_AMT = this.getMIN_AMT(), other$MIN_AMT = other.getMIN_AMT();
		if (this$MIN_AMT == null ? other$MIN_AMT != null : !this$MIN_AMT.equals(other$MIN_AMT)) return false;
		Object this$EFFECT_DATE = this.getEFFECT_DATE(), other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
		Object this$MATURITY_DATE = this.getMATURITY_DATE(), other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE)) return false;
		Object this$PERIOD_FREQ = this.getPERIOD_FREQ(), other$PERIOD_FREQ = other.getPERIOD_FREQ();
		if (this$PERIOD_FREQ == null ? other$PERIOD_FREQ != null : !this$PERIOD_FREQ.equals(other$PERIOD_FREQ)) return false;
		Object this$DEAL_DAY = this.getDEAL_DAY(), other$DEAL_DAY = other.getDEAL_DAY();
		if (this$DEAL_DAY == null ? other$DEAL_DAY != null : !this$DEAL_DAY.equals(other$DEAL_DAY)) return false;
		Object this$NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE(), other$NEXT_DEAL_DATE = other.getNEXT_DEAL_DATE();
		if (this$NEXT_DEAL_DATE == null ? other$NEXT_DEAL_DATE != null : !this$NEXT_DEAL_DATE.equals(other$NEXT_DEAL_DATE)) return false;
		Object this$REFERENCE = this.getREFERENCE(), other$REFERENCE = other.getREFERENCE();
		if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
		Object this$TERM = this.getTERM(), other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		Object this$TERM_TYPE = this.getTERM_TYPE(), other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		Object this$RENEW_METHOD = this.getRENEW_METHOD(), other$RENEW_METHOD = other.getRENEW_METHOD();
		if (this$RENEW_METHOD == null ? other$RENEW_METHOD != null : !this$RENEW_METHOD.equals(other$RENEW_METHOD)) return false;
		Object this$RENEW_TYPE = this.getRENEW_TYPE(), other$RENEW_TYPE = other.getRENEW_TYPE();
		if (this$RENEW_TYPE == null ? other$RENEW_TYPE != null : !this$RENEW_TYPE.equals(other$RENEW_TYPE)) return false;
		Object this$ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE(), other$ACCT_SPREAD_RATE = other.getACCT_SPREAD_RATE();
		if (this$ACCT_SPREAD_RATE == null ? other$ACCT_SPREAD_RATE != null : !this$ACCT_SPREAD_RATE.equals(other$ACCT_SPREAD_RATE)) return false;
		Object this$ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE(), other$ACCT_PERCENT_RATE = other.getACCT_PERCENT_RATE();
		if (this$ACCT_PERCENT_RATE == null ? other$ACCT_PERCENT_RATE != null : !this$ACCT_PERCENT_RATE.equals(other$ACCT_PERCENT_RATE)) return false;
		Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE(), other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
		if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE)) return false;
		Object this$PRIORITY = this.getPRIORITY(), other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
		Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO(), other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
		if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO)) return false;
		Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE(), other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE)) return false;
		Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY(), other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY)) return false;
		Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO(), other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
		if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO)) return false;
		Object this$REASON_CODE = this.getREASON_CODE(), other$REASON_CODE = other.getREASON_CODE();
		if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE)) return false;
		Object this$TRAN_AMT = this.getTRAN_AMT(), other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		Object this$NARRATIVE = this.getNARRATIVE(), other$NARRATIVE = other.getNARRATIVE();
		if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
		Object this$TOTAL_AMT = this.getTOTAL_AMT(), other$TOTAL_AMT = other.getTOTAL_AMT();
		if (this$TOTAL_AMT == null ? other$TOTAL_AMT != null : !this$TOTAL_AMT.equals(other$TOTAL_AMT)) return false;
		Object this$TOTAL_TIMES = this.getTOTAL_TIMES(), other$TOTAL_TIMES = other.getTOTAL_TIMES();
		if (this$TOTAL_TIMES == null ? other$TOTAL_TIMES != null : !this$TOTAL_TIMES.equals(other$TOTAL_TIMES)) return false;
		Object this$CON_TRANSFER_COUNT = this.getCON_TRANSFER_COUNT(), other$CON_TRANSFER_COUNT = other.getCON_TRANSFER_COUNT();
		if (this$CON_TRANSFER_COUNT == null ? other$CON_TRANSFER_COUNT != null : !this$CON_TRANSFER_COUNT.equals(other$CON_TRANSFER_COUNT)) return false;
		Object this$BAL_RATIO = this.getBAL_RATIO(), other$BAL_RATIO = other.getBAL_RATIO();
		if (this$BAL_RATIO == null ? other$BAL_RATIO != null : !this$BAL_RATIO.equals(other$BAL_RATIO)) return false;
		Object this$RENEW_MULTIPLE = this.getRENEW_MULTIPLE(), other$RENEW_MULTIPLE = other.getRENEW_MULTIPLE();
		if (this$RENEW_MULTIPLE == null ? other$RENEW_MULTIPLE != null : !this$RENEW_MULTIPLE.equals(other$RENEW_MULTIPLE)) return false;
		Object this$OPEN_PROD_TYPE = this.getOPEN_PROD_TYPE(), other$OPEN_PROD_TYPE = other.getOPEN_PROD_TYPE();
		if (this$OPEN_PROD_TYPE == null ? other$OPEN_PROD_TYPE != null : !this$OPEN_PROD_TYPE.equals(other$OPEN_PROD_TYPE)) return false;
		// Reached only when all 29 pairs matched, including pairs where both sides are null.
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass adding its own fields can override it to return
	 * true only for its own type.
	 */
	protected boolean canEqual(Object other) {return other instanceof T01002000012_04_ReqBodyArray;}

	/**
	 * Combines the same 29 fields that equals compares, so objects that are equal always get the
	 * same hash code, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// 59 multiplies the running result before each field, and 43 stands in for a null field so
		// that nulls still shift the hash.
		final int PRIME = 59;
		// Worked example with every field null: starting at 1, the first step gives 1*59+43 = 102,
		// the second 102*59+43 = 6061, and so on for all 29 fields.
		int result = 1;
		Object $OTH_ACCT_SORT = this.getOTH_ACCT_SORT();
		// Field order matters: swapping the values of two fields normally changes the result,
		// because each earlier field has been multiplied by 59 more times.
		result = result * PRIME + ($OTH_ACCT_SORT == null ? 43 : $OTH_ACCT_SORT.hashCode());
		Object $MIN_AMT = this.getMIN_AMT();
		result = result * PRIME + ($MIN_AMT == null ? 43 : $MIN_AMT.hashCode());
		Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		Object $PERIOD_FREQ = this.getPERIOD_FREQ();
		result = result * PRIME + ($PERIOD_FREQ == null ? 43 : $PERIOD_FREQ.hashCode());
		Object $DEAL_DAY = this.getDEAL_DAY();
		result = result * PRIME + ($DEAL_DAY == null ? 43 : $DEAL_DAY.hashCode());
		Object $NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
		result = result * PRIME + ($NEXT_DEAL_DATE == null ? 43 : $NEXT_DEAL_DATE.hashCode());
		Object $REFERENCE = this.getREFERENCE();
		result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
		Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		Object $RENEW_METHOD = this.getRENEW_METHOD();
		result = result * PRIME + ($RENEW_METHOD == null ? 43 : $RENEW_METHOD.hashCode());
		Object $RENEW_TYPE = this.getRENEW_TYPE();
		result = result * PRIME + ($RENEW_TYPE == null ? 43 : $RENEW_TYPE.hashCode());
		Object $ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
		result = result * PRIME + ($ACCT_SPREAD_RATE == null ? 43 : $ACCT_SPREAD_RATE.hashCode());
		Object $ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
		result = result * PRIME + ($ACCT_PERCENT_RATE == null ? 43 : $ACCT_PERCENT_RATE.hashCode());
		Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
		result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
		Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
		Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
		result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
		Object $REASON_CODE = this.getREASON_CODE();
		result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
		Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		Object $NARRATIVE = this.getNARRATIVE();
		result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
		Object $TOTAL_AMT = this.getTOTAL_AMT();
		result = result * PRIME + ($TOTAL_AMT == null ? 43 : $TOTAL_AMT.hashCode());
		Object $TOTAL_TIMES = this.getTOTAL_TIMES();
		result = result * PRIME + ($TOTAL_TIMES == null ? 43 : $TOTAL_TIMES.hashCode());
		Object $CON_TRANSFER_COUNT = this.getCON_TRANSFER_COUNT();
		result = result * PRIME + ($CON_TRANSFER_COUNT == null ? 43 : $CON_TRANSFER_COUNT.hashCode());
		Object $BAL_RATIO = this.getBAL_RATIO();
		result = result * PRIME + ($BAL_RATIO == null ? 43 : $BAL_RATIO.hashCode());
		Object $RENEW_MULTIPLE = this.getRENEW_MULTIPLE();
		result = result * PRIME + ($RENEW_MULTIPLE == null ? 43 : $RENEW_MULTIPLE.hashCode());
		Object $OPEN_PROD_TYPE = this.getOPEN_PROD_TYPE();
		result = result * PRIME + ($OPEN_PROD_TYPE == null ? 43 : $OPEN_PROD_TYPE.hashCode());
		// The int arithmetic overflows and wraps silently after a few fields, which is expected;
		// the result may be any int, negative included.
		return result;
	}

	/**
	 * Builds a readable dump of all 29 fields in declaration order, so any log line using it shows
	 * every value the object holds.
	 */
	@Override
	public String toString() {
		// String concatenation writes an unset field as the text null, so an empty instance prints
		// each key followed by =null.
		return "T01002000012_04_ReqBodyArray(OTH_ACCT_SORT=" + this.getOTH_ACCT_SORT() + ", MIN_AMT=" + this.getMIN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", PERIOD_FREQ=" + this.getPERIOD_FREQ() + ", DEAL_DAY=" + this.getDEAL_DAY() + ", NEXT_DEAL_DATE=" + this.getNEXT_DEAL_DATE() + ", REFERENCE=" + this.getREFERENCE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", RENEW_METHOD=" + this.getRENEW_METHOD() + ", RENEW_TYPE=" + this.getRENEW_TYPE() + ", ACCT_SPREAD_RATE=" + this.getACCT_SPREAD_RATE() + ", ACCT_PERCENT_RATE=" + this.getACCT_PERCENT_RATE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", PRIORITY=" + this.getPRIORITY() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", REASON_CODE=" + this.getREASON_CODE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", NARRATIVE=" + this.getNARRATIVE() + ", TOTAL_AMT=" + this.getTOTAL_AMT() + ", TOTAL_TIMES=" + this.getTOTAL_TIMES() + ", CON_TRANSFER_COUNT=" + this.getCON_TRANSFER_COUNT() + ", BAL_RATIO=" + this.getBAL_RATIO() + ", RENEW_MULTIPLE=" + this.getRENEW_MULTIPLE() + ", OPEN_PROD_TYPE=" + this.getOPEN_PROD_TYPE() + ")";
	}
}
