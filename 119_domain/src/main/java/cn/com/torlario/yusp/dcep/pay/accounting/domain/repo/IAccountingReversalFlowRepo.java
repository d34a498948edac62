package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingReversalFlowVO;

import java.util.List;

/**
 * 记账冲正流水
 */
public interface IAccountingReversalFlowRepo {
    /**
     * 新增记账冲正流水表
     *
     * @param accountingReversalFlowVO 记账冲正流水VO
     * @return
     */
    AccountingReversalFlowVO create(AccountingReversalFlowVO accountingReversalFlowVO);

    /**
     * 根据ID主键修改流水状态
     *
     * @param accountingReversalFlowVO 记账冲正流水VO
     */
    void updateById(AccountingReversalFlowVO accountingReversalFlowVO);

    /**
     * 根据记账流水ID主键查询
     *
     * @param accFlowId
     * @return
     */
    List<AccountingReversalFlowVO> listByAcctFlowId(String accFlowId);
}
