/*
 * Holds one JSON message body as a flat record of eighteen String values, each bound by Jackson to
 * a fixed upper-case key. Reading a message goes through the annotated setters. Writing one leaves
 * out any value that is null or a zero-length string. Equality, hashing and the text form all walk
 * the same eighteen values in declaration order, so a new field must be added to equals, hashCode
 * and toString together, or instances will compare, hash and print inconsistently. Instances share
 * no state, and no call order is required.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor plus public setters, which is enough for Jackson
 * to build it from JSON. There is no validation anywhere, so every property accepts any string,
 * including null.
 */
public class T03001000013_08_inBody_PrivateCce {



	/**
	 * Every field carries the same three annotations. The Swagger text documents the property, and
	 * NON_EMPTY drops it from serialized output when it is null or empty. The explicit key matches
	 * the field name, so renaming the Java field alone leaves the wire key unchanged. Every field
	 * also shares position 1, so position gives no ordering among them.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYER_ACCT_NO")
	private String PAYER_ACCT_NO;//付款人账号

	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYER_NAME")
	private String PAYER_NAME;//付款人名称

	/**
	 * Amounts are held as text. Nothing here parses or checks them, so format and scale are
	 * whatever the sender supplied, and any arithmetic must convert them first.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CAPIT_AMT")
	private String CAPIT_AMT;//大写金额

	@ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="REDUNDANT_AMT")
	private String REDUNDANT_AMT;//多余金额

	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;//转账支票号码

	/**
	 * This key ends in NUM while the payer key ends in NO. Each must match its JSON key exactly,
	 * so neither should be normalized to the other.
	 */
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;//收款人账号

	/**
	 * The trailing 1 is part of both the Java name and the JSON key.
	 */
	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_NAME1")
	private String PAYEE_NAME1;//收款人名称

	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;//收款人账号类型

