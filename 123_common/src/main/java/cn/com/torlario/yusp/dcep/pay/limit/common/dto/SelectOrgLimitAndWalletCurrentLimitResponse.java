/*
 * Holds the reply to a limit query: institution limits per wallet level in instLimit, and the
 * queried wallet's own limits in walletLimit, both split by scene type.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.util.List;

import lombok.Data;

@Data
public class SelectOrgLimitAndWalletCurrentLimitResponse {
    private List<InstLimit> instLimit;

    private WalletLimit walletLimit;

    @Data
    public static class InstLimit {
        private String walletLevel;

        private Long walletBalanceLimit;

        /**
         * One entry per scene type, each with plain single, daily, annual and code-free amounts.
         */
        private List<InstSceneLimit> limits;
    }

    @Data
    public static class InstSceneLimit {
        private String type;

        private Long single;

        private Long daily;

        private Long annual;

        private Long codeFree;
    }

    @Data
    public static class WalletLimit {
        private String walletLevel;

        private String walletLimitStatus;

        private String isSupportUpdateIdentity;

        private Long walletBalanceLimit;

        /**
         * Unlike the institution side, each scene nests current and max, plus remaining for daily
         * and annual.
         */
        private List<WalletSceneLimit> limits;
    }

    @Data
    public static class WalletSceneLimit {
        private String type;

        private WalletLimitDetail single;

        private WalletLimitDaily daily;

        private WalletLimitAnnual annual;

        private WalletLimitDetail codeFree;
    }

    @Data
    public static class WalletLimitDetail {
        // 当前额度
        private Long current;
        // 最大额度
        private Long max;
    }

    @Data
    public static class WalletLimitDaily {
        /**
         * This class only holds these values and never derives remaining from current and max.
         */
        private Long current;
        private Long remaining;
        private Long max;
    }

    @Data
    public static class WalletLimitAnnual {
        private Long current;
        private Long remaining;
        private Long max;
    }
}
