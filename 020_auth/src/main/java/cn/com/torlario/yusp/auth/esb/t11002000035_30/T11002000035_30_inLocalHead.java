/*
 * A header of seventeen String fields that T11002000035_30_in carries under LOCAL_HEAD. Jackson
 * maps each field to the upper-case key in its @JsonProperty, and the annotated setters bind the
 * same keys when input is read. Each field has NON_EMPTY, so a value that is null or an empty
 * string is left out of the output. Nothing is validated, trimmed, parsed or given a default: each
 * value is held as the exact text that was set. equals, hashCode and toString visit all seventeen
 * fields in declaration order through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_30;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A new instance has every field null, and so serialises with no keys of its own. Any subset of
 * fields may be set.
 */
public class T11002000035_30_inLocalHead {

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;


    /**
     * 交易号
     */
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;


    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;


    /**
     * 流程中当前的岗位号
     */
    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;


    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;


    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;


    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;


    /**
     * 影像ID
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DOCID")
    private String DOCID;


    /**
     * 流程ID
     */
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;


    /**
     * 处理中心
     */
    @ApiModelProperty(value = "处理中心", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CENTNO")
    private String CENTNO;


    /**
     * 代理发起机构号
     */
    @ApiModelProperty(value = "代理发起机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "STRORG")
    private String STRORG;


    /**
     * 优先级分数
     */
    @ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POINT")
    private String POINT;


    /**
     * 工作项ID
     */
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKITEM_ID")
    private String WORKITEM_ID;


    /**
     * 获取时间
     */
    @ApiModelProperty(value = "获取时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKTIME")
    private String WORKTIME;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CREATETIME")
    private String CREATETIME;


    /**
     * 岗位名称(执行脚本使用)
     */
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HELP_NODE_NAME")
    private String HELP_NODE_NAME;


    /**
     * CIS接口码
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;


    /**
     * Each getter returns the stored String unchanged, or null when it was never set. equals,
     * hashCode and toString read fields only through these getters.
     */
    public String getTRANSID() {
        return this.TRANSID;
    }


    public String getTRADECODE() {
        return this.TRADECODE;
    }


    public String getTASK_ID() {
        return this.TASK_ID;
    }


    public String getNODE_NAME() {
        return this.NODE_NAME;
    }


    public String getUSERID() {
        return this.USERID;
    }


    public String getBRNO() {
        return this.BRNO;
    }


    /**
     * RUN_SCRIPT is a String, not a boolean. Whatever text was set comes back as is, with no flag
     * conversion here.
     */
    public String getRUN_SCRIPT() {
        return this.RUN_SCRIPT;
    }


    public String getDOCID() {
        return this.DOCID;
    }


    public String getFLOWID() {
        return this.FLOWID;
    }


    public String getCENTNO() {
        return this.CENTNO;
    }


    public String getSTRORG() {
        return this.STRORG;
    }


    /**
     * POINT is held as text, so no numeric parsing or range check happens in this class.
     */
    public String getPOINT() {
        return this.POINT;
    }


    public String getWORKITEM_ID() {
        return this.WORKITEM_ID;
    }


    /**
     * WORKTIME and CREATETIME are plain Strings. No date parsing or format check takes place, so
     * comparing them compares text.
     */
    public String getWORKTIME() {
        return this.WORKTIME;
    }


    public String getCREATETIME() {
        return this.CREATETIME;
    }


    public String getHELP_NODE_NAME() {
        return this.HELP_NODE_NAME;
    }


    public String getCIS_CODE() {
        return this.CIS_CODE;
    }


    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }


    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }


