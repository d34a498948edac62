/*
 * Carries one record of sixteen text values, each bound to a fixed uppercase JSON key and labelled
 * for Swagger API docs. Values arrive through the setters, either directly or when Jackson reads
 * JSON. They leave through the getters or through Jackson writing JSON, which leaves out any value
 * that is null or empty. The equals, hashCode and toString methods all read the same sixteen
 * values through the getters, in declaration order. The object is mutable, shares no state with
 * other objects, does no checks, and needs no particular call order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with the implicit no-argument constructor, which Jackson needs to build it
 * before calling the setters. Every field stays null until something sets it.
 */
public class T03002000014_48_outBody_PrivateCe {
    /**
     * Each field follows the same three-annotation pattern. The Swagger label and the String type
     * only affect documentation. NON_EMPTY makes Jackson drop the key from output when the value
     * is null or a zero-length string. The explicit JsonProperty name keeps the JSON key uppercase
     * exactly as written, whatever name Jackson would derive from the accessor. All sixteen fields
     * declare position 1, so position gives the API docs no order among them.
     */
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;// 全单一岗标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;//回退原因

    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_NO")
    private String APPLYER_ACCT_NO;//申请人账号

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;// 账户序号

    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;// 申请人名称

    @ApiModelProperty(value = "申请人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_BANK_CODE")
    private String APPLYER_BANK_CODE;// 申请人开户行行号

    @ApiModelProperty(value = "申请人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
    private String APPLYER_ACCT_OPEN_BRANCH_NAME;//申请人开户行名称

    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;// 付款人账户类型

    /**
     * Kept as raw text, so no date format is parsed or checked here. Whatever string arrives is
     * stored and sent back unchanged, and a malformed date is not rejected at this point.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;// 签发日期

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;// 收款人账号

    /**
     * The key ends in the digit 1, and JSON input must use exactly PAYEE_NAME1. A key without the
     * suffix would not bind to this field.
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;// 收款人名称

    /**
     * The amount is held as text rather than as a number, so the digits, decimal point and any
     * padding are kept exactly as received. No arithmetic or rounding happens in this class.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;// 小写金额

    /**
     * Like the other amount field, this is free text. Nothing in the class compares it with the
     * other amount field or keeps the two consistent.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;// 大写金额

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;// 收款人开户行行号

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;// 收款人开户行名称

    /**
     * Last of the sixteen fields. equals, hashCode and toString all end with it, so a new field
     * must be added to all three methods to keep them in step.
     */
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;// 申请书号码

	/**
	 * The getters return the stored reference as is, including null for a value never set. They
	 * have no JsonProperty of their own, so for output Jackson takes the key from the annotated
	 * field of the same property.
	 */
	public String getCE_FLG() {
		return CE_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	public String getAPPLYER_ACCT_NO() {
		return APPLYER_ACCT_NO;
	}

	public String getACCT_SQU_NUM() {
		return ACCT_SQU_NUM;
	}

	public String getAPPLYER_NAME() {
		return APPLYER_NAME;
	}

	public String getAPPLYER_BANK_CODE() {
		return APPLYER_BANK_CODE;
	}

	public String getAPPLYER_ACCT_OPEN_BRANCH_NAME() {
		return APPLYER_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPAYER_ACCT_CODE() {
		return PAYER_ACCT_CODE;
	}

	public String getISS_DATE() {
		return ISS_DATE;
	}

	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}

	public String getPAYEE_NAME1() {
		return PAYEE_NAME1;
	}

	public String getSMALL_AMT() {
		return SMALL_AMT;
	}

	public String getCAPIT_AMT() {
		return CAPIT_AMT;
	}

	public String getPAYEE_OPEN_BRANCH_NO() {
		return PAYEE_OPEN_BRANCH_NO;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getAPPLY_BOOK_NO() {
		return APPLY_BOOK_NO;
	}

    
	/**
	 * The setters repeat the field's JsonProperty name, so reading JSON binds the uppercase key
	 * straight to this method. Each setter stores its argument without trimming or null checks,
	 * and a later call replaces the earlier value.
	 */
	@JsonProperty(value = "CE_FLG")
	public void setCE_FLG(String CE_FLG) {
		this.CE_FLG = CE_FLG;
	}
	
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	
	@JsonProperty(value = "APPLYER_ACCT_NO")
	public void setAPPLYER_ACCT_NO(String APPLYER_ACCT_NO) {
		this.APPLYER_ACCT_NO = APPLYER_ACCT_NO;
	}
	
	@JsonProperty(value = "ACCT_SQU_NUM")
	public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
		this.ACCT_SQU_NUM = ACCT_SQU_NUM;
	}
	
	@JsonProperty(value = "APPLYER_NAME")
	public void setAPPLYER_NAME(String APPLYER_NAME) {
		this.APPLYER_NAME = APPLYER_NAME;
	}
	
	@JsonProperty(value = "APPLYER_BANK_CODE")
	public void setAPPLYER_BANK_CODE(String APPLYER_BANK_CODE) {
		this.APPLYER_BANK_CODE = APPLYER_BANK_CODE;
	}
	
	@JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
	public void setAPPLYER_ACCT_OPEN_BRANCH_NAME(String APPLYER_ACCT_OPEN_BRANCH_NAME) {
		this.APPLYER_ACCT_OPEN_BRANCH_NAME = APPLYER_ACCT_OPEN_BRANCH_NAME;
	}
	
	@JsonProperty(value = "PAYER_ACCT_CODE")
	public void setPAYER_ACCT_CODE(String PAYER_ACCT_CODE) {
		this.PAYER_ACCT_CODE = PAYER_ACCT_CODE;
	}
	
	@JsonProperty(value = "ISS_DATE")
	public void setISS_DATE(String ISS_DATE) {
		this.ISS_DATE = ISS_DATE;
	}
	
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}
	
	@JsonProperty(value = "PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}
	
	@JsonProperty(value = "SMALL_AMT")
	public void setSMALL_AMT(String SMALL_AMT) {
		this.SMALL_AMT = SMALL_AMT;
	}
	
	@JsonProperty(value = "CAPIT_AMT")
	public void setCAPIT_AMT(String CAPIT_AMT) {
		this.CAPIT_AMT = CAPIT_AMT;
	}
	
	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
		this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
	}
	
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	
	@JsonProperty(value = "APPLY_BOOK_NO")
	public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
		this.APPLY_BOOK_NO = APPLY_BOOK_NO;
	}

