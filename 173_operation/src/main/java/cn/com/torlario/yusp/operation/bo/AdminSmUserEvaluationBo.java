/*
 * Holds one customer evaluation record as ten nullable String fields with plain getters and
 * setters that store and return values unchanged. equals, hashCode and toString all read the
 * fields through the getters in one fixed order, from evalId to evalTime. Two instances are
 * therefore equal exactly when each pair of fields holds equal text or both fields are null.
 * During equals, canEqual is asked on the other object, so a subclass can refuse to match this
 * type. The evaluation date and time are kept as separate text fields and are compared as strings,
 * not as moments.
 */
package cn.com.torlario.yusp.operation.bo;

/**
 * There is no explicit constructor, so a new instance has all ten fields null until its setters
 * are called.
 */
public class AdminSmUserEvaluationBo {

    /**
     * 勿删
     */
    private static final long serialVersionUID = 1L;


    private String evalId;/*客户评价ID*/
    private String tradeSeq;/*交易序列号*/
    private String custSeq;/*核心系统分配的客户序列号*/
    private String orgId;/*机构代码*/
    private String instuId;/*业务操作号*/
    private String userId;/*用户号*/
    private String menuCode;/*菜单编号*/
    private String evalResult;/*客户评价结果*/
    /**
     * evalDate and evalTime are independent strings that nothing here joins or checks against each
     * other, so a record may carry one without the other.
     */
    private String evalDate;/*评价日期*/
    private String evalTime;/*评价时间*/
    public String getEvalId() {
        return evalId;
    }
    public String getTradeSeq() {
        return tradeSeq;
    }
    public String getCustSeq() {
        return custSeq;
    }
    public String getOrgId() {
        return orgId;
    }
    public String getInstuId() {
        return instuId;
    }
    public String getUserId() {
        return userId;
    }
    public String getMenuCode() {
        return menuCode;
    }
    public String getEvalResult() {
        return evalResult;
    }
    public String getEvalDate() {
        return evalDate;
    }
    public String getEvalTime() {
        return evalTime;
    }
    /**
     * Each setter keeps the given reference as is: null and empty text are accepted, and the
     * matching getter returns the same value.
     */
    public void setEvalId(String evalId) {
        this.evalId = evalId;
    }
    public void setTradeSeq(String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }
    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }
    public void setEvalResult(String evalResult) {
        this.evalResult = evalResult;
    }
    public void setEvalDate(String evalDate) {
        this.evalDate = evalDate;
    }
    public void setEvalTime(String evalTime) {
        this.evalTime = evalTime;
    }
    /**
     * Checks identity first, then type, then canEqual on the other object, then the ten fields in
     * order, stopping at the first mismatch. For example, two records that differ only in evalTime
     * pass nine checks and return false at the last one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmUserEvaluationBo)) return false;
        final AdminSmUserEvaluationBo other = (AdminSmUserEvaluationBo) o;
        // Asking the other object lets a subclass that overrides canEqual reject a plain
        // AdminSmUserEvaluationBo, so equality reads the same from either side.
        if (!other.canEqual(this)) return false;
        final Object this$evalId = this.getEvalId();
        final Object other$evalId = other.getEvalId();
        // Each check is written as a null test before equals, so no equals call is ever made on a
        // null field, and null counts as equal only to null.
        if (this$evalId == null ? other$evalId != null : !this$evalId.equals(other$evalId)) return false;
        final Object this$tradeSeq = this.getTradeSeq();
        final Object other$tradeSeq = other.getTradeSeq();
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
        final Object this$custSeq = this.getCustSeq();
        final Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$instuId = this.getInstuId();
        final Object other$instuId = other.getInstuId();
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$evalResult = this.getEvalResult();
        final Object other$evalResult = other.getEvalResult();
        if (this$evalResult == null ? other$evalResult != null : !this$evalResult.equals(other$evalResult))
            return false;
        final Object this$evalDate = this.getEvalDate();
        final Object other$evalDate = other.getEvalDate();
        if (this$evalDate == null ? other$evalDate != null : !this$evalDate.equals(other$evalDate)) return false;
        final Object this$evalTime = this.getEvalTime();
        final Object other$evalTime = other.getEvalTime();
        if (this$evalTime == null ? other$evalTime != null : !this$evalTime.equals(other$evalTime)) return false;
        return true;
    }

    /**
     * Override this in any subclass that widens equals, so that subclass instances and base
     * instances are never reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUserEvaluationBo;
    }

    /**
     * Uses the same ten fields as equals, so equal records always hash alike. Each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for null: a record with all fields
     * null goes 1, 102, 6061, 357642 over its first three fields, and later steps wrap around the
     * int range.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evalId = this.getEvalId();
        result = result * PRIME + ($evalId == null ? 43 : $evalId.hashCode());
        final Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $userId = this.getUserId();
        // Field order matters: each earlier field's term is multiplied by 59 once more per later
        // field, so swapping values between two fields usually changes the hash.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $evalResult = this.getEvalResult();
        result = result * PRIME + ($evalResult == null ? 43 : $evalResult.hashCode());
        final Object $evalDate = this.getEvalDate();
        result = result * PRIME + ($evalDate == null ? 43 : $evalDate.hashCode());
        final Object $evalTime = this.getEvalTime();
        result = result * PRIME + ($evalTime == null ? 43 : $evalTime.hashCode());
        return result;
    }

    public String toString() {
        // Prints all ten fields by name in declaration order, and any null field appears as the
        // text null.
        return "AdminSmUserEvaluationBo(evalId=" + this.getEvalId() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", menuCode=" + this.getMenuCode() + ", evalResult=" + this.getEvalResult() + ", evalDate=" + this.getEvalDate() + ", evalTime=" + this.getEvalTime() + ")";
    }
}
