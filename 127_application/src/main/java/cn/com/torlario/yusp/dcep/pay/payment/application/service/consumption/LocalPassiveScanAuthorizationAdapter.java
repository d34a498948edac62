/*
 * Decides locally how a passive-scan payment code is authorized. The payer code is split on colons
 * into institution, wallet, user and phone-hash parts, and a missing or too-short code is rejected
 * with a reason. Otherwise a code-free limit check is run for the wallet and amount. If that check
 * returns normally, the decision is a passwordless payment. If it throws anything, the decision is
 * to wait for the user to authorize. Both decisions carry the same wallet snapshot built from the
 * parsed parts.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.ConsumptionCodeFreeCheckCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionLimitCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationDecision;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 扫码授权本地实现。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class LocalPassiveScanAuthorizationAdapter implements PassiveScanAuthorizationPort {

    private final ConsumptionLimitCheckPort consumptionLimitCheckPort;

    @Override
    public PassiveScanAuthorizationDecision authorize(PassiveScanAuthorizationContext context) {
        // A null context and a blank payer code both produce the same rejection code, before any
        // parsing happens.
        if (context == null || !hasText(context.getPayerCode())) {
            return PassiveScanAuthorizationDecision.reject("R299", "付款码不存在");
        }

        String payerCode = context.getPayerCode();
        // The -1 limit keeps trailing empty fields. For "x:I1:W1:U1:" the array has five items
        // with an empty hash. A plain split would drop that field, leave four items and reject the
        // code.
        String[] parts = payerCode.split(":", -1);
        // Index 0 is never read and items past index 4 are ignored, so only having at least five
        // items matters here.
        if (parts.length < 5) {
            return PassiveScanAuthorizationDecision.reject("R299", "付款码格式非法");
        }

        // An empty or whitespace-only institution part, as in "x::W1:U1:H1", falls back to the
        // receiver's institution id from the context, and then to a fixed local id.
        String payerInstId = hasText(parts[1]) ? parts[1] : resolvePayerInstId(context);
        String payerWalletId = parts[2];
        String payerUserId = parts[3];
        String userPhoneNumberHash = parts[4];

        // Any exception from the limit check, not only a rule refusal, lands in the catch and
        // turns the payment into one that waits for the user.
        try {
            checkCodeFree(payerWalletId, context.getAmount());
            log.info("免密判断通过, walletId={}, amount={}", payerWalletId, context.getAmount());
            return PassiveScanAuthorizationDecision.passwordlessPayment(
                    payerInstId,
                    payerWalletId,
                    payerUserId,
                    userPhoneNumberHash,
                    WalletSnapshot.of(
                            payerWalletId,
                            "WT01",
                            "L1",
                            payerInstId,
                            "付款钱包-" + payerWalletId,
                            null,
                            null
                    )
            );
        } catch (Exception e) {
            log.warn("免密判断失败, walletId={}, amount={}, error={}", payerWalletId, context.getAmount(), e.getMessage());
            return PassiveScanAuthorizationDecision.waitUserPay(
                    payerInstId,
                    payerWalletId,
                    payerUserId,
                    userPhoneNumberHash,
                    WalletSnapshot.of(
                            payerWalletId,
                            "WT01",
                            "L1",
                            payerInstId,
                            "付款钱包-" + payerWalletId,
                            null,
                            null
                    ),
                    "待用户授权支付"
            );
        }
    }

    private String resolvePayerInstId(PassiveScanAuthorizationContext context) {
        return hasText(context.getReceiverInstId()) ? context.getReceiverInstId() : "LOCAL-INST";
    }

    private String extractSuffix(String payerCode) {
        int index = payerCode.lastIndexOf('-');
        if (index >= 0 && index < payerCode.length() - 1) {
            return payerCode.substring(index + 1);
        }
        return "001";
    }

    /**
     * Treats null, empty and whitespace-only strings alike as missing.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * The check signals refusal only by throwing; it returns nothing here. The transaction date is
     * today's date in the JVM's default time zone, formatted as yyyyMMdd by BASIC_ISO_DATE.
     */
    private void checkCodeFree(String walletId, Long amount) {
        ConsumptionCodeFreeCheckCommand command = new ConsumptionCodeFreeCheckCommand();
        command.setWalletId(walletId);
        command.setAmount(amount);
        command.setTransDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        command.setBusinessScene("TST00");
        command.setCreator("payment-center");
        consumptionLimitCheckPort.checkCodeFree(command);
    }

}