	@Override
	public boolean equals(Object o) {
		// Fast path: an object always equals itself, so the sixteen field comparisons are skipped.
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false here without throwing.
		if (!(o instanceof T03002000014_48_outBody_PrivateCe)) return false;
		T03002000014_48_outBody_PrivateCe other = (T03002000014_48_outBody_PrivateCe) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// overrides canEqual. The subclass can then refuse to equal a plain instance, and the
		// plain instance will refuse it in return.
		if (!other.canEqual(this)) return false;
		Object this$CE_FLG = this.getCE_FLG();
		Object other$CE_FLG = other.getCE_FLG();
		// Null-safe comparison used for every field. Two nulls count as equal. A null against a
		// non-null counts as unequal. Otherwise String.equals compares the text exactly, case
		// included. For example, null and "" differ here, although both are left out of JSON
		// output under NON_EMPTY.
		if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
		// The check returns at the first field that differs, so later fields are not read once a
		// mismatch is found.
		if (this$APPLYER_ACCT_NO == null ? other$APPLYER_ACCT_NO != null : !this$APPLYER_ACCT_NO.equals(other$APPLYER_ACCT_NO))
			return false;
		Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
		if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
			return false;
		Object this$APPLYER_NAME = this.getAPPLYER_NAME();
		Object other$APPLYER_NAME = other.getAPPLYER_NAME();
		if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
			return false;
		Object this$APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
		Object other$APPLYER_BANK_CODE = other.getAPPLYER_BANK_CODE();
		if (this$APPLYER_BANK_CODE == null ? other$APPLYER_BANK_CODE != null : !this$APPLYER_BANK_CODE.equals(other$APPLYER_BANK_CODE))
			return false;
		Object this$APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		Object other$APPLYER_ACCT_OPEN_BRANCH_NAME = other.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		if (this$APPLYER_ACCT_OPEN_BRANCH_NAME == null ? other$APPLYER_ACCT_OPEN_BRANCH_NAME != null : !this$APPLYER_ACCT_OPEN_BRANCH_NAME.equals(other$APPLYER_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
		Object other$PAYER_ACCT_CODE = other.getPAYER_ACCT_CODE();
		if (this$PAYER_ACCT_CODE == null ? other$PAYER_ACCT_CODE != null : !this$PAYER_ACCT_CODE.equals(other$PAYER_ACCT_CODE))
			return false;
		Object this$ISS_DATE = this.getISS_DATE();
		Object other$ISS_DATE = other.getISS_DATE();
		if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
		Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		Object this$SMALL_AMT = this.getSMALL_AMT();
		Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
		Object this$CAPIT_AMT = this.getCAPIT_AMT();
		Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
		Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
		Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
		if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
			return false;
		// Reached only when all sixteen pairs matched, including pairs that were both null.
		return true;
	}

	/**
	 * Hook used by equals for symmetry. A subclass that adds state would override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03002000014_48_outBody_PrivateCe;
	}

	@Override
	public int hashCode() {
		// Multiplier used to combine each field's hash with the running result. Because the same
		// fields feed both methods, objects that are equal also get the same hash.
		final int PRIME = 59;
		// Starting at 1, each step computes result times 59 plus the field's hash. A null field
		// contributes 43 in place of a hash. With the first two fields null, the trace is 1×59+43
		// = 102, then 102×59+43 = 6061.
		int result = 1;
		Object $CE_FLG = this.getCE_FLG();
		// The int arithmetic wraps silently on overflow, which is expected after a few steps with
		// real string hashes. The result can therefore be negative.
		result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		result = result * PRIME + ($APPLYER_ACCT_NO == null ? 43 : $APPLYER_ACCT_NO.hashCode());
		Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
		Object $APPLYER_NAME = this.getAPPLYER_NAME();
		result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
		Object $APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
		result = result * PRIME + ($APPLYER_BANK_CODE == null ? 43 : $APPLYER_BANK_CODE.hashCode());
		Object $APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($APPLYER_ACCT_OPEN_BRANCH_NAME == null ? 43 : $APPLYER_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
		result = result * PRIME + ($PAYER_ACCT_CODE == null ? 43 : $PAYER_ACCT_CODE.hashCode());
		Object $ISS_DATE = this.getISS_DATE();
		result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
		Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
		result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
		// The result depends on the current field values, so changing a field while the object
		// sits in a HashSet or serves as a HashMap key makes it unreachable there.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation over the getters, so a null field prints as the
		// word null rather than being skipped. Every value, account numbers and names included,
		// appears in full in the output.
		return "T03002000014_48_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLYER_BANK_CODE=" + this.getAPPLYER_BANK_CODE() + ", APPLYER_ACCT_OPEN_BRANCH_NAME=" + this.getAPPLYER_ACCT_OPEN_BRANCH_NAME() + ", PAYER_ACCT_CODE=" + this.getPAYER_ACCT_CODE() + ", ISS_DATE=" + this.getISS_DATE() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
	}
}
