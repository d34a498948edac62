/*
 * Pairs an institution ID with that institution's wallet details as returned by the wallet query
 * port; both stay null until set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

public class WalletQueryRecord {

	private String institutionId;

	private WalletQueryResult walletInfo;

	public String getInstitutionId() {
		return institutionId;
	}

	public WalletQueryResult getWalletInfo() {
		return walletInfo;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public void setWalletInfo(WalletQueryResult walletInfo) {
		this.walletInfo = walletInfo;
	}
}
