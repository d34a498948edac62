/*
 * Holds one account change record as a serializable bean with six String fields and three
 * primitive double fields. Getters and setters only copy values in and out. equals, hashCode and
 * toString read every field through the getters in one fixed order, handling the doubles by their
 * bit patterns so that equal objects share a hash. The doubles default to 0.0 and can never be
 * null, unlike the Strings, which default to null.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanHuiLifeVo implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 客户号
     *
     */
    private String clientNo;
    /**
     * 卡号
     *
     */
    private String cardNo;
    /**
     * 核算账号
     *
     */
    private String hshAcct;
    /**
     * 处理日期
     *
     */
    private String procDate;
    /**
     * 变动类型
     *
     */
    private String changeType;
    /**
     * 变动金额
     *
     */
    private double typeAmt;
    /**
     * 变动息
     *
     */
    private double changeNum;
    /**
     * 核算账户余额
     *
     */
    private double acctAmt;

    /**
     * 起息日
     *
     */
    private String canacctDate;

	public String getClientNo() {
		return clientNo;
	}

	public String getCardNo() {
		return cardNo;

	}

	public String getHshAcct() {
		return hshAcct;
	}

	public String getProcDate() {
		return procDate;
	}

	public String getChangeType() {
		return changeType;
	}

	public double getTypeAmt() {
		return typeAmt;
	}

	public double getChangeNum() {
		return changeNum;
	}

	public double getAcctAmt() {
		return acctAmt;
	}

	public String getCanacctDate() {
		return canacctDate;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setHshAcct(String hshAcct) {
		this.hshAcct = hshAcct;
	}

	public void setProcDate(String procDate) {
		this.procDate = procDate;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public void setTypeAmt(double typeAmt) {
		this.typeAmt = typeAmt;
	}

	public void setChangeNum(double changeNum) {
		this.changeNum = changeNum;
	}

	public void setAcctAmt(double acctAmt) {
		this.acctAmt = acctAmt;
	}

	public void setCanacctDate(String canacctDate) {
		this.canacctDate = canacctDate;
	}

	/**
	 * String fields match only when both are null or equal by String.equals. Calling canEqual on
	 * the other object keeps the check symmetric when subclasses are involved.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ChanHuiLifeVo))
			return false;
		ChanHuiLifeVo other = (ChanHuiLifeVo) o;
		if (!other.canEqual(this))
			return false;
		Object this$clientNo = getClientNo();
		Object other$clientNo = other.getClientNo();
		if ((this$clientNo == null) ? (other$clientNo != null) : !this$clientNo.equals(other$clientNo))
			return false;
		Object this$cardNo = getCardNo();
		Object other$cardNo = other.getCardNo();
		if ((this$cardNo == null) ? (other$cardNo != null) : !this$cardNo.equals(other$cardNo))
			return false;
		Object this$hshAcct = getHshAcct();
		Object other$hshAcct = other.getHshAcct();
		if ((this$hshAcct == null) ? (other$hshAcct != null) : !this$hshAcct.equals(other$hshAcct))
			return false;
		Object this$procDate = getProcDate();
		Object other$procDate = other.getProcDate();
		if ((this$procDate == null) ? (other$procDate != null) : !this$procDate.equals(other$procDate))
			return false;
		Object this$changeType = getChangeType();
		Object other$changeType = other.getChangeType();
		if ((this$changeType == null) ? (other$changeType != null) : !this$changeType.equals(other$changeType))
			return false;
		// Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 as different
		// from -0.0. This matches hashCode, which hashes the raw bits.
		if (Double.compare(getTypeAmt(), other.getTypeAmt()) != 0)
			return false;
		if (Double.compare(getChangeNum(), other.getChangeNum()) != 0)
			return false;
		if (Double.compare(getAcctAmt(), other.getAcctAmt()) != 0)
			return false;
		Object this$canacctDate = getCanacctDate();
		Object other$canacctDate = other.getCanacctDate();
		return !((this$canacctDate == null) ? (other$canacctDate != null) : !this$canacctDate.equals(other$canacctDate));
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, so equals
	 * rejects a mixed pair from either side.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanHuiLifeVo;
	}

	/**
	 * Uses the same 59-multiplier folding, with 43 for a null String. Each double is first reduced
	 * to an int by XORing the upper and lower halves of its bit pattern.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $clientNo = getClientNo();
		result = result * PRIME + (($clientNo == null) ? 43 : $clientNo.hashCode());
		Object $cardNo = getCardNo();
		result = result * PRIME + (($cardNo == null) ? 43 : $cardNo.hashCode());
		Object $hshAcct = getHshAcct();
		result = result * PRIME + (($hshAcct == null) ? 43 : $hshAcct.hashCode());
		Object $procDate = getProcDate();
		result = result * PRIME + (($procDate == null) ? 43 : $procDate.hashCode());
		Object $changeType = getChangeType();
		result = result * PRIME + (($changeType == null) ? 43 : $changeType.hashCode());
		// Because >>> binds tighter than ^, this computes (bits >>> 32) ^ bits, the same fold
		// Double.hashCode uses. For example, 0.0 has bits 0 and adds 0, while -0.0 has bits
		// 0x8000000000000000 and adds 0x80000000, so the two zeros hash apart just as equals keeps
		// them apart.
		long $typeAmt = Double.doubleToLongBits(getTypeAmt());
		result = result * PRIME + (int) ($typeAmt >>> 32 ^ $typeAmt);
		long $changeNum = Double.doubleToLongBits(getChangeNum());
		result = result * PRIME + (int) ($changeNum >>> 32 ^ $changeNum);
		long $acctAmt = Double.doubleToLongBits(getAcctAmt());
		result = result * PRIME + (int) ($acctAmt >>> 32 ^ $acctAmt);
		Object $canacctDate = getCanacctDate();
		return result * PRIME + (($canacctDate == null) ? 43 : $canacctDate.hashCode());
	}

	/**
	 * Doubles print through Double.toString, so zero shows as 0.0 and values of ten million or
	 * more appear in exponent form, for example 1.0E7.
	 */
	@Override
	public String toString() {
		return "ChanHuiLifeVo(clientNo=" + getClientNo() + ", cardNo=" + getCardNo() + ", hshAcct=" + getHshAcct()
				+ ", procDate=" + getProcDate() + ", changeType=" + getChangeType() + ", typeAmt=" + getTypeAmt()
				+ ", changeNum=" + getChangeNum() + ", acctAmt=" + getAcctAmt() + ", canacctDate=" + getCanacctDate()
				+ ")";
	}

}
