/*
 * Answers QR code queries locally from the text of the code itself, with no external lookup.
 * resolvePaymentCode derives the payer side and query derives the creditor side. Both share the
 * same institution rule: a code containing "INST-B" or "REMOTE" maps to INST-B, and any other code
 * maps to INST-A. The remaining fields are fixed constants. Codes that are null, blank, or contain
 * "MISSING" yield null, so callers see them as unresolvable.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.QrCodeQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.QrCodeQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespBusiness;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespCreditorInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespQrInfo;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

@Service
public class DefaultQrCodeQueryAdapter implements QrCodeQueryPort {

    @Override
    public QrCodeQueryResult resolvePaymentCode(String qrCode) {
        // The MISSING check is case-sensitive, so "missing" still resolves.
        if (!hasText(qrCode) || qrCode.indexOf("MISSING") >= 0) {
            return null;
        }
        QrCodeQueryResult result = new QrCodeQueryResult();
        result.setQrCode(qrCode);
        result.setPayerInstitutionId(resolveInstitutionId(qrCode));
        // The wallet id is derived from the code text, so the same code always yields the same
        // payer wallet.
        result.setPayerWalletId(resolveWalletId(qrCode));
        result.setPayerWalletType("WT01");
        result.setPayerWalletLevel("L2");
        return result;
    }

    @Override
    public QrCodeQueryResponse query(QrCodeQueryRequest request) {
        // Each level of the request is null-checked before the code is read, and any gap returns
        // null rather than throwing.
        if (request == null || request.getQrCodeInf() == null || !hasText(request.getQrCodeInf().getQrCode())) {
            return null;
        }
        String qrCode = request.getQrCodeInf().getQrCode();
        String institutionId = resolveInstitutionId(qrCode);
        QrCodeQueryRespCreditorInfo creditorInfo = new QrCodeQueryRespCreditorInfo();
        creditorInfo.setCreditorInstitution(institutionId);
        // For example, a code containing "REMOTE" gives institution INST-B, creditor wallet
        // "RWLT-INST-B" and name "Receiver wallet INST-B".
        creditorInfo.setCreditorWalletId("RWLT-" + institutionId);
        creditorInfo.setCreditorWalletName("Receiver wallet " + institutionId);
        creditorInfo.setCreditorWalletLevel("L2");
        creditorInfo.setCreditorWalletType("WT09");

        QrCodeQueryRespBusiness business = new QrCodeQueryRespBusiness();
        business.setCdrInf(creditorInfo);
        business.setPmtChnlInf(new QrCodeQueryRespPaymentChannelInfo("WALLET", "wallet-app"));
        // The amount is always BigDecimal.ZERO regardless of the code.
        business.setQrCodeInf(new QrCodeQueryRespQrInfo("QT04", "QET01", "DM01", BigDecimal.ZERO));
        // The second argument is null on every successful answer; failures are signalled only by
        // returning null earlier.
        return new QrCodeQueryResponse("SUCCESS", null, business);
    }

    private boolean hasText(String value) {
        // Blank strings such as "  " count as having no text, because the value is trimmed before
        // its length is checked.
        return value != null && value.trim().length() > 0;
    }

    private String resolveInstitutionId(String qrCode) {
        // Both contains checks are case-sensitive, so "inst-b" falls through to INST-A.
        return qrCode.contains("INST-B") || qrCode.contains("REMOTE") ? "INST-B" : "INST-A";
    }

    private String resolveWalletId(String qrCode) {
        // Strips every character outside ASCII letters and digits; for example "QR:ab-12" becomes
        // "QRab12" and the result is "PWLT-QRab12".
        String normalized = qrCode.replaceAll("[^A-Za-z0-9]", "");
        // Keeps only the last 18 characters, so a 25-character normalized code drops its first 7.
        // A code with no letters or digits leaves just "PWLT-".
        if (normalized.length() > 18) {
            normalized = normalized.substring(normalized.length() - 18);
        }
        return "PWLT-" + normalized;
    }
}
