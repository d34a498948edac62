/*
 * Holds a local header block of four strings bound to the JSON keys USERID, BRNO, TASK_ID and
 * TRANSID, each left out on output when null or empty. Jackson sets values through the annotated
 * setters. equals, hashCode and toString all read the four fields through their getters in the
 * same order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with all four fields
 * null until setters run.
 */
public class T11003000034_05_outLocalHead {

    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_ID")
    private String TASK_ID;

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;

    public String getUSERID() {
        return USERID;
    }

    public String getBRNO() {
        return BRNO;
    }

    public String getTASK_ID() {
        return TASK_ID;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    /**
     * The annotation routes the USERID key to this setter when reading. The value is stored as
     * given, without trimming or checks.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @JsonProperty("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    /**
     * Checks USERID, BRNO, TASK_ID and TRANSID in that order and stops at the first difference.
     * Two nulls match, but null and an empty string do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_outLocalHead)) return false;
        final T11003000034_05_outLocalHead other = (T11003000034_05_outLocalHead) o;
        // Consulting the other object's canEqual keeps the result symmetric should a subclass
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_05_outLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the four steps computes result*59 plus the field's hash, or 43 for null. With
        // all fields null this gives 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        return result;
    }

    /**
     * Prints all four fields in order, with null shown as the text null.
     */
    @Override
    public String toString() {
        return "T11003000034_05_outLocalHead(USERID=" + this.getUSERID() + ", BRNO=" + this.getBRNO() + ", TASK_ID=" + this.getTASK_ID() + ", TRANSID=" + this.getTRANSID() + ")";
    }
}
