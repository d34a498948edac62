/*
 * Parses a payment code string by its prefix. "LOCAL:" codes are split into institution, wallet,
 * user id and phone hash, and return a same-institution result with a wallet snapshot. "CROSS:"
 * codes return a cross-institution result carrying the second field. Any blank, malformed or
 * unknown code is rejected with R007 and a reason.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParsePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParseResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LocalInternalAcquiringQrCodeParsePort implements InternalAcquiringQrCodeParsePort {

    /**
     * The fallback "000000" is set both as the property default and as the field initializer.
     */
    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    @Override
    public InternalAcquiringQrCodeParseResult parse(String qrCode) {
        if (!hasText(qrCode)) {
            return InternalAcquiringQrCodeParseResult.reject("R007", "付款码为空");
        }
        if (qrCode.startsWith("LOCAL:")) {
            // The -1 limit keeps trailing empty fields, so "LOCAL:A:W1:U1:" gives 5 parts with an
            // empty phone hash and is accepted; fields after the fifth are ignored.
            String[] parts = qrCode.split(":", -1);
            if (parts.length < 5) {
                return InternalAcquiringQrCodeParseResult.reject("R007", "同机构付款码格式非法");
            }
            // An empty institution field falls back to the configured number; for example,
            // "LOCAL::W1:U1:H1" gives parts ["LOCAL","","W1","U1","H1"] and uses ourInstitutionNo.
            String payerInstId = hasText(parts[1]) ? parts[1] : ourInstitutionNo;
            String payerWalletId = parts[2];
            String userUniqueId = parts[3];
            String phoneHash = parts[4];
            // The wallet fields are not checked for emptiness, so an empty wallet id still
            // produces a same-institution result and snapshot.
            return InternalAcquiringQrCodeParseResult.sameInstitution(
                    payerInstId,
                    payerWalletId,
                    userUniqueId,
                    phoneHash,
                    WalletSnapshot.of(payerWalletId, "WLT01", "L1", payerInstId, "付款钱包-" + payerWalletId, null, null)
            );
        }
        if (qrCode.startsWith("CROSS:")) {
            String[] parts = qrCode.split(":", -1);
            // "CROSS:" with nothing after it splits into ["CROSS",""] and is rejected; "CROSS:X"
            // yields a cross-institution result for X.
            if (parts.length >= 2 && hasText(parts[1])) {
                return InternalAcquiringQrCodeParseResult.crossInstitution(parts[1]);
            }
            return InternalAcquiringQrCodeParseResult.reject("R007", "跨机构付款码格式非法");
        }
        return InternalAcquiringQrCodeParseResult.reject("R007", "付款码无法识别");
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
