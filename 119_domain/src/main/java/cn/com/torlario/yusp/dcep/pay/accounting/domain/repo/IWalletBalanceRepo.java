package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;

/**
 * 多账户余额台账表
 *
 */
public interface IWalletBalanceRepo {

    /**
     * 新增多账户余额台账
     *
     * @param walletBalanceVO
     */
    void create(WalletBalanceVO walletBalanceVO);

    /**
     * 根据ID主键查询
     *
     * @param id
     * @return
     */
    WalletBalanceVO getById(String id);

    /**
     * 修改多账户余额台账
     * @param walletBalanceVO
     */
    void update(WalletBalanceVO walletBalanceVO);

}