	/**
	 * The bank code key uses RCV while the bank name key below uses RECV. Both spellings are the
	 * literal keys and must stay as written.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="RCV_BANK_CODE")
	private String RCV_BANK_CODE;//接收行行号

	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="RECV_BANK_NAME")
	private String RECV_BANK_NAME;//接收行行名

	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;//收款人开户行名称

	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="PURPOSE")
	private String PURPOSE;//用途

	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="POSTSCRIPT")
	private String POSTSCRIPT;//附言

	/**
	 * The date is an opaque string with no parsing, so a malformed value passes through unchanged.
	 */
	@ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="APVLL_DATE")
	private String APVLL_DATE;//凭证日期

	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CERT_NO")
	private String CERT_NO;//凭证号

	/**
	 * Flag values are free strings, and no set of allowed codes is enforced in this class.
	 */
	@ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CCE_FLG")
	private String CCE_FLG;//中心差错岗标志

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;//回退原因

	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;//异常岗标志

	/**
	 * Getters return the stored reference as is. A property that was never set, or was set to
	 * null, reads back as null.
	 */
	public String getPAYER_ACCT_NO(){return PAYER_ACCT_NO;}
	public String getPAYER_NAME(){return PAYER_NAME;}
	public String getCAPIT_AMT(){return CAPIT_AMT;}
	public String getREDUNDANT_AMT(){return REDUNDANT_AMT;}
	public String getTRAN_CHEQUE_NO(){return TRAN_CHEQUE_NO;}
	public String getPAYEE_ACCT_NUM(){return PAYEE_ACCT_NUM;}
	public String getPAYEE_NAME1(){return PAYEE_NAME1;}
	public String getPAYEE_ACCT_NO_TYPE(){return PAYEE_ACCT_NO_TYPE;}
	public String getRCV_BANK_CODE(){return RCV_BANK_CODE;}
	public String getRECV_BANK_NAME(){return RECV_BANK_NAME;}
	public String getPAYEE_ACCT_OPEN_BRANCH_NAME(){return PAYEE_ACCT_OPEN_BRANCH_NAME;}
	public String getPURPOSE(){return PURPOSE;}
	public String getPOSTSCRIPT(){return POSTSCRIPT;}
	public String getAPVLL_DATE(){return APVLL_DATE;}
	public String getCERT_NO(){return CERT_NO;}
	public String getCCE_FLG(){return CCE_FLG;}
	public String getBACKRES(){return BACKRES;}
	public String getERROR_POST_FLAG(){return ERROR_POST_FLAG;}

	/**
	 * Each setter repeats its field's JSON key, so deserialization binds that key to the setter
	 * under the same name used on the field. The argument is stored without trimming or checks,
	 * and a later call simply replaces the earlier value.
	 */
	@JsonProperty(value="PAYER_ACCT_NO")
	public void setPAYER_ACCT_NO(String PAYER_ACCT_NO){this.PAYER_ACCT_NO = PAYER_ACCT_NO;}
	@JsonProperty(value="PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME){this.PAYER_NAME = PAYER_NAME;}
	@JsonProperty(value="CAPIT_AMT")
	public void setCAPIT_AMT(String CAPIT_AMT){this.CAPIT_AMT = CAPIT_AMT;}
	@JsonProperty(value="REDUNDANT_AMT")
	public void setREDUNDANT_AMT(String REDUNDANT_AMT){this.REDUNDANT_AMT = REDUNDANT_AMT;}
	@JsonProperty(value="TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO){this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;}
	@JsonProperty(value="PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM){this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;}
	@JsonProperty(value="PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1){this.PAYEE_NAME1 = PAYEE_NAME1;}
	@JsonProperty(value="PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE){this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;}
	@JsonProperty(value="RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE){this.RCV_BANK_CODE = RCV_BANK_CODE;}
	@JsonProperty(value="RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME){this.RECV_BANK_NAME = RECV_BANK_NAME;}
	@JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME){this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;}
	@JsonProperty(value="PURPOSE")
	public void setPURPOSE(String PURPOSE){this.PURPOSE = PURPOSE;}
	@JsonProperty(value="POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT){this.POSTSCRIPT = POSTSCRIPT;}
	@JsonProperty(value="APVLL_DATE")
	public void setAPVLL_DATE(String APVLL_DATE){this.APVLL_DATE = APVLL_DATE;}
	@JsonProperty(value="CERT_NO")
	public void setCERT_NO(String CERT_NO){this.CERT_NO = CERT_NO;}
	@JsonProperty(value="CCE_FLG")
	public void setCCE_FLG(String CCE_FLG){this.CCE_FLG = CCE_FLG;}
	@JsonProperty(value="BACKRES")
	public void setBACKRES(String BACKRES){this.BACKRES = BACKRES;}
	@JsonProperty(value="ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG){this.ERROR_POST_FLAG = ERROR_POST_FLAG;}

	/**
	 * Returns true only when the other object passes this type's canEqual check and all eighteen
	 * values match pairwise. Two nulls count as equal, and a null never equals a non-null. An
	 * empty string and null therefore differ here, even though serialization omits both.
	 */
	@Override
	public boolean equals(Object o) {
		// Returns true for the same reference before any field is read.
		if (o == this) return true;
		if (!(o instanceof T03001000013_08_inBody_PrivateCce)) return false;
		final T03001000013_08_inBody_PrivateCce other = (T03001000013_08_inBody_PrivateCce) o;
		// Asks the other object's canEqual, so equality stays symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
		final Object other$PAYER_ACCT_NO = other.getPAYER_ACCT_NO();
		// Every pair below follows this pattern: if this value is null, the other must be null
		// too; otherwise String.equals decides. The first mismatch returns false without reading
		// any later fields.
		if (this$PAYER_ACCT_NO == null ? other$PAYER_ACCT_NO != null : !this$PAYER_ACCT_NO.equals(other$PAYER_ACCT_NO)) return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME)) return false;
		final Object this$CAPIT_AMT = this.getCAPIT_AMT();
		final Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
		final Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
		final Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
		if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT)) return false;
		final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO)) return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM)) return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1)) return false;
		final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE)) return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) return false;
		final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME)) return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME)) return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) return false;
		final Object this$APVLL_DATE = this.getAPVLL_DATE();
		final Object other$APVLL_DATE = other.getAPVLL_DATE();
		if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE)) return false;
		final Object this$CERT_NO = this.getCERT_NO();
		final Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
		final Object this$CCE_FLG = this.getCCE_FLG();
		final Object other$CCE_FLG = other.getCCE_FLG();
		if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) return false;
		// Reached only when all eighteen pairs matched.
		return true;
	}

	/**
	 * A subclass that adds state can override this to return false for plain instances of this
	 * class. A base instance and a subclass instance then never compare equal in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_08_inBody_PrivateCce;
	}

	/**
	 * Folds the eighteen values in the same order as equals, so equal objects always get equal
	 * hashes, as hash-based maps and sets require.
	 */
	@Override
	public int hashCode() {
		// 59 and the null substitute 43 are fixed constants. Changing either changes every hash
		// but not equality.
		final int PRIME = 59;
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With the first two values null, that gives 1*59+43 = 102, then 102*59+43 = 6061.
		// Overflow wraps around in int arithmetic, which only spreads the bits and never throws.
		int result = 1;
		final Object $PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
		result = result * PRIME + ($PAYER_ACCT_NO == null ? 43 : $PAYER_ACCT_NO.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		final Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
		result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
		final Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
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
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		// Because each step multiplies before adding, swapping two values between fields generally
		// changes the result.
		return result;
	}

	/**
	 * Concatenates each getter's value in declaration order, with a null value printed as the word
	 * null. Every value appears in full in the text, account numbers and names included.
	 */
	@Override
	public String toString() {
		return "T03001000013_08_inBody_PrivateCce(PAYER_ACCT_NO=" + this.getPAYER_ACCT_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", REDUNDANT_AMT=" + this.getREDUNDANT_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
	}
}
