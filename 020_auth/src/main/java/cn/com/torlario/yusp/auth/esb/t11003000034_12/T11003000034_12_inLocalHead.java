/*
 * Header section of the request: seven independent string fields, written by Jackson under
 * upper-case keys that match the field names. Each field starts null and is set through its own
 * setter. Nothing here checks or links the values, so any mix of set and unset fields is allowed.
 * equals, hashCode and toString all walk the fields in declared order, from USERID to BRNO.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_inLocalHead {
	/**
	 * Every field below carries NON_EMPTY, so a null or empty-string value is left out of the
	 * JSON. The ApiModelProperty texts only describe the fields in Swagger docs, and they all
	 * share position 1, so position does not order them there.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BRNO")
	private String BRNO;

	public String getUSERID() {
		return this.USERID;
	}

	public String getTRANSID() {
		return this.TRANSID;
	}

	public String getTRADECODE() {
		return this.TRADECODE;
	}

	public String getNODE_NAME() {
		return this.NODE_NAME;
	}

	public String getCIS_CODE() {
		return this.CIS_CODE;
	}

	public String getRUN_SCRIPT() {
		return this.RUN_SCRIPT;
	}

	public String getBRNO() {
		return this.BRNO;
	}

	/**
	 * Setters store the value as given, with no trimming or checks; the JsonProperty names the key
	 * Jackson reads it from.
	 */
	@JsonProperty("USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	@JsonProperty("TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	@JsonProperty("TRADECODE")
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}

	@JsonProperty("NODE_NAME")
	public void setNODE_NAME(String NODE_NAME) {
		this.NODE_NAME = NODE_NAME;
	}

	@JsonProperty("CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}

	@JsonProperty("RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	@JsonProperty("BRNO")
	public void setBRNO(String BRNO) {
		this.BRNO = BRNO;
	}

	/**
	 * Compares field by field in declared order and returns false at the first mismatch. A null
	 * field matches only another null, so USERID null against an empty string makes two headers
	 * unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_inLocalHead)) {
			return false;
		} else {
			T11003000034_12_inLocalHead other = (T11003000034_12_inLocalHead) o;
			// The other object's canEqual must accept this one too, so a subclass that narrows
			// canEqual is never equal to a plain header.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$USERID = this.getUSERID();
				Object other$USERID = other.getUSERID();
				if (this$USERID == null) {
					if (other$USERID != null) {
						return false;
					}
				} else if (!this$USERID.equals(other$USERID)) {
					return false;
				}

				Object this$TRANSID = this.getTRANSID();
				Object other$TRANSID = other.getTRANSID();
				if (this$TRANSID == null) {
					if (other$TRANSID != null) {
						return false;
					}
				} else if (!this$TRANSID.equals(other$TRANSID)) {
					return false;
				}

				Object this$TRADECODE = this.getTRADECODE();
				Object other$TRADECODE = other.getTRADECODE();
				if (this$TRADECODE == null) {
					if (other$TRADECODE != null) {
						return false;
					}
				} else if (!this$TRADECODE.equals(other$TRADECODE)) {
					return false;
				}

				Object this$NODE_NAME = this.getNODE_NAME();
				Object other$NODE_NAME = other.getNODE_NAME();
				if (this$NODE_NAME == null) {
					if (other$NODE_NAME != null) {
						return false;
					}
				} else if (!this$NODE_NAME.equals(other$NODE_NAME)) {
					return false;
				}

				Object this$CIS_CODE = this.getCIS_CODE();
				Object other$CIS_CODE = other.getCIS_CODE();
				if (this$CIS_CODE == null) {
					if (other$CIS_CODE != null) {
						return false;
					}
				} else if (!this$CIS_CODE.equals(other$CIS_CODE)) {
					return false;
				}

				Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
				Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
				if (this$RUN_SCRIPT == null) {
					if (other$RUN_SCRIPT != null) {
						return false;
					}
				} else if (!this$RUN_SCRIPT.equals(other$RUN_SCRIPT)) {
					return false;
				}

				// A new field must be added here and in hashCode together; if it is listed in
				// hashCode alone, equal headers could hash differently.
				Object this$BRNO = this.getBRNO();
				Object other$BRNO = other.getBRNO();
				if (this$BRNO == null) {
					if (other$BRNO != null) {
						return false;
					}
				} else if (!this$BRNO.equals(other$BRNO)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_inLocalHead;
	}

	/**
	 * Folds the seven fields as result*59 plus each field's hash, using 43 for null. With all
	 * fields null the running value is 102, 6061, 357642 and 21100921 after four steps. Later
	 * steps go past the int range and wrap, which still keeps the result consistent with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $USERID = this.getUSERID();
		result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
		Object $TRANSID = this.getTRANSID();
		result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
		Object $TRADECODE = this.getTRADECODE();
		result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
		Object $NODE_NAME = this.getNODE_NAME();
		result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
		Object $CIS_CODE = this.getCIS_CODE();
		result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
		Object $RUN_SCRIPT = this.getRUN_SCRIPT();
		result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
		Object $BRNO = this.getBRNO();
		result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
		return result;
	}

	/**
	 * Prints every field, with null shown as the text null, so the output shows which header
	 * fields were set.
	 */
	@Override
	public String toString() {
		return "T11003000034_12_inLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
	}
}