    /**
     * Setting a field to "" and setting it to null both leave its key out of the output under
     * NON_EMPTY. Yet equals treats the two as different, because "" is not null.
     */
    @JsonProperty(value = "TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }


    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }


    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }


    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }


    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }


    @JsonProperty(value = "DOCID")
    public void setDOCID(String DOCID) {
        this.DOCID = DOCID;
    }


    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }


    @JsonProperty(value = "CENTNO")
    public void setCENTNO(String CENTNO) {
        this.CENTNO = CENTNO;
    }


    @JsonProperty(value = "STRORG")
    public void setSTRORG(String STRORG) {
        this.STRORG = STRORG;
    }


    /**
     * Any text is accepted for POINT, including non-numeric text, since the field type is String.
     */
    @JsonProperty(value = "POINT")
    public void setPOINT(String POINT) {
        this.POINT = POINT;
    }


    @JsonProperty(value = "WORKITEM_ID")
    public void setWORKITEM_ID(String WORKITEM_ID) {
        this.WORKITEM_ID = WORKITEM_ID;
    }


    /**
     * No format is enforced, so a WORKTIME in one date style and a CREATETIME in another are both
     * stored as given.
     */
    @JsonProperty(value = "WORKTIME")
    public void setWORKTIME(String WORKTIME) {
        this.WORKTIME = WORKTIME;
    }


    @JsonProperty(value = "CREATETIME")
    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }


    @JsonProperty(value = "HELP_NODE_NAME")
    public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
        this.HELP_NODE_NAME = HELP_NODE_NAME;
    }


    /**
     * The last of the seventeen setters. A field added to the class needs its own annotated
     * setter, and must also be added to equals, hashCode and toString to take part in them.
     */
    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }


    /**
     * Two heads are equal when all seventeen fields match pairwise by String.equals, with null
     * matching only null. The comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_30_inLocalHead)) return false;
        final T11002000035_30_inLocalHead other = (T11002000035_30_inLocalHead) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        // Null-safe check: if this side is null the other must be null too, and otherwise
        // String.equals decides, so a null other value fails.
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // USERID and BRNO are compared case-sensitively as exact text. "A1" and "a1", or values
        // differing only by a trailing space, make the heads unequal.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$DOCID = this.getDOCID();
        final Object other$DOCID = other.getDOCID();
        if (this$DOCID == null ? other$DOCID != null : !this$DOCID.equals(other$DOCID)) return false;
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$CENTNO = this.getCENTNO();
        final Object other$CENTNO = other.getCENTNO();
        if (this$CENTNO == null ? other$CENTNO != null : !this$CENTNO.equals(other$CENTNO)) return false;
        final Object this$STRORG = this.getSTRORG();
        final Object other$STRORG = other.getSTRORG();
        if (this$STRORG == null ? other$STRORG != null : !this$STRORG.equals(other$STRORG)) return false;
        final Object this$POINT = this.getPOINT();
        final Object other$POINT = other.getPOINT();
        if (this$POINT == null ? other$POINT != null : !this$POINT.equals(other$POINT)) return false;
        final Object this$WORKITEM_ID = this.getWORKITEM_ID();
        final Object other$WORKITEM_ID = other.getWORKITEM_ID();
        if (this$WORKITEM_ID == null ? other$WORKITEM_ID != null : !this$WORKITEM_ID.equals(other$WORKITEM_ID))
            return false;
        final Object this$WORKTIME = this.getWORKTIME();
        final Object other$WORKTIME = other.getWORKTIME();
        if (this$WORKTIME == null ? other$WORKTIME != null : !this$WORKTIME.equals(other$WORKTIME)) return false;
        final Object this$CREATETIME = this.getCREATETIME();
        final Object other$CREATETIME = other.getCREATETIME();
        if (this$CREATETIME == null ? other$CREATETIME != null : !this$CREATETIME.equals(other$CREATETIME))
            return false;
        final Object this$HELP_NODE_NAME = this.getHELP_NODE_NAME();
        final Object other$HELP_NODE_NAME = other.getHELP_NODE_NAME();
        if (this$HELP_NODE_NAME == null ? other$HELP_NODE_NAME != null : !this$HELP_NODE_NAME.equals(other$HELP_NODE_NAME))
            return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        // Reached only when every field has matched, including the case where all seventeen are
        // null on both sides.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that narrows it can opt out of
     * equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_30_inLocalHead;
    }

    /**
     * Folds the seventeen fields in declaration order as result = result*59 + h, where h is the
     * String hashCode or 43 for null. This keeps equal heads hashing alike, since equals compares
     * the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRANSID = this.getTRANSID();
        // With TRANSID null, the result after this step is 1*59+43 = 102. If TRADECODE is also
        // null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $DOCID = this.getDOCID();
        result = result * PRIME + ($DOCID == null ? 43 : $DOCID.hashCode());
        final Object $FLOWID = this.getFLOWID();
        // Products grow by a factor of 59 for each field, so int overflow occurs within a few
        // steps. Java wraps silently, and the final value may be negative, which is normal for a
        // hash.
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $CENTNO = this.getCENTNO();
        result = result * PRIME + ($CENTNO == null ? 43 : $CENTNO.hashCode());
        final Object $STRORG = this.getSTRORG();
        result = result * PRIME + ($STRORG == null ? 43 : $STRORG.hashCode());
        final Object $POINT = this.getPOINT();
        result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
        final Object $WORKITEM_ID = this.getWORKITEM_ID();
        result = result * PRIME + ($WORKITEM_ID == null ? 43 : $WORKITEM_ID.hashCode());
        final Object $WORKTIME = this.getWORKTIME();
        result = result * PRIME + ($WORKTIME == null ? 43 : $WORKTIME.hashCode());
        final Object $CREATETIME = this.getCREATETIME();
        result = result * PRIME + ($CREATETIME == null ? 43 : $CREATETIME.hashCode());
        final Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
        result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        // Swapping the order of these steps would change the values produced. It would not break
        // agreement with equals, as long as the same seventeen fields stay included.
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order as NAME=value pairs. A null field prints as
     * the text null, which looks the same as the four-character string "null".
     */
    @Override
    public String toString() {
        // Built by string concatenation through the getters, so every field value, USERID and BRNO
        // included, appears in full in any log that prints this object.
        return "T11002000035_30_inLocalHead(TRANSID=" + this.getTRANSID() + ", TRADECODE=" + this.getTRADECODE() + ", TASK_ID=" + this.getTASK_ID() + ", NODE_NAME=" + this.getNODE_NAME() + ", USERID=" + this.getUSERID() + ", BRNO=" + this.getBRNO() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", DOCID=" + this.getDOCID() + ", FLOWID=" + this.getFLOWID() + ", CENTNO=" + this.getCENTNO() + ", STRORG=" + this.getSTRORG() + ", POINT=" + this.getPOINT() + ", WORKITEM_ID=" + this.getWORKITEM_ID() + ", WORKTIME=" + this.getWORKTIME() + ", CREATETIME=" + this.getCREATETIME() + ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() + ", CIS_CODE=" + this.getCIS_CODE() + ")";
    }
}
