/*
 * Holds one wallet's details from a query: identity, level, type, category, contact data, customer
 * name, balances and status. Both status checks defer to WalletStatus, but each first handles a
 * missing status, so a result without a status counts as neither tradable nor normal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletStatus;

public class WalletQueryResult {

	/** 钱包号 */
	private String walletId;

	/** 钱包名称 */
	private String walletName;

	/** 钱包等级 */

	private String walletLevel;

	/** 钱包类型 */

	private String walletType;

	/** 钱包种类 */
	private String walletCatagroy;

	/** 移动电话 */
	private String mobile;

	/** 电子邮箱 */
	private String email;

	/** 钱包状态 */
	private WalletStatus status;

	/** 可用余额 */
	private Long balance;

	/** 冻结金额 */
	private Long freezeBal;

	/** 姓名 */
	private String customerName;

	/**
	 * 判断当前的钱包状态是否允许交易
	 * 
	 * @return 允许交易返回true，否则返回false
	 */
	public boolean isTransactionAllowed() {
		// A null status yields false, so a wallet whose status was not returned is refused;
		// otherwise the answer comes from WalletStatus.
		return status != null && status.isTransactionAllowed();
	}

	/**
	 * 判断当前的钱包状态是否不是“正常”状态
	 *
	 * @return 不是正常状态返回true，否则返回false
	 */
	public boolean isNonNormalStatus() {
		// The null case is the reverse of isTransactionAllowed: a missing status counts as
		// non-normal and yields true.
		return status == null || status.isNonNormal();
	}

	public String getWalletId() {
		return walletId;
	}

	public String getWalletName() {
		return walletName;
	}

	public String getWalletLevel() {
		return walletLevel;
	}

	public String getWalletType() {
		return walletType;
	}

	public String getWalletCatagroy() {
		return walletCatagroy;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public WalletStatus getStatus() {
		return status;
	}

	/**
	 * This is a boxed Long, so it may be null when the reply omitted the balance, and unboxing it
	 * directly would throw NullPointerException.
	 */
	public Long getBalance() {
		return balance;
	}

	public Long getFreezeBal() {
		return freezeBal;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public void setWalletName(String walletName) {
		this.walletName = walletName;
	}

	public void setWalletLevel(String walletLevel) {
		this.walletLevel = walletLevel;
	}

	public void setWalletType(String walletType) {
		this.walletType = walletType;
	}

	public void setWalletCatagroy(String walletCatagroy) {
		this.walletCatagroy = walletCatagroy;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setStatus(WalletStatus status) {
		this.status = status;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	public void setFreezeBal(Long freezeBal) {
		this.freezeBal = freezeBal;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
}
