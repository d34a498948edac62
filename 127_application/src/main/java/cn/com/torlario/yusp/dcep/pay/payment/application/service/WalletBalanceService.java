/*
 * Looks up one wallet-balance row by wallet id and maps it into a view object, converting the
 * current and previous balances with longValue and copying the last trading date. Returns null
 * when no row matches.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletBalanceMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalance;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalanceVO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包余额查询服务
 */
@Slf4j
@Service
public class WalletBalanceService {

    @Autowired
    private WalletBalanceMapper walletBalanceMapper;

    /**
     * 根据钱包ID查询余额
     *
     * @param walletId 钱包ID（数据库字段）
     * @return 钱包余额信息，未找到时返回null
     */
    public WalletBalanceVO queryBalanceByWalletId(String walletId) {
        log.info("查询钱包余额，walletId={}", walletId);

        // Single equality condition on the wallet id column; a null walletId still builds the
        // condition.
        LambdaQueryWrapper<WalletBalance> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(WalletBalance::getWalletId, walletId);

        // selectOne expects at most one row per wallet id.
        WalletBalance walletBalance = walletBalanceMapper.selectOne(queryWrapper);
        if (walletBalance == null) {
            log.warn("未找到钱包余额信息，walletId={}", walletId);
            return null;
        }

        // The VO's wallet number is filled from the entity's wallet id, so a row found for "W1"
        // yields walletNo "W1".
        WalletBalanceVO vo = new WalletBalanceVO();
        vo.setWalletNo(walletBalance.getWalletId());
        vo.setWalletBalance(walletBalance.getWalletBalance().longValue());
        // 设置上笔交易余额
        vo.setPreviousBalance(walletBalance.getPreviousBalance().longValue());
        // 设置上笔交易日期
        vo.setLastTradingDate(walletBalance.getLastTradingDate());

        log.info("查询钱包余额成功，walletId={}, walletBalance={}", walletId, vo.getWalletBalance());
        return vo;
    }
}
