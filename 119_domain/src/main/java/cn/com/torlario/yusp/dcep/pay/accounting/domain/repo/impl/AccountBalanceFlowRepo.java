/*
 * Persists account balance flow records through a MyBatis-Plus mapper, copying the domain VO to
 * the table PO on the way in and back on the way out. Writes check the caller's version to guard
 * against lost updates. Update and delete throw when no row matches. updateStatusById bumps the
 * version in the same statement and, on success, writes the new number back into the caller's VO.
 * Create shares getById's lookup and relies on it returning null for an unknown id.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.AccountBalanceFlowMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountBalanceFlowPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;

@Component
public class AccountBalanceFlowRepo implements IAccountBalanceFlowRepo {

    /**
     * Spring supplies this mapper through the constructor, and every read and write goes through
     * it.
     */
    private final AccountBalanceFlowMapper accountBalanceFlowMapper;

    @Override
    public AccountBalanceFlowVO create(AccountBalanceFlowVO accountBalanceFlowVO) {
        // Rejects a flow id that already has a row, so a duplicate fails with the exist error
        // before any insert is attempted.
        if (getById(accountBalanceFlowVO.getAccountBalanceFlowId()) != null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_BALANCE_FLOW_EXIST);
        }

        AccountBalanceFlowPO accountBalanceFlowPO = BeanUtils.beanCopy(accountBalanceFlowVO, AccountBalanceFlowPO.class);
        int result = accountBalanceFlowMapper.insert(accountBalanceFlowPO);
        // retBool counts one or more affected rows as success, so zero rows inserted raises the
        // create error.
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.CREATE_ACCOUNT_BALANCE_FLOW_ERROR);
        }

        // Re-reads the row by the id held in the PO after the insert, so the returned VO reflects
        // the stored row rather than the caller's input.
        return getById(accountBalanceFlowPO.getAccountBalanceFlowId());
    }

    @Override
    public void update(AccountBalanceFlowVO accountBalanceFlowVO) {
        // Matches on flow id plus the caller's version. If the stored version has moved on, no
        // row matches and the update error is thrown.
        LambdaQueryWrapper<AccountBalanceFlowPO> wrapper = Wrappers.<AccountBalanceFlowPO>lambdaQuery()
                .eq(AccountBalanceFlowPO::getAccountBalanceFlowId, accountBalanceFlowVO.getAccountBalanceFlowId())
                .eq(AccountBalanceFlowPO::getVersion, accountBalanceFlowVO.getVersion());
        int result = accountBalanceFlowMapper.update(BeanUtils.beanCopy(accountBalanceFlowVO, AccountBalanceFlowPO.class), wrapper);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_ACCOUNT_BALANCE_FLOW_ERROR);
        }
    }

    @Override
    public void delete(AccountBalanceFlowVO accountBalanceFlowVO) {
        // Uses the same flow id and version match as update. A stale version deletes nothing
        // and throws.
        LambdaQueryWrapper<AccountBalanceFlowPO> wrapper = Wrappers.<AccountBalanceFlowPO>lambdaQuery()
                .eq(AccountBalanceFlowPO::getAccountBalanceFlowId, accountBalanceFlowVO.getAccountBalanceFlowId())
                .eq(AccountBalanceFlowPO::getVersion, accountBalanceFlowVO.getVersion());
        int result = accountBalanceFlowMapper.delete(wrapper);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.DELETE_ACCOUNT_BALANCE_FLOW_ERROR);
        }
    }

    @Override
    public AccountBalanceFlowVO getById(String accountBalanceFlowId) {
        AccountBalanceFlowPO accountBalanceFlowPO = accountBalanceFlowMapper.selectById(accountBalanceFlowId);
        // Returns a copy of whatever the mapper found, and create depends on this being null when
        // no row has the id.
        return BeanUtils.beanCopy(accountBalanceFlowPO, AccountBalanceFlowVO.class);
    }

    @Override
    public void updateStatusById(AccountBalanceFlowVO accountBalanceFlowVO) {
        // The new version is computed up front so it can be written and, on success, copied back.
        // For example, a VO at version 3 issues a SET of the status and version 4, matched where
        // the id agrees and the version is 3. The VO must carry a version for the increment to
        // work.
        int version = accountBalanceFlowVO.getVersion() + 1;
        LambdaUpdateWrapper<AccountBalanceFlowPO> wrapper =
                Wrappers.<AccountBalanceFlowPO>lambdaUpdate()
                        .set(AccountBalanceFlowPO::getStatus, accountBalanceFlowVO.getStatus())
                        .set(BaseEntity::getVersion, version)
                        .eq(AccountBalanceFlowPO::getAccountBalanceFlowId, accountBalanceFlowVO.getAccountBalanceFlowId())
                        .eq(BaseEntity::getVersion, accountBalanceFlowVO.getVersion());
        // An empty PO is passed so the SET clause comes from the wrapper's set calls.
        int result = accountBalanceFlowMapper.update(new AccountBalanceFlowPO(), wrapper);

        // Unlike update and delete, zero matched rows throws nothing here. The VO just keeps its
        // old version, and that is the only sign to the caller that the status did not change.
        if (SqlHelper.retBool(result)) {
            accountBalanceFlowVO.setVersion(version);
        }
    }

    public AccountBalanceFlowRepo(AccountBalanceFlowMapper accountBalanceFlowMapper) {
        this.accountBalanceFlowMapper = accountBalanceFlowMapper;
    }
}
