/*
 * Holds seventeen string values that travel as one JSON object whose keys are fixed uppercase
 * names, with no logic beyond storing and returning them. Jackson builds an instance with the
 * implicit no-argument constructor and fills it through the annotated setters. Serialization reads
 * the fields, and any value that is null or an empty string is left out of the output. The getters
 * are the single read path that equals, hashCode and toString all go through, so those three
 * methods must list the same seventeen properties in step with the fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No value is parsed, trimmed or checked, so whatever text arrives is kept as given, including a
 * null or an empty string. Each key appears both on the field and on its setter, so renaming a key
 * means changing both annotations or reading and writing will disagree.
 */
public class T03001000013_10_inBody_PrivateCr {
		
    // 全单二岗标志
    @ApiModelProperty(value="全单二岗标志",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR_FLG")
	private String CR_FLG;
    
	// 回退原因
    @ApiModelProperty(value="回退原因",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
	private String BACKRES;
	
	// 付款人账号			
    @ApiModelProperty(value="付款人账号",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
	private String PAYER_ACCT;
	
	// 付款人名称			PAYER_NAME
    @ApiModelProperty(value="付款人名称",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
	private String PAYER_NAME;
	
	// 大写金额			CAPIT_AMT
    @ApiModelProperty(value="大写金额",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
	private String CAPIT_AMT;
	
	// 小写金额			SMALL_AMT
    @ApiModelProperty(value="小写金额",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
	private String SMALL_AMT;
	
	// 转账支票号码			TRAN_CHEQUE_NO
    @ApiModelProperty(value="转账支票号码",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;
	
	// 收款人账号			PAYEE_ACCT_NUM
    @ApiModelProperty(value="收款人账号",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;
	
	// 收款人名称			PAYEE_NAME1
    @ApiModelProperty(value="收款人名称1",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
	private String PAYEE_NAME1;
	
	// 收款人账号类型			PAYEE_ACCT_NO_TYPE
    @ApiModelProperty(value="收款人账号类型",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;

	// 接收行行号			RCV_BANK_CODE
    @ApiModelProperty(value="接收行行号",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
	private String RCV_BANK_CODE;

	// 接收行行名			RECV_BANK_NAME
    @ApiModelProperty(value="接收行行名",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
	private String RECV_BANK_NAME;

	// 收款人开户行			PAYEE_ACCT_OPEN_BRANCH_NAME
    @ApiModelProperty(value="收款人开户行名称",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	// 用途			PURPOSE
    @ApiModelProperty(value="用途",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
	private String PURPOSE;

	// 附言			POSTSCRIPT
    @ApiModelProperty(value="附言",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
	private String POSTSCRIPT;

	// 凭证日期			APVLL_DATE
    @ApiModelProperty(value="凭证日期",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
	private String APVLL_DATE;

	// 凭证号			CERT_NO
    @ApiModelProperty(value="凭证号",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
	private String CERT_NO;
	
	/**
	 * Plain getters with no JSON annotation of their own; equals, hashCode and toString call these
	 * rather than the fields, so a getter that returned a derived value would change all three.
	 */
	public String getCR_FLG() {
		return CR_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}
	
	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getPAYER_NAME() {
		return PAYER_NAME;
	}

	/**
	 * The amount is kept as text, so "100" and "100.00" stay distinct values everywhere in this
	 * class.
	 */
	public String getCAPIT_AMT() {
		return CAPIT_AMT;
	}

	public String getSMALL_AMT() {
		return SMALL_AMT;
	}

	public String getTRAN_CHEQUE_NO() {
		return TRAN_CHEQUE_NO;
	}

	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}

	public String getPAYEE_NAME1() {
		return PAYEE_NAME1;
	}

	public String getPAYEE_ACCT_NO_TYPE() {
		return PAYEE_ACCT_NO_TYPE;
	}

	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}

	public String getRECV_BANK_NAME() {
		return RECV_BANK_NAME;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}
	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}
	public String getAPVLL_DATE() {
		return APVLL_DATE;
	}
	public String getCERT_NO() {
		return CERT_NO;
	}

	/**
	 * Every setter repeats its field's key so that deserialization binds incoming JSON to the same
	 * name used on output; a key absent from the input leaves its field null.
	 */
	@JsonProperty("CR_FLG")
	public void setCR_FLG(String cR_FLG) {
		CR_FLG = cR_FLG;
	}

	@JsonProperty("BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

	@JsonProperty("PAYER_ACCT")
	public void setPAYER_ACCT(String pAYER_ACCT) {
		PAYER_ACCT = pAYER_ACCT;
	}

	@JsonProperty("PAYER_NAME")
	public void setPAYER_NAME(String pAYER_NAME) {
		PAYER_NAME = pAYER_NAME;
	}

	@JsonProperty("CAPIT_AMT")
	public void setCAPIT_AMT(String cAPIT_AMT) {
		CAPIT_AMT = cAPIT_AMT;
	}

	@JsonProperty("SMALL_AMT")
	public void setSMALL_AMT(String sMALL_AMT) {
		SMALL_AMT = sMALL_AMT;
	}

	@JsonProperty("TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String tRAN_CHEQUE_NO) {
		TRAN_CHEQUE_NO = tRAN_CHEQUE_NO;
	}

	@JsonProperty("PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
		PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
	}

	@JsonProperty("PAYEE_NAME1")
	public void setPAYEE_NAME1(String pAYEE_NAME1) {
		PAYEE_NAME1 = pAYEE_NAME1;
	}

	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String pAYEE_ACCT_NO_TYPE) {
		PAYEE_ACCT_NO_TYPE = pAYEE_ACCT_NO_TYPE;
	}

	@JsonProperty("RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
		RCV_BANK_CODE = rCV_BANK_CODE;
	}

	@JsonProperty("RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String rECV_BANK_NAME) {
		RECV_BANK_NAME = rECV_BANK_NAME;
	}

	/**
	 * The parameter is named pAYEE_ACCT_OPEN_NAME but is stored in PAYEE_ACCT_OPEN_BRANCH_NAME,
	 * the property bound to the PAYEE_ACCT_OPEN_BRANCH_NAME key.
	 */
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_NAME) {
		PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_NAME;
	}

	@JsonProperty("PURPOSE")
	public void setPURPOSE(String pURPOSE) {
		PURPOSE = pURPOSE;
	}
	
	@JsonProperty("POSTSCRIPT")
	public void setPOSTSCRIPT(String pOSTSCRIPT) {
		POSTSCRIPT = pOSTSCRIPT;
	}
	@JsonProperty("APVLL_DATE")
	public void setAPVLL_DATE(String aPVLL_DATE) {
		APVLL_DATE = aPVLL_DATE;
	}
	@JsonProperty("CERT_NO")
	public void setCERT_NO(String cERT_NO) {
		CERT_NO = cERT_NO;
	}
	

	/**
	 * Two instances are equal only when all seventeen properties match as exact, case-sensitive
	 * strings, compared in declaration order and stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, without reading any property.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without a
		// NullPointerException.
		if (!(o instanceof T03001000013_10_inBody_PrivateCr)) return false;
		final T03001000013_10_inBody_PrivateCr other = (T03001000013_10_inBody_PrivateCr) o;
		// Asking the other object's canEqual, not this one's, lets a subclass that overrides
		// canEqual refuse the match, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$CR_FLG = this.getCR_FLG();
		final Object other$CR_FLG = other.getCR_FLG();
		// Two nulls match and a null never matches a non-null; null and "" therefore differ, even
		// though NON_EMPTY leaves both out of the JSON, so two objects that serialize identically
		// can still compare unequal.
		if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		final Object this$CAPIT_AMT = this.getCAPIT_AMT();
		final Object other$CAPIT_AMT = other.getCAPIT_AMT();
		// Because the comparison is on text, amounts "5.0" and "5.00" make the objects unequal.
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		final Object this$SMALL_AMT = this.getSMALL_AMT();
		final Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT))
			return false;
		final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
		final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
			return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null
				: !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		// The locals are named with OPEN_NAME, but they read getPAYEE_ACCT_OPEN_BRANCH_NAME, so
		// this step compares the PAYEE_ACCT_OPEN_BRANCH_NAME property.
		final Object this$PAYEE_ACCT_OPEN_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_NAME == null ? other$PAYEE_ACCT_OPEN_NAME != null
				: !this$PAYEE_ACCT_OPEN_NAME.equals(other$PAYEE_ACCT_OPEN_NAME))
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
		// Reached only after all seventeen properties have matched.
		return true;
	}

	/**
	 * Any instance of this class, or of a subclass that does not override this method, is accepted
	 * as a partner for equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_10_inBody_PrivateCr;
	}

	/**
	 * Folds the seventeen properties in the same order equals compares them, so equal objects
	 * always produce equal hash codes; adding a field to one method without the other breaks that
	 * rule.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1 and adding 43 for each null property: with CR_FLG and BACKRES both null
		// the running value is 1*59+43 = 102, then 102*59+43 = 6061 before PAYER_ACCT is folded
		// in.
		int result = 1;
		final Object $CR_FLG = this.getCR_FLG();
		result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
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
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT_OPEN_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_NAME == null ? 43 : $PAYEE_ACCT_OPEN_NAME.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $APVLL_DATE = this.getAPVLL_DATE();
		result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
		final Object $CERT_NO = this.getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		// After seventeen multiplications by 59 the int wraps around silently, so negative results
		// are normal and carry no meaning.
		return result;
	}

	/**
	 * A null property appears as the text null and an empty one as nothing after the equals sign,
	 * so the two cases can be told apart in the output; each property is printed under its key
	 * name in declaration order.
	 */
	@Override
	public String toString() {
		return "T03001000013_10_inBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
	}

}
