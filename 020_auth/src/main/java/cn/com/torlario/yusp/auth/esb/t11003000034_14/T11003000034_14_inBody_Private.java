/*
 * Holds the TASK_NO string sent in the request's PRIVATE block; NON_EMPTY inclusion drops it from
 * JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_14_inBody_Private {
	/***
	 * 任务编号
	 */
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
	private String TASK_NO;

	public String getTASK_NO() {
		return TASK_NO;
	}

	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		// No validation is done; any string, including null, is accepted.
		this.TASK_NO = TASK_NO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_14_inBody_Private)) return false;
		final T11003000034_14_inBody_Private other = (T11003000034_14_inBody_Private) o;
		if (!other.canEqual(this)) return false;
		final Object this$TASK_NO = this.getTASK_NO();
		final Object other$TASK_NO = other.getTASK_NO();
		// Plain String comparison, so differences in case or whitespace make two instances
		// unequal.
		if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_14_inBody_Private;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $TASK_NO = this.getTASK_NO();
		// With TASK_NO null this returns 1*59+43 = 102; otherwise it returns 59 plus the string's
		// hash.
		result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_14_inBody_Private(TASK_NO=" + this.getTASK_NO() +
				")";
	}
}
