/*
 * Stores per-account balance rows keyed by account id, copying VOs to POs for each mapper call and
 * back for reads. Create checks for an existing row first, and update writes by primary key.
 * Delete removes a row only when its account id, deleted flag and version all still match the
 * caller's values. Each write throws its own error enum when no row is affected.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.AccountBalanceMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountBalancePO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;

@Component
public class AccountBalanceRepo implements IAccountBalanceRepo {

    private final AccountBalanceMapper accountBalanceMapper;

    @Override
    public void create(AccountBalanceVO accountBalanceVO) {
        // The duplicate check looks up by account id, so the account id serves as the balance
        // row's key.
        if (getById(accountBalanceVO.getAccountId()) != null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_BALANCE_EXIST);
        }

        AccountBalancePO accountBalancePO = BeanUtils.beanCopy(accountBalanceVO, AccountBalancePO.class);
        int result = accountBalanceMapper.insert(accountBalancePO);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.CREATE_ACCOUNT_BALANCE_ERROR);
        }
    }

    @Override
    public void update(AccountBalanceVO accountBalanceVO) {
        // This method matches on the primary key alone and adds no version condition. Zero
        // affected rows, such as from an unknown id, throws the update error.
        int result = accountBalanceMapper.updateById(BeanUtils.beanCopy(accountBalanceVO, AccountBalancePO.class));
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_ACCOUNT_BALANCE_ERROR);
        }
    }

    @Override
    public void delete(AccountBalanceVO accountBalanceVO) {
        // All three values must equal the stored row. A VO read before another write changed the
        // version, or one with a different deleted flag, matches nothing and throws.
        LambdaQueryWrapper<AccountBalancePO> wrapper =
                Wrappers.<AccountBalancePO>lambdaQuery()
                        .eq(AccountBalancePO::getAccountId, accountBalanceVO.getAccountId())
                        .eq(AccountBalancePO::getIsDeleted, accountBalanceVO.getIsDeleted())
                        .eq(AccountBalancePO::getVersion, accountBalanceVO.getVersion());
        int result = accountBalanceMapper.delete(wrapper);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.DELETE_ACCOUNT_BALANCE_ERROR);
        }
    }

    @Override
    public AccountBalanceVO getById(String accountBalanceId) {
        AccountBalancePO accountBalancePO = accountBalanceMapper.selectById(accountBalanceId);
        return BeanUtils.beanCopy(accountBalancePO, AccountBalanceVO.class);
    }

    public AccountBalanceRepo(AccountBalanceMapper accountBalanceMapper) {
        this.accountBalanceMapper = accountBalanceMapper;
    }
}
