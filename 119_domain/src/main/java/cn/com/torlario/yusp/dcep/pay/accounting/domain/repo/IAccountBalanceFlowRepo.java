package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceFlowVO;

/**
 * 账户台账流水表
 */
public interface IAccountBalanceFlowRepo {
    /**
     * 新增账户台账流水
     *
     * @param accountBalanceFlowVO
     * @return
     */
    AccountBalanceFlowVO create(AccountBalanceFlowVO accountBalanceFlowVO);

    /**
     * 修改账户台账流水
     *
     * @param accountBalanceFlowVO
     */
    void update(AccountBalanceFlowVO accountBalanceFlowVO);

    /**
     * 删除账户台账流水
     *
     * @param accountBalanceFlowVO
     */
    void delete(AccountBalanceFlowVO accountBalanceFlowVO);

    /**
     * 根据ID主键查询
     *
     * @param id
     * @return
     */
    AccountBalanceFlowVO getById(String id);

    /**
     * 修改状态
     * @param accountBalanceFlowVO
     */
    void updateStatusById(AccountBalanceFlowVO accountBalanceFlowVO);
}
