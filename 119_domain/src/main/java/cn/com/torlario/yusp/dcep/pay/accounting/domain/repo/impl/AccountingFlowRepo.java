/*
 * Stores accounting flow rows keyed by acctFlowId, with a second lookup by payAcctFlowId. Create
 * rejects an id that already has a row, and update writes the whole VO by primary key.
 * updateStatusById changes only the status-related columns that carry text, under a version check.
 * Every write throws its own error enum when no row is affected, and a successful status update
 * writes the incremented version back into the caller's VO so a following status change can match.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountingFlowPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class AccountingFlowRepo implements IAccountingFlowRepo {

    private final AccountingFlowMapper accountingFlowMapper;

    @Override
    public void create(AccountingFlowVO accountingFlowVO) {
        // Existence is checked through the mapper directly rather than through getById, so a
        // present row throws before the insert.
        AccountingFlowPO po = accountingFlowMapper.selectById(accountingFlowVO.getAcctFlowId());
        if (po != null) {
            throw DcepException.of(AccountingErrorEnum.PAY_ACCOUNTING_FLOW_EXIST);
        }

        AccountingFlowPO accountingFlowPO = BeanUtils.beanCopy(accountingFlowVO, AccountingFlowPO.class);
        int result = accountingFlowMapper.insert(accountingFlowPO);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.CREATE_ACCOUNTING_FLOW_ERROR);
        }
    }

    @Override
    public void update(AccountingFlowVO accountingFlowVO) {
        // A whole-record write by primary key, with no version condition in this method. An
        // unknown id affects zero rows and throws.
        int result = accountingFlowMapper.updateById(BeanUtils.beanCopy(accountingFlowVO, AccountingFlowPO.class));
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_ACCOUNTING_FLOW_ERROR);
        }
    }

    @Override
    public AccountingFlowVO getById(String acctFlowId) {
        AccountingFlowPO accountingFlowPO = accountingFlowMapper.selectById(acctFlowId);

        return BeanUtils.beanCopy(accountingFlowPO, AccountingFlowVO.class);
    }

    @Override
    public AccountingFlowVO getByPayAcctFlowId(String payAcctFlowId) {
        LambdaQueryWrapper<AccountingFlowPO> wrapper =
                Wrappers.<AccountingFlowPO>lambdaQuery()
                        .eq(AccountingFlowPO::getPayAcctFlowId, payAcctFlowId);
        // selectOne expects at most one flow per payAcctFlowId. No row gives null, and more than
        // one row makes the mapper call fail.
        AccountingFlowPO accountingFlowPO = accountingFlowMapper.selectOne(wrapper);

        return BeanUtils.beanCopy(accountingFlowPO, AccountingFlowVO.class);
    }

    @Override
    public void updateStatusById(AccountingFlowVO accountingFlowVO) {
        int version = accountingFlowVO.getVersion() + 1;
        // Each set is applied only when its value has text, so null or blank fields leave their
        // column unchanged and this method can never clear one. For example, version 7 with only
        // status S filled in sets status to S and version to 8, matched where the id agrees and
        // the version is 7.
        LambdaUpdateWrapper<AccountingFlowPO> wrapper =
                Wrappers.<AccountingFlowPO>lambdaUpdate()
                        .set(StringUtils.hasText(accountingFlowVO.getReversalReason()), AccountingFlowPO::getReversalReason,
                                accountingFlowVO.getReversalReason())
                        .set(StringUtils.hasText(accountingFlowVO.getOriginalStatus()), AccountingFlowPO::getOriginalStatus,
                                accountingFlowVO.getOriginalStatus())
                        .set(StringUtils.hasText(accountingFlowVO.getStatus()), AccountingFlowPO::getStatus, accountingFlowVO.getStatus())
                        .set(StringUtils.hasText(accountingFlowVO.getStatusDesc()), AccountingFlowPO::getStatusDesc,
                                accountingFlowVO.getStatusDesc())
                        .set(StringUtils.hasText(accountingFlowVO.getErrorCode()), AccountingFlowPO::getErrorCode,
                                accountingFlowVO.getErrorCode())
                        .set(StringUtils.hasText(accountingFlowVO.getErrorMsg()), AccountingFlowPO::getErrorMsg,
                                accountingFlowVO.getErrorMsg())
                        .set(BaseEntity::getVersion, version)
                        .eq(AccountingFlowPO::getAcctFlowId, accountingFlowVO.getAcctFlowId())
                        .eq(BaseEntity::getVersion, accountingFlowVO.getVersion());
        // An empty PO keeps the SET clause to the wrapper's conditional set calls plus the
        // version.
        int result = accountingFlowMapper.update(new AccountingFlowPO(), wrapper);
        // Zero matched rows, from a stale version or an unknown id, throws here, unlike the
        // balance-flow status update, which returns quietly.
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.UPDATE_ACCOUNTING_FLOW_STATUS_ERROR);
        }
        // This line is reached only after a successful write, so the VO's version tracks the
        // stored row.
        accountingFlowVO.setVersion(version);
    }

    public AccountingFlowRepo(AccountingFlowMapper accountingFlowMapper) {
        this.accountingFlowMapper = accountingFlowMapper;
    }
}
