/*
 * Records order and payment details against an existing QR code record after payment. It merges
 * the command's order, creditor and merchant fields into a copy of the record's extra data and
 * marks the record paid with status PS01. It then writes the record to the dynamic QR code cache
 * port, followed by the order link info as a separate entry keyed by QR code. The keys written
 * here are the ones QueryQrCodeStatusUseCase reads back when it builds payment info.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.usecase;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.qrcode.application.command.LinkQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.DealType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentStatusCode;
import cn.com.torlario.yusp.dcep.qrcode.domain.PaymentStatus;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeLinkInfo;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRepository;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.DynamicQrCodeCachePort;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 关联订单信息UseCase
 * 
 * 用于二维码支付完成后，关联订单信息
 */
@Component
public class LinkQrCodeUseCase {
    /**
     * Only trade date time strings in exactly this layout are parsed.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    
    private final QrCodeRepository repository;
    /**
     * Both the updated record and the link info are written to this port; the repository is only
     * read.
     */
    private final DynamicQrCodeCachePort dynamicQrCodeCachePort;

    public LinkQrCodeUseCase(QrCodeRepository repository, DynamicQrCodeCachePort dynamicQrCodeCachePort) {
        this.repository = repository;
        this.dynamicQrCodeCachePort = dynamicQrCodeCachePort;
    }

    /**
     * 执行关联订单信息操作
     * 
     * @param command 关联订单命令
     */
    public void execute(LinkQrCodeCommand command) {
        // 查询二维码记录
        QrCodeRecord record = repository.findByQrCode(command.getQrCode())
                .orElseThrow(() -> DcepException.of(BizRespCode.QRC_NOT_FOUND));

        // 更新 extraData，添加关联的订单信息
        Map<String, Object> extra = new HashMap<>(record.getExtraData());
        // Working on a copy means the record's own map is replaced only at setExtraData. Some keys
        // differ from the command's names: goodsName is stored as itemname, orderDetails as
        // orderDetail and orderTime as orderCreateTime, which match what the status query reads.
        // Null command values leave any existing entry untouched, so a partial link request keeps
        // earlier values.
        putIfNotNull(extra, "orderNo", command.getOrderNo());
        putIfNotNull(extra, "itemname", command.getGoodsName());
        putIfNotNull(extra, "orderDetail", command.getOrderDetails());
        putIfNotNull(extra, "orderCreateTime", command.getOrderTime());
        putIfNotNull(extra, "rmtTN", command.getRmtTN());
        putIfNotNull(extra, "creditorName", command.getCreditorName());
        putIfNotNull(extra, "creditorWalletId", command.getCreditorWalletId());
        putIfNotNull(extra, "creditorWalletType", command.getCreditorWalletType());
        putIfNotNull(extra, "creditorWalletLevel", command.getCreditorWalletLevel());
        putIfNotNull(extra, "creditorPartyIdentification", command.getCreditorPartyIdentification());
        putIfNotNull(extra, "merchantNo", command.getMerchantNo());
        putIfNotNull(extra, "merchantAbbrName", command.getMerchantAbbrName());
        putIfNotNull(extra, "merchantName", command.getMerchantName());
        putIfNotNull(extra, "trdOutWltNickName", command.getTrdOutWltNickName());
        putIfNotNull(extra, "cardType", command.getCardType());
        putIfNotNull(extra, "actualMergeType", command.getActualMergeType());
        // The same map object is also handed to PaymentStatus below, so the record's extra data
        // and its payment status hold the same merged entries.
        record.setExtraData(extra);

        // 如果提供了交易日期时间，解析并设置
        LocalDateTime tradeDateTime = (command.getTradeDateTime() != null ? parseDateTime(command.getTradeDateTime()) : LocalDateTime.now());

        // 构建支付状态（关联订单时，状态固定为PS01-已支付）
        DealType dealType = DealType.of(command.getDealType());
        // The status is always PS01 here, whatever the record held before. The trade amount comes
        // straight from the command, and the trade time is the current time only when the command
        // has none.
        record.markPaid(new PaymentStatus(
                PaymentStatusCode.PS01,
                dealType,
                command.getTradeAmount(),
                tradeDateTime,
                extra
        ));
        
        // 更新动态二维码缓存记录
        dynamicQrCodeCachePort.save(record);
        
        // 存储关联订单信息到缓存（单独存储）
        QrCodeLinkInfo linkInfo = new QrCodeLinkInfo(
                command.getOrderNo(),
                command.getOrderTime(),
                command.getGoodsName(),
                command.getOrderDetails()
        );
        // The link info holds only the order number, order time, goods name and details, and it is
        // stored under the command's QR code after the record itself.
        dynamicQrCodeCachePort.saveLinkInfo(command.getQrCode(), linkInfo);
    }
    
    /**
     * 如果值不为空，则放入Map
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        // Only nulls are skipped; an empty string is still stored.
        if (value != null) {
            map.put(key, value);
        }
    }
    
    /**
     * 解析日期时间字符串
     */
    private LocalDateTime parseDateTime(String dateTimeStr) {
        // Returns null, not the current time, for an empty string or for one that does not match
        // the pattern. Any parse exception is swallowed.
        if (dateTimeStr == null || dateTimeStr.isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(dateTimeStr, DATE_TIME_FORMATTER);
        } catch (Exception e) {
            return null;
        }
    }
}
