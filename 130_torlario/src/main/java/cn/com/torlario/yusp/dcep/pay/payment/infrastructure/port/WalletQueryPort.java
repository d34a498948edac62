package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 钱包信息查询类
 */
public interface WalletQueryPort {

	/**
	 * 查询机构钱包号
	 */
	WalletQueryRecord queryInstitutionWallet(String institutionId, String walletId);
}
