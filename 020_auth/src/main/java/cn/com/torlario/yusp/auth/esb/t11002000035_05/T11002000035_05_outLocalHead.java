/*
 * A plain data holder for seven string values read from or written as a JSON object whose keys are
 * the upper-case names USERID, TRADECODE, TRANSID, RUN_SCRIPT, NODE_NAME, FLOWID and TASK_ID.
 * Jackson fills it through the annotated setters. On output it leaves out any field that is null
 * or an empty string. equals, hashCode and toString all walk the seven fields in the same
 * declaration order, so two instances are equal exactly when every field matches, with null
 * matching only null. No method checks or converts a value, and no call order is required.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_05_outLocalHead {
    /**
     * Each of the seven fields carries the same three annotations: the Swagger model description,
     * the exact JSON key, and NON_EMPTY inclusion. Because of NON_EMPTY, a value set to "" is
     * dropped from serialized output just as null is.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonProperty(value = "NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonProperty(value = "FLOWID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FLOWID;
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_ID;

    /**
     * 柜员号
     *
     * @return
     */
    public String getUSERID() {
        // Getters return the stored reference unchanged, and equals, hashCode and toString read
        // the fields only through them.
        return USERID;
    }

    /**
     * 脚本码
     *
     * @return
     */
    public String getTRADECODE() {
        return TRADECODE;
    }

    /**
     * 接口码
     *
     * @return
     */
    public String getTRANSID() {
        return TRANSID;
    }

    /**
     * 是否执行脚本
     *
     * @return
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * 流程中当前的岗位号
     *
     * @return
     */
    public String getNODE_NAME() {
        return NODE_NAME;
    }

    /**
     * 流程ID
     *
     * @return
     */
    public String getFLOWID() {
        return FLOWID;
    }

    /**
     * 任务号
     *
     * @return
     */
    public String getTASK_ID() {
        return TASK_ID;
    }

    /**
     * 柜员号
     *
     * @param USERID
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {
        // Deserialization binds the USERID key here. Like the other six setters, it stores the
        // argument as given, so null or empty strings are kept in memory and are dropped only on
        // serialization.
        this.USERID = USERID;
    }

    /**
     * 脚本码
     *
     * @param TRADECODE
     */
    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    /**
     * 接口码
     *
     * @param TRANSID
     */
    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    /**
     * 是否执行脚本
     *
     * @param RUN_SCRIPT
     */
    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    /**
     * 流程中当前的岗位号
     *
     * @param NODE_NAME
     */
    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    /**
     * 流程ID
     *
     * @param FLOWID
     */
    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }

    /**
     * 任务号
     *
     * @param TASK_ID
     */
    @JsonProperty(value = "TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    /**
     * Value equality over all seven fields, checked in declaration order; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        // instanceof is false for null, so equals(null) returns false here, as it does for
        // unrelated types.
        if (!(o instanceof T11002000035_05_outLocalHead))
            return false;

        final T11002000035_05_outLocalHead other = (T11002000035_05_outLocalHead) o;

        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this))
            return false;

        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Two nulls match, and a null against a non-null does not; otherwise String.equals
        // decides. The same pattern repeats for each field below.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID))
            return false;

        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE))
            return false;

        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID))
            return false;

        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;

        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME))
            return false;

        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID))
            return false;

        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID))
            return false;

        return true;
    }

    /**
     * A subclass that adds state can override this to return false for the parent type, and equals
     * consults it before comparing any field.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_05_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields into result in the same order equals uses: multiply by 59, then
        // add the field's hash, or 43 when the field is null. With every field null, the first two
        // steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        // With seven fields the product soon exceeds the int range and wraps without error under
        // Java int arithmetic, while equal objects still get equal hashes.
        return result;
    }

    public String toString() {
        // A null field prints as the text null, and an empty one prints as nothing after its
        // equals sign.
        return "T11002000035_05_outLocalHead(USERID=" + this.getUSERID() + ", TRADECODE=" + this.getTRADECODE() + ", TRANSID=" + this.getTRANSID() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", NODE_NAME=" + this.getNODE_NAME() + ", FLOWID=" + this.getFLOWID() + ", TASK_ID=" + this.getTASK_ID() + ")";
    }
}
