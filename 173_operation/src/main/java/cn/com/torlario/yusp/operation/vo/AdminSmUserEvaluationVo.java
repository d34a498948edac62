/*
 * Carries one subjective evaluation record as ten String fields, covering the evaluation id,
 * sequence numbers, organisation and user ids, a menu code, the result and its date and time.
 * Callers fill it through setters and read it through getters; nothing is validated, derived or
 * converted. equals, hashCode and toString all walk the same ten fields in declaration order, so
 * value equality and hashing stay consistent with each other. The class is Serializable with a
 * fixed version id of 1.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 用户主观评价表中间实体信息
 *
 */
public class AdminSmUserEvaluationVo implements Serializable {
	//The constant serialVersionUID
	private static final long serialVersionUID = 1L;

	//评价ID实体属性
    private String evalId;
    
    //流水号实体属性
    private String tradeSeq;
    
    //系统功能顺序号实体属性
    private String custSeq;
    
    //机构号实体属性
    private String orgId;
    
    //柜员所属机构实体属性
    private String instuId;
    
    //柜员号实体属性
    private String userId;
    
    //系统功能顺序号实体属性
    private String menuCode;
    
    //评价结果实体属性
    private String evalResult;
    
    //评价日期实体属性
    private String evalDate;
    
    //评价时间实体属性
    private String evalTime;

    /**
	 * @return evalId
	 */
	public String getEvalId() {
		// Getters hand back the stored reference unchanged; a field never set returns null.
		return evalId;
	}

    /**
	 * @return tradeSeq
	 */
	public String getTradeSeq() {
		return tradeSeq;
	}

    /**
	 * @return custSeq
	 */
	public String getCustSeq() {
		return custSeq;
	}

    /**
	 * @return orgId
	 */
	public String getOrgId() {
		return orgId;
	}

    /**
	 * @return instuId
	 */
	public String getInstuId() {
		return instuId;
	}

    /**
	 * @return userId
	 */
	public String getUserId() {
		return userId;
	}

    /**
	 * @return menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}

    /**
	 * @return evalResult
	 */
	public String getEvalResult() {
		// The result is held as free text; no range or code list is enforced by this class, so any
		// string, including empty, is kept.
		return evalResult;
	}

    /**
	 * @return evalDate
	 */
	public String getEvalDate() {
		// Date and time are separate strings compared as text, so two spellings of the same
		// moment, such as with and without separators, make two records unequal.
		return evalDate;
	}

    /**
	 * @return evalTime
	 */
	public String getEvalTime() {
		return evalTime;
	}

	/**
	 * No setter checks its argument; null clears a field and empty text is stored as given, and
	 * both count in equals and hashCode.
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
	 * Value equality over all ten fields; the record's identity fields get no special weight, so
	 * two records with the same evalId but different results are unequal.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        // A null argument or an object of another type fails this test and ends the comparison
        // with false.
        if (!(o instanceof AdminSmUserEvaluationVo)) return false;
        final AdminSmUserEvaluationVo other = (AdminSmUserEvaluationVo) o;
        // The check is made on the other object so a subclass that narrows canEqual cannot be
        // equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$evalId = this.getEvalId();
        final java.lang.Object other$evalId = other.getEvalId();
        // Null-safe comparison: null matches only null; otherwise String.equals decides, which is
        // case-sensitive and does not trim spaces.
        if (this$evalId == null ? other$evalId != null : !this$evalId.equals(other$evalId)) return false;
        final java.lang.Object this$tradeSeq = this.getTradeSeq();
        final java.lang.Object other$tradeSeq = other.getTradeSeq();
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
        final java.lang.Object this$custSeq = this.getCustSeq();
        final java.lang.Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$instuId = this.getInstuId();
        final java.lang.Object other$instuId = other.getInstuId();
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$menuCode = this.getMenuCode();
        final java.lang.Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final java.lang.Object this$evalResult = this.getEvalResult();
        final java.lang.Object other$evalResult = other.getEvalResult();
        if (this$evalResult == null ? other$evalResult != null : !this$evalResult.equals(other$evalResult))
            return false;
        final java.lang.Object this$evalDate = this.getEvalDate();
        final java.lang.Object other$evalDate = other.getEvalDate();
        if (this$evalDate == null ? other$evalDate != null : !this$evalDate.equals(other$evalDate)) return false;
        final java.lang.Object this$evalTime = this.getEvalTime();
        final java.lang.Object other$evalTime = other.getEvalTime();
        if (this$evalTime == null ? other$evalTime != null : !this$evalTime.equals(other$evalTime)) return false;
        // Reaching this point means all ten pairs matched, including pairs that were both null.
        return true;
    }

    /**
     * Returning true for any instance of this class lets equals accept subclasses unless they
     * override this method.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof AdminSmUserEvaluationVo;
    }

    /**
     * Mixes the same ten fields as equals, so equal records always hash alike; the running value
     * is multiplied by 59 and the field hash, or 43 for null, is added. With every field null the
     * first three steps give 102, 6061 and 357642; later steps overflow int and wrap, which is
     * harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $evalId = this.getEvalId();
        result = result * PRIME + ($evalId == null ? 43 : $evalId.hashCode());
        final java.lang.Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final java.lang.Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final java.lang.Object $evalResult = this.getEvalResult();
        result = result * PRIME + ($evalResult == null ? 43 : $evalResult.hashCode());
        final java.lang.Object $evalDate = this.getEvalDate();
        result = result * PRIME + ($evalDate == null ? 43 : $evalDate.hashCode());
        final java.lang.Object $evalTime = this.getEvalTime();
        result = result * PRIME + ($evalTime == null ? 43 : $evalTime.hashCode());
        // The result depends on current field values, so changing a record after storing it as a
        // key in a HashMap or HashSet leaves it under its old bucket.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order; null fields appear as null rather
     * than causing an exception.
     */
    @Override
    public java.lang.String toString() {
        return "AdminSmUserEvaluationVo(evalId=" + this.getEvalId() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", menuCode=" + this.getMenuCode() + ", evalResult=" + this.getEvalResult() + ", evalDate=" + this.getEvalDate() + ", evalTime=" + this.getEvalTime() + ")";
    }
}
