package cn.com.torlario.yusp.dcep.pay.limit.domain.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsedAccumulate;

import java.util.List;

/**
 * 限额已使用累计仓储接口
 *
 */
public interface LimitUsedAccumulateRepository {

    /**
     * 新增限额已使用累计
     */
    void save(LimitUsedAccumulate accumulate);

    /**
     * 更新限额已使用累计
     */
    void update(LimitUsedAccumulate accumulate);

    /**
     * 根据条件批量查询限额累计
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return 限额累计列表
     */
    List<LimitUsedAccumulate> findByWalletIdAndBusinessScene(String walletId, String businessScene);

    /**
     * 根据组合条件查询
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param limitType     限额类型
     * @param limitTime     限额时间周期
     * @return 限额累计记录
     */
    LimitUsedAccumulate findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(
            String walletId, String businessScene, String limitType, String limitTime);

    /**
     * 原子累加已使用额度
     * <p>
     * 将累加操作下沉到数据库层面，避免应用层的"读-改-写"模式导致的更新丢失问题。
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param limitType     限额类型（日限额/年限额）
     * @param limitTime     限额时间
     * @param delta         增量金额
     * @param operator      操作人
     * @return 影响行数
     */
    int accumulateByDelta(String walletId, String businessScene, String limitType,
                          String limitTime, Long delta, String operator);
}
