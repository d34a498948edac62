/*
 * Holds one record of 27 text values that Jackson reads from and writes to JSON keys spelled
 * exactly as the Java field names, while Swagger annotations label each value for generated API
 * docs. Values come in through the annotated setters, are read back through plain getters, and are
 * never parsed, converted or checked, so amounts, rates, weights and flags stay exactly as the
 * sender wrote them. The equals, hashCode and toString methods each walk every field in
 * declaration order through the getters, so all three agree on which fields matter. Instances
 * share no state, and nothing needs to be called in any set order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit no-argument constructor, so a deserializer can create it
 * empty and fill it field by field; any key missing from the input leaves its field null, and
 * nothing here enforces required fields.
 */
public class T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY {
	/**
	 * Each field pairs a Swagger label with a JSON key equal to the Java name; renaming the Java
	 * field alone leaves the wire key unchanged, but editing the annotation value changes what
	 * JSON key is accepted and produced.
	 */
	@ApiModelProperty(value="记账流水号",dataType="String",position=1)
    @JsonProperty("BOOK_SEQ_NO")
    private String BOOK_SEQ_NO; //记账流水号
    @ApiModelProperty(value="结算分行",dataType="String",position=1)
    @JsonProperty("SETTLE_BRANCH")
    private String SETTLE_BRANCH; //结算分行
    @ApiModelProperty(value="手机号码",dataType="String",position=1)
    @JsonProperty("MOBILE")
    private String MOBILE; //手机号码
    @ApiModelProperty(value="结算账户手机号",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_MOBILE")
    private String SETTLE_ACCT_MOBILE; //结算账户手机号
    /**
     * Currency values are free text here; no code in this class checks them against a currency
     * list or compares them with the other currency field.
     */
    @ApiModelProperty(value="结算账户币种",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY; //结算账户币种
    @ApiModelProperty(value="结算账户序号",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO; //结算账户序号
    @ApiModelProperty(value="结算币种",dataType="String",position=1)
    @JsonProperty("SETTLE_CCY")
    private String SETTLE_CCY; //结算币种
    /**
     * Held as a String rather than a number, so no rounding or parsing happens in this class;
     * "100.50" and "100.5" are stored as given and count as different values in equals.
     */
    @ApiModelProperty(value="结算金额",dataType="String",position=1)
    @JsonProperty("SETTLE_AMT")
    private String SETTLE_AMT; //结算金额
    /**
     * As with the amount, the rate stays as text, so any arithmetic needs explicit parsing by the
     * caller, and a value that does not parse is only found at that point.
     */
    @ApiModelProperty(value="结算汇率",dataType="String",position=1)
    @JsonProperty("SETTLE_XRATE")
    private String SETTLE_XRATE; //结算汇率
    @ApiModelProperty(value="结算汇兑方式",dataType="String",position=1)
    @JsonProperty("SETTLE_XRATE_METHOD")
    private String SETTLE_XRATE_METHOD; //结算汇兑方式
    @ApiModelProperty(value="自动锁定标记",dataType="String",position=1)
    @JsonProperty("AUTO_BLOCK_MARK")
    private String AUTO_BLOCK_MARK; //自动锁定标记
    /**
     * Stored as text, so ordering by this value needs parsing first: as strings, "10" sorts before
     * "9".
     */
    @ApiModelProperty(value="优先级",dataType="String",position=1)
    @JsonProperty("PRIORITY")
    private String PRIORITY; //优先级
    /**
     * Same text-only rule as the priority field: any weighting logic must parse it, and a blank or
     * non-numeric value passes through this class untouched.
     */
    @ApiModelProperty(value="结算权重",dataType="String",position=1)
    @JsonProperty("SETTLE_WEIGHT")
    private String SETTLE_WEIGHT; //结算权重
    @ApiModelProperty(value="受托支付编号",dataType="String",position=1)
    @JsonProperty("TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO; //受托支付编号
    @ApiModelProperty(value="结算客户号",dataType="String",position=1)
    @JsonProperty("SETTLE_CLIENT_NO")
    private String SETTLE_CLIENT_NO; //结算客户号
    @ApiModelProperty(value="结算编号",dataType="String",position=1)
    @JsonProperty("SETTLE_NO")
    private String SETTLE_NO; //结算编号
    /**
     * The value is any string; this class does not restrict flag fields to a fixed set of codes.
     */
    @ApiModelProperty(value="资金转移账户银行标识",dataType="String",position=1)
    @JsonProperty("SETTLE_TRANS_B_FLAG")
    private String SETTLE_TRANS_B_FLAG; //资金转移账户银行标识
    @ApiModelProperty(value="结算行名称",dataType="String",position=1)
    @JsonProperty("SETTLE_BANK_NAME")
    private String SETTLE_BANK_NAME; //结算行名称
    @ApiModelProperty(value="结算账户名称",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME; //结算账户名称
    @ApiModelProperty(value="结算账户分类",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS; //结算账户分类
    @ApiModelProperty(value="结算方式",dataType="String",position=1)
    @JsonProperty("SETTLE_MODE")
    private String SETTLE_MODE; //结算方式
    @ApiModelProperty(value="收付款标识",dataType="String",position=1)
    @JsonProperty("PAY_REC_FLAG")
    private String PAY_REC_FLAG; //收付款标识
    @ApiModelProperty(value="金额类型",dataType="String",position=1)
    @JsonProperty("AMOUNT_TYPE")
    private String AMOUNT_TYPE; //金额类型
    @ApiModelProperty(value="结算账户主键",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_KEY")
    private String SETTLE_ACCT_KEY; //结算账户主键
    @ApiModelProperty(value="结算账号",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO; //结算账号
    @ApiModelProperty(value="结算账户产品类型",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_PROD_TP")
    private String SETTLE_ACCT_PROD_TP; //结算账户产品类型
    @ApiModelProperty(value="渠道类型",dataType="String",position=1)
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE; //渠道类型

	/**
	 * Getters return the stored reference as is, including null; they carry no JSON annotation,
	 * and equals, hashCode and toString read fields only through them.
	 */
	public String getBOOK_SEQ_NO() {
		return BOOK_SEQ_NO;
	}

	public String getSETTLE_BRANCH() {
		return SETTLE_BRANCH;
	}

	public String getMOBILE() {
		return MOBILE;
	}

	public String getSETTLE_ACCT_MOBILE() {
		return SETTLE_ACCT_MOBILE;
	}

	public String getSETTLE_ACCT_CCY() {
		return SETTLE_ACCT_CCY;
	}

	public String getSETTLE_ACCT_SERIAL_NO() {
		return SETTLE_ACCT_SERIAL_NO;
	}

	public String getSETTLE_CCY() {
		return SETTLE_CCY;
	}

	/**
	 * Returns the amount text unchanged; callers that need a number must parse it and handle null
	 * or malformed input themselves.
	 */
	public String getSETTLE_AMT() {
		return SETTLE_AMT;
	}

	public String getSETTLE_XRATE() {
		return SETTLE_XRATE;
	}

	public String getSETTLE_XRATE_METHOD() {
		return SETTLE_XRATE_METHOD;
	}

	public String getAUTO_BLOCK_MARK() {
		return AUTO_BLOCK_MARK;
	}

	public String getPRIORITY() {
		return PRIORITY;
	}

	public String getSETTLE_WEIGHT() {
		return SETTLE_WEIGHT;
	}

	public String getTRUSTED_PAY_NO() {
		return TRUSTED_PAY_NO;
	}

	public String getSETTLE_CLIENT_NO() {
		return SETTLE_CLIENT_NO;
	}

	public String getSETTLE_NO() {
		return SETTLE_NO;
	}

	public String getSETTLE_TRANS_B_FLAG() {
		return SETTLE_TRANS_B_FLAG;
	}

	public String getSETTLE_BANK_NAME() {
		return SETTLE_BANK_NAME;
	}

	public String getSETTLE_ACCT_NAME() {
		return SETTLE_ACCT_NAME;
	}

	public String getSETTLE_ACCT_CLASS() {
		return SETTLE_ACCT_CLASS;
	}

	public String getSETTLE_MODE() {
		return SETTLE_MODE;
	}

	public String getPAY_REC_FLAG() {
		return PAY_REC_FLAG;
	}

	public String getAMOUNT_TYPE() {
		return AMOUNT_TYPE;
	}

	public String getSETTLE_ACCT_KEY() {
		return SETTLE_ACCT_KEY;
	}

	public String getSETTLE_ACCT_NO() {
		return SETTLE_ACCT_NO;
	}

	public String getSETTLE_ACCT_PROD_TP() {
		return SETTLE_ACCT_PROD_TP;
	}

	/**
	 * Last getter; its field is also the last one compared, hashed and printed.
	 */
	public String getCHANNEL_TYPE() {
		return CHANNEL_TYPE;
	}

	/**
	 * Each setter repeats its field's JSON key so the deserializer binds that key to this setter;
	 * the argument is stored without trimming or validation, and passing null clears the field.
	 */
	@JsonProperty("BOOK_SEQ_NO")
	public void setBOOK_SEQ_NO(String BOOK_SEQ_NO) {
		this.BOOK_SEQ_NO = BOOK_SEQ_NO;
	}

	@JsonProperty("SETTLE_BRANCH")
	public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
		this.SETTLE_BRANCH = SETTLE_BRANCH;
	}

	@JsonProperty("MOBILE")
	public void setMOBILE(String MOBILE) {
		this.MOBILE = MOBILE;
	}

	@JsonProperty("SETTLE_ACCT_MOBILE")
	public void setSETTLE_ACCT_MOBILE(String SETTLE_ACCT_MOBILE) {
		this.SETTLE_ACCT_MOBILE = SETTLE_ACCT_MOBILE;
	}

	@JsonProperty("SETTLE_ACCT_CCY")
	public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
		this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
	}

	@JsonProperty("SETTLE_ACCT_SERIAL_NO")
	public void setSETTLE_ACCT_SERIAL_NO(String SETTLE_ACCT_SERIAL_NO) {
		this.SETTLE_ACCT_SERIAL_NO = SETTLE_ACCT_SERIAL_NO;
	}

	@JsonProperty("SETTLE_CCY")
	public void setSETTLE_CCY(String SETTLE_CCY) {
		this.SETTLE_CCY = SETTLE_CCY;
	}

	/**
	 * Accepts any text as the amount, including an empty string, which stays distinct from null in
	 * equals and hashCode.
	 */
	@JsonProperty("SETTLE_AMT")
	public void setSETTLE_AMT(String SETTLE_AMT) {
		this.SETTLE_AMT = SETTLE_AMT;
	}

	@JsonProperty("SETTLE_XRATE")
	public void setSETTLE_XRATE(String SETTLE_XRATE) {
		this.SETTLE_XRATE = SETTLE_XRATE;
	}

	@JsonProperty("SETTLE_XRATE_METHOD")
	public void setSETTLE_XRATE_METHOD(String SETTLE_XRATE_METHOD) {
		this.SETTLE_XRATE_METHOD = SETTLE_XRATE_METHOD;
	}

	@JsonProperty("AUTO_BLOCK_MARK")
	public void setAUTO_BLOCK_MARK(String AUTO_BLOCK_MARK) {
		this.AUTO_BLOCK_MARK = AUTO_BLOCK_MARK;
	}

	@JsonProperty("PRIORITY")
	public void setPRIORITY(String PRIORITY) {
		this.PRIORITY = PRIORITY;
	}

	@JsonProperty("SETTLE_WEIGHT")
	public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
		this.SETTLE_WEIGHT = SETTLE_WEIGHT;
	}

	@JsonProperty("TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
		this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
	}

	@JsonProperty("SETTLE_CLIENT_NO")
	public void setSETTLE_CLIENT_NO(String SETTLE_CLIENT_NO) {
		this.SETTLE_CLIENT_NO = SETTLE_CLIENT_NO;
	}

	@JsonProperty("SETTLE_NO")
	public void setSETTLE_NO(String SETTLE_NO) {
		this.SETTLE_NO = SETTLE_NO;
	}

	@JsonProperty("SETTLE_TRANS_B_FLAG")
	public void setSETTLE_TRANS_B_FLAG(String SETTLE_TRANS_B_FLAG) {
		this.SETTLE_TRANS_B_FLAG = SETTLE_TRANS_B_FLAG;
	}

	@JsonProperty("SETTLE_BANK_NAME")
	public void setSETTLE_BANK_NAME(String SETTLE_BANK_NAME) {
		this.SETTLE_BANK_NAME = SETTLE_BANK_NAME;
	}

	@JsonProperty("SETTLE_ACCT_NAME")
	public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
		this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
	}

	@JsonProperty("SETTLE_ACCT_CLASS")
	public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS) {
		this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
	}

	@JsonProperty("SETTLE_MODE")
	public void setSETTLE_MODE(String SETTLE_MODE) {
		this.SETTLE_MODE = SETTLE_MODE;
	}

	@JsonProperty("PAY_REC_FLAG")
	public void setPAY_REC_FLAG(String PAY_REC_FLAG) {
		this.PAY_REC_FLAG = PAY_REC_FLAG;
	}

	@JsonProperty("AMOUNT_TYPE")
	public void setAMOUNT_TYPE(String AMOUNT_TYPE) {
		this.AMOUNT_TYPE = AMOUNT_TYPE;
	}

	@JsonProperty("SETTLE_ACCT_KEY")
	public void setSETTLE_ACCT_KEY(String SETTLE_ACCT_KEY) {
		this.SETTLE_ACCT_KEY = SETTLE_ACCT_KEY;
	}

	@JsonProperty("SETTLE_ACCT_NO")
	public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
		this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
	}

	@JsonProperty("SETTLE_ACCT_PROD_TP")
	public void setSETTLE_ACCT_PROD_TP(String SETTLE_ACCT_PROD_TP) {
		this.SETTLE_ACCT_PROD_TP = SETTLE_ACCT_PROD_TP;
	}

	/**
	 * Last setter; like the others, it can be called again at any time and simply overwrites the
	 * previous value.
	 */
	@JsonProperty("CHANNEL_TYPE")
	public void setCHANNEL_TYPE(String CHANNEL_TYPE) {
		this.CHANNEL_TYPE = CHANNEL_TYPE;
	}

	@Override
	public boolean equals(Object o) {
		// Identity check first, which also makes comparing an object with itself return true
		// without reading any field.
		if (o == this) return true;
		// Rejects null and objects of unrelated types, since instanceof is false for null.
		if (!(o instanceof T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY)) return false;
		final T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY other = (T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY) o;
		// Asks the other object whether it accepts this class as an equal; a subclass that
		// overrides canEqual can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
		final Object other$BOOK_SEQ_NO = other.getBOOK_SEQ_NO();
		// Null-safe comparison: two nulls match, null against a value does not, otherwise
		// String.equals decides, which is case-sensitive and exact, so "ab" and "AB" differ.
		if (this$BOOK_SEQ_NO == null ? other$BOOK_SEQ_NO != null : !this$BOOK_SEQ_NO.equals(other$BOOK_SEQ_NO))
			return false;
		final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
		final Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
		if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH))
			return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		// The method returns at the first field that differs, so later getters are not called once
		// a mismatch is found.
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
		final Object this$SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
		final Object other$SETTLE_ACCT_MOBILE = other.getSETTLE_ACCT_MOBILE();
		if (this$SETTLE_ACCT_MOBILE == null ? other$SETTLE_ACCT_MOBILE != null : !this$SETTLE_ACCT_MOBILE.equals(other$SETTLE_ACCT_MOBILE))
			return false;
		final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
		final Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
		if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
			return false;
		final Object this$SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
		final Object other$SETTLE_ACCT_SERIAL_NO = other.getSETTLE_ACCT_SERIAL_NO();
		if (this$SETTLE_ACCT_SERIAL_NO == null ? other$SETTLE_ACCT_SERIAL_NO != null : !this$SETTLE_ACCT_SERIAL_NO.equals(other$SETTLE_ACCT_SERIAL_NO))
			return false;
		final Object this$SETTLE_CCY = this.getSETTLE_CCY();
		final Object other$SETTLE_CCY = other.getSETTLE_CCY();
		if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
			return false;
		final Object this$SETTLE_AMT = this.getSETTLE_AMT();
		final Object other$SETTLE_AMT = other.getSETTLE_AMT();
		// Comparison is on text, not numeric value: an amount of "5.0" against "5.00" returns
		// false here even though both parse to the same number.
		if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
			return false;
		final Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
		final Object other$SETTLE_XRATE = other.getSETTLE_XRATE();
		// The rate field follows the same text rule, so any change in formatting between two
		// otherwise equal records makes them unequal.
		if (this$SETTLE_XRATE == null ? other$SETTLE_XRATE != null : !this$SETTLE_XRATE.equals(other$SETTLE_XRATE))
			return false;
		final Object this$SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
		final Object other$SETTLE_XRATE_METHOD = other.getSETTLE_XRATE_METHOD();
		if (this$SETTLE_XRATE_METHOD == null ? other$SETTLE_XRATE_METHOD != null : !this$SETTLE_XRATE_METHOD.equals(other$SETTLE_XRATE_METHOD))
			return false;
		final Object this$AUTO_BLOCK_MARK = this.getAUTO_BLOCK_MARK();
		final Object other$AUTO_BLOCK_MARK = other.getAUTO_BLOCK_MARK();
		if (this$AUTO_BLOCK_MARK == null ? other$AUTO_BLOCK_MARK != null : !this$AUTO_BLOCK_MARK.equals(other$AUTO_BLOCK_MARK))
			return false;
		final Object this$PRIORITY = this.getPRIORITY();
		final Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY))
			return false;
		final Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
		final Object other$SETTLE_WEIGHT = other.getSETTLE_WEIGHT();
		if (this$SETTLE_WEIGHT == null ? other$SETTLE_WEIGHT != null : !this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT))
			return false;
		final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
		if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
			return false;
		final Object this$SETTLE_CLIENT_NO = this.getSETTLE_CLIENT_NO();
		final Object other$SETTLE_CLIENT_NO = other.getSETTLE_CLIENT_NO();
		if (this$SETTLE_CLIENT_NO == null ? other$SETTLE_CLIENT_NO != null : !this$SETTLE_CLIENT_NO.equals(other$SETTLE_CLIENT_NO))
			return false;
		final Object this$SETTLE_NO = this.getSETTLE_NO();
		final Object other$SETTLE_NO = other.getSETTLE_NO();
		if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO))
			return false;
		final Object this$SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
		final Object other$SETTLE_TRANS_B_FLAG = other.getSETTLE_TRANS_B_FLAG();
		if (this$SETTLE_TRANS_B_FLAG == null ? other$SETTLE_TRANS_B_FLAG != null : !this$SETTLE_TRANS_B_FLAG.equals(other$SETTLE_TRANS_B_FLAG))
			return false;
		final Object this$SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
		final Object other$SETTLE_BANK_NAME = other.getSETTLE_BANK_NAME();
		if (this$SETTLE_BANK_NAME == null ? other$SETTLE_BANK_NAME != null : !this$SETTLE_BANK_NAME.equals(other$SETTLE_BANK_NAME))
			return false;
		final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
		final Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
		if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME))
			return false;
		final Object this$SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
		final Object other$SETTLE_ACCT_CLASS = other.getSETTLE_ACCT_CLASS();
		if (this$SETTLE_ACCT_CLASS == null ? other$SETTLE_ACCT_CLASS != null : !this$SETTLE_ACCT_CLASS.equals(other$SETTLE_ACCT_CLASS))
			return false;
		final Object this$SETTLE_MODE = this.getSETTLE_MODE();
		final Object other$SETTLE_MODE = other.getSETTLE_MODE();
		if (this$SETTLE_MODE == null ? other$SETTLE_MODE != null : !this$SETTLE_MODE.equals(other$SETTLE_MODE))
			return false;
		final Object this$PAY_REC_FLAG = this.getPAY_REC_FLAG();
		final Object other$PAY_REC_FLAG = other.getPAY_REC_FLAG();
		if (this$PAY_REC_FLAG == null ? other$PAY_REC_FLAG != null : !this$PAY_REC_FLAG.equals(other$PAY_REC_FLAG))
			return false;
		final Object this$AMOUNT_TYPE = this.getAMOUNT_TYPE();
		final Object other$AMOUNT_TYPE = other.getAMOUNT_TYPE();
		if (this$AMOUNT_TYPE == null ? other$AMOUNT_TYPE != null : !this$AMOUNT_TYPE.equals(other$AMOUNT_TYPE))
			return false;
		final Object this$SETTLE_ACCT_KEY = this.getSETTLE_ACCT_KEY();
		final Object other$SETTLE_ACCT_KEY = other.getSETTLE_ACCT_KEY();
		if (this$SETTLE_ACCT_KEY == null ? other$SETTLE_ACCT_KEY != null : !this$SETTLE_ACCT_KEY.equals(other$SETTLE_ACCT_KEY))
			return false;
		final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
		final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
		if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
			return false;
		final Object this$SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
		final Object other$SETTLE_ACCT_PROD_TP = other.getSETTLE_ACCT_PROD_TP();
		if (this$SETTLE_ACCT_PROD_TP == null ? other$SETTLE_ACCT_PROD_TP != null : !this$SETTLE_ACCT_PROD_TP.equals(other$SETTLE_ACCT_PROD_TP))
			return false;
		final Object this$CHANNEL_TYPE = this.getCHANNEL_TYPE();
		final Object other$CHANNEL_TYPE = other.getCHANNEL_TYPE();
		if (this$CHANNEL_TYPE == null ? other$CHANNEL_TYPE != null : !this$CHANNEL_TYPE.equals(other$CHANNEL_TYPE))
			return false;
		// Reached only when all 27 fields matched, either both null or equal as strings.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; it is called on the other object in equals so
	 * either side can veto equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY;
	}

	@Override
	public int hashCode() {
		// Multiplier applied before adding each field, so the same values in different fields give
		// different hashes.
		final int PRIME = 59;
		// Starting value; with every field null the first step gives 1 * 59 + 43 = 102, and the
		// next gives 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
		// A null field adds the fixed 43 instead of calling hashCode; with a book sequence of "A",
		// whose String hash is 65, the first step gives 1 * 59 + 65 = 124.
		result = result * PRIME + ($BOOK_SEQ_NO == null ? 43 : $BOOK_SEQ_NO.hashCode());
		final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
		result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
		result = result * PRIME + ($SETTLE_ACCT_MOBILE == null ? 43 : $SETTLE_ACCT_MOBILE.hashCode());
		final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
		result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
		final Object $SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
		result = result * PRIME + ($SETTLE_ACCT_SERIAL_NO == null ? 43 : $SETTLE_ACCT_SERIAL_NO.hashCode());
		final Object $SETTLE_CCY = this.getSETTLE_CCY();
		result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
		final Object $SETTLE_AMT = this.getSETTLE_AMT();
		// Hashing uses the String hash of the text, so "100.5" and "100.50" hash differently,
		// matching their inequality in equals.
		result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
		final Object $SETTLE_XRATE = this.getSETTLE_XRATE();
		result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
		final Object $SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
		result = result * PRIME + ($SETTLE_XRATE_METHOD == null ? 43 : $SETTLE_XRATE_METHOD.hashCode());
		final Object $AUTO_BLOCK_MARK = this.getAUTO_BLOCK_MARK();
		result = result * PRIME + ($AUTO_BLOCK_MARK == null ? 43 : $AUTO_BLOCK_MARK.hashCode());
		final Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		final Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
		result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
		final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
		final Object $SETTLE_CLIENT_NO = this.getSETTLE_CLIENT_NO();
		result = result * PRIME + ($SETTLE_CLIENT_NO == null ? 43 : $SETTLE_CLIENT_NO.hashCode());
		final Object $SETTLE_NO = this.getSETTLE_NO();
		result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
		final Object $SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
		// Repeated multiplication soon exceeds int range; Java int arithmetic wraps around
		// silently, so results may be negative, which hash-based collections accept.
		result = result * PRIME + ($SETTLE_TRANS_B_FLAG == null ? 43 : $SETTLE_TRANS_B_FLAG.hashCode());
		final Object $SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
		result = result * PRIME + ($SETTLE_BANK_NAME == null ? 43 : $SETTLE_BANK_NAME.hashCode());
		final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
		result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
		final Object $SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
		result = result * PRIME + ($SETTLE_ACCT_CLASS == null ? 43 : $SETTLE_ACCT_CLASS.hashCode());
		final Object $SETTLE_MODE = this.getSETTLE_MODE();
		result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
		final Object $PAY_REC_FLAG = this.getPAY_REC_FLAG();
		result = result * PRIME + ($PAY_REC_FLAG == null ? 43 : $PAY_REC_FLAG.hashCode());
		final Object $AMOUNT_TYPE = this.getAMOUNT_TYPE();
		result = result * PRIME + ($AMOUNT_TYPE == null ? 43 : $AMOUNT_TYPE.hashCode());
		final Object $SETTLE_ACCT_KEY = this.getSETTLE_ACCT_KEY();
		result = result * PRIME + ($SETTLE_ACCT_KEY == null ? 43 : $SETTLE_ACCT_KEY.hashCode());
		final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
		result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
		final Object $SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
		result = result * PRIME + ($SETTLE_ACCT_PROD_TP == null ? 43 : $SETTLE_ACCT_PROD_TP.hashCode());
		final Object $CHANNEL_TYPE = this.getCHANNEL_TYPE();
		// Uses exactly the fields equals compares, so equal objects always get the same hash;
		// leaving a field out of either method alone would break that rule.
		result = result * PRIME + ($CHANNEL_TYPE == null ? 43 : $CHANNEL_TYPE.hashCode());
		// The value depends on every field, so changing any field after storing the object in a
		// hash set or as a map key leaves it in the wrong bucket.
		return result;
	}

	@Override
	public String toString() {
		// Prints the class name followed by every field as NAME=value in declaration order,
		// separated by commas; null fields appear as the word null, and values, including phone
		// and account fields, are printed in full.
		return "T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY(BOOK_SEQ_NO=" + this.getBOOK_SEQ_NO() + ", SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", MOBILE=" + this.getMOBILE() + ", SETTLE_ACCT_MOBILE=" + this.getSETTLE_ACCT_MOBILE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SERIAL_NO=" + this.getSETTLE_ACCT_SERIAL_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_METHOD=" + this.getSETTLE_XRATE_METHOD() + ", AUTO_BLOCK_MARK=" + this.getAUTO_BLOCK_MARK() + ", PRIORITY=" + this.getPRIORITY() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_CLIENT_NO=" + this.getSETTLE_CLIENT_NO() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_TRANS_B_FLAG=" + this.getSETTLE_TRANS_B_FLAG() + ", SETTLE_BANK_NAME=" + this.getSETTLE_BANK_NAME() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", SETTLE_ACCT_CLASS=" + this.getSETTLE_ACCT_CLASS() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", PAY_REC_FLAG=" + this.getPAY_REC_FLAG() + ", AMOUNT_TYPE=" + this.getAMOUNT_TYPE() + ", SETTLE_ACCT_KEY=" + this.getSETTLE_ACCT_KEY() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", SETTLE_ACCT_PROD_TP=" + this.getSETTLE_ACCT_PROD_TP() + ", CHANNEL_TYPE=" + this.getCHANNEL_TYPE() + ")";
	}
}
