package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;

/**
 * 账户台账表
 *
 */
public interface IAccountBalanceRepo {
    /**
     * 新增账户台账
     *
     * @param accountBalanceVO
     */
    void create(AccountBalanceVO accountBalanceVO);

    /**
     * 根据ID主键修改账户台账
     *
     * @param accountBalanceVO
     */
    void update(AccountBalanceVO accountBalanceVO);

    /**
     * 删除账户台账
     *
     * @param accountBalanceVO
     */
    void delete(AccountBalanceVO accountBalanceVO);

    /**
     * 根据ID主键查询
     *
     * @param id
     * @return
     */
    AccountBalanceVO getById(String id);


}
