/*
 * Holds one entry of an outbound message body's list as fourteen string fields. Jackson binds each
 * field to an upper-case JSON key, and Swagger describes it. Values come in through the setters,
 * which Jackson can call when reading a message, and go out through the getters; nothing is
 * checked or converted, so times and the amount stay as plain text. Fields marked NON_EMPTY are
 * left out of written JSON when they are null or an empty string. equals, hashCode and toString
 * all cover the same fourteen fields, read through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 输出报文体私有列表项
 */
public class T11003000034_16_outBody_PrivateListsList {


    //任务号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_ID")
    @ApiModelProperty(value="任务号",dataType="String",position=1)
    private String TASK_ID;

    //交易码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANCODE")
    @ApiModelProperty(value="交易码",dataType="String",position=1)
    private String TRANCODE;

    //流程节点
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOW_NODE")
    @ApiModelProperty(value="流程节点",dataType="String",position=1)
    private String FLOW_NODE;

    //工作项ID
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORK_ITEM_ID")
    @ApiModelProperty(value="工作项ID",dataType="String",position=1)
    private String WORK_ITEM_ID;

    //业务种类
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSS_KIND")
    @ApiModelProperty(value="业务种类",dataType="String",position=1)
    private String BUSS_KIND;

    //柜员号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TELLER_NUMBER")
    @ApiModelProperty(value="柜员号",dataType="String",position=1)
    private String TELLER_NUMBER;

    //验印状态
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SA_STAUS")
    @ApiModelProperty(value="验印状态",dataType="String",position=1)
    private String SA_STAUS;

    //检出时间
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHECK_OUT_TIME")
    @ApiModelProperty(value="检出时间",dataType="String",position=1)
    private String CHECK_OUT_TIME;

    //检入时间
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHECK_IN_TIME")
    @ApiModelProperty(value="检入时间",dataType="String",position=1)
    private String CHECK_IN_TIME;

    //处理结果
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DEAL_RESULT")
    @ApiModelProperty(value="处理结果",dataType="String",position=1)
    private String DEAL_RESULT;

    //金额
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AMT")
    @ApiModelProperty(value="金额",dataType="String",position=1)
    private String AMT;


    //前台交易码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECEPT_TRAN_CODE")
    @ApiModelProperty(value="前台交易码",dataType="String",position=1)
    private String RECEPT_TRAN_CODE;

    //原因
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REASON")
    @ApiModelProperty(value="原因",dataType="String",position=1)
    private String REASON;

    //外系统流水号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("EX_SYS_SEQ")
    @ApiModelProperty(value="外系统流水号",dataType="String",position=1)
    private String EX_SYS_SEQ;

