/*
 * Splits a refund order's amount across the original payment's detail records, making one refund
 * detail per refundable record and taking amounts greedily in list order until the amount is
 * covered. The caller decides that order; RefundDomainServiceImpl sorts by configured priority
 * before calling build. Records whose payment type the priority config marks non-refundable are
 * skipped. For records with the PAYG bean name, the JSON bean info is parsed and must carry four
 * valid card fields. Bad card data and a shortfall in the covered amount both fail the whole
 * build.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.config.RefundPriorityConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BeanNameEnum;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundDetailBuilder {

    /**
     * Shared static mapper, used in this class only for readTree; the JavaTimeModule and date
     * settings shape serialization, not this parsing.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Decides which payment types may be refunded; the order of the records is not changed here.
     */
    private final RefundPriorityConfig refundPriorityConfig;

    public RefundDetailBuilder(RefundPriorityConfig refundPriorityConfig) {
        this.refundPriorityConfig = refundPriorityConfig;
    }

    /**
     * Returns details whose amounts add up exactly to the refund amount, or throws, so a partial
     * list is never returned. Example: a refund of 150 over records of 100 (refundable), 80
     * (non-refundable) and 70 gives details of 100 and 50, with 0 remaining.
     */
    public List<RefundOrderDtlDomain> build(RefundOrderDomain refundOrder,
                                            List<PaymentInfoDomain> paymentInfos) {
        // A null or empty list is rejected with the same amount error as a shortfall, after
        // logging the refund id.
        if (paymentInfos == null || paymentInfos.isEmpty()) {
            log.warn("未查询到支付明细，无法退款。退款单号：{}", refundOrder.getId().getValue());
            throw DcepException.of(BizRespCode.PAY_REFUND_AMOUNT_ERROR);
        }

        List<RefundOrderDtlDomain> refundDetails = new ArrayList<>();
        // Institution comes from the payer wallet when there is one; otherwise the literal
        // fallback DEFAULT_INST is set on every detail.
        String institution = refundOrder.getPayerWallet() != null
                ? refundOrder.getPayerWallet().getInstitution()
                : "DEFAULT_INST";

        // Counts down as details are added; if the refund amount starts at zero or below, the loop
        // adds nothing and the empty-list check below throws.
        Long remainingRefundAmount = refundOrder.getRefundAmount().getAmount();
        for (PaymentInfoDomain paymentInfo : paymentInfos) {
            // Stops once the amount is covered, so later records get no detail even when they are
            // refundable.
            if (remainingRefundAmount <= 0) {
                break;
            }
            if (!refundPriorityConfig.isRefundable(paymentInfo.getPaymentType())) {
                log.info("支付类型 {} 不可退，跳过", paymentInfo.getPaymentType());
                continue;
            }

            // Never takes more than remains or more than the record paid, so the remaining amount
            // cannot drop below zero.
            Long currentAmount = Math.min(remainingRefundAmount, paymentInfo.getAmount());
            RefundOrderDtlDomain detail = createRefundDetail(
                    refundOrder,
                    paymentInfo.getBeanName(),
                    paymentInfo.getBeanInfo(),
                    institution,
                    paymentInfo.getPaymentType()
            );
            detail.setAmount(currentAmount);
            // PAYG card data is attached after the amount is set; a parse or validation failure
            // here aborts the whole build, not just this record.
            initRefundPaygIfNecessary(detail, paymentInfo);
            refundDetails.add(detail);
            remainingRefundAmount -= currentAmount;
        }

        // Both conditions are needed: an empty list means nothing refundable was found, and a
        // positive remainder means the refundable records paid less than the refund.
        if (!refundDetails.isEmpty() && remainingRefundAmount <= 0) {
            log.info("构建退款明细完成，共 {} 条，原始退款金额：{}，剩余：{}",
                    refundDetails.size(),
                    refundOrder.getRefundAmount().getAmount(),
                    remainingRefundAmount);
            return refundDetails;
        }

        log.warn("可退支付明细不足，退款单号：{}，原始退款金额：{}，剩余：{}",
                refundOrder.getId().getValue(),
                refundOrder.getRefundAmount().getAmount(),
                remainingRefundAmount);
        throw DcepException.of(BizRespCode.PAY_REFUND_AMOUNT_ERROR);
    }

    /**
     * Lets the domain factory copy the shared fields from the refund order and then adds the
     * payment type, so each detail keeps the type of the record it came from.
     */
    private RefundOrderDtlDomain createRefundDetail(RefundOrderDomain refundOrder,
                                                    String beanName,
                                                    String beanInfo,
                                                    String institution,
                                                    String paymentType) {
        RefundOrderDtlDomain detail = RefundOrderDtlDomain.createFromRefundOrder(
                refundOrder, beanName, beanInfo, institution);
        detail.setPaymentType(paymentType);
        return detail;
    }

    private void initRefundPaygIfNecessary(RefundOrderDtlDomain detail,
                                           PaymentInfoDomain paymentInfo) {
        // A record with the PAYG bean name but null bean info passes through without card data
        // instead of failing.
        if (BeanNameEnum.PAYG.getCode().equals(paymentInfo.getBeanName())
                && paymentInfo.getBeanInfo() != null) {
            initRefundPaygFromBeanInfo(detail, paymentInfo.getBeanInfo());
        }
    }

    /**
     * Malformed JSON and missing or invalid card fields both map to COMM_BIZ_CHECK_ERROR; only a
     * fully valid set reaches startRefundPayg.
     */
    private void initRefundPaygFromBeanInfo(RefundOrderDtlDomain detail, String beanInfoJson) {
        JsonNode json;
        try {
            // A parse failure is logged with its exception and then replaced by a business error,
            // so the original cause appears only in the log.
            json = OBJECT_MAPPER.readTree(beanInfoJson);
        } catch (Exception e) {
            log.warn("解析随用随充 beanInfo 失败，detailId={}",
                    detail.getId(), e);
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }

        String cardType = text(json, "cardType");
        String cardTailNo = text(json, "cardTailNo");
        String cardBankCd = text(json, "cardBankCd");
        String exchangeRequestNo = text(json, "exchangeRequestNo");

        if (!validPaygBeanInfo(cardType, cardTailNo, cardBankCd, exchangeRequestNo)) {
            log.warn("随用随充 beanInfo 缺少必要卡信息，detailId={}",
                    detail.getId());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }

        detail.startRefundPayg(cardType, cardTailNo, cardBankCd, exchangeRequestNo);
    }

    private String text(JsonNode json, String fieldName) {
        JsonNode value = json.get(fieldName);
        // Absent fields and explicit JSON nulls both become null; other nodes go through asText,
        // so a numeric cardTailNo becomes its digits and still passes, while an object or array
        // becomes empty text and fails.
        return value == null || value.isNull() ? null : value.asText();
    }

    private boolean validPaygBeanInfo(String cardType,
                                      String cardTailNo,
                                      String cardBankCd,
                                      String exchangeRequestNo) {
        // All four fields must be non-blank, and cardType must equal one of the two literal codes;
        // any other card type fails.
        return hasText(cardType)
                && hasText(cardTailNo)
                && hasText(cardBankCd)
                && hasText(exchangeRequestNo)
                && ("CT01".equals(cardType) || "CT02".equals(cardType));
    }

    private boolean hasText(String value) {
        // Whitespace-only strings count as empty.
        return value != null && !value.trim().isEmpty();
    }
}
