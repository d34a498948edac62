/*
 * Holds a wallet's identity, level, status, balance, contact and institution data as a
 * serializable Lombok bean, and adds checks on that data. The short constructor fills only
 * identity, contact and status fields and leaves the rest null, so isCrossInstitution returns
 * false for such a wallet until an institution is set. The two status checks return nothing and
 * throw a DcepException with WLT_STATUS_ABNORMAL on failure, so callers use them as guards.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.WalletStatusCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.WalletLevelCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 钱包数据实体（共享值对象）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WalletData implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 钱包编号 */
    private String walletNo;

    /** 钱包名称 */
    private String walletName;

    /** 钱包等级 */
    private String walletLevel;

    /** 钱包种类 */
    private String walletType;

    /** 钱包余额 */
    private Long walletBalance;

    /** 个人证件到期标识 */
    private String idExpiryFlag;

    /** 主钱包编号 */
    private String primaryWalletNo;

    /** 客户名称 */
    private String customerName;

    /** 手机号 */
    private String mobile;

    /** 邮箱 */
    private String email;

    /** 钱包状态 */
    private String walletStatusCode;

    /** 钱包可付状态 */
    private String walletPaymentStatusCode;

    /** 钱包是否允许变更可付状态 */
    private String isAllow;

    /** 钱包类别 */
    private String walletCategory;

    /** 账户列表 */
    private List<AccountInfo> accountInfoList;

    /** 所属机构号 */
    private String institution;

    /** 卡号 */
    private String cardNo;

    /** 发卡机构号 */
    private String cardInstitution;

    /**
     * 被冻结的钱包余额
     */
    private Long freezeBalance;

    /**
     * Being static, this set is left out of the Lombok all-args constructor, equals, hashCode,
     * toString and serialized state; it holds the enum names, so walletLevel must match a name
     * such as "WL01" exactly, case included.
     */
    private static final Set<String> REAL_NAME_LEVELS = new HashSet<>(Arrays.asList(
            WalletLevelCode.WL01.name(),
            WalletLevelCode.WL02.name(),
            WalletLevelCode.WL03.name()
    ));

    /**
     * 简化构造函数
     */
    public WalletData(
            String walletNo,
            String walletName,
            String walletLevel,
            String walletType,
            String primaryWalletNo,
            String customerName,
            String mobile,
            String email,
            String walletStatusCode,
            String walletPaymentStatusCode,
            String isAllow
    ) {
        // Delegates to the 19-argument all-args constructor in field order, passing null for
        // balance, ID-expiry flag, category, account list, institution, card number, card
        // institution and frozen balance.
        this(
                walletNo,
                walletName,
                walletLevel,
                walletType,
                null,
                null,
                primaryWalletNo,
                customerName,
                mobile,
                email,
                walletStatusCode,
                walletPaymentStatusCode,
                isAllow,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * 是否为实名钱包
     *
     * @return {@code true} 认证钱包
     */
    public boolean ifRealNameWallet() {
        // A null level yields false; any value outside WL01 to WL03, such as "wl01" or "WL04",
        // also yields false.
        return this.walletLevel != null && REAL_NAME_LEVELS.contains(this.walletLevel);
    }

    /**
     * 检查钱包状态
     */
    public void checkWalletStatus() {
        // Whatever isNormal rejects, null included if it does so, ends the call with an exception.
        if (!WalletStatusCode.isNormal(this.walletStatusCode)) {
            throw DcepException.of(BizRespCode.WLT_STATUS_ABNORMAL);
        }
    }

    /**
     * 检查钱包是否已注销
     */
    public void checkWalletClosure() {
        // Only an exact match with WS02's code throws, so this is narrower than checkWalletStatus.
        if (WalletStatusCode.WS02.getCode().equals(this.walletStatusCode)) {
            throw DcepException.of(BizRespCode.WLT_STATUS_ABNORMAL);
        }
    }

    /**
     * 是否跨机构
     *
     * @param other 另一个钱包
     * @return 是否跨机构
     */
    public boolean isCrossInstitution(WalletData other) {
        // A missing institution on either side counts as the same institution.
        if (this.institution == null || other.institution == null) {
            return false;
        }
        // For example, "A" against "B" returns true and "A" against "A" returns false; the
        // comparison is case-sensitive.
        return !this.institution.equals(other.institution);
    }
}
