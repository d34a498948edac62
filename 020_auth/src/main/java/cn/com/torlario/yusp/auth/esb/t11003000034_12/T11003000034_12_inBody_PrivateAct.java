/*
 * Leaf of the request tree, with one string field, TASK_NO, written under a key of the same name.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_inBody_PrivateAct {
	/**
	 * NON_EMPTY drops the key when the value is null or an empty string, so the two cases look the
	 * same in the JSON, though equals still tells them apart.
	 */
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
	private String TASK_NO;

	public String getTASK_NO() {
		return this.TASK_NO;
	}

	@JsonProperty("TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		this.TASK_NO = TASK_NO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_inBody_PrivateAct)) {
			return false;
		} else {
			T11003000034_12_inBody_PrivateAct other = (T11003000034_12_inBody_PrivateAct) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$TASK_NO = this.getTASK_NO();
				Object other$TASK_NO = other.getTASK_NO();
				if (this$TASK_NO == null) {
					if (other$TASK_NO != null) {
						return false;
					}
				} else if (!this$TASK_NO.equals(other$TASK_NO)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_inBody_PrivateAct;
	}

	/**
	 * A null TASK_NO hashes to 1*59+43 = 102 and an empty string to 59+0 = 59, which fits equals
	 * treating them as different.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $TASK_NO = this.getTASK_NO();
		result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_12_inBody_PrivateAct(TASK_NO=" + this.getTASK_NO() + ")";
	}
}