    /**
     * Each getter returns the stored string unchanged; null means the key was absent or never set,
     * and no default is supplied in its place.
     */
    public String getTASK_ID() {
        return TASK_ID;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getFLOW_NODE() {
        return FLOW_NODE;
    }

    public String getWORK_ITEM_ID() {
        return WORK_ITEM_ID;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getTELLER_NUMBER() {
        return TELLER_NUMBER;
    }

    public String getSA_STAUS() {
        return SA_STAUS;
    }

    /**
     * Check-out and check-in times are kept as unparsed strings with no format enforced, so
     * comparing or ordering them means parsing them first.
     */
    public String getCHECK_OUT_TIME() {
        return CHECK_OUT_TIME;
    }

    public String getCHECK_IN_TIME() {
        return CHECK_IN_TIME;
    }

    public String getDEAL_RESULT() {
        return DEAL_RESULT;
    }

    /**
     * AMT is the raw text as received, so callers that compare or add amounts must parse it
     * themselves; equals treats "10.0" and "10.00" as different values.
     */
    public String getAMT() {
        return AMT;
    }

    public String getRECEPT_TRAN_CODE() {
        return RECEPT_TRAN_CODE;
    }

    public String getREASON() {
        return REASON;
    }

    public String getEX_SYS_SEQ() {
        return EX_SYS_SEQ;
    }

    @JsonProperty("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty("FLOW_NODE")
    public void setFLOW_NODE(String FLOW_NODE) {
        this.FLOW_NODE = FLOW_NODE;
    }

    @JsonProperty("WORK_ITEM_ID")
    public void setWORK_ITEM_ID(String WORK_ITEM_ID) {
        this.WORK_ITEM_ID = WORK_ITEM_ID;
    }

    @JsonProperty("BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty("TELLER_NUMBER")
    public void setTELLER_NUMBER(String TELLER_NUMBER) {
        this.TELLER_NUMBER = TELLER_NUMBER;
    }

    @JsonProperty("SA_STAUS")
    public void setSA_STAUS(String SA_STAUS) {
        this.SA_STAUS = SA_STAUS;
    }

    @JsonProperty("CHECK_OUT_TIME")
    public void setCHECK_OUT_TIME(String CHECK_OUT_TIME) {
        this.CHECK_OUT_TIME = CHECK_OUT_TIME;
    }

    @JsonProperty("CHECK_IN_TIME")
    public void setCHECK_IN_TIME(String CHECK_IN_TIME) {
        this.CHECK_IN_TIME = CHECK_IN_TIME;
    }

    @JsonProperty("DEAL_RESULT")
    public void setDEAL_RESULT(String DEAL_RESULT) {
        this.DEAL_RESULT = DEAL_RESULT;
    }

    /**
     * Any text is accepted, including an empty string or non-numeric text; an empty value is later
     * dropped from written JSON by the field's NON_EMPTY rule.
     */
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty("RECEPT_TRAN_CODE")
    public void setRECEPT_TRAN_CODE(String RECEPT_TRAN_CODE) {
        this.RECEPT_TRAN_CODE = RECEPT_TRAN_CODE;
    }

    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    /**
     * Like every setter here it returns void and accepts null, which clears the stored value.
     */
    @JsonProperty("EX_SYS_SEQ")
    public void setEX_SYS_SEQ(String EX_SYS_SEQ) {
        this.EX_SYS_SEQ = EX_SYS_SEQ;
    }

    /**
     * Two entries are equal when all fourteen fields match, read through the getters; the first
     * mismatch returns false at once, so later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof T11003000034_16_outBody_PrivateListsList)) return false;
        final T11003000034_16_outBody_PrivateListsList other = (T11003000034_16_outBody_PrivateListsList) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        // Null-safe comparison: null matches only null, otherwise String.equals decides, so an
        // empty string and null are not equal.
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$FLOW_NODE = this.getFLOW_NODE();
        final Object other$FLOW_NODE = other.getFLOW_NODE();
        if (this$FLOW_NODE == null ? other$FLOW_NODE != null : !this$FLOW_NODE.equals(other$FLOW_NODE)) return false;
        final Object this$WORK_ITEM_ID = this.getWORK_ITEM_ID();
        final Object other$WORK_ITEM_ID = other.getWORK_ITEM_ID();
        if (this$WORK_ITEM_ID == null ? other$WORK_ITEM_ID != null : !this$WORK_ITEM_ID.equals(other$WORK_ITEM_ID))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
        final Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
        if (this$TELLER_NUMBER == null ? other$TELLER_NUMBER != null : !this$TELLER_NUMBER.equals(other$TELLER_NUMBER))
            return false;
        final Object this$SA_STAUS = this.getSA_STAUS();
        final Object other$SA_STAUS = other.getSA_STAUS();
        if (this$SA_STAUS == null ? other$SA_STAUS != null : !this$SA_STAUS.equals(other$SA_STAUS)) return false;
        final Object this$CHECK_OUT_TIME = this.getCHECK_OUT_TIME();
        final Object other$CHECK_OUT_TIME = other.getCHECK_OUT_TIME();
        if (this$CHECK_OUT_TIME == null ? other$CHECK_OUT_TIME != null : !this$CHECK_OUT_TIME.equals(other$CHECK_OUT_TIME))
            return false;
        final Object this$CHECK_IN_TIME = this.getCHECK_IN_TIME();
        final Object other$CHECK_IN_TIME = other.getCHECK_IN_TIME();
        if (this$CHECK_IN_TIME == null ? other$CHECK_IN_TIME != null : !this$CHECK_IN_TIME.equals(other$CHECK_IN_TIME))
            return false;
        final Object this$DEAL_RESULT = this.getDEAL_RESULT();
        final Object other$DEAL_RESULT = other.getDEAL_RESULT();
        if (this$DEAL_RESULT == null ? other$DEAL_RESULT != null : !this$DEAL_RESULT.equals(other$DEAL_RESULT))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$RECEPT_TRAN_CODE = this.getRECEPT_TRAN_CODE();
        final Object other$RECEPT_TRAN_CODE = other.getRECEPT_TRAN_CODE();
        if (this$RECEPT_TRAN_CODE == null ? other$RECEPT_TRAN_CODE != null : !this$RECEPT_TRAN_CODE.equals(other$RECEPT_TRAN_CODE))
            return false;
        final Object this$REASON = this.getREASON();
        final Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final Object this$EX_SYS_SEQ = this.getEX_SYS_SEQ();
        final Object other$EX_SYS_SEQ = other.getEX_SYS_SEQ();
        if (this$EX_SYS_SEQ == null ? other$EX_SYS_SEQ != null : !this$EX_SYS_SEQ.equals(other$EX_SYS_SEQ))
            return false;
        // Reached only when all fourteen field comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds fields should override this, so plain instances of this class are not
     * judged equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_16_outBody_PrivateListsList;
    }

    /**
     * Built from the same fields as equals so equal entries always hash alike; a field added to
     * equals must also be added here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result times 59 plus its hash, with 43 used for null; with
        // TASK_ID and TRANCODE both null the first two steps give 1*59+43=102, then
        // 102*59+43=6061.
        int result = 1;
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $FLOW_NODE = this.getFLOW_NODE();
        result = result * PRIME + ($FLOW_NODE == null ? 43 : $FLOW_NODE.hashCode());
        final Object $WORK_ITEM_ID = this.getWORK_ITEM_ID();
        result = result * PRIME + ($WORK_ITEM_ID == null ? 43 : $WORK_ITEM_ID.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $TELLER_NUMBER = this.getTELLER_NUMBER();
        result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
        final Object $SA_STAUS = this.getSA_STAUS();
        result = result * PRIME + ($SA_STAUS == null ? 43 : $SA_STAUS.hashCode());
        final Object $CHECK_OUT_TIME = this.getCHECK_OUT_TIME();
        result = result * PRIME + ($CHECK_OUT_TIME == null ? 43 : $CHECK_OUT_TIME.hashCode());
        final Object $CHECK_IN_TIME = this.getCHECK_IN_TIME();
        result = result * PRIME + ($CHECK_IN_TIME == null ? 43 : $CHECK_IN_TIME.hashCode());
        final Object $DEAL_RESULT = this.getDEAL_RESULT();
        result = result * PRIME + ($DEAL_RESULT == null ? 43 : $DEAL_RESULT.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $RECEPT_TRAN_CODE = this.getRECEPT_TRAN_CODE();
        result = result * PRIME + ($RECEPT_TRAN_CODE == null ? 43 : $RECEPT_TRAN_CODE.hashCode());
        final Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final Object $EX_SYS_SEQ = this.getEX_SYS_SEQ();
        // The repeated multiplication wraps silently on int overflow, so the result can be
        // negative; that is normal for a hash.
        result = result * PRIME + ($EX_SYS_SEQ == null ? 43 : $EX_SYS_SEQ.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; unset fields print as the word null, and empty
     * strings print as nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "T11003000034_16_outBody_PrivateListsList(TASK_ID=" + this.getTASK_ID() + ", TRANCODE=" + this.getTRANCODE() + ", FLOW_NODE=" + this.getFLOW_NODE() + ", WORK_ITEM_ID=" + this.getWORK_ITEM_ID() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", TELLER_NUMBER=" + this.getTELLER_NUMBER() + ", SA_STAUS=" + this.getSA_STAUS() + ", CHECK_OUT_TIME=" + this.getCHECK_OUT_TIME() + ", CHECK_IN_TIME=" + this.getCHECK_IN_TIME() + ", DEAL_RESULT=" + this.getDEAL_RESULT() + ", AMT=" + this.getAMT() + ", RECEPT_TRAN_CODE=" + this.getRECEPT_TRAN_CODE() + ", REASON=" + this.getREASON() + ", EX_SYS_SEQ=" + this.getEX_SYS_SEQ() + ")";
    }
}
