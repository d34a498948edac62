/*
 * Collects per-wallet limit check outcomes for a payment involving several wallets, each tagged
 * with its WalletRole, plus an overall pass flag. The flag is stored as given and is not derived
 * from the details, so the caller must keep the two consistent.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

import cn.com.torlario.yusp.dcep.pay.limit.common.constant.WalletRole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 多钱包限额校验结果值对象
 *
 * <p>汇总支付时多钱包的限额校验结果</p>
 */
public final class MultiLimitCheckResult {
    private final boolean allPassed;
    private final List<LimitCheckDetail> details;

    public MultiLimitCheckResult(boolean allPassed, List<LimitCheckDetail> details) {
        this.allPassed = allPassed;
        // The list is copied and wrapped read-only, so later changes to the caller's list do not
        // show here and getDetails cannot be used to modify it; null becomes an empty list.
        this.details = details != null ? Collections.unmodifiableList(new ArrayList<>(details)) : Collections.emptyList();
    }

    /**
     * 获取第一个失败的详情（用于错误响应）
     */
    public LimitCheckDetail getFirstFailure() {
        // Scans in list order and returns the first detail that did not pass, or null when all
        // passed or the list is empty.
        for (LimitCheckDetail detail : details) {
            if (!detail.isPassed()) {
                return detail;
            }
        }
        return null;
    }

    public boolean isAllPassed() { return allPassed; }
    public List<LimitCheckDetail> getDetails() { return details; }

    /**
     * 单个钱包限额校验详情
     */
    public static class LimitCheckDetail {
        private final String walletId;
        private final WalletRole role;
        private final boolean passed;
        private final String errorCode;
        private final String errorMessage;

        public LimitCheckDetail(String walletId, WalletRole role, boolean passed,
                               String errorCode, String errorMessage) {
            this.walletId = walletId;
            this.role = role;
            this.passed = passed;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public String getWalletId() { return walletId; }
        public WalletRole getRole() { return role; }
        public boolean isPassed() { return passed; }
        public String getErrorCode() { return errorCode; }
        public String getErrorMessage() { return errorMessage; }
    }
}
