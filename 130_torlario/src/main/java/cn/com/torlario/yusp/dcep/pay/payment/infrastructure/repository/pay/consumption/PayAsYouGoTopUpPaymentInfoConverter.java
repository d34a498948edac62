package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PayAsYouGoTopUp;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.PayAsYouGoTopUpStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.security.MessageDigest;

/**
 * 随用随充 PaymentInfo 转换器
 */
class PayAsYouGoTopUpPaymentInfoConverter {

    /**
     * Stored as the row's payment type; buildPaymentId writes the same text as a literal prefix,
     * so changing this constant does not change the id prefix.
     */
    static final String PAYMENT_TYPE_PAYG = "PAYG";
    /**
     * Written to beanName and also mixed into the payment id hash; readers accept a row only on an
     * exact, case-sensitive match.
     */
    static final String BEAN_NAME = "pay_as_you_go_top_up";

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // Runs once at class load, before any conversion: the Java time module handles java.time
        // values and disabling timestamps writes them as ISO-8601 text, and both directions use
        // this one mapper so the format matches.
        OBJECT_MAPPER.registerModule(new JavaTimeModule());
        OBJECT_MAPPER.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /**
     * The payment id depends on orderNo alone, so converting the same order twice yields the same
     * paymentId.
     */
    PaymentInfoPO toPaymentInfo(String orderNo, String institution, PayAsYouGoTopUp payAsYouGoTopUp) {
        if (payAsYouGoTopUp == null) {
            return null;
        }
        PaymentInfoPO paymentInfo = new PaymentInfoPO();
        paymentInfo.setPaymentId(buildPaymentId(orderNo));
        paymentInfo.setOrderNo(orderNo);
        paymentInfo.setInstitution(institution);
        paymentInfo.setPaymentType(PAYMENT_TYPE_PAYG);
        // Only the top-up amount is kept as a column, null when no top-up amount is set; its
        // currency lives inside the JSON.
        paymentInfo.setAmount(payAsYouGoTopUp.getTopUpAmount() == null ? null : payAsYouGoTopUp.getTopUpAmount().getAmount());
        paymentInfo.setBeanName(BEAN_NAME);
        paymentInfo.setBeanInfo(toBeanInfoJson(payAsYouGoTopUp));
        // New rows always start at version 1, not deleted, modify status 0, with system as creator
        // and modifier.
        paymentInfo.setCreator("system");
        paymentInfo.setCreateTime(payAsYouGoTopUp.getCreatedTime());
        paymentInfo.setModifier("system");
        paymentInfo.setModifyTime(payAsYouGoTopUp.getUpdatedTime());
        paymentInfo.setVersion(1);
        paymentInfo.setIsDeleted(0);
        paymentInfo.setModifyStatus(0);
        return paymentInfo;
    }

