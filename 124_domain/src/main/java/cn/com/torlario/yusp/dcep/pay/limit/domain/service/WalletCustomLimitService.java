package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;

/**
 * 钱包定制限额服务接口
 * 职责：配置钱包限额，查询钱包定制限额信息
 *
 */
public interface WalletCustomLimitService {

    /**
     * 配置钱包限额
     *
     * @param request 限额配置请求
     * @return 配置结果
     */
    String configWalletLimit(WalletLimitConfigRequest request);

    /**
     * 根据钱包ID和业务场景查询限额记录
     *
     * @param walletId        钱包ID
     * @param businessScene   业务场景
     * @return 钱包定制限额记录
     */
    WalletCustomLimit findByWalletIdAndBusinessScene(String walletId, String businessScene);

}
