/*
 * Holds one request-body record of sixteen text fields that Jackson maps to and from JSON under
 * upper-case keys, with Swagger annotations describing each field for API documentation. Input
 * flows in through the annotated setters, which store each value unchanged, and output flows out
 * through the getters, with JsonInclude dropping any field that is null or empty. No field is
 * validated, parsed or trimmed, so amounts, dates and account numbers stay exactly as the sender
 * wrote them. equals, hashCode and toString each walk the same sixteen fields in the same order,
 * so a new field has to be added to all three as well as to the getters and setters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; Jackson can use it
 * to create an instance with every field null and then fill it through the setters.
 */
public class T03002000014_48_inBody_PrivateCe {

	/**
	 * Every field carries the same three annotations. JsonProperty fixes the JSON key to the field
	 * name exactly as written, upper case included. JsonInclude NON_EMPTY leaves the key out on
	 * serialization when the value is null or an empty string. ApiModelProperty supplies the
	 * documentation label and type. Because of NON_EMPTY, a field set to "" serializes the same as
	 * one never set, so a receiver of the JSON cannot tell the two apart.
	 */
	@ApiModelProperty(value = "全单一岗标志",dataType = "String",position = 1)
	@JsonProperty(value = "CE_FLG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   CE_FLG;				// 全单一岗标志
	@ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
	@JsonProperty(value = "BACKRES")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   BACKRES;			// 回退原因
	@ApiModelProperty(value = "申请人账号",dataType = "String",position = 1)
	@JsonProperty(value = "APPLYER_ACCT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   APPLYER_ACCT_NO;	// 申请人账号
	@ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
	@JsonProperty(value = "ACCT_SQU_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   ACCT_SQU_NUM;		// 账户序号
	@ApiModelProperty(value = "申请人名称",dataType = "String",position = 1)
	@JsonProperty(value = "APPLYER_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   APPLYER_NAME;		// 申请人名称
	@ApiModelProperty(value = "申请人开户行行号",dataType = "String",position = 1)
	@JsonProperty(value = "APPLYER_BANK_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   APPLYER_BANK_CODE;	// 申请人开户行行号
	@ApiModelProperty(value = "申请人开户行名称",dataType = "String",position = 1)
	@JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   APPLYER_ACCT_OPEN_BRANCH_NAME;// 申请人开户行名称
	@ApiModelProperty(value = "付款人账户类型",dataType = "String",position = 1)
	@JsonProperty(value = "PAYER_ACCT_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   PAYER_ACCT_CODE;	// 付款人账户类型
	/**
	 * The date is kept as a plain String; no format is checked or converted, so whatever pattern
	 * the caller sends is passed on unchanged.
	 */
	@ApiModelProperty(value = "签发日期",dataType = "String",position = 1)
	@JsonProperty(value = "ISS_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   ISS_DATE;			// 签发日期
	@ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   PAYEE_ACCT_NUM;	// 收款人账号
	@ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
	@JsonProperty(value = "PAYEE_NAME1")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   PAYEE_NAME1;		// 收款人名称1
	/**
	 * The two amount fields are separate strings and nothing here checks that they describe the
	 * same sum. equals compares them as text, so "100.00" and "100" count as different values.
	 */
	@ApiModelProperty(value = "小写金额",dataType = "String",position = 1)
	@JsonProperty(value = "SMALL_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   SMALL_AMT;			// 小写金额
	@ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
	@JsonProperty(value = "CAPIT_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   CAPIT_AMT;			// 大写金额
	@ApiModelProperty(value = "收款人开户行行号",dataType = "String",position = 1)
	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   PAYEE_OPEN_BRANCH_NO;// 收款人开户行行号
	@ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   PAYEE_ACCT_OPEN_BRANCH_NAME;// 收款人开户行名称
	@ApiModelProperty(value = "申请书号码",dataType = "String",position = 1)
	@JsonProperty(value = "APPLY_BOOK_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String                                   APPLY_BOOK_NO;		// 申请书号码

	/**
	 * Each getter returns the stored reference as it is, which is null when the key was absent
	 * from the input or the setter was never called. equals, hashCode and toString read through
	 * these getters rather than the fields, so a subclass overriding a getter changes all three.
	 */
	public String getCE_FLG() {
		return this.CE_FLG;
	}

	public String getBACKRES() {
		return this.BACKRES;
	}

	public String getAPPLYER_ACCT_NO() {
		return this.APPLYER_ACCT_NO;
	}

	public String getACCT_SQU_NUM() {
		return this.ACCT_SQU_NUM;
	}

	public String getAPPLYER_NAME() {
		return this.APPLYER_NAME;
	}

	public String getAPPLYER_BANK_CODE() {
		return this.APPLYER_BANK_CODE;
	}

	public String getAPPLYER_ACCT_OPEN_BRANCH_NAME() {
		return this.APPLYER_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPAYER_ACCT_CODE() {
		return this.PAYER_ACCT_CODE;
	}

	public String getISS_DATE() {
		return this.ISS_DATE;
	}

	public String getPAYEE_ACCT_NUM() {
		return this.PAYEE_ACCT_NUM;
	}

	public String getPAYEE_NAME1() {
		return this.PAYEE_NAME1;
	}

	public String getSMALL_AMT() {
		return this.SMALL_AMT;
	}

	public String getCAPIT_AMT() {
		return this.CAPIT_AMT;
	}

	public String getPAYEE_OPEN_BRANCH_NO() {
		return this.PAYEE_OPEN_BRANCH_NO;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getAPPLY_BOOK_NO() {
		return this.APPLY_BOOK_NO;
	}

	/**
	 * Each setter carries the same key as its field so Jackson binds the incoming key to this
	 * method. No null or empty check is made; the value is stored as given, and a later call
	 * simply overwrites it.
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

	/**
	 * Checks run from cheapest to most specific: the same reference returns true at once, a null
	 * or a different type returns false, and then the sixteen fields are compared in declaration
	 * order, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000014_48_inBody_PrivateCe)) return false;
		final T03002000014_48_inBody_PrivateCe other = (T03002000014_48_inBody_PrivateCe) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual to its own type will refuse a plain instance here, just as its own equals would
		// refuse this one.
		if (!other.canEqual(this)) return false;
		final Object this$CE_FLG = this.getCE_FLG();
		final Object other$CE_FLG = other.getCE_FLG();
		// This null-safe pattern, repeated for every field, treats two nulls as equal and a null
		// against any string as unequal, so null and "" differ here even though both are left out
		// of the JSON. String.equals is case-sensitive and does no trimming.
		if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		final Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		final Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
		if (this$APPLYER_ACCT_NO == null ? other$APPLYER_ACCT_NO != null : !this$APPLYER_ACCT_NO.equals(other$APPLYER_ACCT_NO))
			return false;
		final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
		if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
			return false;
		final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
		final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
		if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
			return false;
		final Object this$APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
		final Object other$APPLYER_BANK_CODE = other.getAPPLYER_BANK_CODE();
		if (this$APPLYER_BANK_CODE == null ? other$APPLYER_BANK_CODE != null : !this$APPLYER_BANK_CODE.equals(other$APPLYER_BANK_CODE))
			return false;
		final Object this$APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		final Object other$APPLYER_ACCT_OPEN_BRANCH_NAME = other.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		if (this$APPLYER_ACCT_OPEN_BRANCH_NAME == null ? other$APPLYER_ACCT_OPEN_BRANCH_NAME != null : !this$APPLYER_ACCT_OPEN_BRANCH_NAME.equals(other$APPLYER_ACCT_OPEN_BRANCH_NAME))
			return false;
		final Object this$PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
		final Object other$PAYER_ACCT_CODE = other.getPAYER_ACCT_CODE();
		if (this$PAYER_ACCT_CODE == null ? other$PAYER_ACCT_CODE != null : !this$PAYER_ACCT_CODE.equals(other$PAYER_ACCT_CODE))
			return false;
		final Object this$ISS_DATE = this.getISS_DATE();
		final Object other$ISS_DATE = other.getISS_DATE();
		if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		final Object this$SMALL_AMT = this.getSMALL_AMT();
		final Object other$SMALL_AMT = other.getSMALL_AMT();
		if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
		final Object this$CAPIT_AMT = this.getCAPIT_AMT();
		final Object other$CAPIT_AMT = other.getCAPIT_AMT();
		if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
		final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
			return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		final Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
		final Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
		if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
			return false;
		// Reached only when all sixteen pairs matched, with a pair of nulls counting as a match.
		return true;
	}

	/**
	 * A subclass that adds its own fields should override this to test for its own type; otherwise
	 * a base instance and a subclass instance with the same sixteen values compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03002000014_48_inBody_PrivateCe;
	}

	/**
	 * The result starts at 1, and for each field in declaration order it is multiplied by 59 and
	 * the field's hash added, or 43 when the field is null. For example, with CE_FLG null the
	 * first step gives 1*59+43 = 102, and with BACKRES also null the next gives 102*59+43 = 6061.
	 * The int arithmetic wraps silently on overflow. Since it reads the same fields and treats
	 * null the same way as equals, equal objects always get the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CE_FLG = this.getCE_FLG();
		result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
		result = result * PRIME + ($APPLYER_ACCT_NO == null ? 43 : $APPLYER_ACCT_NO.hashCode());
		final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
		final Object $APPLYER_NAME = this.getAPPLYER_NAME();
		result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
		final Object $APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
		result = result * PRIME + ($APPLYER_BANK_CODE == null ? 43 : $APPLYER_BANK_CODE.hashCode());
		final Object $APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($APPLYER_ACCT_OPEN_BRANCH_NAME == null ? 43 : $APPLYER_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
		result = result * PRIME + ($PAYER_ACCT_CODE == null ? 43 : $PAYER_ACCT_CODE.hashCode());
		final Object $ISS_DATE = this.getISS_DATE();
		result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $SMALL_AMT = this.getSMALL_AMT();
		result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
		final Object $CAPIT_AMT = this.getCAPIT_AMT();
		result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
		final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
		result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
		// The hash depends on all sixteen mutable fields, so calling a setter on an instance
		// already stored as a HashMap key or HashSet element changes its hash and later lookups
		// may miss it.
		return result;
	}

	/**
	 * Lists every field in declaration order as KEY=value; a null prints as "null" and an empty
	 * string prints as nothing after the equals sign. Names and account numbers appear in full, so
	 * logging this object writes them out verbatim.
	 */
	@Override
	public String toString() {
		return "T03002000014_48_inBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLYER_BANK_CODE=" + this.getAPPLYER_BANK_CODE() + ", APPLYER_ACCT_OPEN_BRANCH_NAME=" + this.getAPPLYER_ACCT_OPEN_BRANCH_NAME() + ", PAYER_ACCT_CODE=" + this.getPAYER_ACCT_CODE() + ", ISS_DATE=" + this.getISS_DATE() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
	}
}
