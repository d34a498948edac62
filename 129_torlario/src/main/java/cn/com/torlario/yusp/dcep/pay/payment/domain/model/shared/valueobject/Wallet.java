/*
 * Holds a wallet's identity, customer, institution, card and status attributes together with its
 * sub-account list. It derives the balance and frozen balance by summing those sub-accounts. The
 * second build copies a source wallet's attributes and delegates to the first, which assigns the
 * fields and then calls calculateBalance. validateForRefund combines isNormal and hasEnoughBalance
 * and throws a DcepException with WLT_STATUS_ABNORMAL when a check fails.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 钱包信息
 *
 */
@Data
@NoArgsConstructor
public class Wallet {

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 钱包名称
     */
    private String walletName;

    /**
     * 钱包等级
     */
    private String walletLevel;

    /**
     * 钱包类型
     */
    private String walletType;

    /**
     * 钱包种类
     *
     * 1="核心钱包";
     *
     * 2="共享钱包"
     */
    private String walletCategory;

    /* 客户属性 */
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 客户姓名
     */
    private String customerName;

    /* 运营机构属性 */
    /**
     * 运营机构ID
     */
    private String institution;

    /* 施控预绑卡属性 */
    /**
     * 卡号
     *
     * 共享钱包需要
     */
    private String cardNo;
    /**
     * 卡的运营机构ID
     */
    private String cardInstitution;

    /**
     * 钱包状态
     */
    private String status;

    /* 账户属性 */
    /**
     * 余额
     */
    private Long balance;
    /**
     * 冻结金额
     */
    private Long freezeBalance;

    /* 子账户列表 */
    /**
     * 子账户列表
     */
    private List<AccountInfo> accountInfoList;

    /* 自定义构造函数 */
    public Wallet(String walletId){
        // Sets only the id. balance and freezeBalance stay null, so hasEnoughBalance answers false
        // until the wallet is created through build.
        this.walletId = walletId;
    }

    /**
     * 构建钱包(传入账户信息)
     *
     * @param walletId 钱包ID
     * @param walletName 钱包名称
     * @param walletLevel 钱包等级
     * @param walletType 钱包类型
     * @param walletCategory 钱包种类
     * @param mobile 手机号
     * @param customerName 客户姓名
     * @param institution 机构ID
     * @param cardNo 卡号
     * @param cardInstitution 卡机构ID
     * @param status 钱包状态
     * @param accountInfoList 子账户列表
     *
     */
    public static Wallet build(
            String walletId,
            String walletName,
            String walletLevel,
            String walletType,
            String walletCategory,
            String mobile,
            String customerName,
            String institution,
            String cardNo,
            String cardInstitution,
            String status,
            List<AccountInfo> accountInfoList) {

        Wallet wallet = new Wallet(walletId);

        wallet.walletName = walletName;
        wallet.walletLevel = walletLevel;
        wallet.walletType = walletType;
        wallet.walletCategory = walletCategory;

        wallet.mobile = mobile;
        // 客户属性
        wallet.customerName = customerName;

        // 运营机构属性
        wallet.institution = institution;

        // 施控属性
        wallet.cardNo = cardNo;
        wallet.cardInstitution = cardInstitution;

        // 其他属性
        wallet.status = status;

        // 子账户列表
        wallet.accountInfoList = accountInfoList;

        // 计算余额
        wallet.calculateBalance();

        // The returned wallet already holds the derived sums. The setters that Lombok generates
        // for @Data do not recompute them, so changing accountInfoList afterwards leaves balance
        // and freezeBalance unchanged.
        return wallet;
    }

    /**
     * 构建钱包(复制已有钱包属性并使用新的子账户列表)
     *
     * @param accountInfoList 子账户列表
     * @param sourceWallet 被复制的钱包
     */
    public static Wallet build(Wallet sourceWallet, List<AccountInfo> accountInfoList) {

        // Copies the eleven descriptive attributes of sourceWallet but not its balance fields. The
        // sums are recomputed from the new list, so passing null yields a wallet whose balances
        // are both zero.
        return Wallet.build(
                sourceWallet.getWalletId(),
                sourceWallet.getWalletName(),
                sourceWallet.getWalletLevel(),
                sourceWallet.getWalletType(),
                sourceWallet.getWalletCategory(),
                sourceWallet.getMobile(),
                sourceWallet.getCustomerName(),
                sourceWallet.getInstitution(),
                sourceWallet.getCardNo(),
                sourceWallet.getCardInstitution(),
                sourceWallet.getStatus(),
                accountInfoList );

    }


    /**
     * 计算余额
     */
    private void calculateBalance() {
        // A null list and an empty list are handled alike: both set balance and freezeBalance to
        // 0, never null.
        if (accountInfoList != null && !accountInfoList.isEmpty()) {
            // 汇总所有账户金额
            long totalBalance = 0;
            long totalFreezeAmount = 0;

            // A null amount on a sub-account counts as zero. Example: balances 100 and 50 with
            // frozen amounts 20 and null give balance 150 and freezeBalance 20.
            for (AccountInfo accountInfo : accountInfoList) {
                // 使用AccountInfo封装的方法，支持Long类型
                totalBalance += accountInfo.getAccountBalance() != null ? accountInfo.getAccountBalance() : 0;
                totalFreezeAmount += accountInfo.getFrozenAmount() != null ? accountInfo.getFrozenAmount() : 0;
            }

            // 设置汇总金额
            this.balance = totalBalance;
            this.freezeBalance = totalFreezeAmount;

        } else {
            // 如果没有账户信息，设置为0
            this.balance = 0L;
            this.freezeBalance = 0L;
        }
    }

    /**
     * 判断钱包是否正常
     * Wallet只有一个"normal"状态，所以直接返回true
     */
    @JsonIgnore
    public boolean isNormal() {
        // Returns true whatever the status field holds, so the status branch in validateForRefund
        // never throws.
        return true;
    }
    
    /**
     * 检查钱包余额是否足够
     * 
     * @param amount 需要的金额
     * @return true表示余额足够
     */
    public boolean hasEnoughBalance(Long amount) {
        // A null balance means the sums were never derived, and it is reported as not enough.
        // Equality counts as enough: a balance of 150 covers an amount of 150.
        if (this.balance == null) {
            return false;
        }
        return this.balance >= amount;
    }
    
    /**
     * 检查是否跨机构（与另一个钱包）
     * 
     * @param other 另一个钱包
     * @return true表示跨机构
     */
    public boolean isCrossInstitution(Wallet other) {
        // If either side has no institution, the result is false, so the two wallets are treated
        // as the same institution. Otherwise the two ids are compared with equals.
        if (this.institution == null || other.institution == null) {
            return false;
        }
        return !this.institution.equals(other.institution);
    }
    
    /**
     * 验证钱包是否可用于退款
     * 
     * @param refundAmount 退款金额
     * @throws DcepException 如果钱包状态不正常或余额不足
     */
    public void validateForRefund(Long refundAmount) {
        if (!this.isNormal()) {
            throw DcepException.of(BizRespCode.WLT_STATUS_ABNORMAL);
        }
        
        // Uses the same WLT_STATUS_ABNORMAL code as the status check above, so the code alone does
        // not show which of the two checks failed.
        if (!this.hasEnoughBalance(refundAmount)) {
            throw DcepException.of(BizRespCode.WLT_STATUS_ABNORMAL);
        }
    }
    
}
