/*
 * Result block of the response with three optional strings, TASK_NO, RESP_MSG and RESP_MSG2, each
 * omitted from serialized JSON when null or empty. Jackson fills them through the annotated
 * setters. equals, hashCode and toString compare and print all three in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_14_outBody_Private {
	/***
	 * 任务编号
	 */
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
	private String TASK_NO;
	/***
	 * 返回信息
	 */
	@ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RESP_MSG")
	private String RESP_MSG;
	/***
	 * 返回信息2
	 */
	@ApiModelProperty(value = "返回信息2", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RESP_MSG2")
	private String RESP_MSG2;

	public String getTASK_NO() {
		return TASK_NO;
	}

	public String getRESP_MSG() {
		return RESP_MSG;
	}

	public String getRESP_MSG2() {
		return RESP_MSG2;
	}

	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		// Setters store values unchanged, so a blank string set here is kept in memory even though
		// it is dropped when written out.
		this.TASK_NO = TASK_NO;
	}

	@JsonProperty(value = "RESP_MSG")
	public void setRESP_MSG(String RESP_MSG) {
		this.RESP_MSG = RESP_MSG;
	}

	@JsonProperty(value = "RESP_MSG2")
	public void setRESP_MSG2(String RESP_MSG2) {
		this.RESP_MSG2 = RESP_MSG2;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_14_outBody_Private)) return false;
		final T11003000034_14_outBody_Private other = (T11003000034_14_outBody_Private) o;
		if (!other.canEqual(this)) return false;
		final Object this$TASK_NO = this.getTASK_NO();
		final Object other$TASK_NO = other.getTASK_NO();
		// Fields are compared in the order TASK_NO, RESP_MSG, RESP_MSG2, returning false at the
		// first mismatch; null matches only null.
		if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
		final Object this$RESP_MSG = this.getRESP_MSG();
		final Object other$RESP_MSG = other.getRESP_MSG();
		if (this$RESP_MSG == null ? other$RESP_MSG != null : !this$RESP_MSG.equals(other$RESP_MSG)) return false;
		final Object this$RESP_MSG2 = this.getRESP_MSG2();
		final Object other$RESP_MSG2 = other.getRESP_MSG2();
		if (this$RESP_MSG2 == null ? other$RESP_MSG2 != null : !this$RESP_MSG2.equals(other$RESP_MSG2)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_14_outBody_Private;
	}

	@Override
	public int hashCode() {
		// Three-step fold: with every field null, the result is ((1*59+43)*59+43)*59+43 = 357642.
		// Reordering the steps changes the hash, though not equality.
		final int PRIME = 59;
		int result = 1;
		final Object $TASK_NO = this.getTASK_NO();
		result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
		final Object $RESP_MSG = this.getRESP_MSG();
		result = result * PRIME + ($RESP_MSG == null ? 43 : $RESP_MSG.hashCode());
		final Object $RESP_MSG2 = this.getRESP_MSG2();
		result = result * PRIME + ($RESP_MSG2 == null ? 43 : $RESP_MSG2.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset fields appear as null in the text, for example TASK_NO=null, so a missing value
		// and the literal string null look alike.
		return "T11003000034_14_outBody_Private(TASK_NO=" + this.getTASK_NO() +
				", RESP_MSG=" + this.getRESP_MSG() +
				", RESP_MSG2=" + this.getRESP_MSG2() +
				")";
	}
}
