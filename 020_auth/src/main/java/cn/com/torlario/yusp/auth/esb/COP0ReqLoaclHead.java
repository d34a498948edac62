/*
 * A plain data holder for 22 string header values that Jackson reads from and writes to JSON
 * objects whose keys match the upper-case field names. Each field has a Swagger description, a
 * fixed JSON key, and a rule that drops null or empty strings when writing. Values arrive through
 * the setters, or through the default no-argument constructor plus deserialization, and are read
 * back through the getters. The equals, hashCode and toString methods all read the fields through
 * the getters in the same declaration order, so a field added later has to be added to all three
 * to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson needs.
 * Every field starts as null and stays null until a setter or a matching JSON key fills it. There
 * is no validation anywhere: any string, including an empty one, is stored as given.
 */
public class COP0ReqLoaclHead {
    /**
     * Each field repeats the same three annotations. NON_EMPTY leaves the key out of serialized
     * JSON when the value is null or an empty string, so a round trip turns "" into an absent key.
     * On reading back, that key then stays null. Every Swagger property uses position 1, so
     * position does not order these properties among themselves in the generated model.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;              //柜员号
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;           //交易号
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;             //接口码
    /**
     * TASKID here and TASK_ID further down are separate keys and separate fields. A payload may
     * set either one or both, and neither is copied into the other.
     */
    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASKID")
    private String TASKID;              //流水号
    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;           //流程中当前的岗位号
    /**
     * The value is kept as free text rather than a boolean. Any string passes through unchanged
     * and nothing here interprets it.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;          //是否执行脚本
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;                //机构号
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DOCID")
    private String DOCID;               //影像ID
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORKITEM_ID")
    private String WORKITEM_ID;         //工作项ID
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOWID")
    private String FLOWID;              //流程ID
    @ApiModelProperty(value = "处理中心", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CENTNO")
    private String CENTNO;              //处理中心
    @ApiModelProperty(value = "代理发起机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STRORG")
    private String STRORG;               //代理发起机构号
    /**
     * POINT is stored as a string, so no number parsing or range check happens. For example, "10"
     * and "010" are kept as different values and compare unequal in equals.
     */
    @ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POINT")
    private String POINT;               //优先级分数
    /**
     * Both time fields are plain strings with no date parsing or format check. Whatever format the
     * sender uses is echoed back unchanged when the object is serialized.
     */
    @ApiModelProperty(value = "获取时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORKTIME")
    private String WORKTIME;            //获取时间
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CREATETIME")
    private String CREATETIME;             //创建时间
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("HELP_NODE_NAME")
    private String HELP_NODE_NAME;         //岗位名称(执行脚本使用)
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_ID")
    private String TASK_ID;         //任务号
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;         //CIS接口码
    @ApiModelProperty(value = "任务状态", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STATE")
    private String STATE;         //任务状态
    @ApiModelProperty(value = "是否响应", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RESPONSE")
    private String RESPONSE;         //是否响应
    @ApiModelProperty(value = "交易名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_NAME")
    private String TRAN_NAME;         //交易名称
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;         //回退原因


    /**
     * The getters return the stored reference directly, so a null field yields null. They also
     * carry no Jackson annotation of their own and rely on the annotated field with the same base
     * name for the key.
     */
    public String getUSERID() {
        return USERID;
    }
    public String getTRADECODE() {
        return TRADECODE;
    }
    public String getTRANSID() {
        return TRANSID;
    }
    public String getTASKID() {
        return TASKID;
    }
    public String getNODE_NAME() {
        return NODE_NAME;
    }
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }
    public String getBRNO() {
        return BRNO;
    }
    public String getDOCID() {
        return DOCID;
    }
    public String getWORKITEM_ID() {
        return WORKITEM_ID;
    }
    public String getFLOWID() {
        return FLOWID;
    }
    public String getCENTNO() {
        return CENTNO;
    }
    public String getSTRORG() {
        return STRORG;
    }
    public String getPOINT() {
        return POINT;
    }
    public String getWORKTIME() {
        return WORKTIME;
    }
    public String getCREATETIME() {
        return CREATETIME;
    }
    public String getHELP_NODE_NAME() {
        return HELP_NODE_NAME;
    }
    public String getTASK_ID() {
        return TASK_ID;
    }
    public String getCIS_CODE() {
        return CIS_CODE;
    }
    public String getSTATE() {
        return STATE;
    }
    public String getRESPONSE() {
        return RESPONSE;
    }
    public String getTRAN_NAME() {
        return TRAN_NAME;
    }
    /**
     * Written on one line unlike the others, but it behaves the same as the other getters.
     */
    public String getBACKRES() { return BACKRES; }
    /**
     * Each setter repeats the field's JSON name. If one of the two annotations were renamed
     * without the other, Jackson could treat the field and setter as two different properties with
     * different keys.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }
    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }
    @JsonProperty("TASKID")
    public void setTASKID(String TASKID) {
        this.TASKID = TASKID;
    }
    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }
    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }
    @JsonProperty("BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }
    @JsonProperty("DOCID")
    public void setDOCID(String DOCID) {
        this.DOCID = DOCID;
    }
    @JsonProperty("WORKITEM_ID")
    public void setWORKITEM_ID(String WORKITEM_ID) {
        this.WORKITEM_ID = WORKITEM_ID;
    }
    @JsonProperty("FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }
    @JsonProperty("CENTNO")
    public void setCENTNO(String CENTNO) {
        this.CENTNO = CENTNO;
    }
    @JsonProperty("STRORG")
    public void setSTRORG(String STRORG) {
        this.STRORG = STRORG;
    }
    @JsonProperty("POINT")
    public void setPOINT(String POINT) {
        this.POINT = POINT;
    }
    @JsonProperty("WORKTIME")
    public void setWORKTIME(String WORKTIME) {
        this.WORKTIME = WORKTIME;
    }
    @JsonProperty("CREATETIME")
    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
    @JsonProperty("HELP_NODE_NAME")
    public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
        this.HELP_NODE_NAME = HELP_NODE_NAME;
    }
    @JsonProperty("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }
    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }
    @JsonProperty("STATE")
    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }
    @JsonProperty("RESPONSE")
    public void setRESPONSE(String RESPONSE) {
        this.RESPONSE = RESPONSE;
    }
    @JsonProperty("TRAN_NAME")
    public void setTRAN_NAME(String TRAN_NAME) {
        this.TRAN_NAME = TRAN_NAME;
    }
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    /**
     * Compares all 22 fields one by one in declaration order and returns false at the first
     * difference. Two null values count as equal, and a null against a non-null counts as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so null never reaches
        // the cast on the next line.
        if (!(o instanceof COP0ReqLoaclHead)) return false;
        final COP0ReqLoaclHead other = (COP0ReqLoaclHead) o;
        // The check is reversed: it asks the other object whether it accepts this one. A subclass
        // that overrides canEqual to require its own type therefore refuses equality with a plain
        // instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        // Null-safe comparison pattern used for every field. If this side is null, the result is
        // unequal only when the other side is non-null. Otherwise String.equals decides, so "A" vs
        // "A" passes and "A" vs "a" fails.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$TASKID = this.getTASKID();
        final Object other$TASKID = other.getTASKID();
        if (this$TASKID == null ? other$TASKID != null : !this$TASKID.equals(other$TASKID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        final Object this$DOCID = this.getDOCID();
        final Object other$DOCID = other.getDOCID();
        if (this$DOCID == null ? other$DOCID != null : !this$DOCID.equals(other$DOCID)) return false;
        final Object this$WORKITEM_ID = this.getWORKITEM_ID();
        final Object other$WORKITEM_ID = other.getWORKITEM_ID();
        if (this$WORKITEM_ID == null ? other$WORKITEM_ID != null : !this$WORKITEM_ID.equals(other$WORKITEM_ID))
            return false;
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
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$STATE = this.getSTATE();
        final Object other$STATE = other.getSTATE();
        if (this$STATE == null ? other$STATE != null : !this$STATE.equals(other$STATE)) return false;
        final Object this$RESPONSE = this.getRESPONSE();
        final Object other$RESPONSE = other.getRESPONSE();
        if (this$RESPONSE == null ? other$RESPONSE != null : !this$RESPONSE.equals(other$RESPONSE)) return false;
        final Object this$TRAN_NAME = this.getTRAN_NAME();
        final Object other$TRAN_NAME = other.getTRAN_NAME();
        if (this$TRAN_NAME == null ? other$TRAN_NAME != null : !this$TRAN_NAME.equals(other$TRAN_NAME)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        // Reached only when all 22 pairs matched, including fields that are null on both sides.
        return true;
    }

    /**
     * A hook for subclasses. In this class it accepts any instance of this type or its subclasses,
     * and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof COP0ReqLoaclHead;
    }

    @Override
    public int hashCode() {
        // Builds the hash by folding each field into the running value: multiply by 59, then add
        // the field's hash, or 43 for null. With all fields null the first two steps give 1*59+43
        // = 102, then 102*59+43 = 6061. The int wraps on overflow long before the 22nd field,
        // which Java defines and which still gives a stable value.
        final int PRIME = 59;
        int result = 1;
        // It reads the same fields in the same order as equals, so two objects equal under equals
        // always produce the same hash. That matters when instances are used as keys in hash-based
        // collections.
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $TASKID = this.getTASKID();
        result = result * PRIME + ($TASKID == null ? 43 : $TASKID.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $DOCID = this.getDOCID();
        result = result * PRIME + ($DOCID == null ? 43 : $DOCID.hashCode());
        final Object $WORKITEM_ID = this.getWORKITEM_ID();
        result = result * PRIME + ($WORKITEM_ID == null ? 43 : $WORKITEM_ID.hashCode());
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $CENTNO = this.getCENTNO();
        result = result * PRIME + ($CENTNO == null ? 43 : $CENTNO.hashCode());
        final Object $STRORG = this.getSTRORG();
        result = result * PRIME + ($STRORG == null ? 43 : $STRORG.hashCode());
        final Object $POINT = this.getPOINT();
        result = result * PRIME + ($POINT == null ? 43 : $POINT.hashCode());
        final Object $WORKTIME = this.getWORKTIME();
        result = result * PRIME + ($WORKTIME == null ? 43 : $WORKTIME.hashCode());
        final Object $CREATETIME = this.getCREATETIME();
        result = result * PRIME + ($CREATETIME == null ? 43 : $CREATETIME.hashCode());
        final Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
        result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $STATE = this.getSTATE();
        // String.hashCode depends only on the characters. Two separately built instances holding
        // equal strings therefore hash alike, as equals requires.
        result = result * PRIME + ($STATE == null ? 43 : $STATE.hashCode());
        final Object $RESPONSE = this.getRESPONSE();
        result = result * PRIME + ($RESPONSE == null ? 43 : $RESPONSE.hashCode());
        final Object $TRAN_NAME = this.getTRAN_NAME();
        result = result * PRIME + ($TRAN_NAME == null ? 43 : $TRAN_NAME.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order. A null field prints as the word
     * null and an empty one prints nothing after the equals sign, so the two cases can be told
     * apart in logs. All stored values appear in full, including empty ones that JSON output would
     * drop.
     */
    @Override
    public String toString() {
        return "COP0ReqLoaclHead(USERID=" + this.getUSERID() + ", TRADECODE=" + this.getTRADECODE() + ", TRANSID=" + this.getTRANSID() + ", TASKID=" + this.getTASKID() + ", NODE_NAME=" + this.getNODE_NAME() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ", DOCID=" + this.getDOCID() + ", WORKITEM_ID=" + this.getWORKITEM_ID() + ", FLOWID=" + this.getFLOWID() + ", CENTNO=" + this.getCENTNO() + ", STRORG=" + this.getSTRORG() + ", POINT=" + this.getPOINT() + ", WORKTIME=" + this.getWORKTIME() + ", CREATETIME=" + this.getCREATETIME() + ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() + ", TASK_ID=" + this.getTASK_ID() + ", CIS_CODE=" + this.getCIS_CODE() + ", STATE=" + this.getSTATE() + ", RESPONSE=" + this.getRESPONSE() + ", TRAN_NAME=" + this.getTRAN_NAME() + ", BACKRES=" + this.getBACKRES() + ")";
    }

}
