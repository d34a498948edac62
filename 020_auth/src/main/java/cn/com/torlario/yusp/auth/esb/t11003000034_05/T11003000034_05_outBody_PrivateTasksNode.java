/*
 * Describes one task entry in the task-list node array: twelve string fields, each bound to an
 * upper-case JSON key and left out on output when null or empty. The task-list class keeps these
 * entries in a list, so its equality, hash and text form run through the methods here once per
 * entry. No field is converted or checked; every value, the times and status included, stays the
 * raw string the message carried.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, which lets Jackson create an instance and then
 * fill it field by field through the setters.
 */
public class T11003000034_05_outBody_PrivateTasksNode {
    /**
     * 检入时间
     */
    @ApiModelProperty(value = "检入时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHECK_IN_TIME")
    private String CHECK_IN_TIME;

    /**
     * 脚本码
     */
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SCRIPT_CODE")
    private String SCRIPT_CODE;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /**
     * 原因
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REASON")
    private String REASON;

    /**
     * 检出时间
     */
    @ApiModelProperty(value = "检出时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHECK_OUT_TIME")
    private String CHECK_OUT_TIME;

    /**
     * 柜员号1
     */
    @ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TELLER_NO1")
    private String TELLER_NO1;

    /**
     * 工作项ID
     */
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORK_ITEM_ID")
    private String WORK_ITEM_ID;