    /**
     * A blank or unparseable beanInfo throws IllegalStateException instead of returning null.
     */
    PayAsYouGoTopUp toDomain(PaymentInfoPO paymentInfo) {
        if (paymentInfo == null || !BEAN_NAME.equals(paymentInfo.getBeanName())) {
            return null;
        }
        PayAsYouGoTopUpBeanInfo beanInfo = parseBeanInfo(paymentInfo.getBeanInfo());
        // Each setField below writes by exact field name, so renaming a field of PayAsYouGoTopUp
        // fails here at runtime with IllegalStateException, not at compile time.
        PayAsYouGoTopUp payAsYouGoTopUp = instantiate(PayAsYouGoTopUp.class);
        setField(payAsYouGoTopUp, "requestedMergeType", beanInfo.getRequestedMergeType());
        setField(payAsYouGoTopUp, "actualMergeType", beanInfo.getActualMergeType());
        setField(payAsYouGoTopUp, "sgnNo", beanInfo.getSgnNo());
        setField(payAsYouGoTopUp, "cardBankCd", beanInfo.getCardBankCd());
        setField(payAsYouGoTopUp, "cardTailNo", beanInfo.getCardTailNo());
        // Falls back to cardTailNo when cardNo4 is absent, e.g. cardNo4 null and cardTailNo 1234
        // give cardNo4 1234.
        setField(payAsYouGoTopUp, "cardNo4", beanInfo.getCardNo4() == null ? beanInfo.getCardTailNo() : beanInfo.getCardNo4());
        setField(payAsYouGoTopUp, "cardType", beanInfo.getCardType());
        setField(payAsYouGoTopUp, "cardGroup", beanInfo.getCardGroup());
        setField(payAsYouGoTopUp, "cardAutoTopupSwitch", beanInfo.getCardAutoTopupSwitch());
        setField(payAsYouGoTopUp, "cardIssuerName", beanInfo.getCardIssuerName());
        // Both Money values are rebuilt with the one stored currency and stay null when their
        // amount is null.
        setField(payAsYouGoTopUp, "availableBalanceBeforeTopUp", toMoney(beanInfo.getAvailableBalanceBeforeTopUpAmount(), beanInfo.getCurrency()));
        setField(payAsYouGoTopUp, "topUpAmount", toMoney(beanInfo.getTopUpAmount(), beanInfo.getCurrency()));
        setField(payAsYouGoTopUp, "exchangeRequestNo", beanInfo.getExchangeRequestNo());
        setField(payAsYouGoTopUp, "exchangeRmtTN", beanInfo.getExchangeRmtTN());
        // valueOf throws IllegalArgumentException when the stored name matches no
        // PayAsYouGoTopUpStatus constant.
        setField(payAsYouGoTopUp, "status", beanInfo.getStatus() == null ? null : PayAsYouGoTopUpStatus.valueOf(beanInfo.getStatus()));
        setField(payAsYouGoTopUp, "failureCategory", beanInfo.getFailureCategory());
        setField(payAsYouGoTopUp, "exchangeRespCode", beanInfo.getExchangeRespCode());
        setField(payAsYouGoTopUp, "exchangeRespMsg", beanInfo.getExchangeRespMsg());
        setField(payAsYouGoTopUp, "attemptsSummary", beanInfo.getAttemptsSummary());
        setField(payAsYouGoTopUp, "skippedCardsSummary", beanInfo.getSkippedCardsSummary());
        setField(payAsYouGoTopUp, "returnRequestNo", beanInfo.getReturnRequestNo());
        setField(payAsYouGoTopUp, "returnFlowNo", beanInfo.getReturnFlowNo());
        setField(payAsYouGoTopUp, "returnRespCode", beanInfo.getReturnRespCode());
        setField(payAsYouGoTopUp, "returnRespMsg", beanInfo.getReturnRespMsg());
        setField(payAsYouGoTopUp, "idempotencyDigest", beanInfo.getIdempotencyDigest());
        setField(payAsYouGoTopUp, "createdTime", beanInfo.getCreatedTime());
        setField(payAsYouGoTopUp, "updatedTime", beanInfo.getUpdatedTime());
        return payAsYouGoTopUp;
    }

    boolean isPayAsYouGoTopUp(PaymentInfoPO paymentInfo) {
        return paymentInfo != null && BEAN_NAME.equals(paymentInfo.getBeanName());
    }

