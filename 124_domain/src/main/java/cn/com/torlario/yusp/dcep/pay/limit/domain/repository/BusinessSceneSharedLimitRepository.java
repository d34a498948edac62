package cn.com.torlario.yusp.dcep.pay.limit.domain.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;

import java.util.List;

/**
 * 业务场景共享限额仓储接口
 *
 */
public interface BusinessSceneSharedLimitRepository {

    /**
     * 新增共享限额配置
     */
    void save(BusinessSceneSharedLimit sharedLimit);

    /**
     * 更新共享限额配置
     */
    void update(BusinessSceneSharedLimit sharedLimit);

    /**
     * 删除共享限额配置
     */
    void delete(String id);

    /**
     * 根据主业务场景删除配置
     */
    void deleteByMasterSceneType(String masterSceneType);

    /**
     * 根据ID查询配置
     */
    BusinessSceneSharedLimit findById(String id);

    /**
     * 根据主业务场景查询配置
     */
    BusinessSceneSharedLimit findByMasterSceneType(String masterSceneType);

    /**
     * 根据共享业务场景查询配置（可能有多个主场景使用同一个共享场景）
     */
    List<BusinessSceneSharedLimit> findBySharedSceneType(String sharedSceneType);

    /**
     * 根据钱包ID和业务场景查询共享限额配置
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return 共享限额配置列表
     */
    List<BusinessSceneSharedLimit> findByWalletIdAndBusinessScene(String walletId, String businessScene);

    /**
     * 更新已使用限额
     *
     * @param sharedLimit 共享限额配置实体
     * @return 是否更新成功
     */
    boolean updateAccumulated(BusinessSceneSharedLimit sharedLimit);
}
