/*
 * Holds one element of a response structure as 35 text fields that Jackson reads from and writes
 * to JSON under upper-case keys, with Swagger annotations documenting each field. Data comes in
 * through the annotated setters, either during deserialization or by direct calls, and goes out
 * through the getters; equals, hashCode and toString all read those getters rather than the
 * fields. No field is parsed or checked, so amounts, dates, rates and counts stay as the exact
 * strings received. A key missing from the JSON leaves its field null. Instances are mutable and
 * share no static state.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Equality is based on values across all fields, so two separately deserialized entries with
 * identical text compare equal and hash alike. Because every field is mutable, an instance placed
 * in a hash-based collection must not be changed afterwards: its stored hash would no longer
 * match, and lookups would miss it. There is no explicit constructor, so Jackson uses the implicit
 * no-argument one and then calls the setters.
 */
public class  T01003000003_04_Resp_RENEW_ARRAY {

 		
	@ApiModelProperty(value = "累计最大次数",position = 1 ,dataType = "String")
	@JsonProperty(value = "TOTAL_TIMES")
	private String TOTAL_TIMES;			
 		
	/**
	 * Documented as the cumulative maximum amount. It is held as text, so a value such as 1000.00
	 * keeps its decimals and formatting exactly as received and is never rounded or parsed.
	 */
	@ApiModelProperty(value = "累计最大金额",position = 1 ,dataType = "String")
	@JsonProperty(value = "TOTAL_AMT")
	private String TOTAL_AMT;			
 		
