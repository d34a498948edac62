/*
 * Request envelope for one service call, written by Jackson under the keys LOCAL_HEAD and BODY.
 * Both parts are created with the object, so a caller can fill it by chaining getters, such as
 * getBODY().getPRIVATE(), and setting values on the inner objects before the whole tree is
 * serialized.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_12_in extends BspReq {
	/**
	 * Created eagerly, so this is non-null unless setLOCAL_HEAD(null) is called; NON_EMPTY then
	 * leaves the key out of the JSON.
	 */
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_12_inLocalHead LOCAL_HEAD = new T11003000034_12_inLocalHead();
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_12_inBody BODY = new T11003000034_12_inBody();

	public T11003000034_12_in() {
	}

	/**
	 * Overrides the BspReq accessor with a narrower return type, so callers reach the header
	 * fields without a cast.
	 */
	@Override
	public T11003000034_12_inLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	@Override
	public T11003000034_12_inBody getBODY() {
		return this.BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(T11003000034_12_inLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(T11003000034_12_inBody BODY) {
		this.BODY = BODY;
	}

	/**
	 * Only LOCAL_HEAD and BODY are compared, each by its own equals, and superclass fields take no
	 * part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_in)) {
			return false;
		} else {
			T11003000034_12_in other = (T11003000034_12_in) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
				Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
				if (this$LOCAL_HEAD == null) {
					if (other$LOCAL_HEAD != null) {
						return false;
					}
				} else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
					return false;
				}

				Object this$BODY = this.getBODY();
				Object other$BODY = other.getBODY();
				if (this$BODY == null) {
					if (other$BODY != null) {
						return false;
					}
				} else if (!this$BODY.equals(other$BODY)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_in;
	}

	/**
	 * With both parts null this gives (1*59+43)*59+43 = 6061; with the default parts the result
	 * comes from their own hash codes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_12_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
