/*
 * Holds one entry of an account list returned in a response body, as thirty String properties that
 * Jackson maps to and from upper-case JSON keys and that Swagger documents through
 * ApiModelProperty. The class-level NON_EMPTY rule drops null and empty-string properties when
 * serializing, so a consumer sees a key only when it carries text. Setters only store what they
 * receive. equals, hashCode and toString all read the same thirty properties through the getters
 * in one fixed order, so adding, removing or renaming a property means updating the field, its
 * getter and setter, and all three of those methods together.
 */
package cn.com.torlario.yusp.operation.vo;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bo:账户列表(ACCT_ARRAY)
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T11003000007_70_RespBodyArray_ACCT_ARRAY  {
	/**
	 * The JSON key in each JsonProperty is spelled exactly like the field; without it Jackson
	 * would derive a lower-case name from the accessor, so the upper-case wire names depend on
	 * these annotations. Every property repeats position = 1 and dataType String, so position
	 * gives no order among them in the generated documentation.
	 */
	@ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;

	@ApiModelProperty(value = "社区机构", dataType = "String", position = 1)
	@JsonProperty(value = "COM_BRANCH")
	private String COM_BRANCH;

	@ApiModelProperty(value = "销户机构", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_BRANCH")
	private String CLOSE_BRANCH;

	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOC_TYPE")
	private String DOC_TYPE;

	@ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
	@JsonProperty(value = "VOUCHER_NO")
	private String VOUCHER_NO;

	/**
	 * BASE_ACCT_NO and ACCT_SEQ_NO are kept as separate strings; nothing here combines or checks
	 * them, so any pairing between an account number and its sequence number is left to the code
	 * that fills this object.
	 */
	@ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;

	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CCY")
	private String ACCT_CCY;

	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;

	@ApiModelProperty(value = "户名", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;

	@ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NATURE")
	private String ACCT_NATURE;

	@ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATUS")
	private String ACCT_STATUS;

	/**
	 * ACCT_NATURE, ACCT_STATUS and ACCT_PROPERTY are independent codes stored as text; nothing in
	 * this class restricts them to a fixed set of values.
	 */
	@ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_PROPERTY")
	private String ACCT_PROPERTY;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_ID")
	private String DOCUMENT_ID;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	/**
	 * TERM and TERM_TYPE are plain strings with no parsing or range check, so a value such as an
	 * empty string is stored as is and then left out of serialized output by the NON_EMPTY rule.
	 */
	@ApiModelProperty(value = "期限", dataType = "String", position = 1)
	@JsonProperty(value = "TERM")
	private String TERM;

	@ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;

	/**
	 * Dates are carried as text, not as date types; their format is whatever the setter receives,
	 * and equals compares them as exact strings, so two spellings of the same day count as
	 * different.
	 */
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OPEN_DATE")
	private String ACCT_OPEN_DATE;

	@ApiModelProperty(value = "销户日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CLOSE_DATE")
	private String ACCT_CLOSE_DATE;

	/**
	 * USER_ID, OPEN_REFERENCE and AUTH_USER_ID have close-side counterparts in CLOSE_USER_ID,
	 * CLOSE_REFERENCE and CLOSE_AUTH_USER_ID, as do BRANCH, SOURCE_TYPE and ACCT_OPEN_DATE;
	 * nothing here ties a close value to ACCT_STATUS or to the open values, so any such
	 * consistency rests on whoever fills the object.
	 */
	@ApiModelProperty(value = "开户柜员", dataType = "String", position = 1)
	@JsonProperty(value = "USER_ID")
	private String USER_ID;

	@ApiModelProperty(value = "开户流水号", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_REFERENCE")
	private String OPEN_REFERENCE;

	@ApiModelProperty(value = "开户授权柜员", dataType = "String", position = 1)
	@JsonProperty(value = "AUTH_USER_ID")
	private String AUTH_USER_ID;

	@ApiModelProperty(value = "销户柜员", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_USER_ID")
	private String CLOSE_USER_ID;

	@ApiModelProperty(value = "销户流水号", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_REFERENCE")
	private String CLOSE_REFERENCE;

	@ApiModelProperty(value = "销户授权柜员", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_AUTH_USER_ID")
	private String CLOSE_AUTH_USER_ID;

	@ApiModelProperty(value = "开户渠道", dataType = "String", position = 1)
	@JsonProperty(value = "SOURCE_TYPE")
	private String SOURCE_TYPE;

	@ApiModelProperty(value = "销户渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CLOSE_SOURCE_TYPE")
	private String CLOSE_SOURCE_TYPE;

	@ApiModelProperty(value = "客户来源", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_SOURCE")
	private String CLIENT_SOURCE;

	@ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;

	/**
	 * Getters return the stored reference directly. equals, hashCode and toString call these
	 * getters rather than reading fields, so a subclass that overrides a getter changes what those
	 * three methods see.
	 */
	public String getBRANCH(){
		return this.BRANCH;
	}

	public String getCOM_BRANCH(){
		return this.COM_BRANCH;
	}

	public String getCLOSE_BRANCH(){
		return this.CLOSE_BRANCH;
	}

	public String getDOC_TYPE(){
		return this.DOC_TYPE;
	}

	public String getVOUCHER_NO(){
		return this.VOUCHER_NO;
	}

	public String getBASE_ACCT_NO(){
		return this.BASE_ACCT_NO;
	}

	public String getACCT_SEQ_NO(){
		return this.ACCT_SEQ_NO;
	}

	public String getACCT_CCY(){
		return this.ACCT_CCY;
	}

	public String getPROD_TYPE(){
		return this.PROD_TYPE;
	}

	public String getACCT_NAME(){
		return this.ACCT_NAME;
	}

	public String getACCT_NATURE(){
		return this.ACCT_NATURE;
	}

	public String getACCT_STATUS(){
		return this.ACCT_STATUS;
	}

	public String getACCT_PROPERTY(){
		return this.ACCT_PROPERTY;
	}

	public String getDOCUMENT_TYPE(){
		return this.DOCUMENT_TYPE;
	}

	public String getDOCUMENT_ID(){
		return this.DOCUMENT_ID;
	}

	public String getCLIENT_NO(){
		return this.CLIENT_NO;
	}

	public String getTERM(){
		return this.TERM;
	}

	public String getTERM_TYPE(){
		return this.TERM_TYPE;
	}

	public String getACCT_OPEN_DATE(){
		return this.ACCT_OPEN_DATE;
	}

	public String getACCT_CLOSE_DATE(){
		return this.ACCT_CLOSE_DATE;
	}

	public String getUSER_ID(){
		return this.USER_ID;
	}

	public String getOPEN_REFERENCE(){
		return this.OPEN_REFERENCE;
	}

	public String getAUTH_USER_ID(){
		return this.AUTH_USER_ID;
	}

	public String getCLOSE_USER_ID(){
		return this.CLOSE_USER_ID;
	}

	public String getCLOSE_REFERENCE(){
		return this.CLOSE_REFERENCE;
	}

	public String getCLOSE_AUTH_USER_ID(){
		return this.CLOSE_AUTH_USER_ID;
	}

	public String getSOURCE_TYPE(){
		return this.SOURCE_TYPE;
	}

	public String getCLOSE_SOURCE_TYPE(){
		return this.CLOSE_SOURCE_TYPE;
	}

	public String getCLIENT_SOURCE(){
		return this.CLIENT_SOURCE;
	}

	public String getREASON_CODE(){
		return this.REASON_CODE;
	}

	/**
	 * Each setter repeats the field's JSON key so that deserialization binds the upper-case key
	 * through the setter instead of a name Jackson would derive from the method. Setters do no
	 * validation, trimming or defaulting: null and empty strings are stored unchanged, and the
	 * last call wins.
	 */
	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String BRANCH ){
		this.BRANCH=BRANCH;
	}

	@JsonProperty(value = "COM_BRANCH")
	public void setCOM_BRANCH(String COM_BRANCH ){
		this.COM_BRANCH=COM_BRANCH;
	}

	@JsonProperty(value = "CLOSE_BRANCH")
	public void setCLOSE_BRANCH(String CLOSE_BRANCH ){
		this.CLOSE_BRANCH=CLOSE_BRANCH;
	}

	@JsonProperty(value = "DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE ){
		this.DOC_TYPE=DOC_TYPE;
	}

	@JsonProperty(value = "VOUCHER_NO")
	public void setVOUCHER_NO(String VOUCHER_NO ){
		this.VOUCHER_NO=VOUCHER_NO;
	}

	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO ){
		this.BASE_ACCT_NO=BASE_ACCT_NO;
	}

	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO ){
		this.ACCT_SEQ_NO=ACCT_SEQ_NO;
	}

	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY ){
		this.ACCT_CCY=ACCT_CCY;
	}

	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE ){
		this.PROD_TYPE=PROD_TYPE;
	}

	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME ){
		this.ACCT_NAME=ACCT_NAME;
	}

	@JsonProperty(value = "ACCT_NATURE")
	public void setACCT_NATURE(String ACCT_NATURE ){
		this.ACCT_NATURE=ACCT_NATURE;
	}

	@JsonProperty(value = "ACCT_STATUS")
	public void setACCT_STATUS(String ACCT_STATUS ){
		this.ACCT_STATUS=ACCT_STATUS;
	}

	@JsonProperty(value = "ACCT_PROPERTY")
	public void setACCT_PROPERTY(String ACCT_PROPERTY ){
		this.ACCT_PROPERTY=ACCT_PROPERTY;
	}

	@JsonProperty(value = "DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE ){
		this.DOCUMENT_TYPE=DOCUMENT_TYPE;
	}

	@JsonProperty(value = "DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID ){
		this.DOCUMENT_ID=DOCUMENT_ID;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO ){
		this.CLIENT_NO=CLIENT_NO;
	}

	@JsonProperty(value = "TERM")
	public void setTERM(String TERM ){
		this.TERM=TERM;
	}

	@JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE ){
		this.TERM_TYPE=TERM_TYPE;
	}

	@JsonProperty(value = "ACCT_OPEN_DATE")
	public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE ){
		this.ACCT_OPEN_DATE=ACCT_OPEN_DATE;
	}

	@JsonProperty(value = "ACCT_CLOSE_DATE")
	public void setACCT_CLOSE_DATE(String ACCT_CLOSE_DATE ){
		this.ACCT_CLOSE_DATE=ACCT_CLOSE_DATE;
	}

	@JsonProperty(value = "USER_ID")
	public void setUSER_ID(String USER_ID ){
		this.USER_ID=USER_ID;
	}

	@JsonProperty(value = "OPEN_REFERENCE")
	public void setOPEN_REFERENCE(String OPEN_REFERENCE ){
		this.OPEN_REFERENCE=OPEN_REFERENCE;
	}

	@JsonProperty(value = "AUTH_USER_ID")
	public void setAUTH_USER_ID(String AUTH_USER_ID ){
		this.AUTH_USER_ID=AUTH_USER_ID;
	}

	@JsonProperty(value = "CLOSE_USER_ID")
	public void setCLOSE_USER_ID(String CLOSE_USER_ID ){
		this.CLOSE_USER_ID=CLOSE_USER_ID;
	}

	@JsonProperty(value = "CLOSE_REFERENCE")
	public void setCLOSE_REFERENCE(String CLOSE_REFERENCE ){
		this.CLOSE_REFERENCE=CLOSE_REFERENCE;
	}

	@JsonProperty(value = "CLOSE_AUTH_USER_ID")
	public void setCLOSE_AUTH_USER_ID(String CLOSE_AUTH_USER_ID ){
		this.CLOSE_AUTH_USER_ID=CLOSE_AUTH_USER_ID;
	}

	@JsonProperty(value = "SOURCE_TYPE")
	public void setSOURCE_TYPE(String SOURCE_TYPE ){
		this.SOURCE_TYPE=SOURCE_TYPE;
	}

	@JsonProperty(value = "CLOSE_SOURCE_TYPE")
	public void setCLOSE_SOURCE_TYPE(String CLOSE_SOURCE_TYPE ){
		this.CLOSE_SOURCE_TYPE=CLOSE_SOURCE_TYPE;
	}

	@JsonProperty(value = "CLIENT_SOURCE")
	public void setCLIENT_SOURCE(String CLIENT_SOURCE ){
		this.CLIENT_SOURCE=CLIENT_SOURCE;
	}

	@JsonProperty(value = "REASON_CODE")
	public void setREASON_CODE(String REASON_CODE ){
		this.REASON_CODE=REASON_CODE;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference short-circuits to true before any property is compared.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a
		// NullPointerException.
		if (!(o instanceof T11003000007_70_RespBodyArray_ACCT_ARRAY)) {
			return false;
		}
		// The cast cannot fail because the instanceof check above has passed.
		T11003000007_70_RespBodyArray_ACCT_ARRAY other = (T11003000007_70_RespBodyArray_ACCT_ARRAY) o;
		// Asking the other object whether it accepts this one keeps equality symmetric with
		// subclasses: a subclass that overrides canEqual to demand its own type refuses a plain
		// instance, so neither direction reports the two as equal.
		if (!other.canEqual(this)) {
			return false;
		}
		// Compares all thirty properties in declaration order with Objects.equals, which treats
		// two nulls as equal and stops at the first mismatch. An empty string and null are not
		// equal here, even though NON_EMPTY serializes both by leaving the key out; for example
		// one object with BRANCH "" and another with BRANCH null produce the same JSON but compare
		// unequal.
		return Objects.equals(getBRANCH(), other.getBRANCH())
				&& Objects.equals(getCOM_BRANCH(), other.getCOM_BRANCH())
				&& Objects.equals(getCLOSE_BRANCH(), other.getCLOSE_BRANCH())
				&& Objects.equals(getDOC_TYPE(), other.getDOC_TYPE())
				&& Objects.equals(getVOUCHER_NO(), other.getVOUCHER_NO())
				&& Objects.equals(getBASE_ACCT_NO(), other.getBASE_ACCT_NO())
				&& Objects.equals(getACCT_SEQ_NO(), other.getACCT_SEQ_NO())
				&& Objects.equals(getACCT_CCY(), other.getACCT_CCY())
				&& Objects.equals(getPROD_TYPE(), other.getPROD_TYPE())
				&& Objects.equals(getACCT_NAME(), other.getACCT_NAME())
				&& Objects.equals(getACCT_NATURE(), other.getACCT_NATURE())
				&& Objects.equals(getACCT_STATUS(), other.getACCT_STATUS())
				&& Objects.equals(getACCT_PROPERTY(), other.getACCT_PROPERTY())
				&& Objects.equals(getDOCUMENT_TYPE(), other.getDOCUMENT_TYPE())
				&& Objects.equals(getDOCUMENT_ID(), other.getDOCUMENT_ID())
				&& Objects.equals(getCLIENT_NO(), other.getCLIENT_NO())
				&& Objects.equals(getTERM(), other.getTERM())
				&& Objects.equals(getTERM_TYPE(), other.getTERM_TYPE())
				&& Objects.equals(getACCT_OPEN_DATE(), other.getACCT_OPEN_DATE())
				&& Objects.equals(getACCT_CLOSE_DATE(), other.getACCT_CLOSE_DATE())
				&& Objects.equals(getUSER_ID(), other.getUSER_ID())
				&& Objects.equals(getOPEN_REFERENCE(), other.getOPEN_REFERENCE())
				&& Objects.equals(getAUTH_USER_ID(), other.getAUTH_USER_ID())
				&& Objects.equals(getCLOSE_USER_ID(), other.getCLOSE_USER_ID())
				&& Objects.equals(getCLOSE_REFERENCE(), other.getCLOSE_REFERENCE())
				&& Objects.equals(getCLOSE_AUTH_USER_ID(), other.getCLOSE_AUTH_USER_ID())
				&& Objects.equals(getSOURCE_TYPE(), other.getSOURCE_TYPE())
				&& Objects.equals(getCLOSE_SOURCE_TYPE(), other.getCLOSE_SOURCE_TYPE())
				&& Objects.equals(getCLIENT_SOURCE(), other.getCLIENT_SOURCE())
				&& Objects.equals(getREASON_CODE(), other.getREASON_CODE());
	}

	/**
	 * Called by equals on the other operand; a subclass that adds state should override it
	 * together with equals, or a base instance and a subclass instance could compare equal while
	 * differing in the subclass's own fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000007_70_RespBodyArray_ACCT_ARRAY;
	}

	/**
	 * 每个字段参与计算，空值按43计
	 */
	@Override
	public int hashCode() {
		// The multiplier 59 and the null placeholder 43 only need to stay fixed so that equal
		// objects hash alike; int overflow over thirty steps wraps silently, which is harmless for
		// a hash.
		final int PRIME = 59;
		// Worked start: with every property null the first step gives 1*59+43 = 102 and the second
		// 102*59+43 = 6061; an empty BRANCH instead hashes to 0, giving 1*59+0 = 59, so null and
		// empty diverge just as they do in equals.
		int result = 1;
		// Properties are folded in the same order as in equals; reordering these lines changes
		// every hash value but keeps hashCode consistent with equals as long as the same thirty
		// properties are used.
		result = result * PRIME + (getBRANCH() == null ? 43 : getBRANCH().hashCode());
		result = result * PRIME + (getCOM_BRANCH() == null ? 43 : getCOM_BRANCH().hashCode());
		result = result * PRIME + (getCLOSE_BRANCH() == null ? 43 : getCLOSE_BRANCH().hashCode());
		result = result * PRIME + (getDOC_TYPE() == null ? 43 : getDOC_TYPE().hashCode());
		result = result * PRIME + (getVOUCHER_NO() == null ? 43 : getVOUCHER_NO().hashCode());
		result = result * PRIME + (getBASE_ACCT_NO() == null ? 43 : getBASE_ACCT_NO().hashCode());
		result = result * PRIME + (getACCT_SEQ_NO() == null ? 43 : getACCT_SEQ_NO().hashCode());
		result = result * PRIME + (getACCT_CCY() == null ? 43 : getACCT_CCY().hashCode());
		result = result * PRIME + (getPROD_TYPE() == null ? 43 : getPROD_TYPE().hashCode());
		result = result * PRIME + (getACCT_NAME() == null ? 43 : getACCT_NAME().hashCode());
		result = result * PRIME + (getACCT_NATURE() == null ? 43 : getACCT_NATURE().hashCode());
		result = result * PRIME + (getACCT_STATUS() == null ? 43 : getACCT_STATUS().hashCode());
		result = result * PRIME + (getACCT_PROPERTY() == null ? 43 : getACCT_PROPERTY().hashCode());
		result = result * PRIME + (getDOCUMENT_TYPE() == null ? 43 : getDOCUMENT_TYPE().hashCode());
		result = result * PRIME + (getDOCUMENT_ID() == null ? 43 : getDOCUMENT_ID().hashCode());
		result = result * PRIME + (getCLIENT_NO() == null ? 43 : getCLIENT_NO().hashCode());
		result = result * PRIME + (getTERM() == null ? 43 : getTERM().hashCode());
		result = result * PRIME + (getTERM_TYPE() == null ? 43 : getTERM_TYPE().hashCode());
		result = result * PRIME + (getACCT_OPEN_DATE() == null ? 43 : getACCT_OPEN_DATE().hashCode());
		result = result * PRIME + (getACCT_CLOSE_DATE() == null ? 43 : getACCT_CLOSE_DATE().hashCode());
		result = result * PRIME + (getUSER_ID() == null ? 43 : getUSER_ID().hashCode());
		result = result * PRIME + (getOPEN_REFERENCE() == null ? 43 : getOPEN_REFERENCE().hashCode());
		result = result * PRIME + (getAUTH_USER_ID() == null ? 43 : getAUTH_USER_ID().hashCode());
		result = result * PRIME + (getCLOSE_USER_ID() == null ? 43 : getCLOSE_USER_ID().hashCode());
		result = result * PRIME + (getCLOSE_REFERENCE() == null ? 43 : getCLOSE_REFERENCE().hashCode());
		result = result * PRIME + (getCLOSE_AUTH_USER_ID() == null ? 43 : getCLOSE_AUTH_USER_ID().hashCode());
		result = result * PRIME + (getSOURCE_TYPE() == null ? 43 : getSOURCE_TYPE().hashCode());
		result = result * PRIME + (getCLOSE_SOURCE_TYPE() == null ? 43 : getCLOSE_SOURCE_TYPE().hashCode());
		result = result * PRIME + (getCLIENT_SOURCE() == null ? 43 : getCLIENT_SOURCE().hashCode());
		// REASON_CODE is the last property folded in. A property folded in here but not compared
		// in equals would let equal objects hash differently, so both methods must change
		// together.
		result = result * PRIME + (getREASON_CODE() == null ? 43 : getREASON_CODE().hashCode());
		return result;
	}

    /**
     * 覆盖toString方法
     *
     * @return String
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null property prints as the word null and
        // an empty one prints nothing after its equals sign; unlike serialization, every property
        // appears, including empty ones.
        return "T11003000007_70_RespBodyArray_ACCT_ARRAY(" +
                "BRANCH=" + getBRANCH() +
                ", COM_BRANCH=" + getCOM_BRANCH() +
                ", CLOSE_BRANCH=" + getCLOSE_BRANCH() +
                ", DOC_TYPE=" + getDOC_TYPE() +
                ", VOUCHER_NO=" + getVOUCHER_NO() +
                ", BASE_ACCT_NO=" + getBASE_ACCT_NO() +
                ", ACCT_SEQ_NO=" + getACCT_SEQ_NO() +
                ", ACCT_CCY=" + getACCT_CCY() +
                ", PROD_TYPE=" + getPROD_TYPE() +
                ", ACCT_NAME=" + getACCT_NAME() +
                ", ACCT_NATURE=" + getACCT_NATURE() +
                ", ACCT_STATUS=" + getACCT_STATUS() +
                ", ACCT_PROPERTY=" + getACCT_PROPERTY() +
                ", DOCUMENT_TYPE=" + getDOCUMENT_TYPE() +
                ", DOCUMENT_ID=" + getDOCUMENT_ID() +
                ", CLIENT_NO=" + getCLIENT_NO() +
                ", TERM=" + getTERM() +
                ", TERM_TYPE=" + getTERM_TYPE() +
                ", ACCT_OPEN_DATE=" + getACCT_OPEN_DATE() +
                ", ACCT_CLOSE_DATE=" + getACCT_CLOSE_DATE() +
                ", USER_ID=" + getUSER_ID() +
                ", OPEN_REFERENCE=" + getOPEN_REFERENCE() +
                ", AUTH_USER_ID=" + getAUTH_USER_ID() +
                ", CLOSE_USER_ID=" + getCLOSE_USER_ID() +
                ", CLOSE_REFERENCE=" + getCLOSE_REFERENCE() +
                ", CLOSE_AUTH_USER_ID=" + getCLOSE_AUTH_USER_ID() +
                ", SOURCE_TYPE=" + getSOURCE_TYPE() +
                ", CLOSE_SOURCE_TYPE=" + getCLOSE_SOURCE_TYPE() +
                ", CLIENT_SOURCE=" + getCLIENT_SOURCE() +
                ", REASON_CODE=" + getREASON_CODE() +
                ")";
    }
}