	/**
	 * Fields prefixed OTH_ describe the counterparty side, as their labels show; this one is
	 * documented as the account type of the receiving account.
	 */
	@ApiModelProperty(value = "转入方账户类型",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_ACCT_SORT")
	private String OTH_ACCT_SORT;			
 		
	@ApiModelProperty(value = "对方账户序号",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_ACCT_SEQ_NO")
	private String OTH_ACCT_SEQ_NO;			
 		
	@ApiModelProperty(value = "账户用途",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_REASON_CODE")
	private String OTH_REASON_CODE;			
 		
	/**
	 * Documented as the transaction amount. Comparison in equals is textual, so 100 in one entry
	 * and 100.00 in another make the two entries unequal, even though the amounts agree
	 * numerically.
	 */
	@ApiModelProperty(value = "交易金额",position = 1 ,dataType = "String")
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;			
 		
	/**
	 * Documented as the minimum amount. Nothing here checks it against TRAN_AMT or TOTAL_AMT, so
	 * any relation between them is left to whoever produces the data.
	 */
	@ApiModelProperty(value = "最小金额",position = 1 ,dataType = "String")
	@JsonProperty(value = "MIN_AMT")
	private String MIN_AMT;			
 		
	/**
	 * Date fields such as this one, MATURITY_DATE, NEXT_DEAL_DATE and START_DATE are plain strings
	 * with no declared format. Their text passes through unchanged and is compared character by
	 * character.
	 */
	@ApiModelProperty(value = "生效日期",position = 1 ,dataType = "String")
	@JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;			
 		
	@ApiModelProperty(value = "到期日",position = 1 ,dataType = "String")
	@JsonProperty(value = "MATURITY_DATE")
	private String MATURITY_DATE;			
 		
	/**
	 * Documented as the frequency type. Its labels tie it to DEAL_DAY and NEXT_DEAL_DATE, but the
	 * class computes nothing from any of them; a next date is only what was received or set.
	 */
	@ApiModelProperty(value = "频率类型",position = 1 ,dataType = "String")
	@JsonProperty(value = "PERIOD_FREQ")
	private String PERIOD_FREQ;			
 		
	@ApiModelProperty(value = "处理日",position = 1 ,dataType = "String")
	@JsonProperty(value = "DEAL_DAY")
	private String DEAL_DAY;			
 		
	@ApiModelProperty(value = "下一处理日",position = 1 ,dataType = "String")
	@JsonProperty(value = "NEXT_DEAL_DATE")
	private String NEXT_DEAL_DATE;			
 		
	/**
	 * Documented as the transaction reference number. It is one of the fields equals compares, so
	 * two entries that differ only in this reference are unequal.
	 */
	@ApiModelProperty(value = "交易参考号",position = 1 ,dataType = "String")
	@JsonProperty(value = "REFERENCE")
	private String REFERENCE;			
 		
	@ApiModelProperty(value = "产品类型描述",position = 1 ,dataType = "String")
	@JsonProperty(value = "PROD_TYPE_DESC")
	private String PROD_TYPE_DESC;			
 		
	/**
	 * TERM holds the documented term and TERM_TYPE below holds its type. Both are independent
	 * strings, and the class never combines or validates them together.
	 */
	@ApiModelProperty(value = "期限",position = 1 ,dataType = "String")
	@JsonProperty(value = "TERM")
	private String TERM;			
 		
	@ApiModelProperty(value = "期限类型",position = 1 ,dataType = "String")
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;			
 		
	/**
	 * Code-and-description pairs, such as RENEW_METHOD with RENEW_METHOD_DESC and RENEW_TYPE with
	 * RENEW_TYPE_DESC, are stored independently. Nothing keeps a description in step with its code
	 * when either setter is called.
	 */
	@ApiModelProperty(value = "定期的转存方式",position = 1 ,dataType = "String")
	@JsonProperty(value = "RENEW_METHOD")
	private String RENEW_METHOD;			
 		
	@ApiModelProperty(value = "转存方式描述",position = 1 ,dataType = "String")
	@JsonProperty(value = "RENEW_METHOD_DESC")
	private String RENEW_METHOD_DESC;			
 		
	/**
	 * The three account-level rate fields are documented as floating points, floating percentage
	 * and fixed rate. They are separate strings, and the class neither chooses between them nor
	 * checks how many are set.
	 */
	@ApiModelProperty(value = "分户级浮动百分点",position = 1 ,dataType = "String")
	@JsonProperty(value = "ACCT_SPREAD_RATE")
	private String ACCT_SPREAD_RATE;			
 		
	@ApiModelProperty(value = "分户级浮动百分比",position = 1 ,dataType = "String")
	@JsonProperty(value = "ACCT_PERCENT_RATE")
	private String ACCT_PERCENT_RATE;			
 		
	@ApiModelProperty(value = "分户级固定利率",position = 1 ,dataType = "String")
	@JsonProperty(value = "ACCT_FIXED_RATE")
	private String ACCT_FIXED_RATE;			
 		
	/**
	 * Documented as the plan number; kept as text, so leading zeros in the received value are
	 * preserved.
	 */
	@ApiModelProperty(value = "计划编号",position = 1 ,dataType = "String")
	@JsonProperty(value = "SCHED_NO")
	private String SCHED_NO;			
 		
	@ApiModelProperty(value = "转存类型",position = 1 ,dataType = "String")
	@JsonProperty(value = "RENEW_TYPE")
	private String RENEW_TYPE;			
 		
	@ApiModelProperty(value = "转存类型描述",position = 1 ,dataType = "String")
	@JsonProperty(value = "RENEW_TYPE_DESC")
	private String RENEW_TYPE_DESC;			
 		
	@ApiModelProperty(value = "摘要",position = 1 ,dataType = "String")
	@JsonProperty(value = "NARRATIVE")
	private String NARRATIVE;			
 		
	@ApiModelProperty(value = "起始日期",position = 1 ,dataType = "String")
	@JsonProperty(value = "START_DATE")
	private String START_DATE;			
 		
	/**
	 * Documented as the priority. Because it is text, sorting by String comparison would place 10
	 * before 9, so callers must convert it to a number before ordering by it.
	 */
	@ApiModelProperty(value = "优先级",position = 1 ,dataType = "String")
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;			
 		
	/**
	 * Documented as the counterparty customer account number. It and OTH_BASE_ACCT_NAME appear
	 * verbatim in the toString output.
	 */
	@ApiModelProperty(value = "对方客户账号",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	private String OTH_BASE_ACCT_NO;			
 		
	@ApiModelProperty(value = "对方产品类型",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;			
 		
	@ApiModelProperty(value = "受益者账户产品类型描述",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_PROD_TYPE_DESC")
	private String OTH_PROD_TYPE_DESC;			
 		
	@ApiModelProperty(value = "对方账户币种",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;			
 		
	@ApiModelProperty(value = "对方户名",position = 1 ,dataType = "String")
	@JsonProperty(value = "OTH_BASE_ACCT_NAME")
	private String OTH_BASE_ACCT_NAME;			
 		
	/**
	 * Documented as the balance ratio. It is held as text with no range check, so whatever value
	 * arrives passes through untouched.
	 */
	@ApiModelProperty(value = "余额比例",position = 1 ,dataType = "String")
	@JsonProperty(value = "BAL_RATIO")
	private String BAL_RATIO;			
 		
	/**
	 * Documented as the transfer multiple. Like the other numeric values it is stored as text, so
	 * any arithmetic on it needs parsing by the caller, and that parsing can fail on empty or
	 * non-numeric strings.
	 */
	@ApiModelProperty(value = "转账倍数",position = 1 ,dataType = "String")
	@JsonProperty(value = "RENEW_MULTIPLE")
	private String RENEW_MULTIPLE;			
 		
	/**
	 * Documented as the continuous transfer count, and declared last. equals, hashCode and
	 * toString each end with this field, so a new field added after it must also be added to all
	 * three methods, or equality and hashing will ignore it.
	 */
	@ApiModelProperty(value = "持续划款次数",position = 1 ,dataType = "String")
	@JsonProperty(value = "CON_TRANSFER_COUNT")
	private String CON_TRANSFER_COUNT;			
 
	/**
	 * Getters return the stored reference directly with no default, so a field that was never set,
	 * or was absent from the JSON, yields null. Since String is immutable, callers cannot change
	 * the instance through a returned value.
	 */
	public String getTOTAL_TIMES(){
		return this.TOTAL_TIMES;
	} 	
	public String getTOTAL_AMT(){
		return this.TOTAL_AMT;
	} 	
	public String getOTH_ACCT_SORT(){
		return this.OTH_ACCT_SORT;
	} 	
	public String getOTH_ACCT_SEQ_NO(){
		return this.OTH_ACCT_SEQ_NO;
	} 	
	public String getOTH_REASON_CODE(){
		return this.OTH_REASON_CODE;
	} 	
	public String getTRAN_AMT(){
		return this.TRAN_AMT;
	} 	
	public String getMIN_AMT(){
		return this.MIN_AMT;
	} 	
	public String getEFFECT_DATE(){
		return this.EFFECT_DATE;
	} 	
	public String getMATURITY_DATE(){
		return this.MATURITY_DATE;
	} 	
	public String getPERIOD_FREQ(){
		return this.PERIOD_FREQ;
	} 	
	public String getDEAL_DAY(){
		return this.DEAL_DAY;
	} 	
	public String getNEXT_DEAL_DATE(){
		return this.NEXT_DEAL_DATE;
	} 	
	public String getREFERENCE(){
		return this.REFERENCE;
	} 	
	public String getPROD_TYPE_DESC(){
		return this.PROD_TYPE_DESC;
	} 	
	public String getTERM(){
		return this.TERM;
	} 	
	public String getTERM_TYPE(){
		return this.TERM_TYPE;
	} 	
	public String getRENEW_METHOD(){
		return this.RENEW_METHOD;
	} 	
	public String getRENEW_METHOD_DESC(){
		return this.RENEW_METHOD_DESC;
	} 	
	public String getACCT_SPREAD_RATE(){
		return this.ACCT_SPREAD_RATE;
	} 	
	public String getACCT_PERCENT_RATE(){
		return this.ACCT_PERCENT_RATE;
	} 	
	public String getACCT_FIXED_RATE(){
		return this.ACCT_FIXED_RATE;
	} 	
	public String getSCHED_NO(){
		return this.SCHED_NO;
	} 	
	public String getRENEW_TYPE(){
		return this.RENEW_TYPE;
	} 	
	public String getRENEW_TYPE_DESC(){
		return this.RENEW_TYPE_DESC;
	} 	
	public String getNARRATIVE(){
		return this.NARRATIVE;
	} 	
	public String getSTART_DATE(){
		return this.START_DATE;
	} 	
	public String getPRIORITY(){
		return this.PRIORITY;
	} 	
	public String getOTH_BASE_ACCT_NO(){
		return this.OTH_BASE_ACCT_NO;
	} 	
	public String getOTH_PROD_TYPE(){
		return this.OTH_PROD_TYPE;
	} 	
	public String getOTH_PROD_TYPE_DESC(){
		return this.OTH_PROD_TYPE_DESC;
	} 	
	public String getOTH_ACCT_CCY(){
		return this.OTH_ACCT_CCY;
	} 	
	public String getOTH_BASE_ACCT_NAME(){
		return this.OTH_BASE_ACCT_NAME;
	} 	
	public String getBAL_RATIO(){
		return this.BAL_RATIO;
	} 	
	public String getRENEW_MULTIPLE(){
		return this.RENEW_MULTIPLE;
	} 	
	/**
	 * equals, hashCode and toString read values through these getters, so overriding a getter in a
	 * subclass changes what those methods compare, hash and print.
	 */
	public String getCON_TRANSFER_COUNT(){
		return this.CON_TRANSFER_COUNT;
	} 	
	@JsonProperty("TOTAL_TIMES")
	public void setTOTAL_TIMES(String TOTAL_TIMES){
		this.TOTAL_TIMES = TOTAL_TIMES;
	}	
	@JsonProperty("TOTAL_AMT")
	public void setTOTAL_AMT(String TOTAL_AMT){
		this.TOTAL_AMT = TOTAL_AMT;
	}	
	@JsonProperty("OTH_ACCT_SORT")
	public void setOTH_ACCT_SORT(String OTH_ACCT_SORT){
		this.OTH_ACCT_SORT = OTH_ACCT_SORT;
	}	
	@JsonProperty("OTH_ACCT_SEQ_NO")
	public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO){
		this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
	}	
	@JsonProperty("OTH_REASON_CODE")
	public void setOTH_REASON_CODE(String OTH_REASON_CODE){
		this.OTH_REASON_CODE = OTH_REASON_CODE;
	}	
	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT){
		this.TRAN_AMT = TRAN_AMT;
	}	
	@JsonProperty("MIN_AMT")
	public void setMIN_AMT(String MIN_AMT){
		this.MIN_AMT = MIN_AMT;
	}	
	@JsonProperty("EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE){
		this.EFFECT_DATE = EFFECT_DATE;
	}	
	@JsonProperty("MATURITY_DATE")
	public void setMATURITY_DATE(String MATURITY_DATE){
		this.MATURITY_DATE = MATURITY_DATE;
	}	
	@JsonProperty("PERIOD_FREQ")
	public void setPERIOD_FREQ(String PERIOD_FREQ){
		this.PERIOD_FREQ = PERIOD_FREQ;
	}	
	@JsonProperty("DEAL_DAY")
	public void setDEAL_DAY(String DEAL_DAY){
		this.DEAL_DAY = DEAL_DAY;
	}	
	@JsonProperty("NEXT_DEAL_DATE")
	public void setNEXT_DEAL_DATE(String NEXT_DEAL_DATE){
		this.NEXT_DEAL_DATE = NEXT_DEAL_DATE;
	}	
	@JsonProperty("REFERENCE")
	public void setREFERENCE(String REFERENCE){
		this.REFERENCE = REFERENCE;
	}	
	@JsonProperty("PROD_TYPE_DESC")
	public void setPROD_TYPE_DESC(String PROD_TYPE_DESC){
		this.PROD_TYPE_DESC = PROD_TYPE_DESC;
	}	
	@JsonProperty("TERM")
	public void setTERM(String TERM){
		this.TERM = TERM;
	}	
	@JsonProperty("TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE){
		this.TERM_TYPE = TERM_TYPE;
	}	
	@JsonProperty("RENEW_METHOD")
	public void setRENEW_METHOD(String RENEW_METHOD){
		this.RENEW_METHOD = RENEW_METHOD;
	}	
	@JsonProperty("RENEW_METHOD_DESC")
	public void setRENEW_METHOD_DESC(String RENEW_METHOD_DESC){
		this.RENEW_METHOD_DESC = RENEW_METHOD_DESC;
	}	
	@JsonProperty("ACCT_SPREAD_RATE")
	public void setACCT_SPREAD_RATE(String ACCT_SPREAD_RATE){
		this.ACCT_SPREAD_RATE = ACCT_SPREAD_RATE;
	}	
	@JsonProperty("ACCT_PERCENT_RATE")
	public void setACCT_PERCENT_RATE(String ACCT_PERCENT_RATE){
		this.ACCT_PERCENT_RATE = ACCT_PERCENT_RATE;
	}	
	@JsonProperty("ACCT_FIXED_RATE")
	public void setACCT_FIXED_RATE(String ACCT_FIXED_RATE){
		this.ACCT_FIXED_RATE = ACCT_FIXED_RATE;
	}	
	@JsonProperty("SCHED_NO")
	public void setSCHED_NO(String SCHED_NO){
		this.SCHED_NO = SCHED_NO;
	}	
	@JsonProperty("RENEW_TYPE")
	public void setRENEW_TYPE(String RENEW_TYPE){
		this.RENEW_TYPE = RENEW_TYPE;
	}	
	@JsonProperty("RENEW_TYPE_DESC")
	public void setRENEW_TYPE_DESC(String RENEW_TYPE_DESC){
		this.RENEW_TYPE_DESC = RENEW_TYPE_DESC;
	}	
	@JsonProperty("NARRATIVE")
	public void setNARRATIVE(String NARRATIVE){
		this.NARRATIVE = NARRATIVE;
	}	
	@JsonProperty("START_DATE")
	public void setSTART_DATE(String START_DATE){
		this.START_DATE = START_DATE;
	}	
	@JsonProperty("PRIORITY")
	public void setPRIORITY(String PRIORITY){
		this.PRIORITY = PRIORITY;
	}	
	@JsonProperty("OTH_BASE_ACCT_NO")
	public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO){
		this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
	}	
	@JsonProperty("OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE){
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}	
	@JsonProperty("OTH_PROD_TYPE_DESC")
	public void setOTH_PROD_TYPE_DESC(String OTH_PROD_TYPE_DESC){
		this.OTH_PROD_TYPE_DESC = OTH_PROD_TYPE_DESC;
	}	
	@JsonProperty("OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY){
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}	
	@JsonProperty("OTH_BASE_ACCT_NAME")
	public void setOTH_BASE_ACCT_NAME(String OTH_BASE_ACCT_NAME){
		this.OTH_BASE_ACCT_NAME = OTH_BASE_ACCT_NAME;
	}	
	@JsonProperty("BAL_RATIO")
	public void setBAL_RATIO(String BAL_RATIO){
		this.BAL_RATIO = BAL_RATIO;
	}	
	@JsonProperty("RENEW_MULTIPLE")
	public void setRENEW_MULTIPLE(String RENEW_MULTIPLE){
		this.RENEW_MULTIPLE = RENEW_MULTIPLE;
	}	
	@JsonProperty("CON_TRANSFER_COUNT")
	public void setCON_TRANSFER_COUNT(String CON_TRANSFER_COUNT){
		this.CON_TRANSFER_COUNT = CON_TRANSFER_COUNT;
	}	

	/**
	 * Compares two entries field by field. Identity short-circuits to true, a non-instance gives
	 * false, and canEqual lets a subclass refuse the comparison before any field is read.
	 */
	@Override
	public boolean equals(Object o) {
		// An object always equals itself, so this skips all 35 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof  T01003000003_04_Resp_RENEW_ARRAY)) return false;
		final  T01003000003_04_Resp_RENEW_ARRAY other = (T01003000003_04_Resp_RENEW_ARRAY) o;
		// Asks the other object, not this one, whether it accepts the comparison. If a subclass
		// overrides canEqual to require its own type, base.equals(sub) becomes false, matching
		// sub.equals(base), which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order. The ternary treats two nulls as equal and null
		// against a value as unequal; otherwise it uses String.equals, which is exact and
		// case-sensitive, so ABC and abc differ.
		final Object this$TOTAL_TIMES = this.getTOTAL_TIMES();
		final Object other$TOTAL_TIMES = other.getTOTAL_TIMES();
		// The method returns at the first differing field, so later fields are not read once a
		// mismatch is found.
		if (this$TOTAL_TIMES == null ? other$TOTAL_TIMES != null : !this$TOTAL_TIMES.equals(other$TOTAL_TIMES))
			return false;
		final Object this$TOTAL_AMT = this.getTOTAL_AMT();
		final Object other$TOTAL_AMT = other.getTOTAL_AMT();
		if (this$TOTAL_AMT == null ? other$TOTAL_AMT != null : !this$TOTAL_AMT.equals(other$TOTAL_AMT)) return false;
		final Object this$OTH_ACCT_SORT = this.getOTH_ACCT_SORT();
		final Object other$OTH_ACCT_SORT = other.getOTH_ACCT_SORT();
		if (this$OTH_ACCT_SORT == null ? other$OTH_ACCT_SORT != null : !this$OTH_ACCT_SORT.equals(other$OTH_ACCT_SORT))
			return false;
		final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
		final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
		if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
			return false;
		final Object this$OTH_REASON_CODE = this.getOTH_REASON_CODE();
		final Object other$OTH_REASON_CODE = other.getOTH_REASON_CODE();
		if (this$OTH_REASON_CODE == null ? other$OTH_REASON_CODE != null : !this$OTH_REASON_CODE.equals(other$OTH_REASON_CODE))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		final Object this$MIN_AMT = this.getMIN_AMT();
		final Object other$MIN_AMT = other.getMIN_AMT();
		if (this$MIN_AMT == null ? other$MIN_AMT != null : !this$MIN_AMT.equals(other$MIN_AMT)) return false;
		final Object this$EFFECT_DATE = this.getEFFECT_DATE();
		final Object other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
			return false;
		final Object this$MATURITY_DATE = this.getMATURITY_DATE();
		final Object other$MATURITY_DATE = other.getMATURITY_DATE();
		if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
			return false;
		final Object this$PERIOD_FREQ = this.getPERIOD_FREQ();
		final Object other$PERIOD_FREQ = other.getPERIOD_FREQ();
		if (this$PERIOD_FREQ == null ? other$PERIOD_FREQ != null : !this$PERIOD_FREQ.equals(other$PERIOD_FREQ))
			return false;
		final Object this$DEAL_DAY = this.getDEAL_DAY();
		final Object other$DEAL_DAY = other.getDEAL_DAY();
		if (this$DEAL_DAY == null ? other$DEAL_DAY != null : !this$DEAL_DAY.equals(other$DEAL_DAY)) return false;
		final Object this$NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
		final Object other$NEXT_DEAL_DATE = other.getNEXT_DEAL_DATE();
		if (this$NEXT_DEAL_DATE == null ? other$NEXT_DEAL_DATE != null : !this$NEXT_DEAL_DATE.equals(other$NEXT_DEAL_DATE))
			return false;
		final Object this$REFERENCE = this.getREFERENCE();
		final Object other$REFERENCE = other.getREFERENCE();
		if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
		final Object this$PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
		final Object other$PROD_TYPE_DESC = other.getPROD_TYPE_DESC();
		if (this$PROD_TYPE_DESC == null ? other$PROD_TYPE_DESC != null : !this$PROD_TYPE_DESC.equals(other$PROD_TYPE_DESC))
			return false;
		final Object this$TERM = this.getTERM();
		final Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		final Object this$TERM_TYPE = this.getTERM_TYPE();
		final Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		final Object this$RENEW_METHOD = this.getRENEW_METHOD();
		final Object other$RENEW_METHOD = other.getRENEW_METHOD();
		if (this$RENEW_METHOD == null ? other$RENEW_METHOD != null : !this$RENEW_METHOD.equals(other$RENEW_METHOD))
			return false;
		final Object this$RENEW_METHOD_DESC = this.getRENEW_METHOD_DESC();
		final Object other$RENEW_METHOD_DESC = other.getRENEW_METHOD_DESC();
		if (this$RENEW_METHOD_DESC == null ? other$RENEW_METHOD_DESC != null : !this$RENEW_METHOD_DESC.equals(other$RENEW_METHOD_DESC))
			return false;
		final Object this$ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
		final Object other$ACCT_SPREAD_RATE = other.getACCT_SPREAD_RATE();
		if (this$ACCT_SPREAD_RATE == null ? other$ACCT_SPREAD_RATE != null : !this$ACCT_SPREAD_RATE.equals(other$ACCT_SPREAD_RATE))
			return false;
		final Object this$ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
		final Object other$ACCT_PERCENT_RATE = other.getACCT_PERCENT_RATE();
		if (this$ACCT_PERCENT_RATE == null ? other$ACCT_PERCENT_RATE != null : !this$ACCT_PERCENT_RATE.equals(other$ACCT_PERCENT_RATE))
			return false;
		final Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
		final Object other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
		if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE))
			return false;
		final Object this$SCHED_NO = this.getSCHED_NO();
		final Object other$SCHED_NO = other.getSCHED_NO();
		if (this$SCHED_NO == null ? other$SCHED_NO != null : !this$SCHED_NO.equals(other$SCHED_NO)) return false;
		final Object this$RENEW_TYPE = this.getRENEW_TYPE();
		final Object other$RENEW_TYPE = other.getRENEW_TYPE();
		if (this$RENEW_TYPE == null ? other$RENEW_TYPE != null : !this$RENEW_TYPE.equals(other$RENEW_TYPE))
			return false;
		final Object this$RENEW_TYPE_DESC = this.getRENEW_TYPE_DESC();
		final Object other$RENEW_TYPE_DESC = other.getRENEW_TYPE_DESC();
		if (this$RENEW_TYPE_DESC == null ? other$RENEW_TYPE_DESC != null : !this$RENEW_TYPE_DESC.equals(other$RENEW_TYPE_DESC))
			return false;
		final Object this$NARRATIVE = this.getNARRATIVE();
		final Object other$NARRATIVE = other.getNARRATIVE();
		if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE))
			return false;
		final Object this$START_DATE = this.getSTART_DATE();
		final Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		final Object this$PRIORITY = this.getPRIORITY();
		final Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
		final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
		if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
			return false;
		final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
			return false;
		final Object this$OTH_PROD_TYPE_DESC = this.getOTH_PROD_TYPE_DESC();
		final Object other$OTH_PROD_TYPE_DESC = other.getOTH_PROD_TYPE_DESC();
		if (this$OTH_PROD_TYPE_DESC == null ? other$OTH_PROD_TYPE_DESC != null : !this$OTH_PROD_TYPE_DESC.equals(other$OTH_PROD_TYPE_DESC))
			return false;
		final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
			return false;
		final Object this$OTH_BASE_ACCT_NAME = this.getOTH_BASE_ACCT_NAME();
		final Object other$OTH_BASE_ACCT_NAME = other.getOTH_BASE_ACCT_NAME();
		if (this$OTH_BASE_ACCT_NAME == null ? other$OTH_BASE_ACCT_NAME != null : !this$OTH_BASE_ACCT_NAME.equals(other$OTH_BASE_ACCT_NAME))
			return false;
		final Object this$BAL_RATIO = this.getBAL_RATIO();
		final Object other$BAL_RATIO = other.getBAL_RATIO();
		if (this$BAL_RATIO == null ? other$BAL_RATIO != null : !this$BAL_RATIO.equals(other$BAL_RATIO))
			return false;
		final Object this$RENEW_MULTIPLE = this.getRENEW_MULTIPLE();
		final Object other$RENEW_MULTIPLE = other.getRENEW_MULTIPLE();
		if (this$RENEW_MULTIPLE == null ? other$RENEW_MULTIPLE != null : !this$RENEW_MULTIPLE.equals(other$RENEW_MULTIPLE))
			return false;
		final Object this$CON_TRANSFER_COUNT = this.getCON_TRANSFER_COUNT();
		final Object other$CON_TRANSFER_COUNT = other.getCON_TRANSFER_COUNT();
		if (this$CON_TRANSFER_COUNT == null ? other$CON_TRANSFER_COUNT != null : !this$CON_TRANSFER_COUNT.equals(other$CON_TRANSFER_COUNT))
			return false;
		// Reached only when all 35 fields matched, including fields that are null on both sides.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds its own
	 * state should override both this and equals, so that mixed comparisons fail in both
	 * directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof  T01003000003_04_Resp_RENEW_ARRAY;
	}

