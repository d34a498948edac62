package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;

import java.util.List;

/**
 * 个人钱包账户信息表
 */
public interface IAccountInfoRepo {

    /**
     * 新增个人钱包账户信息
     *
     * @param accountInfoVO
     */
    void create(AccountInfoVO accountInfoVO);

    /**
     * 修改个人钱包账户信息
     *
     * @param accountInfoVO
     */
    void update(AccountInfoVO accountInfoVO);

    /**
     * 删除个人钱包账户信息
     *
     * @param accountInfoVO
     */
    void delete(AccountInfoVO accountInfoVO);

    /**
     * 根据ID主键查询
     *
     * @param accountId
     * @param walletId
     * @return
     */
    AccountInfoVO getById(String accountId,String walletId);

    /**
     * 根据账号查询
     *
     * @param accountId
     * @return
     */
    List<AccountInfoVO> listByAccountId(String accountId);
    /**
     * 根据钱包id查询
     *
     * @param walletId
     * @return
     */
    List<AccountInfoVO> listByWalletId(String walletId);

    /**
     * 分页查询
     * @param accountInfoVO
     * @return
     */
    List<AccountInfoVO> page(AccountInfoVO accountInfoVO);
}
