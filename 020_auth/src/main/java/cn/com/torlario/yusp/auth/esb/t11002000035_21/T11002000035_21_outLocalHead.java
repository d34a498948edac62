/*
 * Holds eight string values of a local header, each bound to an uppercase JSON key through Jackson
 * annotations. On writing, Jackson leaves a value out when it is null or empty. Values come in
 * through the setters during deserialization and go out through the getters. equals, hashCode and
 * toString each read every field through the getters in the same fixed order, so a new field has
 * to be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No validation is done: any string, including null or empty, is stored exactly as given.
 */
public class T11002000035_21_outLocalHead {

	/** 柜员号 **/
	@ApiModelProperty(value="柜员号",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;

	/** 接口码 **/
	@ApiModelProperty(value="接口码",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;

	/** 脚本码 **/
	@ApiModelProperty(value="脚本码",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;

	/** 节点名 **/
	@ApiModelProperty(value="节点名",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;

	/** CIS接口码 **/
	@ApiModelProperty(value="CIS接口码",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;

	/** 是否执行脚本 **/
	@ApiModelProperty(value="是否执行脚本",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	/** 机构号 **/
	@ApiModelProperty(value="机构号",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BRNO")
	private String BRNO;

	/** 任务号 **/
	@ApiModelProperty(value="任务号",dataType="String",position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	private String TASK_ID;


	/**
	 * Getters return the stored reference with no default applied, so a field that was never set
	 * reads as null.
	 */
	public String getUSERID(){
		return USERID;
	}


	public String getTRANSID(){
		return TRANSID;
	}


	public String getTRADECODE(){
		return TRADECODE;
	}


	public String getNODE_NAME(){
		return NODE_NAME;
	}


	public String getCIS_CODE(){
		return CIS_CODE;
	}


	public String getRUN_SCRIPT(){
		return RUN_SCRIPT;
	}


	public String getBRNO(){
		return BRNO;
	}


	public String getTASK_ID(){
		return TASK_ID;
	}

	/**
	 * Each setter repeats its field's JSON name so Jackson binds the incoming key of that name to
	 * it; the value is stored as given, null included.
	 */
	@JsonProperty(value = "USERID")
	public void setUSERID(String USERID){
		this.USERID = USERID;
	}

	@JsonProperty(value = "TRANSID")
	public void setTRANSID(String TRANSID){
		this.TRANSID = TRANSID;
	}

	@JsonProperty(value = "TRADECODE")
	public void setTRADECODE(String TRADECODE){
		this.TRADECODE = TRADECODE;
	}

	@JsonProperty(value = "NODE_NAME")
	public void setNODE_NAME(String NODE_NAME){
		this.NODE_NAME = NODE_NAME;
	}

	@JsonProperty(value = "CIS_CODE")
	public void setCIS_CODE(String CIS_CODE){
		this.CIS_CODE = CIS_CODE;
	}

	@JsonProperty(value = "RUN_SCRIPT")
	public void setRUN_SCRIPT(String RUN_SCRIPT){
		this.RUN_SCRIPT = RUN_SCRIPT;
	}

	@JsonProperty(value = "BRNO")
	public void setBRNO(String BRNO){
		this.BRNO = BRNO;
	}

	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID){
		this.TASK_ID = TASK_ID;
	}

	@Override
	public boolean equals(Object o){
			// Two heads are equal only when all eight fields match, with two nulls counting as a
			// match. For example, two freshly built heads are equal, while one with USERID set and
			// one without are not.
			if (o == this) return true;
			if (!(o instanceof T11002000035_21_outLocalHead)) return false;
			final T11002000035_21_outLocalHead other = (T11002000035_21_outLocalHead)o;
			// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
			// canEqual refuses a plain head even though the instanceof test above passed.
			if (!other.canEqual(this)) return false;
			final Object this$USERID = this.getUSERID();
			final Object other$USERID = other.getUSERID();
			// Null-safe comparison: a null field matches only a null field, otherwise
			// String.equals decides; the same pattern repeats for each later field.
			if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
			final Object this$TRANSID = this.getTRANSID();
			final Object other$TRANSID = other.getTRANSID();
			if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
			final Object this$TRADECODE = this.getTRADECODE();
			final Object other$TRADECODE = other.getTRADECODE();
			if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE))
					return false;
			final Object this$NODE_NAME = this.getNODE_NAME();
			final Object other$NODE_NAME = other.getNODE_NAME();
			if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME))
					return false;
			final Object this$CIS_CODE = this.getCIS_CODE();
			final Object other$CIS_CODE = other.getCIS_CODE();
			if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
			final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
			final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
			if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
					return false;
			final Object this$BRNO = this.getBRNO();
			final Object other$BRNO = other.getBRNO();
			if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
			final Object this$TASK_ID = this.getTASK_ID();
			final Object other$TASK_ID = other.getTASK_ID();
			if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
			return true;
	}

	/**
	 * A subclass that adds state would override this to accept only its own type, so that mixed
	 * comparisons return false from both sides.
	 */
	protected boolean canEqual(Object other){ return other instanceof T11002000035_21_outLocalHead; }

	@Override
	public int hashCode(){
			// Folds the fields in the same order as equals, multiplying by 59 at each step and
			// adding 43 for a null, so equal heads give equal hashes. With all fields null the
			// first steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap around on
			// int overflow, as Java int arithmetic does silently.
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
		final Object $BRNO = this.getBRNO();
			result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
		final Object $TASK_ID = this.getTASK_ID();
			result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
		return result;
	}

	@Override
	public String toString(){
			// Unset fields print as the text null, since string concatenation renders a null
			// reference that way.
			return "T11002000035_21_outLocalHead(USERID=" + this.getUSERID() + ", TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ", TASK_ID=" + this.getTASK_ID() + ")";
	}
}
