/*
 * Carries one sub-item of a limit operation application: its identifiers, the customer, the limit
 * account numbers, the business type name, a pre-limit flag, the guarantee mode and the amount,
 * plus a list of product rows under it. Unlike a trimming setter, every setter here stores its
 * argument exactly as passed, with no trimming.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.LmtReplyAccOperAppSubPrd;

import java.math.BigDecimal;
import java.util.List;

/**
 * Forms a two-level structure: the scalar fields describe the sub-item, and children holds the
 * product rows that belong to it.
 */
public class LmtReplyAccOperAppSubDto {

	private static final long serialVersionUID = 1L;
	private String pkId;
	private String serno;
	private String subSerno;
	private String cusId;
	private String cusName;
	private String lmtAccNo;
	private String accSubNo;
	private String lmtBizTypeName;
	private String isPreLmt;
	private String guarMode;
	private BigDecimal lmtAmt;
	/**
	 * Null until setChildren is called. The list passed in is held by reference, not copied.
	 */
	private List<LmtReplyAccOperAppSubPrd> children;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // No trimming is done, so " A1 " is stored with its spaces and would not equal "A1". Null
        // is stored as null.
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param subSerno
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

	/**
	 * @param accSubNo
	 */
	public void setAccSubNo(String accSubNo) {
		this.accSubNo = accSubNo;
	}

	/**
	 * @return accSubNo
	 */
	public String getAccSubNo() {
		return this.accSubNo;
	}

	/**
	 * Returns the stored value, or null if setLmtAccNo was never called.
	 */
	public String getLmtAccNo() {
		return lmtAccNo;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

	/**
	 * @param lmtBizTypeName
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName;
	}

	/**
	 * @return lmtBizTypeName
	 */
	public String getLmtBizTypeName() {
		return this.lmtBizTypeName;
	}

    /**
     * @param isPreLmt
     */
    public void setIsPreLmt(String isPreLmt) {
        // The flag is a free String, so any value, including null or padded text, is kept
        // unchanged.
        this.isPreLmt = isPreLmt;
    }

    /**
     * @return IsPreLmt
     */
    public String getIsPreLmt() {
        return this.isPreLmt;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return GuarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // The amount is stored as given, with its scale intact and no rounding or range check.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

	/**
	 * Returns the same list object the DTO holds, so adding to or removing from it changes this
	 * DTO's children. The result is null if none was ever set.
	 */
	public List<LmtReplyAccOperAppSubPrd> getChildren() {
		return children;
	}

	/**
	 * Keeps the caller's list instance, so changes the caller makes to that list later are seen
	 * through getChildren.
	 */
	public void setChildren(List<LmtReplyAccOperAppSubPrd> children) {
		this.children = children;
	}
}
