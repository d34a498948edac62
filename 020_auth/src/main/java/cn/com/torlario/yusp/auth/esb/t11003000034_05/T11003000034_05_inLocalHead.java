/*
 * Holds the five string fields of the request's local header: USERID, BRNO, TASK_ID, TRANSID and
 * CIS_CODE. Each is bound to an identically spelled JSON key. Null or empty fields are left out
 * when serialized, so a partly filled header yields only the keys that were set. equals, hashCode
 * and toString walk the five fields in declared order, so a new field has to join all three.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_05_inLocalHead {
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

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

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    /**
     * Setters only assign and do no trimming or checks. An empty string passed here is stored,
     * then dropped on output by NON_EMPTY.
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

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_inLocalHead)) return false;
        final T11003000034_05_inLocalHead other = (T11003000034_05_inLocalHead) o;
        // Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // A null field equals only another null; otherwise String.equals decides,
        // case-sensitively.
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
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        // All five fields matched. Because hashCode uses the same fields, equal headers always
        // produce the same hash.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_05_inLocalHead;
    }

    @Override
    public int hashCode() {
        // Fold: result = result*59 + field hash, with 43 for null. With all five null this gives
        // 102, 6061, 357642, 21100921 and finally 1244954382, still inside the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null", so log output shows which header fields were
        // never set.
        return "T11003000034_05_inLocalHead(USERID=" + this.getUSERID() + ", BRNO=" + this.getBRNO() + ", TASK_ID=" + this.getTASK_ID() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ")";
    }
}