	/**
	 * Builds the hash from the same fields, in the same order, that equals compares, so equal
	 * entries always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
		// and int overflow simply wraps. With every field null, the first step gives 1*59+43=102
		// and the second gives 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		// Worked example: if TOTAL_TIMES is A, whose String hash is 65, the first step gives
		// 1*59+65=124 instead of 102, and that difference carries through every later step.
		final Object $TOTAL_TIMES = this.getTOTAL_TIMES();
		result = result * PRIME + ($TOTAL_TIMES == null ? 43 : $TOTAL_TIMES.hashCode());
		// Each field receives a different power of 59 depending on its position, so swapping the
		// values of two fields generally changes the hash even though the same strings are
		// present.
		final Object $TOTAL_AMT = this.getTOTAL_AMT();
		result = result * PRIME + ($TOTAL_AMT == null ? 43 : $TOTAL_AMT.hashCode());
		final Object $OTH_ACCT_SORT = this.getOTH_ACCT_SORT();
		result = result * PRIME + ($OTH_ACCT_SORT == null ? 43 : $OTH_ACCT_SORT.hashCode());
		final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
		result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
		final Object $OTH_REASON_CODE = this.getOTH_REASON_CODE();
		result = result * PRIME + ($OTH_REASON_CODE == null ? 43 : $OTH_REASON_CODE.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $MIN_AMT = this.getMIN_AMT();
		result = result * PRIME + ($MIN_AMT == null ? 43 : $MIN_AMT.hashCode());
		final Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		final Object $MATURITY_DATE = this.getMATURITY_DATE();
		result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
		final Object $PERIOD_FREQ = this.getPERIOD_FREQ();
		result = result * PRIME + ($PERIOD_FREQ == null ? 43 : $PERIOD_FREQ.hashCode());
		final Object $DEAL_DAY = this.getDEAL_DAY();
		result = result * PRIME + ($DEAL_DAY == null ? 43 : $DEAL_DAY.hashCode());
		final Object $NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
		result = result * PRIME + ($NEXT_DEAL_DATE == null ? 43 : $NEXT_DEAL_DATE.hashCode());
		final Object $REFERENCE = this.getREFERENCE();
		result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
		final Object $PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
		result = result * PRIME + ($PROD_TYPE_DESC == null ? 43 : $PROD_TYPE_DESC.hashCode());
		final Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		final Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		final Object $RENEW_METHOD = this.getRENEW_METHOD();
		result = result * PRIME + ($RENEW_METHOD == null ? 43 : $RENEW_METHOD.hashCode());
		final Object $RENEW_METHOD_DESC = this.getRENEW_METHOD_DESC();
		result = result * PRIME + ($RENEW_METHOD_DESC == null ? 43 : $RENEW_METHOD_DESC.hashCode());
		final Object $ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
		result = result * PRIME + ($ACCT_SPREAD_RATE == null ? 43 : $ACCT_SPREAD_RATE.hashCode());
		final Object $ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
		result = result * PRIME + ($ACCT_PERCENT_RATE == null ? 43 : $ACCT_PERCENT_RATE.hashCode());
		final Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
		result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
		final Object $SCHED_NO = this.getSCHED_NO();
		result = result * PRIME + ($SCHED_NO == null ? 43 : $SCHED_NO.hashCode());
		final Object $RENEW_TYPE = this.getRENEW_TYPE();
		result = result * PRIME + ($RENEW_TYPE == null ? 43 : $RENEW_TYPE.hashCode());
		final Object $RENEW_TYPE_DESC = this.getRENEW_TYPE_DESC();
		result = result * PRIME + ($RENEW_TYPE_DESC == null ? 43 : $RENEW_TYPE_DESC.hashCode());
		final Object $NARRATIVE = this.getNARRATIVE();
		result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		final Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
		final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		final Object $OTH_PROD_TYPE_DESC = this.getOTH_PROD_TYPE_DESC();
		result = result * PRIME + ($OTH_PROD_TYPE_DESC == null ? 43 : $OTH_PROD_TYPE_DESC.hashCode());
		final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		final Object $OTH_BASE_ACCT_NAME = this.getOTH_BASE_ACCT_NAME();
		result = result * PRIME + ($OTH_BASE_ACCT_NAME == null ? 43 : $OTH_BASE_ACCT_NAME.hashCode());
		final Object $BAL_RATIO = this.getBAL_RATIO();
		result = result * PRIME + ($BAL_RATIO == null ? 43 : $BAL_RATIO.hashCode());
		final Object $RENEW_MULTIPLE = this.getRENEW_MULTIPLE();
		result = result * PRIME + ($RENEW_MULTIPLE == null ? 43 : $RENEW_MULTIPLE.hashCode());
		final Object $CON_TRANSFER_COUNT = this.getCON_TRANSFER_COUNT();
		result = result * PRIME + ($CON_TRANSFER_COUNT == null ? 43 : $CON_TRANSFER_COUNT.hashCode());
		// The result depends only on field contents, so it changes whenever any setter stores a
		// different value.
		return result;
	}

	/**
	 * Lists every field in declaration order as NAME=value pairs, wrapped in the class name and
	 * parentheses. A null field prints as null, so an unset field and one holding the text null
	 * look the same.
	 */
	@Override
	public String toString() {
		// All values, including the counterparty account number and name, are printed verbatim, so
		// any log line built from this string carries them too.
		return "T01003000003_04_Resp_RENEW_ARRAY(TOTAL_TIMES=" + this.getTOTAL_TIMES() + ", TOTAL_AMT=" + this.getTOTAL_AMT() + ", OTH_ACCT_SORT=" + this.getOTH_ACCT_SORT() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_REASON_CODE=" + this.getOTH_REASON_CODE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", MIN_AMT=" + this.getMIN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", PERIOD_FREQ=" + this.getPERIOD_FREQ() + ", DEAL_DAY=" + this.getDEAL_DAY() + ", NEXT_DEAL_DATE=" + this.getNEXT_DEAL_DATE() + ", REFERENCE=" + this.getREFERENCE() + ", PROD_TYPE_DESC=" + this.getPROD_TYPE_DESC() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", RENEW_METHOD=" + this.getRENEW_METHOD() + ", RENEW_METHOD_DESC=" + this.getRENEW_METHOD_DESC() + ", ACCT_SPREAD_RATE=" + this.getACCT_SPREAD_RATE() + ", ACCT_PERCENT_RATE=" + this.getACCT_PERCENT_RATE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", SCHED_NO=" + this.getSCHED_NO() + ", RENEW_TYPE=" + this.getRENEW_TYPE() + ", RENEW_TYPE_DESC=" + this.getRENEW_TYPE_DESC() + ", NARRATIVE=" + this.getNARRATIVE() + ", START_DATE=" + this.getSTART_DATE() + ", PRIORITY=" + this.getPRIORITY() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_PROD_TYPE_DESC=" + this.getOTH_PROD_TYPE_DESC() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_BASE_ACCT_NAME=" + this.getOTH_BASE_ACCT_NAME() + ", BAL_RATIO=" + this.getBAL_RATIO() + ", RENEW_MULTIPLE=" + this.getRENEW_MULTIPLE() + ", CON_TRANSFER_COUNT=" + this.getCON_TRANSFER_COUNT() + ")";
	}
}
