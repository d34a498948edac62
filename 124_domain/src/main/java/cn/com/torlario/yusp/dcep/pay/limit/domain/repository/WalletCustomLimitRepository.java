package cn.com.torlario.yusp.dcep.pay.limit.domain.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;

/**
 * 钱包自定义限额仓储接口
 *
 */
public interface WalletCustomLimitRepository {

    /**
     * 新增自定义限额
     */
    void save(WalletCustomLimit customLimit);

    /**
     * 更新自定义限额
     */
    void update(WalletCustomLimit customLimit);

    /**
     * 根据钱包ID和业务场景删除自定义限额
     */
    void delete(String walletId, String businessScene);

    /**
     * 根据组合条件查询
     */
    WalletCustomLimit findByWalletIdAndBusinessScene(String walletId, String businessScene);

    /**
     * 根据组合条件查询（带状态）
     */
    WalletCustomLimit findByWalletIdAndBusinessSceneAndStatus(String walletId, String businessScene, int status);
}
