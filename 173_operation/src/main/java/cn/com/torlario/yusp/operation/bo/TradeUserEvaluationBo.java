/*
 * Carries one user evaluation of a counter transaction as nine independent String fields, all of
 * which start null. The fields are filled through setters and read through getters with no
 * validation. Equality, hashing and the text form each cover all nine fields and read them through
 * the getters, so two instances with the same values are interchangeable as set members or map
 * keys.
 */
package cn.com.torlario.yusp.operation.bo;

/**
 *
 * 用于处理临柜当前用户评价表数据的bo
 *
 */
public class TradeUserEvaluationBo {
    private static final long serialVersionUID = 1L;
    private String evalId;
    private String tradeSeq;
    private String custSeq;
    private String orgId;
    private String instuId;
    private String userId;
    private String menuCode;// 菜单编号
    private String evalResult;
    private String evalDate;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString go through
     * them, so overriding one in a subclass changes comparison, hashing and printing too.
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

    /**
     * Setters assign the value as given, with no checks. Every field feeds hashCode, so changing
     * one on an instance stored in a hash-based collection leaves it in the wrong bucket.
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

    /**
     * Value equality over all nine fields in declaration order, stopping at the first mismatch. A
     * null field matches only null, and String.equals makes the comparison case-sensitive.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TradeUserEvaluationBo)) return false;
        final TradeUserEvaluationBo other = (TradeUserEvaluationBo) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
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
        return true;
    }

    /**
     * This base version accepts any TradeUserEvaluationBo, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TradeUserEvaluationBo;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal instances hash alike. Keep both
     * lists in step whenever fields change.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evalId = this.getEvalId();
        // Each step is result*59 plus the field's hash, or 43 for null. With evalId and tradeSeq
        // both null, the first two steps give 1*59+43=102, then 102*59+43=6061; later steps may
        // overflow and wrap silently.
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
        return result;
    }

    @Override
    public String toString() {

        // Prints all nine fields by name in declaration order. A null field appears as the text
        // null through string concatenation.
        return "TradeUserEvaluationBo(evalId=" + this.getEvalId() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", menuCode=" + this.getMenuCode() + ", evalResult=" + this.getEvalResult() + ", evalDate=" + this.getEvalDate() + ")";
    }
}
