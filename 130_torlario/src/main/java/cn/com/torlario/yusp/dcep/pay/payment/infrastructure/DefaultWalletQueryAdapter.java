/*
 * Answers wallet queries from rules applied to the wallet id string instead of a real wallet
 * store. queryInstitutionWallet builds the wallet details first and wraps them with an institution
 * id only if that succeeds. Substrings in the id select the status, the frozen balance and the
 * wallet type, while the balance, level, category and mobile are fixed. An id that is null, blank
 * or contains "MISSING" yields a null record.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletStatus;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.WalletQueryRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.WalletQueryResult;

import org.springframework.stereotype.Service;

@Service
public class DefaultWalletQueryAdapter implements WalletQueryPort {

    @Override
    public WalletQueryRecord queryInstitutionWallet(String walletId, String institutionId) {
        // Returns null when the wallet cannot be built, so callers must check for null before
        // reading the institution or wallet info.
        return buildWalletRecord(walletId, institutionId);
    }

    private WalletQueryRecord buildWalletRecord(String walletId, String institutionId) {
        WalletQueryResult wallet = buildWallet(walletId);
        if (wallet == null) {
            return null;
        }
        WalletQueryRecord record = new WalletQueryRecord();
        // The caller's institution id wins when it has text; otherwise the id is inferred from the
        // wallet id.
        record.setInstitutionId(resolveInstitutionId(walletId, institutionId));
        record.setWalletInfo(wallet);
        return record;
    }

    private WalletQueryResult buildWallet(String walletId) {
        // This guard means every later helper receives a non-blank wallet id.
        if (!hasText(walletId) || walletId.indexOf("MISSING") >= 0) {
            return null;
        }
        WalletQueryResult result = new WalletQueryResult();
        result.setWalletId(walletId);
        result.setWalletName("WALLET-" + walletId);
        // For example, "PWLT-123" gives WT01 and "RWLT-INST-B" gives WT09.
        result.setWalletType(resolveWalletType(walletId));
        result.setWalletLevel("L2");
        result.setWalletCatagroy("WC01");
        result.setMobile("13011111111");
        result.setEmail(walletId.toLowerCase() + "@wallet.example");
        result.setStatus(resolveStatus(walletId));
        // The balance is a fixed 100000 for every wallet; only the frozen amount varies.
        result.setBalance(100000L);
        result.setFreezeBal(resolveFreezeBalance(walletId));
        result.setCustomerName("USER-" + walletId);
        return result;
    }

    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    private WalletStatus resolveStatus(String walletId) {
        // The checks run in order and the first match wins, so an id containing both "FROZEN" and
        // "REMOVED" is SUSPENDED. Matching is case-sensitive.
        if (walletId.indexOf("FROZEN") >= 0) {
            return WalletStatus.SUSPENDED;
        }
        if (walletId.indexOf("DISABLED") >= 0) {
            return WalletStatus.DEACTIVATED;
        }
        if (walletId.indexOf("REMOVED") >= 0) {
            return WalletStatus.REMOVED;
        }
        if (walletId.indexOf("PENDING") >= 0) {
            return WalletStatus.PENDING_ACTIVATION;
        }
        return WalletStatus.NORMAL;
    }

    private Long resolveFreezeBalance(String walletId) {
        // Both FROZEN and DISABLED ids carry a frozen amount of 1000; every other status,
        // including REMOVED, carries 0.
        return walletId.indexOf("FROZEN") >= 0 || walletId.indexOf("DISABLED") >= 0 ? 1000L : 0L;
    }

    private String resolveInstitutionId(String walletId, String institutionId) {
        // A blank institution id is treated as absent, the same as null.
        if (hasText(institutionId)) {
            return institutionId;
        }
        if (hasText(walletId) && walletId.contains("INST-B")) {
            return "INST-B";
        }
        return "INST-A";
    }

    private String resolveWalletType(String walletId) {
        // The prefix test is case-sensitive; only ids starting with "PWLT" are WT01.
        if (hasText(walletId) && walletId.startsWith("PWLT")) {
            return "WT01";
        }
        return "WT09";
    }
}
