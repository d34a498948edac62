/*
 * Declares wallet lookups by a single parameter object and by a list of wallet IDs; WalletService
 * reads the batch result map by wallet ID.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.WalletData;

import java.util.List;
import java.util.Map;

public interface WalletDataQueryService {
    /**
     * 根据查询参数获取钱包数据
     */
    WalletData query(WalletQueryParam param);

    /**
     * 根据钱包ID列表批量获取钱包数据
     */
    Map<String, WalletData> queryByWalletIds(List<String> walletIds);
}
