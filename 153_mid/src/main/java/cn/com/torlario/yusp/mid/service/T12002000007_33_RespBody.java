/*
 * Holds a response body with eleven string fields and a list of file path entries. The strings
 * cover message type and code, a sequence number, a merchant contract number, a total row count,
 * company account and identity details, a status flag and an agreement number. Jackson maps each
 * member to and from its uppercase JSON key, and Swagger annotations describe the string fields.
 * Setters and getters pass values straight through. equals, hashCode and toString walk all twelve
 * members in one fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12002000007_33_RespBody {

	/**
	 * Every field here is a String, and nothing checks its format or length on the way in or out.
	 */
	@ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
	@JsonProperty(value = "MESSAGE_TYPE")
	private String MESSAGE_TYPE;

	public String getMESSAGE_TYPE()
	{
		return this.MESSAGE_TYPE;
	}
	/*报文代码*/
	@ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
	@JsonProperty(value = "MESSAGE_CODE")
	private String MESSAGE_CODE;

	public String getMESSAGE_CODE()
	{
		return this.MESSAGE_CODE;
	}
	/*中间业务流水号*/
	@ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
	@JsonProperty(value = "AGENT_SEQ_NO")
	private String AGENT_SEQ_NO;

	public String getAGENT_SEQ_NO()
	{
		return this.AGENT_SEQ_NO;
	}
	/*商户签约编号*/
	@ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
	@JsonProperty(value = "TRADER_CTRT_NO")
	private String TRADER_CTRT_NO;

	public String getTRADER_CTRT_NO()
	{
		return this.TRADER_CTRT_NO;
	}
	/*总笔数*/
	@ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_ROWS")
	private String TOTAL_ROWS;

	/**
	 * The total row count is held as text, so callers must parse it themselves. Equality compares
	 * the text, so "05" and "5" are different values.
	 */
	public String getTOTAL_ROWS()
	{
		return this.TOTAL_ROWS;
	}
	/*单位账号*/
	@ApiModelProperty(value = "单位账号", dataType = "String", position = 1)
	@JsonProperty(value = "COMPANY_ACCT_NO")
	private String COMPANY_ACCT_NO;

	/**
	 * The account number is kept as text, so leading zeros survive a round trip through JSON.
	 */
	public String getCOMPANY_ACCT_NO()
	{
		return this.COMPANY_ACCT_NO;
	}
	/*单位账户名称*/
	@ApiModelProperty(value = "单位账户名称", dataType = "String", position = 1)
	@JsonProperty(value = "COMPANY_ACCT_NAME")
	private String COMPANY_ACCT_NAME;

	public String getCOMPANY_ACCT_NAME()
	{
		return this.COMPANY_ACCT_NAME;
	}
	/*证件类型*/
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	public String getGLOBAL_TYPE()
	{
		return this.GLOBAL_TYPE;
	}
	/*单位证件号码*/
	@ApiModelProperty(value = "单位证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "COMPANY_GLOBAL_ID")
	private String COMPANY_GLOBAL_ID;

	public String getCOMPANY_GLOBAL_ID()
	{
		return this.COMPANY_GLOBAL_ID;
	}
	/*网银代发工资状态*/
	@ApiModelProperty(value = "网银代发工资状态", dataType = "String", position = 1)
	@JsonProperty(value = "WYDFGZ_FLAG")
	private String WYDFGZ_FLAG;

	public String getWYDFGZ_FLAG()
	{
		return this.WYDFGZ_FLAG;
	}
	/*协议号*/
	@ApiModelProperty(value = "协议号", dataType = "String", position = 1)
	@JsonProperty(value = "AGREE_NO")
	private String AGREE_NO;

	public String getAGREE_NO()
	{
		return this.AGREE_NO;
	}

	/**
	 * Jackson builds one T12002000007_33_ReqBodyArray_FILE_ARRAY element for each JSON object in
	 * the FILE_ARRAY array. Unlike the string fields, this one carries no Swagger annotation.
	 */
	@JsonProperty(value = "FILE_ARRAY")
	List<T12002000007_33_ReqBodyArray_FILE_ARRAY> FILE_ARRAY;

	/**
	 * Returns the stored list itself, not a copy. Changes the caller makes to it show up in this
	 * body and in its equals and hashCode results.
	 */
	public List<T12002000007_33_ReqBodyArray_FILE_ARRAY> getFILE_ARRAY()
	{
		return this.FILE_ARRAY;
	}


	/**
	 * Each setter stores its value exactly as given, including null or an empty string. Nothing
	 * trims or validates it.
	 */
	@JsonProperty(value = "MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE)
	{
		this. MESSAGE_TYPE =  MESSAGE_TYPE;
	}

	@JsonProperty(value = "MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE)
	{
		this. MESSAGE_CODE =  MESSAGE_CODE;
	}

	@JsonProperty(value = "AGENT_SEQ_NO")
	public void setAGENT_SEQ_NO(String AGENT_SEQ_NO)
	{
		this. AGENT_SEQ_NO =  AGENT_SEQ_NO;
	}

	@JsonProperty(value = "TRADER_CTRT_NO")
	public void setTRADER_CTRT_NO(String TRADER_CTRT_NO)
	{
		this. TRADER_CTRT_NO =  TRADER_CTRT_NO;
	}

	@JsonProperty(value = "TOTAL_ROWS")
	public void setTOTAL_ROWS(String TOTAL_ROWS)
	{
		this. TOTAL_ROWS =  TOTAL_ROWS;
	}

	@JsonProperty(value = "COMPANY_ACCT_NO")
	public void setCOMPANY_ACCT_NO(String COMPANY_ACCT_NO)
	{
		this. COMPANY_ACCT_NO =  COMPANY_ACCT_NO;
	}

	@JsonProperty(value = "COMPANY_ACCT_NAME")
	public void setCOMPANY_ACCT_NAME(String COMPANY_ACCT_NAME)
	{
		this. COMPANY_ACCT_NAME =  COMPANY_ACCT_NAME;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE)
	{
		this. GLOBAL_TYPE =  GLOBAL_TYPE;
	}

	@JsonProperty(value = "COMPANY_GLOBAL_ID")
	public void setCOMPANY_GLOBAL_ID(String COMPANY_GLOBAL_ID)
	{
		this. COMPANY_GLOBAL_ID =  COMPANY_GLOBAL_ID;
	}

	@JsonProperty(value = "WYDFGZ_FLAG")
	public void setWYDFGZ_FLAG(String WYDFGZ_FLAG)
	{
		this. WYDFGZ_FLAG =  WYDFGZ_FLAG;
	}

	@JsonProperty(value = "AGREE_NO")
	public void setAGREE_NO(String AGREE_NO)
	{
		this. AGREE_NO =  AGREE_NO;
	}

	/**
	 * Keeps a reference to the caller's list. If that list is changed later, this object's hash
	 * changes too, which matters if the body sits in a hash-based collection.
	 */
	@JsonProperty(value = "FILE_ARRAY")
	public void setFILE_ARRAY(List<T12002000007_33_ReqBodyArray_FILE_ARRAY> FILE_ARRAY)
	{
		this. FILE_ARRAY =  FILE_ARRAY;
	}


	
	/**
	 * Checks the twelve members in declaration order and stops at the first mismatch. A null
	 * member matches only null.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T12002000007_33_RespBody)) return false;
		final T12002000007_33_RespBody other = (T12002000007_33_RespBody) o;
		// The reversed canEqual call keeps equality symmetric if a subclass narrows what it
		// accepts.
		if (!other.canEqual(this)) return false;
		final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
		final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
		if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
			return false;
		final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
		final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
		if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
			return false;
		final Object this$AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
		final Object other$AGENT_SEQ_NO = other.getAGENT_SEQ_NO();
		if (this$AGENT_SEQ_NO == null ? other$AGENT_SEQ_NO != null : !this$AGENT_SEQ_NO.equals(other$AGENT_SEQ_NO))
			return false;
		final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
		final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
		if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
			return false;
		final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
		final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
		if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
			return false;
		final Object this$COMPANY_ACCT_NO = this.getCOMPANY_ACCT_NO();
		final Object other$COMPANY_ACCT_NO = other.getCOMPANY_ACCT_NO();
		if (this$COMPANY_ACCT_NO == null ? other$COMPANY_ACCT_NO != null : !this$COMPANY_ACCT_NO.equals(other$COMPANY_ACCT_NO))
			return false;
		final Object this$COMPANY_ACCT_NAME = this.getCOMPANY_ACCT_NAME();
		final Object other$COMPANY_ACCT_NAME = other.getCOMPANY_ACCT_NAME();
		if (this$COMPANY_ACCT_NAME == null ? other$COMPANY_ACCT_NAME != null : !this$COMPANY_ACCT_NAME.equals(other$COMPANY_ACCT_NAME))
			return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
		final Object other$COMPANY_GLOBAL_ID = other.getCOMPANY_GLOBAL_ID();
		if (this$COMPANY_GLOBAL_ID == null ? other$COMPANY_GLOBAL_ID != null : !this$COMPANY_GLOBAL_ID.equals(other$COMPANY_GLOBAL_ID))
			return false;
		final Object this$WYDFGZ_FLAG = this.getWYDFGZ_FLAG();
		final Object other$WYDFGZ_FLAG = other.getWYDFGZ_FLAG();
		if (this$WYDFGZ_FLAG == null ? other$WYDFGZ_FLAG != null : !this$WYDFGZ_FLAG.equals(other$WYDFGZ_FLAG))
			return false;
		final Object this$AGREE_NO = this.getAGREE_NO();
		final Object other$AGREE_NO = other.getAGREE_NO();
		if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO))
			return false;
		final Object this$FILE_ARRAY = this.getFILE_ARRAY();
		final Object other$FILE_ARRAY = other.getFILE_ARRAY();
		// List equality compares size and then each element in order through the element's equals.
		// The same paths in a different order therefore make the two bodies unequal.
		if (this$FILE_ARRAY == null ? other$FILE_ARRAY != null : !this$FILE_ARRAY.equals(other$FILE_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T12002000007_33_RespBody;
	}

	
	/**
	 * Uses the same member order as equals: result = result*59 + hash, with 43 for null. With
	 * every member null the first steps give 102, then 102*59+43 = 6061, and so on through all
	 * twelve, with int overflow wrapping silently. Any two bodies that are equal get the same
	 * hash, because both methods read the same members.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
		result = result * PRIME + ($AGENT_SEQ_NO == null ? 43 : $AGENT_SEQ_NO.hashCode());
		final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
		result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
		final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
		result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
		final Object $COMPANY_ACCT_NO = this.getCOMPANY_ACCT_NO();
		result = result * PRIME + ($COMPANY_ACCT_NO == null ? 43 : $COMPANY_ACCT_NO.hashCode());
		final Object $COMPANY_ACCT_NAME = this.getCOMPANY_ACCT_NAME();
		result = result * PRIME + ($COMPANY_ACCT_NAME == null ? 43 : $COMPANY_ACCT_NAME.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
		result = result * PRIME + ($COMPANY_GLOBAL_ID == null ? 43 : $COMPANY_GLOBAL_ID.hashCode());
		final Object $WYDFGZ_FLAG = this.getWYDFGZ_FLAG();
		result = result * PRIME + ($WYDFGZ_FLAG == null ? 43 : $WYDFGZ_FLAG.hashCode());
		final Object $AGREE_NO = this.getAGREE_NO();
		result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
		final Object $FILE_ARRAY = this.getFILE_ARRAY();
		// Under the List contract an empty list hashes to 1, while a null list adds 43. So an
		// empty FILE_ARRAY and a null FILE_ARRAY give different hashes, and they are also unequal.
		result = result * PRIME + ($FILE_ARRAY == null ? 43 : $FILE_ARRAY.hashCode());
		return result;
	}

	
	/**
	 * Prints each member as name=value, and null members show as null. FILE_ARRAY prints through
	 * the list's own toString, which lists each entry with its FILEPATH. The output includes
	 * account and ID numbers, so anything that logs it also records them.
	 */
	public String toString() {
		return "T12002000007_33_RespBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", AGENT_SEQ_NO=" + this.getAGENT_SEQ_NO() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", COMPANY_ACCT_NO=" + this.getCOMPANY_ACCT_NO() + ", COMPANY_ACCT_NAME=" + this.getCOMPANY_ACCT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", COMPANY_GLOBAL_ID=" + this.getCOMPANY_GLOBAL_ID() + ", WYDFGZ_FLAG=" + this.getWYDFGZ_FLAG() + ", AGREE_NO=" + this.getAGREE_NO() + ", FILE_ARRAY=" + this.getFILE_ARRAY() + ")";
	}
}
