package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;

import java.util.List;

/**
 * 共享限额累计服务接口
 *
 * <p>提供业务场景共享限额的累加、扣减等操作。
 *
 */
public interface SharedLimitAccumulateService {

    /**
     * 增加共享限额（交易成功时）
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param amount        交易金额
     * @param transDate     交易日期（yyyyMMdd）
     * @param transNo       流水号
     * @return true-累加成功；false-无共享限额或累加失败
     */
    boolean increaseLimit(String walletId, String businessScene, Long amount,
                          String transDate, String transNo);

    /**
     * 减少共享限额（退款/撤销时）
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param amount        交易金额
     * @param transDate     交易日期（yyyyMMdd）
     * @param refundTransNo 退款流水号
     * @return true-扣减成功；false-无共享限额或扣减失败
     */
    boolean decreaseLimit(String walletId, String businessScene, Long amount,
                          String transDate, String refundTransNo);

    /**
     * 批量增加共享限额
     *
     * @param walletId       钱包ID
     * @param businessScenes 业务场景列表
     * @param amount         单笔交易金额
     * @param transDate      交易日期
     * @param batchTransNo   批量流水号
     * @return true-累加成功；false-累加失败
     */
    boolean batchIncreaseLimit(String walletId, List<String> businessScenes, Long amount,
                               String transDate, String batchTransNo);

    /**
     * 获取共享限额配置列表
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return 共享限额配置列表
     */
    List<BusinessSceneSharedLimit> getSharedScenes(String walletId, String businessScene);

    /**
     * 检查业务场景是否参与共享限额
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return true-参与共享限额；false-不参与
     */
    boolean hasSharedLimit(String walletId, String businessScene);
}
