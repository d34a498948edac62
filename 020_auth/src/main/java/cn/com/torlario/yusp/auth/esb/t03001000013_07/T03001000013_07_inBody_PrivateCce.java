/*
 * A mutable data holder for eighteen String values, each mapped to JSON by Jackson under its
 * upper-case key and described for Swagger by its ApiModelProperty annotation. Jackson fills the
 * fields through the annotated setters when reading and reads them back when writing, and
 * NON_EMPTY on every field leaves a null or empty value out of the output. Nothing is parsed,
 * trimmed or checked, so every value stays the exact text it was given. equals, hashCode and
 * toString all read the fields through the getters, in declaration order. Each one must be updated
 * whenever a field is added or removed.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Bean
 * 
 */
public  class T03001000013_07_inBody_PrivateCce   {
	
	/**
	 * 付款人账号
	 */
	@ApiModelProperty(value="付款人账号", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ACCT")
	private String PAYER_ACCT;
	
	/**
	 * 付款人名称
	 */
	@ApiModelProperty(value="付款人名称", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_NAME")
	private String PAYER_NAME;
	
	/**
	 * 大写金额
	 */
	@ApiModelProperty(value="大写金额", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CAPIT_AMT")
	private String CAPIT_AMT;
	
	/**
	 * 小写金额
	 */
	@ApiModelProperty(value="小写金额", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SMALL_AMT")
	private String SMALL_AMT;
	
	/**
	 * 转账支票号码
	 */
	@ApiModelProperty(value="转账支票号码", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;
	
	/**
	 * 收款人账号
	 */
	@ApiModelProperty(value="收款人账号", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;
	
	/**
	 * 收款人名称1
	 */
	@ApiModelProperty(value="收款人名称1", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_NAME1")
	private String PAYEE_NAME1;
	
	/**
	 * 收款人账号类型
	 */
	@ApiModelProperty(value="收款人账号类型", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;
	
	/**
	 * 接收行行号
	 */
	@ApiModelProperty(value="接收行行号", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RECE_BRANCH_ID")
	private String RECE_BRANCH_ID;
	
	/**
	 * 接收行行名
	 */
	@ApiModelProperty(value="接收行行名", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RECV_BANK_NAME")
	private String RECV_BANK_NAME;
	
	/**
	 * 收款人开户行名称
	 */
	@ApiModelProperty(value="收款人开户行名称", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	
	/**
	 * 用途
	 */
	@ApiModelProperty(value="用途", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PURPOSE")
	private String PURPOSE;
	
	/**
	 * 附言
	 */
	@ApiModelProperty(value="附言", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("POSTSCRIPT")
	private String POSTSCRIPT;
	
	/**
	 * 凭证日期
	 */
	@ApiModelProperty(value="凭证日期", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("APVLL_DATE")
	private String APVLL_DATE;
	
	/**
	 * 凭证号
	 */
	@ApiModelProperty(value="凭证号", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_NO")
	private String CERT_NO;
	
	/**
	 * 中心差错岗标志
	 */
	@ApiModelProperty(value="中心差错岗标志", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCE_FLG")
	private String CCE_FLG;
	
	/**
	 * 回退原因
	 */
	@ApiModelProperty(value="回退原因", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BACKRES")
	private String BACKRES;
	
	/**
	 * 异常岗标志
	 */
	@ApiModelProperty(value="异常岗标志", dataType="String", position=1)
	
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;

	/**
	 * 
	 * @return PAYER_ACCT
	 */
	public String getPAYER_ACCT(){
		// Returns the stored reference unchanged. It is null when the field was never set or the
		// JSON had no PAYER_ACCT key.
		return this.PAYER_ACCT;
	}
	
	/**
	 * 
	 * @return PAYER_NAME
	 */
	public String getPAYER_NAME(){
		return this.PAYER_NAME;
	}
	
	/**
	 * 
	 * @return CAPIT_AMT
	 */
	public String getCAPIT_AMT(){
		// CAPIT_AMT is free text. Nothing here checks it against SMALL_AMT or checks its form.
		return this.CAPIT_AMT;
	}
	
	/**
	 * 
	 * @return SMALL_AMT
	 */
	public String getSMALL_AMT(){
		// SMALL_AMT is held as a String, not a number, so any numeric handling belongs to the
		// caller.
		return this.SMALL_AMT;
	}
	
	/**
	 * 
	 * @return TRAN_CHEQUE_NO
	 */
	public String getTRAN_CHEQUE_NO(){
		return this.TRAN_CHEQUE_NO;
	}
	
	/**
	 * 
	 * @return PAYEE_ACCT_NUM
	 */
	public String getPAYEE_ACCT_NUM(){
		return this.PAYEE_ACCT_NUM;
	}
	
	/**
	 * 
	 * @return PAYEE_NAME1
	 */
	public String getPAYEE_NAME1(){
		return this.PAYEE_NAME1;
	}
	
	/**
	 * 
	 * @return PAYEE_ACCT_NO_TYPE
	 */
	public String getPAYEE_ACCT_NO_TYPE(){
		// Any text is accepted for PAYEE_ACCT_NO_TYPE. No set of allowed values is enforced in
		// this class.
		return this.PAYEE_ACCT_NO_TYPE;
	}
	
	/**
	 * 
	 * @return RECE_BRANCH_ID
	 */
	public String getRECE_BRANCH_ID(){
		return this.RECE_BRANCH_ID;
	}
	
	/**
	 * 
	 * @return RECV_BANK_NAME
	 */
	public String getRECV_BANK_NAME(){
		return this.RECV_BANK_NAME;
	}
	
	/**
	 * 
	 * @return PAYEE_ACCT_OPEN_BRANCH_NAME
	 */
	public String getPAYEE_ACCT_OPEN_BRANCH_NAME(){
		return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	
	/**
	 * 
	 * @return PURPOSE
	 */
	public String getPURPOSE(){
		return this.PURPOSE;
	}
	
	/**
	 * 
	 * @return POSTSCRIPT
	 */
	public String getPOSTSCRIPT(){
		return this.POSTSCRIPT;
	}
	
	/**
	 * 
	 * @return APVLL_DATE
	 */
	public String getAPVLL_DATE(){
		// APVLL_DATE is kept as raw text with no date format parsed or enforced.
		return this.APVLL_DATE;
	}
	
	/**
	 * 
	 * @return CERT_NO
	 */
	public String getCERT_NO(){
		return this.CERT_NO;
	}
	
	/**
	 * 
	 * @return CCE_FLG
	 */
	public String getCCE_FLG(){
		// CCE_FLG is returned as given. Any value, including an empty string, can come back.
		return this.CCE_FLG;
	}
	
	/**
	 * 
	 * @return BACKRES
	 */
	public String getBACKRES(){
		return this.BACKRES;
	}
	
	/**
	 * 
	 * @return ERROR_POST_FLAG
	 */
	public String getERROR_POST_FLAG(){
		// Last getter. equals, hashCode and toString read ERROR_POST_FLAG through this method as
		// their final field.
		return this.ERROR_POST_FLAG;
	}
	
	
	
	/**
	 * 
	 * @param PAYER_ACCT
	 */
	@JsonProperty("PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT){
		// Stores the argument as given, with no trimming or validation, and null clears the field.
		// The @JsonProperty here binds the incoming JSON key PAYER_ACCT to this setter, matching
		// the field annotation.
		this.PAYER_ACCT = PAYER_ACCT;
	}
	
	/**
	 * 
	 * @param PAYER_NAME
	 */
	@JsonProperty("PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME){
		this.PAYER_NAME = PAYER_NAME;
	}
	
	/**
	 * 
	 * @param CAPIT_AMT
	 */
	@JsonProperty("CAPIT_AMT")
	public void setCAPIT_AMT(String CAPIT_AMT){
		// An empty string is stored as is, but NON_EMPTY on the field keeps it out of serialized
		// JSON.
		this.CAPIT_AMT = CAPIT_AMT;
	}
	
	/**
	 * 
	 * @param SMALL_AMT
	 */
	@JsonProperty("SMALL_AMT")
	public void setSMALL_AMT(String SMALL_AMT){
		// Because the amount stays text, "100" and "100.00" set here later count as different
		// values in equals.
		this.SMALL_AMT = SMALL_AMT;
	}
	
	/**
	 * 
	 * @param TRAN_CHEQUE_NO
	 */
	@JsonProperty("TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO){
		this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
	}
	
	/**
	 * 
	 * @param PAYEE_ACCT_NUM
	 */
	@JsonProperty("PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM){
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}
	
	/**
	 * 
	 * @param PAYEE_NAME1
	 */
	@JsonProperty("PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1){
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}
	
	/**
	 * 
	 * @param PAYEE_ACCT_NO_TYPE
	 */
	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE){
		// The value is stored without checking it against any list of account types.
		this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
	}
	
	/**
	 * 
	 * @param RECE_BRANCH_ID
	 */
	@JsonProperty("RECE_BRANCH_ID")
	public void setRECE_BRANCH_ID(String RECE_BRANCH_ID){
		this.RECE_BRANCH_ID = RECE_BRANCH_ID;
	}
	
	/**
	 * 
	 * @param RECV_BANK_NAME
	 */
	@JsonProperty("RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME){
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}
	
	/**
	 * 
	 * @param PAYEE_ACCT_OPEN_BRANCH_NAME
	 */
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME){
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	
	/**
	 * 
	 * @param PURPOSE
	 */
	@JsonProperty("PURPOSE")
	public void setPURPOSE(String PURPOSE){
		this.PURPOSE = PURPOSE;
	}
	
	/**
	 * 
	 * @param POSTSCRIPT
	 */
	@JsonProperty("POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT){
		this.POSTSCRIPT = POSTSCRIPT;
	}
	
	/**
	 * 
	 * @param APVLL_DATE
	 */
	@JsonProperty("APVLL_DATE")
	public void setAPVLL_DATE(String APVLL_DATE){
		// The date text is kept exactly as received. A different format of the same day makes two
		// objects unequal.
		this.APVLL_DATE = APVLL_DATE;
	}
	
	/**
	 * 
	 * @param CERT_NO
	 */
	@JsonProperty("CERT_NO")
	public void setCERT_NO(String CERT_NO){
		this.CERT_NO = CERT_NO;
	}
	
	/**
	 * 
	 * @param CCE_FLG
	 */
	@JsonProperty("CCE_FLG")
	public void setCCE_FLG(String CCE_FLG){
		// Setting a flag to null or "" drops it from JSON output, but the two states still differ
		// in equals.
		this.CCE_FLG = CCE_FLG;
	}
	
	/**
	 * 
	 * @param BACKRES
	 */
	@JsonProperty("BACKRES")
	public void setBACKRES(String BACKRES){
		this.BACKRES = BACKRES;
	}
	
	/**
	 * 
	 * @param ERROR_POST_FLAG
	 */
	@JsonProperty("ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG){
		// Last setter. After Jackson deserializes an object, any key absent from the input leaves
		// its field null.
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}




	/**
	 * Compares all eighteen values through their getters and returns false at the first one that
	 * differs.
	 */
	@Override
	public boolean equals(Object o) {
		// A comparison with itself returns true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a null check.
		if (!(o instanceof T03001000013_07_inBody_PrivateCce)) return false;
		final T03001000013_07_inBody_PrivateCce other = (T03001000013_07_inBody_PrivateCce) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a base instance in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		// Null-safe check: two nulls count as equal, one null against a value does not. A null
		// PAYER_ACCT and an empty PAYER_ACCT are therefore unequal, even though NON_EMPTY leaves
		// both out of JSON.
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		final Object this$CAPIT_AMT = this.getCAPIT_AMT();
		final Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		final Object this$SMALL_AMT = this.getSMALL_AMT();
		final Object other$SMALL_AMT = other.getSMALL_AMT();
		// String equality on the amount text. "100" and "100.00" are unequal here.
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT))
			return false;
		final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
			return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		final Object this$RECE_BRANCH_ID = this.getRECE_BRANCH_ID();
		final Object other$RECE_BRANCH_ID = other.getRECE_BRANCH_ID();
		if (this$RECE_BRANCH_ID == null ? other$RECE_BRANCH_ID != null : !this$RECE_BRANCH_ID.equals(other$RECE_BRANCH_ID))
			return false;
		final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		// Same null-safe pattern as above. The order of the checks only decides which field stops
		// the comparison first, not the result.
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		final Object this$APVLL_DATE = this.getAPVLL_DATE();
		final Object other$APVLL_DATE = other.getAPVLL_DATE();
		if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
			return false;
		final Object this$CERT_NO = this.getCERT_NO();
		final Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
			return false;
		final Object this$CCE_FLG = this.getCCE_FLG();
		final Object other$CCE_FLG = other.getCCE_FLG();
		if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG))
			return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		// The final field check. Reaching the return below means all eighteen values matched.
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		return true;
	}

	/**
	 * A subclass that overrides equals with extra state should override this too, so that mixed
	 * base and subclass comparisons return false.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_07_inBody_PrivateCce;
	}

	/**
	 * Builds the hash from the same eighteen fields that equals compares, so equal objects always
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null.
		final int PRIME = 59;
		// Example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through
		// all eighteen fields. int overflow wraps silently and is harmless for a hash.
		int result = 1;
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		// The hash depends on mutable fields. Changing a setter value while the object sits in a
		// HashSet or HashMap key changes its hash and hides it from lookups.
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		final Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		final Object $RECE_BRANCH_ID = this.getRECE_BRANCH_ID();
		result = result * PRIME + ($RECE_BRANCH_ID == null ? 43 : $RECE_BRANCH_ID.hashCode());
		final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $APVLL_DATE = this.getAPVLL_DATE();
		result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
		final Object $CERT_NO = this.getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		final Object $CCE_FLG = this.getCCE_FLG();
		result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		// ERROR_POST_FLAG is folded in last. Reordering these lines changes every hash value but
		// not equality.
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		return result;
	}

	/**
	 * Builds a one-line text of all eighteen values in declaration order, through the getters.
	 */
	@Override
	public String toString() {
		// A null field appears as the text null, and an empty one as nothing after the equals
		// sign. Every value, account fields included, is written out in full.
		return "T03001000013_07_inBody_PrivateCce(PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RECE_BRANCH_ID=" + this.getRECE_BRANCH_ID() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
	}
}
