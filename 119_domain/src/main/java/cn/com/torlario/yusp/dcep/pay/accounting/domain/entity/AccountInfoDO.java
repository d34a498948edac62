package cn.com.torlario.yusp.dcep.pay.accounting.domain.entity;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountStatusEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

/**
 * 数字人民币账户信息聚合根
 * <p>
 *
 */
public class AccountInfoDO {

    /**
     * 数字人民币账户信息实体对象
     */
    private final AccountInfoVO accountInfoVO;

    /**
     * 创建数字人民币账户信息聚合根
     *
     * @param accountInfoVO 数字人民币账户信息实体对象
     * @return AccountInfoVO 数字人民币账户信息实体对象
     */
    public AccountInfoVO create(AccountInfoVO accountInfoVO) {
        // 业务校验：账号信息不能存在
        if (this.accountInfoVO != null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_INFO_EXIST);
        }
        // 获取数字人民币账户ID 这里取的是 钱包ID倒数第4位到倒数第2位 的三位字符
        int walletIdLength = accountInfoVO.getWalletId().length();
        // Wallet IDs shorter than four characters throw StringIndexOutOfBoundsException. Example:
        // "W1234567" (length 8) gives substring(4, 7) = "456", and the last character is skipped.
        String accountIdSeq = accountInfoVO.getWalletId().substring(walletIdLength - 4, walletIdLength -1);
        // The sequence value comes first and the three characters are appended, so every account
        // ID ends with them.
        accountInfoVO.setAccountId(SequenceUtils.getSequence("AccountId") + accountIdSeq);
        // 默认账户状态为 AS01
        accountInfoVO.setAccountStatus(AccountStatusEnum.AS01.value());
        return accountInfoVO;
    }

    /**
     * 更新数字人民币账户信息聚合根
     *
     * @param accountInfoVO 数字人民币账户信息实体对象
     * @return AccountInfoVO 数字人民币账户信息实体对象
     */
    public AccountInfoVO update(AccountInfoVO accountInfoVO) {
        // 业务校验：账号信息必须存在
        if (this.accountInfoVO == null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_INFO_NOT_EXIST);
        }
        // the repository updates where version and deletion flag still equal the stored row's
        accountInfoVO.setVersion(this.accountInfoVO.getVersion());
        accountInfoVO.setIsDeleted(this.accountInfoVO.getIsDeleted());
        return accountInfoVO;
    }

    /**
     * 删除数字人民币账户信息聚合根
     *
     * @param accountInfoVO 数字人民币账户信息实体对象
     * @return AccountInfoVO 数字人民币账户信息实体对象
     */
    public AccountInfoVO delete(AccountInfoVO accountInfoVO) {
        // 业务校验：账号信息必须存在
        if (this.accountInfoVO == null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNT_INFO_NOT_EXIST);
        }
        return accountInfoVO;
    }

    /**
     * Holds the existing record, or null when none exists; create needs null, update and delete
     * need non-null.
     */
    public AccountInfoDO(AccountInfoVO accountInfoVO) {
        this.accountInfoVO = accountInfoVO;
    }
}
