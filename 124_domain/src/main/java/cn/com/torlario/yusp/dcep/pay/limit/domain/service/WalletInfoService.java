package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;

import lombok.Data;

/**
 * 钱包信息查询服务接口
 * 职责：获取钱包基本信息（类型、等级）、当前余额
 *
 */
public interface WalletInfoService {

    /**
     * 根据walletId查询钱包信息
     *
     * @param walletId 钱包ID
     * @return 钱包基本信息
     */
    WalletInfo queryWalletInfo(String walletId);

    /**
     * 查询钱包当前余额
     *
     * @param walletId 钱包ID
     * @return 钱包信息（含当前余额）
     */
    WalletInfo queryBalanceByWalletId(String walletId);

    /**
     * 查询国内卡数量和自动充值账户数量
     *
     * @param walletId 钱包ID
     * @return 卡统计信息
     */
    CardStatistics queryCardStatistics(String walletId);

    /**
     * 卡统计信息
     */
    @Data
    class CardStatistics {
        /** 国内卡数量 */
        private String domesticCardCount;
        /** 自动充值账户数量 */
        private String domesticCardAutoTopupCount;
    }
}