    /**
     * 查询结果
     */
    @ApiModelProperty(value = "查询结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("QUERY_RET_MSG")
    private String QUERY_RET_MSG;

    /**
     * 流程ID
     */
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOW_ID")
    private String FLOW_ID;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * 流程节点
     */
    @ApiModelProperty(value = "流程节点", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOW_NODE")
    private String FLOW_NODE;

    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANCODE")
    private String TRANCODE;

    /**
     * Every getter returns the stored string unchanged. A key missing from the parsed message
     * leaves its field null, so the getter also returns null.
     */
    public String getCHECK_IN_TIME() {
        return CHECK_IN_TIME;
    }

    public String getSCRIPT_CODE() {
        return SCRIPT_CODE;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    public String getREASON() {
        return REASON;
    }

    public String getCHECK_OUT_TIME() {
        return CHECK_OUT_TIME;
    }

    public String getTELLER_NO1() {
        return TELLER_NO1;
    }

    public String getWORK_ITEM_ID() {
        return WORK_ITEM_ID;
    }

    public String getQUERY_RET_MSG() {
        return QUERY_RET_MSG;
    }

    public String getFLOW_ID() {
        return FLOW_ID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getFLOW_NODE() {
        return FLOW_NODE;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    /**
     * Each setter repeats its field's JSON key, so when Jackson reads a message the key
     * CHECK_IN_TIME, and likewise each other key, is routed to the matching method.
     */
    @JsonProperty("CHECK_IN_TIME")
    public void setCHECK_IN_TIME(String CHECK_IN_TIME) {
        // Values are stored without trimming, parsing or checks. An empty string is kept as is
        // rather than turned into null.
        this.CHECK_IN_TIME = CHECK_IN_TIME;
    }

    @JsonProperty("SCRIPT_CODE")
    public void setSCRIPT_CODE(String SCRIPT_CODE) {
        this.SCRIPT_CODE = SCRIPT_CODE;
    }

    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty("CHECK_OUT_TIME")
    public void setCHECK_OUT_TIME(String CHECK_OUT_TIME) {
        this.CHECK_OUT_TIME = CHECK_OUT_TIME;
    }

    @JsonProperty("TELLER_NO1")
    public void setTELLER_NO1(String TELLER_NO1) {
        this.TELLER_NO1 = TELLER_NO1;
    }

    @JsonProperty("WORK_ITEM_ID")
    public void setWORK_ITEM_ID(String WORK_ITEM_ID) {
        this.WORK_ITEM_ID = WORK_ITEM_ID;
    }

    @JsonProperty("QUERY_RET_MSG")
    public void setQUERY_RET_MSG(String QUERY_RET_MSG) {
        this.QUERY_RET_MSG = QUERY_RET_MSG;
    }

    @JsonProperty("FLOW_ID")
    public void setFLOW_ID(String FLOW_ID) {
        this.FLOW_ID = FLOW_ID;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("FLOW_NODE")
    public void setFLOW_NODE(String FLOW_NODE) {
        this.FLOW_NODE = FLOW_NODE;
    }

    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, but null and an empty string do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any object not of this class or a subclass before the cast below, so
        // the cast cannot fail.
        if (!(o instanceof T11003000034_05_outBody_PrivateTasksNode)) return false;
        final T11003000034_05_outBody_PrivateTasksNode other = (T11003000034_05_outBody_PrivateTasksNode) o;
        // Asking the other object's canEqual as well keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is compared.
        final Object this$CHECK_IN_TIME = this.getCHECK_IN_TIME();
        final Object other$CHECK_IN_TIME = other.getCHECK_IN_TIME();
        if (this$CHECK_IN_TIME == null ? other$CHECK_IN_TIME != null : !this$CHECK_IN_TIME.equals(other$CHECK_IN_TIME))
            return false;
        final Object this$SCRIPT_CODE = this.getSCRIPT_CODE();
        final Object other$SCRIPT_CODE = other.getSCRIPT_CODE();
        if (this$SCRIPT_CODE == null ? other$SCRIPT_CODE != null : !this$SCRIPT_CODE.equals(other$SCRIPT_CODE))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$REASON = this.getREASON();
        final Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final Object this$CHECK_OUT_TIME = this.getCHECK_OUT_TIME();
        final Object other$CHECK_OUT_TIME = other.getCHECK_OUT_TIME();
        if (this$CHECK_OUT_TIME == null ? other$CHECK_OUT_TIME != null : !this$CHECK_OUT_TIME.equals(other$CHECK_OUT_TIME))
            return false;
        final Object this$TELLER_NO1 = this.getTELLER_NO1();
        final Object other$TELLER_NO1 = other.getTELLER_NO1();
        if (this$TELLER_NO1 == null ? other$TELLER_NO1 != null : !this$TELLER_NO1.equals(other$TELLER_NO1))
            return false;
        final Object this$WORK_ITEM_ID = this.getWORK_ITEM_ID();
        final Object other$WORK_ITEM_ID = other.getWORK_ITEM_ID();
        if (this$WORK_ITEM_ID == null ? other$WORK_ITEM_ID != null : !this$WORK_ITEM_ID.equals(other$WORK_ITEM_ID))
            return false;
        final Object this$QUERY_RET_MSG = this.getQUERY_RET_MSG();
        final Object other$QUERY_RET_MSG = other.getQUERY_RET_MSG();
        if (this$QUERY_RET_MSG == null ? other$QUERY_RET_MSG != null : !this$QUERY_RET_MSG.equals(other$QUERY_RET_MSG))
            return false;
        final Object this$FLOW_ID = this.getFLOW_ID();
        final Object other$FLOW_ID = other.getFLOW_ID();
        if (this$FLOW_ID == null ? other$FLOW_ID != null : !this$FLOW_ID.equals(other$FLOW_ID)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$FLOW_NODE = this.getFLOW_NODE();
        final Object other$FLOW_NODE = other.getFLOW_NODE();
        if (this$FLOW_NODE == null ? other$FLOW_NODE != null : !this$FLOW_NODE.equals(other$FLOW_NODE)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        // TRANCODE is the last field checked; reaching the return below means all twelve values
        // matched.
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields would override it, so
     * that it and this class never compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_05_outBody_PrivateTasksNode;
    }

    /**
     * Uses the same twelve getters in the same order as equals, so objects that are equal always
     * produce the same hash, which list and set lookups of nodes rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Start at 1, and each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
        int result = 1;
        final Object $CHECK_IN_TIME = this.getCHECK_IN_TIME();
        result = result * PRIME + ($CHECK_IN_TIME == null ? 43 : $CHECK_IN_TIME.hashCode());
        final Object $SCRIPT_CODE = this.getSCRIPT_CODE();
        result = result * PRIME + ($SCRIPT_CODE == null ? 43 : $SCRIPT_CODE.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final Object $CHECK_OUT_TIME = this.getCHECK_OUT_TIME();
        result = result * PRIME + ($CHECK_OUT_TIME == null ? 43 : $CHECK_OUT_TIME.hashCode());
        final Object $TELLER_NO1 = this.getTELLER_NO1();
        result = result * PRIME + ($TELLER_NO1 == null ? 43 : $TELLER_NO1.hashCode());
        final Object $WORK_ITEM_ID = this.getWORK_ITEM_ID();
        result = result * PRIME + ($WORK_ITEM_ID == null ? 43 : $WORK_ITEM_ID.hashCode());
        final Object $QUERY_RET_MSG = this.getQUERY_RET_MSG();
        result = result * PRIME + ($QUERY_RET_MSG == null ? 43 : $QUERY_RET_MSG.hashCode());
        final Object $FLOW_ID = this.getFLOW_ID();
        result = result * PRIME + ($FLOW_ID == null ? 43 : $FLOW_ID.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $FLOW_NODE = this.getFLOW_NODE();
        result = result * PRIME + ($FLOW_NODE == null ? 43 : $FLOW_NODE.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        // By the twelfth step the product has long passed the int range and wrapped around. Java
        // defines that overflow, so the result is still the same for equal inputs.
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, with null printed as the text null. The task-list
     * class's toString includes this text once per node.
     */
    @Override
    public String toString() {
        return "T11003000034_05_outBody_PrivateTasksNode(CHECK_IN_TIME=" + this.getCHECK_IN_TIME() + ", SCRIPT_CODE=" + this.getSCRIPT_CODE() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", REASON=" + this.getREASON() + ", CHECK_OUT_TIME=" + this.getCHECK_OUT_TIME() + ", TELLER_NO1=" + this.getTELLER_NO1() + ", WORK_ITEM_ID=" + this.getWORK_ITEM_ID() + ", QUERY_RET_MSG=" + this.getQUERY_RET_MSG() + ", FLOW_ID=" + this.getFLOW_ID() + ", STATUS=" + this.getSTATUS() + ", FLOW_NODE=" + this.getFLOW_NODE() + ", TRANCODE=" + this.getTRANCODE() + ")";
    }
}