    private String toBeanInfoJson(PayAsYouGoTopUp payAsYouGoTopUp) {
        PayAsYouGoTopUpBeanInfo beanInfo = new PayAsYouGoTopUpBeanInfo();
        beanInfo.setRequestedMergeType(payAsYouGoTopUp.getRequestedMergeType());
        beanInfo.setActualMergeType(payAsYouGoTopUp.getActualMergeType());
        beanInfo.setSgnNo(payAsYouGoTopUp.getSgnNo());
        beanInfo.setCardBankCd(payAsYouGoTopUp.getCardBankCd());
        beanInfo.setCardTailNo(payAsYouGoTopUp.getCardTailNo());
        beanInfo.setCardNo4(payAsYouGoTopUp.getCardNo4());
        beanInfo.setCardType(payAsYouGoTopUp.getCardType());
        beanInfo.setCardGroup(payAsYouGoTopUp.getCardGroup());
        beanInfo.setCardAutoTopupSwitch(payAsYouGoTopUp.getCardAutoTopupSwitch());
        beanInfo.setCardIssuerName(payAsYouGoTopUp.getCardIssuerName());
        beanInfo.setAvailableBalanceBeforeTopUpAmount(payAsYouGoTopUp.getAvailableBalanceBeforeTopUp() == null
                ? null : payAsYouGoTopUp.getAvailableBalanceBeforeTopUp().getAmount());
        // Currency is taken from topUpAmount only; the balance's own currency is not stored and is
        // read back as this one, and with no topUpAmount CNY is stored.
        beanInfo.setCurrency(payAsYouGoTopUp.getTopUpAmount() == null ? "CNY" : payAsYouGoTopUp.getTopUpAmount().getCurrency());
        beanInfo.setTopUpAmount(payAsYouGoTopUp.getTopUpAmount() == null ? null : payAsYouGoTopUp.getTopUpAmount().getAmount());
        beanInfo.setExchangeRequestNo(payAsYouGoTopUp.getExchangeRequestNo());
        beanInfo.setExchangeRmtTN(payAsYouGoTopUp.getExchangeRmtTN());
        // Status is stored by enum name, so renaming a constant breaks reading rows already
        // written.
        beanInfo.setStatus(payAsYouGoTopUp.getStatus() == null ? null : payAsYouGoTopUp.getStatus().name());
        beanInfo.setFailureCategory(payAsYouGoTopUp.getFailureCategory());
        beanInfo.setExchangeRespCode(payAsYouGoTopUp.getExchangeRespCode());
        beanInfo.setExchangeRespMsg(payAsYouGoTopUp.getExchangeRespMsg());
        beanInfo.setAttemptsSummary(payAsYouGoTopUp.getAttemptsSummary());
        beanInfo.setSkippedCardsSummary(payAsYouGoTopUp.getSkippedCardsSummary());
        beanInfo.setReturnRequestNo(payAsYouGoTopUp.getReturnRequestNo());
        beanInfo.setReturnFlowNo(payAsYouGoTopUp.getReturnFlowNo());
        beanInfo.setReturnRespCode(payAsYouGoTopUp.getReturnRespCode());
        beanInfo.setReturnRespMsg(payAsYouGoTopUp.getReturnRespMsg());
        beanInfo.setIdempotencyDigest(payAsYouGoTopUp.getIdempotencyDigest());
        beanInfo.setCreatedTime(payAsYouGoTopUp.getCreatedTime());
        beanInfo.setUpdatedTime(payAsYouGoTopUp.getUpdatedTime());

        try {
            return OBJECT_MAPPER.writeValueAsString(beanInfo);
        } catch (JsonProcessingException exception) {
            throw new IllegalStateException("序列化随用随充明细失败", exception);
        }
    }

    private PayAsYouGoTopUpBeanInfo parseBeanInfo(String beanInfoJson) {
        // Null, empty or whitespace-only JSON is rejected first; any Jackson failure, including
        // unknown properties under its default settings, is wrapped as IllegalStateException.
        if (beanInfoJson == null || beanInfoJson.trim().isEmpty()) {
            throw new IllegalStateException("随用随充 bean_info 不能为空");
        }
        try {
            return OBJECT_MAPPER.readValue(beanInfoJson, PayAsYouGoTopUpBeanInfo.class);
        } catch (Exception exception) {
            throw new IllegalStateException("反序列化随用随充明细失败", exception);
        }
    }

    /**
     * Hashes orderNo followed by the bean name and keeps the first 28 of the 64 hex characters, so
     * the id is 4 prefix characters plus 28, 32 in all.
     */
    private String buildPaymentId(String orderNo) {
        String payload = orderNo + BEAN_NAME;
        String sha256 = sha256(payload);
        return "PAYG" + sha256.substring(0, 28);
    }

    private String sha256(String payload) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] digest = messageDigest.digest(payload.getBytes("UTF-8"));
            StringBuilder stringBuilder = new StringBuilder();
            // %02x gives two lowercase hex digits per byte, negative bytes printed as unsigned, so
            // 32 digest bytes always give 64 characters.
            for (byte value : digest) {
                stringBuilder.append(String.format("%02x", value));
            }
            return stringBuilder.toString();
        } catch (Exception exception) {
            throw new IllegalStateException("生成随用随充明细标识失败", exception);
        }
    }

    /**
     * A null amount yields null Money, not zero; a null currency defaults to CNY.
     */
    private Money toMoney(Long amount, String currency) {
        if (amount == null) {
            return null;
        }
        return new Money(amount, currency == null ? "CNY" : currency);
    }

    /**
     * setAccessible allows a non-public constructor; a missing no-argument constructor or any
     * other failure becomes IllegalStateException naming the class.
     */
    private <T> T instantiate(Class<T> targetType) {
        try {
            Constructor<T> constructor = targetType.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception exception) {
            throw new IllegalStateException("创建对象失败: " + targetType.getName(), exception);
        }
    }

    /**
     * getDeclaredField searches only the object's own class, so an inherited field is not found
     * and throws.
     */
    private void setField(Object target, String fieldName, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (Exception exception) {
            throw new IllegalStateException("写入字段失败: " + target.getClass().getName() + "." + fieldName, exception);
        }
    }
}
