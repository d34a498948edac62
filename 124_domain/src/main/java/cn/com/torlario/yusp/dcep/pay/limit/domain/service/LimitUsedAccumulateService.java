package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsedAccumulate;

import java.util.List;

/**
 * 限额已使用累计服务接口
 *
 */
public interface LimitUsedAccumulateService {

    /**
     * Returns the rows for every limit type and period held for this wallet and scene.
     */
    List<LimitUsedAccumulate> findByWalletIdAndBusinessScene(String walletId, String businessScene);

    /**
     * 获取钱包的日限额已使用金额
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param date          日期（格式：yyyyMMdd）
     * @return 已使用金额
     */
    Long getDailyUsed(String walletId, String businessScene, String date);

    /**
     * 获取钱包的年限额已使用金额
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param year          年份（格式：yyyy）
     * @return 已使用金额
     */
    Long getAnnualUsed(String walletId, String businessScene, String year);

    /**
     * 保存或更新限额已使用累计
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param limitType     限额类型（日限额/年限额）
     * @param dateStr       日期字符串
     * @param transAmount   交易金额
     * @param transNo       交易流水号
     */
    void saveOrUpdateLimitUsedAccumulate(String walletId, String businessScene,
                                         String limitType, String dateStr,
                                         Long transAmount, String transNo);

    /**
     * limitTime is the period key, for example the yyyyMMdd day used by getDailyUsed or the yyyy
     * year used by getAnnualUsed.
     */
    LimitUsedAccumulate findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(
            String walletId, String businessScene, String limitType, String limitTime);

    /**
     * Adds delta to the used amount of one limit type and period. transNo identifies the
     * transaction behind the change.
     */
    void accumulate(String walletId, String businessScene, String limitType,
                    String limitTime, Long delta, String transNo);
}
