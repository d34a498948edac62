/*
 * Declares how consumption code looks up a wallet by its ID and gets back a WalletSnapshot.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

public interface WalletQueryPort {
    /**
     * 查询钱包快照。
     * @param walletId 钱包编号
     * @return 钱包快照
     */
    public WalletSnapshot queryWallet(String walletId);
}
