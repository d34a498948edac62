package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceFlowVO;

/**
 * Multi-account balance flow records. create returns a VO, and status changes go through
 * updateStatusById by primary key.
 */
public interface IWalletBalanceFlowRepo {

    /**
     * 新增多账户余额流水表
     *
     * @param walletBalanceFlowVO
     * @return
     */
    WalletBalanceFlowVO create(WalletBalanceFlowVO walletBalanceFlowVO);

    /**
     * 根据ID主键查询
     *
     * @param id
     * @return
     */
    WalletBalanceFlowVO getById(String id);

    /**
     * 根据ID主键修改交易状态
     * @param walletBalanceFlowVO
     */
    void updateStatusById(WalletBalanceFlowVO walletBalanceFlowVO);
}
