/*
 * Pairs an organization id with an account number, with getters and setters, serialization, and
 * equality, hashing and text output that all use both fields; two instances are equal only when
 * both strings match, nulls included.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 *
 * 机构账号信息表
 */
public class OperOrgAccountVo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String orgId;
	private String accountNo;

	public String getOrgId() {
		return orgId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OperOrgAccountVo)) return false;
		final OperOrgAccountVo other = (OperOrgAccountVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OperOrgAccountVo;
	}

	@Override
	@SuppressWarnings("Duplicates")
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		// Same 59-multiplier fold as the other value objects: with both fields null the result is
		// (1 * 59 + 43) * 59 + 43 = 6061, and with orgId "A" (hash 65) and accountNo null it is
		// (59 + 65) * 59 + 43 = 7359.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $accountNo = this.getAccountNo();
		result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OperOrgAccountVo(orgId=" + this.getOrgId() + ", accountNo=" + this.getAccountNo() + ")";
	}

}
