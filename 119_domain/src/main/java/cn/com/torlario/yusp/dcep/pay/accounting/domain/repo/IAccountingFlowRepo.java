package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;

/**
 * Accounting flow records, read and written by primary key. They can also be found by the payer
 * flow number through getByPayAcctFlowId.
 */
public interface IAccountingFlowRepo {

    /**
     * 新增记账流水
     *
     * @param accountingFlowVO
     */
    void create(AccountingFlowVO accountingFlowVO);

    /**
     * 根据ID主键更新流水表
     *
     * @param accountingFlowVO
     */
    void update(AccountingFlowVO accountingFlowVO);

    /**
     * 根据ID主键查询记账流水
     *
     * @param id
     * @return
     */
    AccountingFlowVO getById(String id);

    /**
     * 根据付方流水号查询
     * @param payAcctFlowId
     * @return
     */
    AccountingFlowVO getByPayAcctFlowId(String payAcctFlowId);

    /**
     * 根据ID更新状态
     *
     * @param accountingFlowVO
     */
    void updateStatusById(AccountingFlowVO accountingFlowVO);

}
