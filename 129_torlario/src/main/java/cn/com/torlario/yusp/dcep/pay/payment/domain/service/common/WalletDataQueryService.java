package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;

import java.util.List;
import java.util.Map;

/**
 * 钱包选项查询服务接口
 * 负责根据钱包ID查询钱包信息，包括付款方、收款方、债务人、债权人
 * 不暴露外部服务细节，对外提供统一的查询接口
 * 
 */
public interface WalletDataQueryService {

    /**
     * 根据钱包ID查询钱包信息
     * 
     * @param queryParam 钱包信息查询参数对象
     * @return 钱包信息，如果不存在则返回null
     */
    WalletData query(WalletQueryParam queryParam);

    /**
     * 根据钱包ID列表批量查询钱包信息
     * 
     * @param walletIds 钱包ID列表
     * @return 钱包信息Map，key为钱包ID，value为WalletData
     */
    Map<String, WalletData> queryByWalletIds(List<String> walletIds);
}
