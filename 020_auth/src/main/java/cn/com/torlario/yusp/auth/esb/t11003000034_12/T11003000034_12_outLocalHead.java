/*
 * Carries six string values and one nested PRIVATE object as a Jackson-mapped bean, each bound to
 * an upper-case JSON key. Values go in through the setters and come out through the getters. No
 * field has a default, so every getter returns null until the field is filled. equals, hashCode
 * and toString are all built from the same seven fields in the same order, so equal objects hash
 * alike as long as the nested PRIVATE type keeps that rule too.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_outLocalHead {

	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;

	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;

	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;

	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;

	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;

	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	/**
	 * PRIVATE nests a whole T11003000034_12_outBody_Private object; a null one is dropped from
	 * output, while a non-null one is written through its own mapping.
	 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11003000034_12_outBody_Private PRIVATE;

	public String getUSERID() {
		return USERID;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public String getTRADECODE() {
		return TRADECODE;
	}

	public String getNODE_NAME() {
		return NODE_NAME;
	}

	public String getCIS_CODE() {
		return CIS_CODE;
	}

	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}

	public T11003000034_12_outBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "USERID")
	public void setUSERID(String uSERID) {
		USERID = uSERID;
	}

	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String tRANSID) {
		TRANSID = tRANSID;
	}

	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String tRADECODE) {
		TRADECODE = tRADECODE;
	}

	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String nODE_NAME) {
		NODE_NAME = nODE_NAME;
	}

	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String cIS_CODE) {
		CIS_CODE = cIS_CODE;
	}

	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String rUN_SCRIPT) {
		RUN_SCRIPT = rUN_SCRIPT;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T11003000034_12_outBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}

	/**
	 * Compares field by field and stops at the first difference; two nulls count as equal, but a
	 * null against a value does not. Asking other.canEqual(this) lets a subclass that overrides
	 * canEqual refuse equality with this class, so the result stays symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof T11003000034_12_outLocalHead)) return false;
		final T11003000034_12_outLocalHead other = (T11003000034_12_outLocalHead) o;
		if(!other.canEqual(this)) return false;
		final Object this$USERID = this.getUSERID();
		final Object other$USERID = other.getUSERID();
		if(this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
		final Object this$TRANSID = this.getTRANSID();
		final Object other$TRANSID = other.getTRANSID();
		if(this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
		final Object this$TRADECODE = this.getTRADECODE();
		final Object other$TRADECODE = other.getTRADECODE();
		if(this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
		final Object this$NODE_NAME = this.getNODE_NAME();
		final Object other$NODE_NAME = other.getNODE_NAME();
		if(this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
		final Object this$CIS_CODE = this.getCIS_CODE();
		final Object other$CIS_CODE = other.getCIS_CODE();
		if(this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
		final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
		final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
		if(this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
			return false;
		// PRIVATE is compared through its own equals, so this check goes only as deep as that
		// type's equals does.
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if(this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_outLocalHead;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, using 43 for null. With
	 * every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Overflow wraps as
	 * int arithmetic does, which does no harm to a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $USERID = this.getUSERID();
		result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
		final Object $TRANSID = this.getTRANSID();
		result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
		final Object $TRADECODE = this.getTRADECODE();
		result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
		final Object $NODE_NAME = this.getNODE_NAME();
		result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
		final Object $CIS_CODE = this.getCIS_CODE();
		result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
		final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
		result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
		final Object $PRIVATE = this.getPRIVATE();
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null, and PRIVATE appears through its own toString.
	 */
	@Override
	public String toString() {
		return "T11003000034_12_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID()
				+ ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE="
				+ this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", PRIVATE=" + this.getPRIVATE() + ")";
	}
}
