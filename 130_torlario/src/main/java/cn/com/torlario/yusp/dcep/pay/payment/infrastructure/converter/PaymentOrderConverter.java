/*
 * Converts between the flat order-info entity and the payment-order domain model. On the way in,
 * the payer and payee columns are grouped into two WalletData objects and amounts move from
 * BigDecimal to long, with null becoming zero. The expiry time becomes text, and the extension
 * JSON is parsed with a shared Jackson mapper to build merchant data. On the way out, the wallets
 * are flattened again and the expiry text is parsed back to LocalDateTime. Merchant data is not
 * written back; only the raw extension JSON is carried over to the entity.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.ConsumptionExtensionData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

/**
 * 支付订单转换器
 * <p>
 * 实体与领域模型之间的转换器
 * </p>
 */
@Slf4j
public class PaymentOrderConverter {

    /**
     * JSON序列化器
     */
    private static final ObjectMapper OBJECT_MAPPER;

    static {
        // Built once in the static initializer and shared by every call. Registering
        // JavaTimeModule lets Jackson handle java.time types. Disabling WRITE_DATES_AS_TIMESTAMPS
        // makes Jackson write such values as ISO text instead of numbers.
        OBJECT_MAPPER = new ObjectMapper().registerModule(new JavaTimeModule()).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /**
     * 将实体转换为领域模型
     *
     * @param orderInfo 订单信息实体
     * @return 支付订单领域模型
     */
    public static PaymentOrderDomain toDomain(OrderInfo orderInfo) {
        // A null entity gives null, not an empty domain object.
        if (orderInfo == null) {
            return null;
        }

        PaymentOrderDomain paymentOrder = new PaymentOrderDomain();

        // 基础信息
        paymentOrder.setOrderNo(orderInfo.getOrderNo());
        paymentOrder.setExternalOrderNo(orderInfo.getExternalOrderNo());

        // 付款方信息 - 完整转换所有字段
        WalletData payerWallet = new WalletData();
        // The payer wallet is always created, even when every payer column is null, so
        // getPayerWallet() is never null on a model built here.
        payerWallet.setWalletNo(orderInfo.getPayerWalletNo());
        payerWallet.setWalletName(orderInfo.getPayerWalletName());
        payerWallet.setWalletLevel(orderInfo.getPayerWalletLevel());
        payerWallet.setWalletType(orderInfo.getPayerWalletType());
        payerWallet.setWalletCategory(orderInfo.getPayerWalletCategory());
        payerWallet.setMobile(orderInfo.getPayerMobile());
        payerWallet.setCustomerName(orderInfo.getPayerCustomerName());
        payerWallet.setInstitution(orderInfo.getPayerInstitution());
        payerWallet.setCardNo(orderInfo.getPayerCardNo());
        payerWallet.setCardInstitution(orderInfo.getPayerCardInstitution());
        paymentOrder.setPayerWallet(payerWallet);

        // 收款方信息 - 完整转换所有字段
        WalletData payeeWallet = new WalletData();
        // As with the payer, the payee wallet is always created, so getPayeeWallet() is never null
        // after this method.
        payeeWallet.setWalletNo(orderInfo.getPayeeWalletNo());
        payeeWallet.setWalletName(orderInfo.getPayeeWalletName());
        payeeWallet.setWalletLevel(orderInfo.getPayeeWalletLevel());
        payeeWallet.setWalletType(orderInfo.getPayeeWalletType());
        payeeWallet.setWalletCategory(orderInfo.getPayeeWalletCategory());
        payeeWallet.setMobile(orderInfo.getPayeeMobile());
        payeeWallet.setCustomerName(orderInfo.getPayeeCustomerName());
        payeeWallet.setInstitution(orderInfo.getPayeeInstitution());
        payeeWallet.setCardNo(orderInfo.getPayeeCardNo());
        payeeWallet.setCardInstitution(orderInfo.getPayeeCardInstitution());
        paymentOrder.setPayeeWallet(payeeWallet);

        // 交易信息
        paymentOrder.setTxnType(orderInfo.getTxnType());
        paymentOrder.setTradeType(orderInfo.getTradeType());
        paymentOrder.setTxnScene(orderInfo.getTxnScene());
        // longValue() drops any fraction, so 12.99 becomes 12. A value beyond the long range keeps
        // only its low-order 64 bits. A null amount becomes 0L, so the domain cannot tell a
        // missing amount from zero.
        paymentOrder.setAmount(orderInfo.getAmount() != null ? orderInfo.getAmount().longValue() : 0L);

        // 渠道信息
        paymentOrder.setOrdChannel(orderInfo.getOrdChannel());
        paymentOrder.setPayChannel(orderInfo.getPayChannel());

        // 业务信息
        paymentOrder.setBizType(orderInfo.getBizType());
        paymentOrder.setCrossFlag(orderInfo.getCrossFlag());
        paymentOrder.setTxnPurpose(orderInfo.getTxnPurpose());
        paymentOrder.setTxnBatchNo(orderInfo.getTxnBatchNo());
        paymentOrder.setTxnTime(orderInfo.getTxnTime());
        paymentOrder.setTxnCompleteTime(orderInfo.getTxnCompleteTime());
        paymentOrder.setRefundNum(orderInfo.getRefundNum());
        // The refund amount follows the same rule: a null value becomes 0L, so a missing refund
        // amount reads as zero.
        paymentOrder.setRefundAmount(orderInfo.getRefundAmount() != null ? orderInfo.getRefundAmount().longValue() : 0L);

        // 状态信息 - 完整转换所有字段
        paymentOrder.setOrderStatus(orderInfo.getOrderStatus());
        // The expiry time is stored as LocalDateTime's ISO-8601 text, which LocalDateTime.parse in
        // toOrderInfo reads back. toString omits zero seconds, and parse still accepts that
        // shorter form.
        paymentOrder.setOrderExpireTime(orderInfo.getOrderExpireTime() != null ? orderInfo.getOrderExpireTime().toString() : null);
        paymentOrder.setAdjustFlag(orderInfo.getAdjustFlag());
        paymentOrder.setErrorCode(orderInfo.getErrorCode());
        paymentOrder.setErrorMsg(orderInfo.getErrorMsg());
        paymentOrder.setPostscript(orderInfo.getPostscript());
        paymentOrder.setRemark(orderInfo.getRemark());

        // 审计信息 - 包含所有必要的审计字段
        paymentOrder.setCreator(orderInfo.getCreator());
        paymentOrder.setCreateTime(orderInfo.getCreateTime());
        paymentOrder.setModifier(orderInfo.getModifier());
        paymentOrder.setModifyTime(orderInfo.getModifyTime());
        paymentOrder.setModifyStatus(orderInfo.getModifyStatus());

        // 扩展字段
        paymentOrder.setExtensionJson(orderInfo.getExtensionJson());

        // 解析商户数据
        ConsumptionExtensionData extData = parseExtensionData(orderInfo.getExtensionJson());
        // Merchant data is set only when the extension JSON is non-empty and parses; otherwise
        // merchantData is left as PaymentOrderDomain sets it. The merchant number comes from the
        // entity column, while the names and goods name come from the JSON. The positional nulls
        // fill the remaining constructor arguments, so their count and order must match the
        // MerchantData constructor.
        if (extData != null) {
            paymentOrder.setMerchantData(new MerchantData(
                    orderInfo.getMerchantNo(),
                    extData.getMerchantName(),
                    extData.getMerchantAbbrName(),
                    null, null, null, null, null, null, null, null, null, null, null,
                    extData.getGoodsName()
            ));
        }

        return paymentOrder;
    }

    /**
     * 将领域模型转换为实体
     *
     * @param paymentOrder 支付订单领域模型
     * @return 订单信息实体
     */
    public static OrderInfo toOrderInfo(PaymentOrderDomain paymentOrder) {
        if (paymentOrder == null) {
            return null;
        }

        OrderInfo orderInfo = new OrderInfo();

        // 基础信息
        orderInfo.setOrderNo(paymentOrder.getOrderNo());
        orderInfo.setExternalOrderNo(paymentOrder.getExternalOrderNo());
        // 付款方信息 - 完整转换所有字段
        if (paymentOrder.getPayerWallet() != null) {
            // When the wallet is null, this whole block is skipped, so the ten payer columns stay
            // null instead of throwing.
            orderInfo.setPayerWalletNo(paymentOrder.getPayerWallet().getWalletNo());
            orderInfo.setPayerWalletName(paymentOrder.getPayerWallet().getWalletName());
            orderInfo.setPayerWalletLevel(paymentOrder.getPayerWallet().getWalletLevel());
            orderInfo.setPayerWalletType(paymentOrder.getPayerWallet().getWalletType());
            orderInfo.setPayerWalletCategory(paymentOrder.getPayerWallet().getWalletCategory());
            orderInfo.setPayerMobile(paymentOrder.getPayerWallet().getMobile());
            orderInfo.setPayerCustomerName(paymentOrder.getPayerWallet().getCustomerName());
            orderInfo.setPayerInstitution(paymentOrder.getPayerWallet().getInstitution());
            orderInfo.setPayerCardNo(paymentOrder.getPayerWallet().getCardNo());
            orderInfo.setPayerCardInstitution(paymentOrder.getPayerWallet().getCardInstitution());
        }
        // 收款方信息 - 完整转换所有字段
        if (paymentOrder.getPayeeWallet() != null) {
            // A null payee wallet likewise leaves all ten payee columns null.
            orderInfo.setPayeeWalletNo(paymentOrder.getPayeeWallet().getWalletNo());
            orderInfo.setPayeeWalletName(paymentOrder.getPayeeWallet().getWalletName());
            orderInfo.setPayeeWalletLevel(paymentOrder.getPayeeWallet().getWalletLevel());
            orderInfo.setPayeeWalletType(paymentOrder.getPayeeWallet().getWalletType());
            orderInfo.setPayeeWalletCategory(paymentOrder.getPayeeWallet().getWalletCategory());
            orderInfo.setPayeeMobile(paymentOrder.getPayeeWallet().getMobile());
            orderInfo.setPayeeCustomerName(paymentOrder.getPayeeWallet().getCustomerName());
            orderInfo.setPayeeInstitution(paymentOrder.getPayeeWallet().getInstitution());
            orderInfo.setPayeeCardNo(paymentOrder.getPayeeWallet().getCardNo());
            orderInfo.setPayeeCardInstitution(paymentOrder.getPayeeWallet().getCardInstitution());
        }

        // 交易信息
        orderInfo.setTxnType(paymentOrder.getTxnType());
        orderInfo.setTradeType(paymentOrder.getTradeType());
        orderInfo.setTxnScene(paymentOrder.getTxnScene());
        orderInfo.setAmount(paymentOrder.getAmount() != null ? BigDecimal.valueOf(paymentOrder.getAmount()) : BigDecimal.ZERO);

        // 渠道信息
        orderInfo.setOrdChannel(paymentOrder.getOrdChannel());
        orderInfo.setPayChannel(paymentOrder.getPayChannel());

        // 业务信息
        orderInfo.setBizType(paymentOrder.getBizType());
        orderInfo.setCrossFlag(paymentOrder.getCrossFlag());
        orderInfo.setTxnPurpose(paymentOrder.getTxnPurpose());
        orderInfo.setTxnBatchNo(paymentOrder.getTxnBatchNo());
        orderInfo.setTxnTime(paymentOrder.getTxnTime());
        orderInfo.setTxnCompleteTime(paymentOrder.getTxnCompleteTime());
        orderInfo.setRefundNum(paymentOrder.getRefundNum());
        // A null refund amount is written as 0L rather than null.
        orderInfo.setRefundAmount(paymentOrder.getRefundAmount() != null ? paymentOrder.getRefundAmount() : 0L);

        // 状态信息 - 完整转换所有字段
        orderInfo.setOrderStatus(paymentOrder.getOrderStatus());
        orderInfo.setOrderExpireTime(paymentOrder.getOrderExpireTime() != null ? LocalDateTime.parse(paymentOrder.getOrderExpireTime()) : null);
        orderInfo.setAdjustFlag(paymentOrder.getAdjustFlag());
        orderInfo.setErrorCode(paymentOrder.getErrorCode());
        orderInfo.setErrorMsg(paymentOrder.getErrorMsg());
        orderInfo.setPostscript(paymentOrder.getPostscript());
        orderInfo.setRemark(paymentOrder.getRemark());

        // 审计信息 - 包含所有必要的审计字段
        orderInfo.setCreator(paymentOrder.getCreator());
        orderInfo.setCreateTime(paymentOrder.getCreateTime());
        orderInfo.setModifier(paymentOrder.getModifier());
        orderInfo.setModifyTime(paymentOrder.getModifyTime());
        orderInfo.setModifyStatus(paymentOrder.getModifyStatus());

        // 扩展字段
        orderInfo.setExtensionJson(paymentOrder.getExtensionJson());

        return orderInfo;
    }

    /**
     * 解析扩展字段JSON
     *
     * @param extensionJson 扩展字段JSON字符串
     * @return 消费扩展数据对象
     */
    private static ConsumptionExtensionData parseExtensionData(String extensionJson) {
        if (extensionJson == null || extensionJson.isEmpty()) {
            return null;
        }

        try {
            // With default settings, Jackson rejects properties that ConsumptionExtensionData does
            // not declare unless that class says otherwise. Such a failure, like malformed JSON,
            // is handled by the catch below.
            return OBJECT_MAPPER.readValue(extensionJson, ConsumptionExtensionData.class);
        } catch (JsonProcessingException e) {
            // A parse error is logged and swallowed. The order still converts, but without
            // merchant data.
            log.error("反序列化扩展字段失败", e);
            return null;
        }
    }

}
