/*
 * Carries six string fields of a response's local header: USERID, TRADECODE, RUN_SCRIPT,
 * HELP_NODE_NAME, WORKITEM_ID and TRANSID. Each is bound to a JSON key spelled exactly like the
 * field. Jackson fills them through the annotated setters on input, reads them on output, and
 * drops any that are null or empty. equals, hashCode and toString visit the six fields in declared
 * order, so a new field has to be added to all three.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_76_outLocalHead {
    /**
     * The Swagger descriptions only document the API; all six fields declare position 1, so
     * position does not set them apart in the model documentation.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HELP_NODE_NAME")
    private String HELP_NODE_NAME;
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKITEM_ID")
    private String WORKITEM_ID;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    public String getUSERID() {
        return USERID;
    }

    public String getTRADECODE() {
        return TRADECODE;
    }

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getHELP_NODE_NAME() {
        return HELP_NODE_NAME;
    }

    public String getWORKITEM_ID() {
        return WORKITEM_ID;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    /**
     * The explicit name on the setter keeps the input key upper-case. Without it, Jackson's
     * default accessor naming would lower-case the leading capitals of setUSERID.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty("HELP_NODE_NAME")
    public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
        this.HELP_NODE_NAME = HELP_NODE_NAME;
    }

    @JsonProperty("WORKITEM_ID")
    public void setWORKITEM_ID(String WORKITEM_ID) {
        this.WORKITEM_ID = WORKITEM_ID;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_outLocalHead)) return false;
        final T11003000001_76_outLocalHead other = (T11003000001_76_outLocalHead) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass restricts comparisons.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Two nulls count as equal, but a null never equals a non-null value. The first differing
        // field ends the comparison.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$HELP_NODE_NAME = this.getHELP_NODE_NAME();
        final Object other$HELP_NODE_NAME = other.getHELP_NODE_NAME();
        if (this$HELP_NODE_NAME == null ? other$HELP_NODE_NAME != null : !this$HELP_NODE_NAME.equals(other$HELP_NODE_NAME))
            return false;
        final Object this$WORKITEM_ID = this.getWORKITEM_ID();
        final Object other$WORKITEM_ID = other.getWORKITEM_ID();
        if (this$WORKITEM_ID == null ? other$WORKITEM_ID != null : !this$WORKITEM_ID.equals(other$WORKITEM_ID))
            return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        // Reaching here means all six fields matched; field order only affects how early a
        // mismatch is found, not the result.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_76_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all six null
        // the running values are 102, 6061, 357642, 21100921 and 1244954382. The sixth step wraps
        // past the int range and ends at 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
        result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
        final Object $WORKITEM_ID = this.getWORKITEM_ID();
        result = result * PRIME + ($WORKITEM_ID == null ? 43 : $WORKITEM_ID.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", while empty strings print nothing after the equals
        // sign. The two can be told apart here even though serialization drops both.
        return "T11003000001_76_outLocalHead(USERID=" + this.getUSERID() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() + ", WORKITEM_ID=" + this.getWORKITEM_ID() + ", TRANSID=" + this.getTRANSID() + ")";
    }
}
