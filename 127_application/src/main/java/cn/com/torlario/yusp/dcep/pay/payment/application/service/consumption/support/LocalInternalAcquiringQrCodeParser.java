/*
 * Parses payment codes for internal acquiring in local testing from colon-separated text. A
 * "LOCAL:" code describes a payer of the same institution and yields a result with a built wallet
 * snapshot. A "CROSS:" code yields a cross-institution result carrying only its second field. A
 * blank code, or any other code, is rejected with R007 and a reason message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParsePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParseResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 本地联调内部收单二维码解析适配器。
 */
@Component
public class LocalInternalAcquiringQrCodeParser implements InternalAcquiringQrCodeParsePort {

    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    @Override
    public InternalAcquiringQrCodeParseResult parse(String qrCode) {
        if (!hasText(qrCode)) {
            return InternalAcquiringQrCodeParseResult.reject("R007", "付款码为空");
        }
        if (qrCode.startsWith("LOCAL:")) {
            // Limit -1 keeps trailing empty fields, so "LOCAL:A:W1:U1:" splits into 5 parts with
            // an empty phone hash instead of 4 parts and a rejection.
            String[] parts = qrCode.split(":", -1);
            // Expected layout is LOCAL:inst:wallet:user:phoneHash; fields after the fifth are
            // ignored. Only the institution gets a default, so the wallet, user and hash may be
            // empty strings.
            if (parts.length < 5) {
                return InternalAcquiringQrCodeParseResult.reject("R007", "同机构付款码格式非法");
            }
            // Example: "LOCAL::W1:U1:H1" has an empty institution, so the configured institution
            // number is used.
            String payerInstId = hasText(parts[1]) ? parts[1] : ourInstitutionNo;
            String payerWalletId = parts[2];
            String userUniqueId = parts[3];
            String phoneHash = parts[4];
            return InternalAcquiringQrCodeParseResult.sameInstitution(
                    payerInstId,
                    payerWalletId,
                    userUniqueId,
                    phoneHash,
                    localWallet(payerWalletId, "WT01", "L1", payerInstId));
        }
        if (qrCode.startsWith("CROSS:")) {
            String[] parts = qrCode.split(":", -1);
            // "CROSS:" alone splits into ["CROSS", ""], and the blank second field is rejected. In
            // "CROSS:X:Y", X is accepted and the rest is ignored.
            if (parts.length >= 2 && hasText(parts[1])) {
                return InternalAcquiringQrCodeParseResult.crossInstitution(parts[1]);
            }
            return InternalAcquiringQrCodeParseResult.reject("R007", "跨机构付款码格式非法");
        }
        return InternalAcquiringQrCodeParseResult.reject("R007", "付款码无法识别");
    }

    /**
     * The wallet name is "付款钱包-" plus the wallet id; the last two arguments are passed as null.
     */
    private WalletSnapshot localWallet(String walletId, String walletType, String walletLevel, String institution) {
        return WalletSnapshot.of(
                walletId,
                walletType,
                walletLevel,
                institution,
                "付款钱包-" + walletId,
                null,
                null
        );
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
