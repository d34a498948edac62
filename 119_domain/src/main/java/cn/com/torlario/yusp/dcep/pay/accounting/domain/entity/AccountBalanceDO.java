/*
 * Checks whether an account balance record may be created, updated or deleted, against the stored
 * balance and account info list passed to the constructor. A method throws DcepException when that
 * state forbids the operation. Otherwise it returns the caller's object, with version and, on
 * delete, the deletion flag copied from the stored record.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.entity;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 账户余额聚合根
 * <p>
 *
 */
public class AccountBalanceDO {

    /**
     * 账户余额实体对象
     */
    private final AccountBalanceVO accountBalanceVO;

    /**
     * 账户信息列表
     */
    private final List<AccountInfoVO> accountInfoVOS;

    /**
     * 创建账户余额聚合根
     *
     * @param accountBalanceVO 账户余额实体对象
     * @return AccountBalanceVO 账户余额实体对象
     */
    public AccountBalanceVO create(AccountBalanceVO accountBalanceVO) {
        // 业务校验：账号额度不能存在
        if (this.accountBalanceVO != null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_BALANCE_EXIST);
        }
        // 业务校验：账号信息不能为空
        if (CollectionUtils.isEmpty(accountInfoVOS)) {
            // CollectionUtils.isEmpty treats both a null and an empty list as missing account
            // info.
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_INFO_NOT_EXIST);
        }
        // Returns the argument untouched, so any version or flag it carries is kept.
        return accountBalanceVO;
    }

    /**
     * 更新账户余额聚合根
     *
     * @param accountBalanceVO 账户余额实体对象
     * @return AccountBalanceVO 账户余额实体对象
     */
    public AccountBalanceVO update(AccountBalanceVO accountBalanceVO) {
        // 业务校验：账号额度必须存在
        if (this.accountBalanceVO == null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_BALANCE_NOT_EXIST);
        }
        // Update copies only the version, leaving the caller's isDeleted value as supplied.
        accountBalanceVO.setVersion(this.accountBalanceVO.getVersion());
        return accountBalanceVO;
    }

    /**
     * 删除账户余额聚合根
     *
     * @param accountBalanceVO 账户余额实体对象
     * @return AccountBalanceVO 账户余额实体对象
     */
    public AccountBalanceVO delete(AccountBalanceVO accountBalanceVO) {
        // 业务校验：账号额度必须存在
        if (this.accountBalanceVO == null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_BALANCE_NOT_EXIST);
        }
        // the repository deletes where version and deletion flag still equal the stored row's
        accountBalanceVO.setVersion(this.accountBalanceVO.getVersion());
        // The deletion flag, unlike in update, is also taken from the stored record.
        accountBalanceVO.setIsDeleted(this.accountBalanceVO.getIsDeleted());
        return accountBalanceVO;
    }

    /**
     * A null balance means no stored record, which allows create and makes update and delete
     * throw.
     */
    public AccountBalanceDO(AccountBalanceVO accountBalanceVO, List<AccountInfoVO> accountInfoVOS) {
        this.accountBalanceVO = accountBalanceVO;
        this.accountInfoVOS = accountInfoVOS;
    }

}
