/*
 * Adapts a consumption command into a limit-check request and sends it to the pay-limit client.
 * check accepts only ConsumptionLimitCheckCommand and rejects anything else, including null, with
 * IllegalArgumentException. The mapping copies transaction fields and fills payer and payee wallet
 * fields from their snapshots. Missing wallet balances default to 0 and blank ID-expiry flags
 * default to "0".
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.ConsumptionLimitCheckCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.LimitCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PayLimitClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
public class LocalConsumptionLimitCheck implements LimitCheckPort {

    private final PayLimitClientAdapter payLimitClientAdapter;

    @Override
    public void check(Object requestContext) {
        // instanceof is false for null, so a null context is rejected with the same error as a
        // context of the wrong type.
        if (!(requestContext instanceof ConsumptionLimitCheckCommand)) {
            throw new IllegalArgumentException("限额校验仅支持消费动账前命令");
        }
        // Any result or exception from the client is left to the client adapter; this method adds
        // no handling of its own.
        payLimitClientAdapter.check(toCheckLimitReq((ConsumptionLimitCheckCommand) requestContext));
    }

    private CheckLimitReq toCheckLimitReq(ConsumptionLimitCheckCommand command) {
        CheckLimitReq req = new CheckLimitReq();
        req.setTransactionSceneType(command.getBusinessScene());
        req.setTransNo(command.getTransNo());
        req.setTransDate(command.getTransDate());
        req.setTransType(command.getTransType());
        // A null amount stays null in the request instead of becoming zero; a present amount is
        // converted to BigDecimal.
        req.setAmount(command.getAmount() == null ? null : BigDecimal.valueOf(command.getAmount()));
        req.setCreator(command.getCreator());
        // Either wallet may be absent: a null snapshot leaves that side's wallet fields unset
        // rather than failing.
        fillPayerWallet(req, command.getPayerWallet());
        fillPayeeWallet(req, command.getPayeeWallet());
        return req;
    }

    private void fillPayerWallet(CheckLimitReq req, WalletSnapshot walletSnapshot) {
        if (walletSnapshot == null) {
            return;
        }
        req.setWalletId(walletSnapshot.getWalletId());
        req.setWalletType(walletSnapshot.getWalletType());
        req.setWalletLevel(walletSnapshot.getWalletLevel());
        // A null balance is sent as 0; for example, a snapshot with no balance yields a wallet
        // balance of BigDecimal 0.
        req.setWalletBalance(BigDecimal.valueOf(defaultBalance(walletSnapshot.getWalletBalance())));
        req.setIdExpiryFlage(defaultText(walletSnapshot.getIdExpiryFlag(), "0"));
    }

    private void fillPayeeWallet(CheckLimitReq req, WalletSnapshot walletSnapshot) {
        if (walletSnapshot == null) {
            return;
        }
        req.setPayeeWalletId(walletSnapshot.getWalletId());
        req.setPayeeWalletType(walletSnapshot.getWalletType());
        req.setPayeeWalletLevel(walletSnapshot.getWalletLevel());
        req.setPayeeWalletBalance(BigDecimal.valueOf(defaultBalance(walletSnapshot.getWalletBalance())));
        req.setPayeeIdExpiryFlage(defaultText(walletSnapshot.getIdExpiryFlag(), "0"));
    }

    /**
     * Unboxes safely: null becomes 0L, and any other value passes through unchanged.
     */
    private long defaultBalance(Long walletBalance) {
        return walletBalance == null ? 0L : walletBalance;
    }

    /**
     * A null, empty or whitespace-only value gets the default; for example, "  " becomes "0",
     * while " 1 " is returned untrimmed.
     */
    private String defaultText(String value, String defaultValue) {
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }
}
