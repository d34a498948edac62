/*
 * Holds a response body made of a sequence number, a row count and a list of file entries, each
 * bound by Jackson to an upper-case JSON key and labelled for Swagger. Jackson fills it through
 * the annotated setters, and equals, hashCode and toString read all three fields through the
 * getters. TOTAL_ROWS is kept as text and is neither parsed nor compared with FILE_ARRAY here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12002000011_14_RespBody {

	@ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
	@JsonProperty(value = "AGENT_SEQ_NO")
	private String AGENT_SEQ_NO;

	@ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_ROWS")
	private String TOTAL_ROWS;

	@ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
	@JsonProperty(value = "FILE_ARRAY")
	private List<T12002000011_14_RespBodyFILE_ARRAY> FILE_ARRAY;

	public String getAGENT_SEQ_NO() {
		return AGENT_SEQ_NO;
	}

	public String getTOTAL_ROWS() {
		return TOTAL_ROWS;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this body and its hashCode.
	 */
	public List<T12002000011_14_RespBodyFILE_ARRAY> getFILE_ARRAY() {
		return FILE_ARRAY;
	}

	@JsonProperty(value = "AGENT_SEQ_NO")
	public void setAGENT_SEQ_NO(String AGENT_SEQ_NO) {
		this.AGENT_SEQ_NO = AGENT_SEQ_NO;
	}

	@JsonProperty(value = "TOTAL_ROWS")
	public void setTOTAL_ROWS(String TOTAL_ROWS) {
		this.TOTAL_ROWS = TOTAL_ROWS;
	}

	@JsonProperty(value = "FILE_ARRAY")
	public void setFILE_ARRAY(List<T12002000011_14_RespBodyFILE_ARRAY> FILE_ARRAY) {
		// Stores the caller's list reference as given. Null and an empty list stay distinct, and
		// equals treats them as different.
		this.FILE_ARRAY = FILE_ARRAY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T12002000011_14_RespBody)) return false;
		T12002000011_14_RespBody other = (T12002000011_14_RespBody) o;
		if (!other.canEqual(this)) return false;
		Object this$AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
		Object other$AGENT_SEQ_NO = other.getAGENT_SEQ_NO();
		if (this$AGENT_SEQ_NO == null ? other$AGENT_SEQ_NO != null : !this$AGENT_SEQ_NO.equals(other$AGENT_SEQ_NO))
			return false;
		Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
		Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
		if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
			return false;
		Object this$FILE_ARRAY = this.getFILE_ARRAY();
		Object other$FILE_ARRAY = other.getFILE_ARRAY();
		// List equality compares elements pair by pair in order, using each element's equals. The
		// same entries in a different order therefore make two responses unequal.
		if (this$FILE_ARRAY == null ? other$FILE_ARRAY != null : !this$FILE_ARRAY.equals(other$FILE_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T12002000011_14_RespBody;
	}

	/**
	 * With all three fields null, result goes 1*59+43 = 102, then 102*59+43 = 6061, then
	 * 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $AGENT_SEQ_NO = this.getAGENT_SEQ_NO();
		result = result * PRIME + ($AGENT_SEQ_NO == null ? 43 : $AGENT_SEQ_NO.hashCode());
		Object $TOTAL_ROWS = this.getTOTAL_ROWS();
		result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
		Object $FILE_ARRAY = this.getFILE_ARRAY();
		result = result * PRIME + ($FILE_ARRAY == null ? 43 : $FILE_ARRAY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// FILE_ARRAY prints through the list's own toString, which in turn prints each element.
		return "T12002000011_14_RespBody(AGENT_SEQ_NO=" + this.getAGENT_SEQ_NO() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", FILE_ARRAY=" + this.getFILE_ARRAY() + ")";
	}
}
