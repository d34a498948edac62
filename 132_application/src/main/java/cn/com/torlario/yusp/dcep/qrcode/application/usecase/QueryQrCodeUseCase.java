/*
 * Builds the query response for a stored QR code: it loads the record, rejects missing or expired
 * codes, then assembles channel, QR, creditor, merchant and order sections from the query, the
 * record, the wallet port and the dynamic-code cache. The record's extra data is copied into a
 * working map, which may gain a scanId before it is returned as the extension section. The scanId
 * is read from the cache or, on a miss, generated and cached, so repeated queries for the same
 * code get the same value while it stays cached.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.usecase;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespBusiness;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespCreditorInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespMerchantInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespOrderInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespQrInfo;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeQuery;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.MerchantProperty;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentCodeType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrDecodeMode;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.common.util.ScanIdGenerator;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeLinkInfo;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRepository;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.DynamicQrCodeCachePort;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.WalletInfoPort;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryQrCodeUseCase {

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final QrCodeRepository repository;
    private final DynamicQrCodeCachePort dynamicQrCodeCachePort;
    private final WalletInfoPort walletInfoPort;

    public QueryQrCodeUseCase(QrCodeRepository repository, DynamicQrCodeCachePort dynamicQrCodeCachePort, WalletInfoPort walletInfoPort) {
        this.repository = repository;
        this.dynamicQrCodeCachePort = dynamicQrCodeCachePort;
        this.walletInfoPort = walletInfoPort;
    }

    /**
     * Fails with QRC_NOT_FOUND when the repository has no record for the code, and with
     * QRC_EXPIRED when the record reports itself expired at the current time.
     */
    public QrCodeQueryResponse execute(QrCodeQuery query) {
        QrCodeRecord record = repository.findByQrCode(query.getQrCode())
                .orElseThrow(() -> DcepException.of(BizRespCode.QRC_NOT_FOUND));
        if (record.expired(LocalDateTime.now())) {
            throw DcepException.of(BizRespCode.QRC_EXPIRED);
        }
        // A copy, so adding scanId never changes the record's own extra-data map. The
        // LinkedHashMap keeps the source map's iteration order.
        Map<String, Object> extInf = new LinkedHashMap<String, Object>(record.getExtraData());
        appendScanIdIfNecessary(query, record, extInf);
        // Merchant info is built only when the QR type reports isMerchant, and order info only for
        // QT04; otherwise those sections are null. Merchant fields fall back to fixed literals
        // when their keys are absent, except mcc, which stays null. A non-String value under any
        // of these keys fails the cast with ClassCastException.
        return new QrCodeQueryResponse(
                "PR00",
                null,
                new QrCodeQueryRespBusiness(
                        new QrCodeQueryRespPaymentChannelInfo(
                                query.getPaymentChannelType().getCode(),
                                query.getPaymentChannelName()
                        ),
                        new QrCodeQueryRespQrInfo(
                                record.getQrType().getCode(),
                                query.getQrEncodingType(),
                                query.getQrDecodeMode(),
                                record.getAmount()
                        ),
                        buildCreditorInfo(record),
                        record.getQrType().isMerchant()
                                ? new QrCodeQueryRespMerchantInfo(
                                MerchantProperty.of((String) record.getExtraData().getOrDefault("merchantProperty", MerchantProperty.MP01.getCode())).getCode(),
                                (String) record.getExtraData().getOrDefault("merchantNo", "M0001"),
                                (String) record.getExtraData().getOrDefault("merchantAbbrName", "默认商户"),
                                (String) record.getExtraData().getOrDefault("merchantName", "默认商户"),
                                (String) record.getExtraData().get("mcc"),
                                (String) record.getExtraData().getOrDefault("creditorPromotionFlag", "NO")
                        )
                                : null,
                        QrType.QT04.name().equals(record.getQrType().name()) ? buildOrderInfo(record) : null,
                        extInf
                )
        );
    }

    /**
     * Returns null instead of failing when the wallet port finds no wallet for the record's
     * walletId, so the response still builds without creditor details.
     */
    private QrCodeQueryRespCreditorInfo buildCreditorInfo(QrCodeRecord record) {
        return walletInfoPort.getWalletInfo(record.getWalletId())
                .map(walletInfo -> new QrCodeQueryRespCreditorInfo(
                        "002",
                        walletInfo.getCustomerName(),
                        walletInfo.getWalletNo(),
                        walletInfo.getWalletName(),
                        walletInfo.getWalletLevel(),
                        walletInfo.getWalletType()
                ))
                .orElse(null);
    }

    /**
     * Adds scanId only when all three conditions hold: the decode mode is QDM01, the QR type is
     * QT01 and the payment code type is PCT01. Any other combination leaves extInf unchanged.
     */
    private void appendScanIdIfNecessary(QrCodeQuery query, QrCodeRecord record, Map<String, Object> extInf) {
        if (!QrDecodeMode.QDM01.getCode().equals(query.getQrDecodeMode())) {
            return;
        }
        if (record.getQrType() != QrType.QT01) {
            return;
        }
        if (record.getPaymentCodeType() == null || record.getPaymentCodeType() != PaymentCodeType.PCT01) {
            return;
        }
        // Reuse the cached scanId for this QR code, otherwise generate and cache a new one
        String scanId = dynamicQrCodeCachePort.findScanId(record.getQrCode()).orElseGet(() -> {
            // Each argument uses a chain of keys. For example, if extInf has no tfrInWltNickName
            // but has creditorWalletName, that name is used, and if neither exists the walletId is
            // used. getOrDefault uses the fallback only when a key is absent, so a key that is
            // present with a null value yields null.
            String generatedScanId = ScanIdGenerator.generate(
                    LocalDateTime.now(),
                    stringValue(extInf.get("tfrOutID")),
                    record.getWalletId(),
                    stringValue(extInf.getOrDefault("tfrInWltNickName",
                            extInf.getOrDefault("creditorWalletName", record.getWalletId()))),
                    stringValue(extInf.getOrDefault("tfrInWltInstNo",
                            extInf.getOrDefault("creditorInstitution", "002"))),
                    stringValue(extInf.getOrDefault("tfrInID",
                            extInf.get("creditorId")))
            );
            // Caching the new id under the QR code, with the record's validSeconds, is what makes
            // later queries reuse it instead of generating another.
            dynamicQrCodeCachePort.saveScanId(record.getQrCode(), generatedScanId, record.getValidSeconds());
            return generatedScanId;
        });
        // Overwrites any scanId already present in the copied extra data.
        extInf.put("scanId", scanId);
    }

    /**
     * Order details come from the cached link info for this code; with no cached entry the order
     * section is null.
     */
    private QrCodeQueryRespOrderInfo buildOrderInfo(QrCodeRecord record) {
        return dynamicQrCodeCachePort.findLinkInfo(record.getQrCode())
                .map(linkInfo -> new QrCodeQueryRespOrderInfo(
                        linkInfo.getOrderNo(),
                        parseOrderTime(linkInfo),
                        linkInfo.getGoodsName(),
                        linkInfo.getOrderDetails()
                ))
                .orElse(null);
    }

    /**
     * Expects the yyyy-MM-dd HH:mm:ss pattern. A null, empty or unparseable order time gives null,
     * so a bad value never fails the whole query.
     */
    private LocalDateTime parseOrderTime(QrCodeLinkInfo linkInfo) {
        if (linkInfo.getOrderTime() == null || linkInfo.getOrderTime().isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(linkInfo.getOrderTime(), DATE_TIME_FORMATTER);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Keeps null as null rather than turning it into the text "null" the way String.valueOf would.
     */
    private String stringValue(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
