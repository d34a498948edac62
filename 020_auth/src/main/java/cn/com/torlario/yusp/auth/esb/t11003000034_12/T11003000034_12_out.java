/*
 * Response envelope filled by Jackson: LOCAL_HEAD and BODY get values only from JSON or through
 * the setters, and stay null otherwise. Unlike the request, nothing is created up front. Code that
 * reads a reply must check getLOCAL_HEAD() and getBODY() for null before going deeper, for example
 * when the reply has no BODY key.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_12_out extends BspResp {
	/**
	 * Null until Jackson or setLOCAL_HEAD assigns it; NON_EMPTY keeps a null part out of any JSON
	 * written from this object.
	 */
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_12_outLocalHead LOCAL_HEAD;
	@JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T11003000034_12_outBody BODY;

	public T11003000034_12_out() {
	}

	/**
	 * Overrides the BspResp accessor with a narrower return type, so callers get the concrete
	 * header without a cast.
	 */
	@Override
	public T11003000034_12_outLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	@Override
	public T11003000034_12_outBody getBODY() {
		return this.BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(T11003000034_12_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(T11003000034_12_outBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_out)) {
			return false;
		} else {
			T11003000034_12_out other = (T11003000034_12_out) o;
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
		return other instanceof T11003000034_12_out;
	}

	/**
	 * Both parts null, as on a fresh object, gives (1*59+43)*59+43 = 6061.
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
		return "T11003000034_12_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
