/*
 * Records reversal entries for accounting flows, copying VOs to POs for the mapper and back.
 * Create inserts without a duplicate check and returns the row re-read by the id held in the PO
 * after the insert. updateById writes by primary key, and listByAcctFlowId returns all reversal
 * rows tied to one accounting flow. Each write throws the error enum named at its call when zero
 * rows are affected.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.AccountingReversalFlowMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountingReversalFlowPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingReversalFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingReversalFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 资金冲正流水表数据
 *
 */
@Component
public class AccountingReversalFlowFlowRepo implements IAccountingReversalFlowRepo {

    private final AccountingReversalFlowMapper accountingReversalFlowMapper;

    @Override
    public AccountingReversalFlowVO create(AccountingReversalFlowVO accountingReversalFlowVO) {
        AccountingReversalFlowPO accountingReversalFlowPO = BeanUtils.beanCopy(accountingReversalFlowVO, AccountingReversalFlowPO.class);
        // No existing-id check comes before this insert, unlike the other flow repos, and zero
        // inserted rows throws.
        int result = accountingReversalFlowMapper.insert(accountingReversalFlowPO);
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.CREATE_WALLET_BALANCE_FLOW_ERROR);
        }

        // Reads back through the mapper by the PO's reversal flow id so the caller gets the stored
        // row.
        return BeanUtils.beanCopy(accountingReversalFlowMapper.selectById(accountingReversalFlowPO.getAcctReversalFlowId()),
                AccountingReversalFlowVO.class);
    }
    @Override
    public void updateById(AccountingReversalFlowVO accountingReversalFlowVO) {
        // A whole-record write by primary key with no version condition, and an unknown id throws
        // B21013.
        int result = accountingReversalFlowMapper.updateById(BeanUtils.beanCopy(accountingReversalFlowVO, AccountingReversalFlowPO.class));
        if (!SqlHelper.retBool(result)) {
            throw DcepException.of(AccountingErrorEnum.B21013);
        }
    }

    @Override
    public List<AccountingReversalFlowVO> listByAcctFlowId(String acctFlowId) {
        // One accounting flow can have several reversal rows, so the query returns every row whose
        // acctFlowId matches.
        List<AccountingReversalFlowPO> accountingReversalFlowPOS =
                accountingReversalFlowMapper.selectList(Wrappers.lambdaQuery(AccountingReversalFlowPO.class).eq(AccountingReversalFlowPO::getAcctFlowId, acctFlowId));
        return BeanUtils.beansCopy(accountingReversalFlowPOS, AccountingReversalFlowVO.class);
    }

    public AccountingReversalFlowFlowRepo(AccountingReversalFlowMapper accountingReversalFlowMapper) {
        this.accountingReversalFlowMapper = accountingReversalFlowMapper;
    }
}
