/*
 * Port that looks up wallet details by wallet number, giving an empty Optional when none exist.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain.port;

import cn.com.torlario.yusp.dcep.qrcode.domain.WalletInfo;

import java.util.Optional;

/**
 * 钱包信息查询端口。
 */
public interface WalletInfoPort {

    Optional<WalletInfo> getWalletInfo(String walletNo);
}
