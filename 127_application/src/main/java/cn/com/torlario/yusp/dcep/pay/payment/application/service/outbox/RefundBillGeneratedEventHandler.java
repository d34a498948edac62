/*
 * Turns a refund-bill outbox record into a stored bill. handle parses the record's JSON payload
 * into a RefundBillGeneratedEvent, buildRefundBillDTO copies its fields into a RefundBillDTO, and
 * BillCommandService.record saves it. Payer, payee and merchant blocks come from two helpers and
 * are attached only when their key fields are present. Any parse or record failure leaves handle
 * through its throws clause.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service.EventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款账单生成事件处理器
 * <p>
 * 监听退款账单生成事件，写入对应的账单信息
 * </p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundBillGeneratedEventHandler implements EventHandler {

    private final ObjectMapper objectMapper;
    private final BillCommandService billCommandService;

    @Override
    public void handle(OutboxEventRecord event) throws Exception {
        // Jackson throws when the payload can't be mapped to the event class, so nothing is logged
        // or recorded for that record.
        RefundBillGeneratedEvent billEvent = objectMapper.readValue(
                event.getPayload(), RefundBillGeneratedEvent.class);

        log.info("处理退款账单生成事件，refundId={}, externalRefundNo={}, amount={}",
                billEvent.getRefundId(), billEvent.getExternalRefundNo(), billEvent.getRefundAmount());

        RefundBillDTO billDTO = buildRefundBillDTO(billEvent);
        billCommandService.record(billDTO);

        log.info("退款账单生成事件处理完成，refundId={}", billEvent.getRefundId());
    }

    /**
     * 构建 RefundBillDTO
     */
    private RefundBillDTO buildRefundBillDTO(RefundBillGeneratedEvent event) {
        RefundBillDTO dto = new RefundBillDTO();
        // Numbers are remapped for the bill: the external refund number becomes the order number,
        // the internal refund id becomes the trade number, and the original order id becomes
        // externalOrderNo.
        dto.setOrderNo(event.getExternalRefundNo());
        dto.setTradeNo(event.getRefundId());
        // Amount and order amount both come from the refund amount's long value, so on a refund
        // bill they always hold the same figure.
        dto.setAmount(BigDecimal.valueOf(event.getRefundAmount().longValue()));
        dto.setOrderAmount(BigDecimal.valueOf(event.getRefundAmount().longValue()));
        dto.setTrdDatetime(event.getTrdDatetime());
        dto.setStatus(event.getStatus());
        dto.setTxnType(event.getTxnType());
        dto.setExternalOrderNo(event.getOriginalOrderId());
        dto.setCurrencyType(event.getCurrencyType());
        dto.setTxnScene(event.getTxnScene());
        dto.setTxnPurpose(event.getTxnPurpose());
        dto.setPostscript(event.getPostscript());
        dto.setRemark(event.getRemark());
        // 退款特有字段
        dto.setOriginalTradeNo(event.getOriginalTradeNo());
        dto.setRefundKind(event.getRefundKind());
        // The red-packet total is optional; when it is absent the DTO field stays unset rather
        // than becoming zero.
        if (event.getRefundRedPacketTotalAmt() != null) {
            dto.setRefundRedPacketTotalAmt(BigDecimal.valueOf(event.getRefundRedPacketTotalAmt().longValue()));
        }
        // Each party's wallet block is attached only when that party's wallet number is present;
        // with no payer wallet number, payer stays unset even if other payer fields are filled.
        if (event.getPayerWalletNo() != null) {
            dto.setPayer(buildBillpayWltInfo(event, true));
        }
        if (event.getPayeeWalletNo() != null) {
            dto.setPayee(buildBillpayWltInfo(event, false));
        }
        dto.setMerchant(buildBillMerchant(event));
        return dto;
    }

    /**
     * 组装钱包信息（付款方/收款方）
     */
    private BillpayWltInfo buildBillpayWltInfo(RefundBillGeneratedEvent event, boolean isPayer) {
        BillpayWltInfo info = new BillpayWltInfo();
        // The flag picks which side's fields are copied; both branches fill the same eight
        // BillpayWltInfo fields, and the primary wallet number repeats the wallet number.
        if (isPayer) {
            info.setWltNo(event.getPayerWalletNo());
            info.setWltName(event.getPayerWalletName());
            info.setWltLv(event.getPayerWalletLevel());
            info.setWalletType(event.getPayerWalletType());
            info.setInstId(event.getPayerInstitution());
            info.setName(event.getPayerCustomerName());
            info.setWltPhNo(event.getPayerMobile());
            info.setPrimaryWalletNo(event.getPayerWalletNo());
        } else {
            info.setWltNo(event.getPayeeWalletNo());
            info.setWltName(event.getPayeeWalletName());
            info.setWltLv(event.getPayeeWalletLevel());
            info.setWalletType(event.getPayeeWalletType());
            info.setInstId(event.getPayeeInstitution());
            info.setName(event.getPayeeCustomerName());
            info.setWltPhNo(event.getPayeeMobile());
            info.setPrimaryWalletNo(event.getPayeeWalletNo());
        }
        return info;
    }

    /**
     * 组装商户信息
     */
    private BillMerchant buildBillMerchant(RefundBillGeneratedEvent event) {
        // Returns null only when id, name and abbreviated name are all null; an event with just a
        // merchant id still gets a BillMerchant, whose two name fields are then null.
        if (event.getMerchantId() == null && event.getMerchantName() == null && event.getMerchantAbbrName() == null) {
            return null;
        }
        BillMerchant merchant = new BillMerchant();
        merchant.setMrchntNm(event.getMerchantName());
        merchant.setMrchntAbbrNm(event.getMerchantAbbrName());
        return merchant;
    }

    @Override
    public String getEventType() {
        // Fixed type key this handler reports through EventHandler.
        return "REFUND_BILL_GENERATED";
    }
}
