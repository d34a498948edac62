/*
 * Stores one balance row per wallet, keyed by wallet id. create refuses a wallet that already has
 * a row, getById reads by id, and update overwrites the row by primary key and throws when nothing
 * was written.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.WalletBalanceMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.WalletBalancePO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;

@Component
public class WalletBalanceRepo implements IWalletBalanceRepo {

    private final WalletBalanceMapper walletBalanceMapper;

    public WalletBalanceRepo(WalletBalanceMapper walletBalanceMapper) {
        this.walletBalanceMapper = walletBalanceMapper;
    }


    @Override
    public void create(WalletBalanceVO vo) {
        // The existence check looks up the wallet id as the primary key, so a second create for
        // the same wallet throws WALLET_BALANCE_EXIST before any insert is attempted.
        if (getById(vo.getWalletId()) != null) {
            throw DcepException.of(AccountingErrorEnum.WALLET_BALANCE_EXIST);
        }

        int result = walletBalanceMapper.insert(BeanUtils.beanCopy(vo, WalletBalancePO.class));
        if (!SqlHelper.retBool(result)) {
            // 新增钱包余额表失败
            throw DcepException.of(AccountingErrorEnum.CREATE_WALLET_BALANCE_ERROR);
        }
    }

    @Override
    public WalletBalanceVO getById(String id) {
        return BeanUtils.beanCopy(walletBalanceMapper.selectById(id), WalletBalanceVO.class);
    }

    @Override
    public void update(WalletBalanceVO vo) {
        // No version condition applies here; if no row has the PO's id, zero rows are updated and
        // UPDATE_WALLET_BALANCE_ERROR is raised.
        int result = walletBalanceMapper.updateById(BeanUtils.beanCopy(vo, WalletBalancePO.class));
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_WALLET_BALANCE_ERROR);
        }
    }
}
