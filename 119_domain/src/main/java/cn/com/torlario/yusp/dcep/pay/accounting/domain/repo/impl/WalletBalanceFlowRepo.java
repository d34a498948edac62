/*
 * Persists wallet balance flow records, mapping between value and persistence objects. create
 * inserts a row and returns it as re-read from the table. updateStatusById writes a new status
 * guarded by the version the caller holds, and bumps that version on the VO only after a
 * successful write.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.WalletBalanceFlowMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.WalletBalanceFlowPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;

@Component
public class WalletBalanceFlowRepo implements IWalletBalanceFlowRepo {

    private final WalletBalanceFlowMapper walletBalanceFlowMapper;

    public WalletBalanceFlowRepo(WalletBalanceFlowMapper walletBalanceFlowMapper) {
        this.walletBalanceFlowMapper = walletBalanceFlowMapper;
    }

    @Override
    public WalletBalanceFlowVO create(WalletBalanceFlowVO vo) {
        WalletBalanceFlowPO po = BeanUtils.beanCopy(vo, WalletBalanceFlowPO.class);
        int result = walletBalanceFlowMapper.insert(po);
        // A result of zero affected rows counts as failure and raises
        // CREATE_WALLET_BALANCE_FLOW_ERROR.
        if (!SqlHelper.retBool(result)) {
            // 新增钱包余额流水失败
            throw DcepException.of(AccountingErrorEnum.CREATE_WALLET_BALANCE_FLOW_ERROR);
        }
        // 新增完成，重新从数据库中取数返回
        return getById(po.getWalletBalanceFlowId());
    }

    @Override
    public WalletBalanceFlowVO getById(String walletBalanceFlowId) {
        return BeanUtils.beanCopy(walletBalanceFlowMapper.selectById(walletBalanceFlowId), WalletBalanceFlowVO.class);
    }

    @Override
    public void updateStatusById(WalletBalanceFlowVO vo) {
        // The new version is computed before the update; e.g. a VO at version 7 produces SET
        // version = 8 WHERE id = ? AND version = 7.
        int version = vo.getVersion() + 1;
        LambdaUpdateWrapper<WalletBalanceFlowPO> wrapper = Wrappers.<WalletBalanceFlowPO>lambdaUpdate()
                .set(WalletBalanceFlowPO::getStatus, vo.getStatus())
                .set(WalletBalanceFlowPO::getVersion, version)
                .eq(WalletBalanceFlowPO::getWalletBalanceFlowId, vo.getWalletBalanceFlowId())
                .eq(WalletBalanceFlowPO::getVersion, vo.getVersion());
        int result = walletBalanceFlowMapper.update(new WalletBalanceFlowPO(), wrapper);
        // When the version no longer matches, the update quietly changes nothing and vo still
        // shows version 7, so callers have to compare versions to detect the missed write.
        if (SqlHelper.retBool(result)) {
            vo.setVersion(version);
        }
    }
}
