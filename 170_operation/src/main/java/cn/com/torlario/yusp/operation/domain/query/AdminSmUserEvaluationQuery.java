/*
 * A serializable bean of twelve nullable String values, the last two named as the start and end of
 * a range. All values are set and read only through plain accessors. equals and hashCode cover all
 * twelve fields, including both range bounds, in declared order. Two instances are therefore
 * interchangeable in hash-based collections only when every value, range included, matches.
 * canEqual is asked from the other side of equals, so a subclass can decline equality with a base
 * instance and both directions still agree.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

public class AdminSmUserEvaluationQuery implements Serializable {
    /**
     * Pins the serialized form's version, so stored or transmitted instances still read back after
     * a recompile as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 评价业务主键
     **/
    private String evalId;

    /**
     * 交易流水号
     **/
    private String tradeSeq;

    /**
     * 客户流水号
     **/
    private String custSeq;

    /**
     * 机构代码
     **/
    private String orgId;

    /**
     * 核心机构代码
     **/
    private String instuId;

    /**
     * 用户代码
     **/
    private String userId;

    /**
     *  功能编码
     **/
    private String menuCode;

    /**
     * 评价结果
     **/
    private String evalResult;

    /**
     * 评价日期
     **/
    private String evalDate;

    /**
     * 评价时间
     **/
    private String evalTime;

    /**
     * 评价开始日期
     **/
    private String workDate_start;

    /**
     * 评价结束日期
     **/
    private String workDate_end;

    /**
     * Getters hand back the stored reference, or null for a field never set. equals, hashCode and
     * toString all read through them, so overriding a getter in a subclass changes all three.
     */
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
     * The underscore stays in the name. JavaBeans introspection derives the property name
     * workDate_start from this getter, so anything that binds values by property name has to use
     * that exact spelling.
     */
    public String getWorkDate_start() {
        return workDate_start;
    }

    public String getWorkDate_end() {
        return workDate_end;
    }

    /**
     * Setters store whatever is passed, null and empty strings included, with no format check.
     * Because the bean is mutable, changing a field while it sits in a HashSet or as a HashMap key
     * changes its hash and loses the entry.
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
     * The start and end are stored independently. Either may be null, and nothing here compares
     * one with the other or requires start to come before end.
     */
    public void setWorkDate_start(String workDate_start) {
        this.workDate_start = workDate_start;
    }

    public void setWorkDate_end(String workDate_end) {
        this.workDate_end = workDate_end;
    }

    /**
     * All twelve fields are compared, so two searches that differ only in their range bounds are
     * unequal. A null field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // This also returns false for null, since instanceof is false for null.
        if (!(o instanceof AdminSmUserEvaluationQuery)) return false;
        final AdminSmUserEvaluationQuery other = (AdminSmUserEvaluationQuery) o;
        // The other object's canEqual is asked about this one, so a subclass narrowing canEqual
        // rejects a base instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$evalId = this.getEvalId();
        final Object other$evalId = other.getEvalId();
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
        final Object this$workDate_start = this.getWorkDate_start();
        final Object other$workDate_start = other.getWorkDate_start();
        if (this$workDate_start == null ? other$workDate_start != null : !this$workDate_start.equals(other$workDate_start))
            return false;
        final Object this$workDate_end = this.getWorkDate_end();
        final Object other$workDate_end = other.getWorkDate_end();
        if (this$workDate_end == null ? other$workDate_end != null : !this$workDate_end.equals(other$workDate_end))
            return false;
        // Reached only after every one of the twelve pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds compared fields needs its own
     * override limited to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmUserEvaluationQuery;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, using 43 for a null field,
        // so the same values in different fields give different hashes. With evalId set to "a"
        // (hash 97) and tradeSeq null, the result is 1*59+97 = 156, then 156*59+43 = 9247. Int
        // overflow in later steps wraps silently, which only changes the hash value.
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
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $evalResult = this.getEvalResult();
        result = result * PRIME + ($evalResult == null ? 43 : $evalResult.hashCode());
        final Object $evalDate = this.getEvalDate();
        result = result * PRIME + ($evalDate == null ? 43 : $evalDate.hashCode());
        final Object $evalTime = this.getEvalTime();
        result = result * PRIME + ($evalTime == null ? 43 : $evalTime.hashCode());
        final Object $workDate_start = this.getWorkDate_start();
        result = result * PRIME + ($workDate_start == null ? 43 : $workDate_start.hashCode());
        final Object $workDate_end = this.getWorkDate_end();
        result = result * PRIME + ($workDate_end == null ? 43 : $workDate_end.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, which looks the same as the literal string "null".
        // Both range bounds appear at the end, under their underscored names.
        return "AdminSmUserEvaluationQuery(evalId=" + this.getEvalId() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", menuCode=" + this.getMenuCode() + ", evalResult=" + this.getEvalResult() + ", evalDate=" + this.getEvalDate() + ", evalTime=" + this.getEvalTime() + ", workDate_start=" + this.getWorkDate_start() + ", workDate_end=" + this.getWorkDate_end() + ")";
    }


}
