/*
 * Holds four request values as Strings bound to upper-case JSON keys: TASK_ID, POINT, FLOWID and
 * ADD_POINT. They use the same Jackson and Swagger binding as the local header. Values are set one
 * at a time, left out of written JSON when null or empty, and compared, hashed and printed through
 * the getters in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_in_Dto {
	
	@ApiModelProperty(value = "任务号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID")
	private String TASK_ID;
	
	@ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POINT")
	private String POINT;
	
	@ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FLOWID")
	private String FLOWID;
	
	/**
	 * ADD_POINT is text like POINT; this class neither parses it nor combines it with POINT.
	 */
	@ApiModelProperty(value = "增加分数", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADD_POINT")
	private String ADD_POINT;

	public String getTASK_ID() {
		return TASK_ID;
	}

	public String getPOINT() {
		return POINT;
	}

	public String getFLOWID() {
		return FLOWID;
	}

	public String getADD_POINT() {
		return ADD_POINT;
	}

	/**
	 * These annotated setters route the incoming keys to the fields when reading. They store
	 * whatever they receive, null included.
	 */
	@JsonProperty(value = "TASK_ID")
	public void setTASK_ID(String TASK_ID) {
		this.TASK_ID = TASK_ID;
	}

	@JsonProperty(value = "POINT")
	public void setPOINT(String POINT) {
		this.POINT = POINT;
	}

	@JsonProperty(value = "FLOWID")
	public void setFLOWID(String FLOWID) {
		this.FLOWID = FLOWID;
	}

	@JsonProperty(value = "ADD_POINT")
	public void setADD_POINT(String ADD_POINT) {
		this.ADD_POINT = ADD_POINT;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_in_Dto)) return false;
        final T11002000035_22_in_Dto other = (T11002000035_22_in_Dto) o;
        // The check runs on the other object, so a subclass that narrows canEqual still gives a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and the first mismatch ends the comparison.
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$POINT = this.getPOINT();
        final Object other$POINT = other.getPOINT();
        if (this$POINT == null ? other$POINT != null : !this$POINT.equals(other$POINT)) return false;
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$ADD_POINT = this.getADD_POINT();
        final Object other$ADD_POINT = other.getADD_POINT();
        if (this$ADD_POINT == null ? other$ADD_POINT != null : !this$ADD_POINT.equals(other$ADD_POINT)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_22_in_Dto;
    }

	@Override
    public int hashCode() {
        // With all four fields null, the hash builds as 1*59+43 = 102, 102*59+43 = 6061,
        // 6061*59+43 = 357642, then 357642*59+43 = 21100921. A set field adds its String hash in
        // place of 43, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $POINT = this.getPOINT();
        result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $ADD_POINT = this.getADD_POINT();
        result = result * PRIME + ($ADD_POINT == null ? 43 : $ADD_POINT.hashCode());
        return result;
    }

	@Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as null.
        return "T11002000035_22_in_Dto(TASK_ID=" + this.getTASK_ID() + ", POINT=" + this.getPOINT() + ", FLOWID=" + this.getFLOWID() + ", ADD_POINT=" + this.getADD_POINT() + ")";
    }

}
