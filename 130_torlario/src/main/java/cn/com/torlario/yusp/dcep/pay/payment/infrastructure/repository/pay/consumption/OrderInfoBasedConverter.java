/*
 * Converts a consumption PaymentOrder aggregate to the flat OrderInfo row and back. Writing
 * flattens the merchant and wallet snapshots into columns. Values without a column of their own go
 * into a JSON string in extensionJson through a shared Jackson mapper: currency, merchant names,
 * goods name, phone hash, payer binding times and wallet emails. Reading parses that JSON, creates
 * the aggregate through its no-argument constructor by reflection and sets its private fields by
 * name, so the aggregate's own methods never run. Both directions default a missing scene to
 * CONSUMPTION, and every name passed to setField must match a field declared on PaymentOrder
 * itself.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.TransactionSceneCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.ConsumptionExtensionData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * 消费订单 OrderInfo 与 PaymentOrder 聚合的转换器
 * <p>
 * 聚合对象的重建通过反射实现，该类集中处理双向转换。
 *
 */
@Slf4j
public class OrderInfoBasedConverter {

    /**
     * One mapper is shared by every converter instance and thread. The static block below
     * configures it once, before any use, and afterwards it is only used for reading and writing.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // Registers java.time support so date-time values in the extension can be written and
        // read. Disabling timestamps makes such values serialize as ISO-8601 text instead of
        // numbers.
        OBJECT_MAPPER.registerModule(new JavaTimeModule());
        OBJECT_MAPPER.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /**
     * 聚合 → OrderInfo
     */
    public OrderInfo toOrderInfo(PaymentOrder aggregate) {
        // A null aggregate yields null rather than an empty row.
        if (aggregate == null) {
            return null;
        }

        OrderInfo orderInfo = new OrderInfo();

        // 基本信息
        orderInfo.setOrderNo(aggregate.getOrderNo());
        orderInfo.setExternalOrderNo(aggregate.getExternalOrderNo());
        orderInfo.setAcceptanceOrderNo(aggregate.getAcceptanceOrderNo());

        // 商户信息（回写字段 MERCHANT_NO）
        orderInfo.setMerchantNo(
                aggregate.getMerchantSnapshot() != null
                        ? aggregate.getMerchantSnapshot().getMerchantNo()
                        : null);

        // 用户
        orderInfo.setUserUniqueId(aggregate.getUserUniqueId());

        // 交易场景和类型
        orderInfo.setTxnType(aggregate.getTransactionScene() != null
                ? aggregate.getTransactionScene().getCode()
                : TransactionSceneCode.CONSUMPTION.getCode());
        // With no transaction type this column stays null. toAggregate then falls back to the
        // txnType column and finally to TT01.
        orderInfo.setTradeType(aggregate.getTransactionType() != null
                ? aggregate.getTransactionType().getCode()
                : null);
        // The role's string code is stored as an integer, and toAggregate rebuilds it with
        // String.valueOf. A code therefore round-trips only if it is a plain number without
        // leading zeros; for example "01" would come back as "1". A non-numeric code makes
        // parseInt throw NumberFormatException.
        orderInfo.setCrossFlag(aggregate.getCrossInstRole() != null
                ? Integer.parseInt(aggregate.getCrossInstRole().getCode())
                : null);

        // 状态
        orderInfo.setOrderStatus(aggregate.getOrderStatus() != null
                ? aggregate.getOrderStatus().getCode()
                : null);

        // 金额
        orderInfo.setAmount(aggregate.getAmount() != null
                ? new BigDecimal(aggregate.getAmount().getAmount().longValue())
                : null);

        // 退款信息
        orderInfo.setRefundNum(aggregate.getRefundNum());
        // Refund count and amount are copied as they are. toAggregate turns null values back into
        // 0.
        orderInfo.setRefundAmount(aggregate.getRefundAmount());

        // 交易批次号: the payment is booked with its order number as the batch (AccountingCenterConsumptionAccounting),
        // and its refund books against the batch the order keeps
        orderInfo.setTxnBatchNo(aggregate.getOrderNo());

        // 债务人钱包信息（从快照展开）
        if (aggregate.getDebtorWalletSnapshot() != null) {
            // Debtor columns are filled only when a snapshot exists. Otherwise they stay null and
            // the payer institution is left to the check below.
            var debtor = aggregate.getDebtorWalletSnapshot();
            orderInfo.setPayerWalletNo(debtor.getWalletId());
            orderInfo.setPayerWalletName(debtor.getWalletName());
            orderInfo.setPayerWalletLevel(debtor.getWalletLevel());
            orderInfo.setPayerWalletType(debtor.getWalletType());
            orderInfo.setPayerMobile(debtor.getMobile());
            orderInfo.setPayerInstitution(debtor.getInstitutionId());
        }
        // a payment context bound before the payer's wallet is known (261) keeps its institution here too
        if (orderInfo.getPayerInstitution() == null) {
            orderInfo.setPayerInstitution(aggregate.getPayerInstId());
        }

        // 债权人钱包信息
        if (aggregate.getCreditorWalletSnapshot() != null) {
            // Without a creditor snapshot these columns stay null, but toAggregate still builds a
            // creditor snapshot from the null columns.
            var creditor = aggregate.getCreditorWalletSnapshot();
            orderInfo.setPayeeWalletNo(creditor.getWalletId());
            orderInfo.setPayeeWalletName(creditor.getWalletName());
            orderInfo.setPayeeWalletLevel(creditor.getWalletLevel());
            orderInfo.setPayeeWalletType(creditor.getWalletType());
            orderInfo.setPayeeMobile(creditor.getMobile());
            orderInfo.setPayeeInstitution(creditor.getInstitutionId());
        }

        // 时间字段
        orderInfo.setCreateTime(aggregate.getCreatedTime());
        orderInfo.setOrderExpireTime(aggregate.getExpireTime());
        orderInfo.setTxnCompleteTime(aggregate.getFinishedTime());

        // 扩展字段 → JSON
        ConsumptionExtensionData extensionData = new ConsumptionExtensionData();
        // Only the whole amount reaches the AMOUNT column, through longValue. Its currency is kept
        // here and defaults to "CNY" when the order has no amount.
        extensionData.setCurrency(aggregate.getAmount() != null
                ? aggregate.getAmount().getCurrency()
                : "CNY");
        // Only merchantNo has a column, so the merchant snapshot is split between the row and this
        // JSON.
        if (aggregate.getMerchantSnapshot() != null) {
            extensionData.setMerchantName(aggregate.getMerchantSnapshot().getMerchantName());
            extensionData.setMerchantAbbrName(aggregate.getMerchantSnapshot().getMerchantAbbrName());
            extensionData.setMerchantInstId(aggregate.getMerchantSnapshot().getMerchantInstId());
        }
        if (aggregate.getOrderDetails() != null) {
            extensionData.setGoodsName(aggregate.getOrderDetails().getGoodsName());
        }
        extensionData.setUserPhoneNumberHash(aggregate.getUserPhoneNumberHash());
        extensionData.setPayerBoundTime(aggregate.getPayerBoundTime());
        extensionData.setPayerBoundExpireTime(aggregate.getPayerBoundExpireTime());
        // 邮箱展开到扩展字段
        if (aggregate.getCreditorWalletSnapshot() != null) {
            // The wallet columns have no email field, so emails live in the JSON. toAggregate
            // passes them back as the last WalletSnapshot argument.
            extensionData.setCreditorWalletEmail(aggregate.getCreditorWalletSnapshot().getEmail());
        }
        if (aggregate.getDebtorWalletSnapshot() != null) {
            extensionData.setDebtorWalletEmail(aggregate.getDebtorWalletSnapshot().getEmail());
        }

        // A serialization failure is logged and rethrown as IllegalStateException, so the caller
        // gets no row rather than one without its extension.
        try {
            orderInfo.setExtensionJson(OBJECT_MAPPER.writeValueAsString(extensionData));
        } catch (JsonProcessingException e) {
            log.error("序列化消费场景扩展字段失败, orderNo: {}", aggregate.getOrderNo(), e);
            throw new IllegalStateException("序列化扩展字段失败", e);
        }

        return orderInfo;
    }

    /**
     * OrderInfo → 聚合
     * <p>
     * 通过无参构造创建聚合，并通过反射设置字段。
     */
    public PaymentOrder toAggregate(OrderInfo orderInfo) {
        // A null row gives a null aggregate.
        if (orderInfo == null) {
            return null;
        }

        // ext is null when the column is empty or unreadable. Every value taken from it below then
        // becomes null.
        ConsumptionExtensionData ext = parseExtensionData(orderInfo.getExtensionJson());

        // Starts from the state the no-argument constructor leaves. Any field skipped below keeps
        // that state.
        PaymentOrder order = instantiatePaymentOrder();

        // 基本信息
        setField(order, "orderNo", orderInfo.getOrderNo());
        setField(order, "externalOrderNo", orderInfo.getExternalOrderNo());
        setField(order, "acceptanceOrderNo", orderInfo.getAcceptanceOrderNo());

        // 交易场景与类型
        setField(order, "transactionScene", resolveTransactionScene(orderInfo.getTxnType()));
        setField(order, "transactionType", resolveTransactionType(orderInfo.getTradeType(), orderInfo.getTxnType()));
        // crossInstRole, orderStatus and amount are set only for non-null columns. A null column
        // leaves the constructor's value rather than writing null.
        if (orderInfo.getCrossFlag() != null) {
            setField(order, "crossInstRole", CrossInstRole.fromCode(String.valueOf(orderInfo.getCrossFlag())));
        }

        // 状态
        if (orderInfo.getOrderStatus() != null) {
            setField(order, "orderStatus", OrderStatus.fromCode(orderInfo.getOrderStatus()));
        }

        // 金额
        if (orderInfo.getAmount() != null) {
            // Money.of takes a long, so any fractional part of the stored BigDecimal is dropped;
            // for example 1999.00 becomes Money.of(1999).
            setField(order, "amount", Money.of(orderInfo.getAmount().longValue()));
        }

        // 退款信息
        setField(order, "refundNum", orderInfo.getRefundNum() == null ? 0 : orderInfo.getRefundNum());
        // Null refund columns become 0 and 0L, so the aggregate never holds null refund totals.
        setField(order, "refundAmount", orderInfo.getRefundAmount() == null ? 0L : orderInfo.getRefundAmount().longValue());

        // 商户快照
        MerchantSnapshot merchantSnapshot = MerchantSnapshot.of(
                orderInfo.getMerchantNo(),
                ext != null ? ext.getMerchantName() : null,
                ext != null ? ext.getMerchantAbbrName() : null,
                ext != null ? ext.getMerchantInstId() : null);
        // A merchant snapshot is always created, even when merchantNo and all JSON values are
        // null.
        setField(order, "merchantSnapshot", merchantSnapshot);

        // 商品明细
        setField(order, "orderDetails", ext != null ? toOrderDetails(ext.getGoodsName()) : null);

        // 债权人钱包快照（展开扩展字段中邮箱）
        WalletSnapshot creditorWallet = WalletSnapshot.of(
                orderInfo.getPayeeWalletNo(),
                orderInfo.getPayeeWalletType(),
                orderInfo.getPayeeWalletLevel(),
                orderInfo.getPayeeInstitution(),
                orderInfo.getPayeeWalletName(),
                orderInfo.getPayeeMobile(),
                ext != null ? ext.getCreditorWalletEmail() : null);
        // The arguments run wallet number, type, level, institution, name, mobile, email, which is
        // not the setter order used in toOrderInfo. Two swapped arguments of the same type would
        // still compile.
        setField(order, "creditorWalletSnapshot", creditorWallet);

        // 付款方信息与债务人钱包快照
        setField(order, "payerInstId", orderInfo.getPayerInstitution());
        // payerWalletId is a separate field from the debtor snapshot's wallet number, though both
        // come from the payerWalletNo column.
        setField(order, "payerWalletId", orderInfo.getPayerWalletNo());
        setField(order, "userUniqueId", orderInfo.getUserUniqueId());
        setField(order, "userPhoneNumberHash", ext != null ? ext.getUserPhoneNumberHash() : null);

        WalletSnapshot debtorWallet = WalletSnapshot.of(
                orderInfo.getPayerWalletNo(),
                orderInfo.getPayerWalletType(),
                orderInfo.getPayerWalletLevel(),
                orderInfo.getPayerInstitution(),
                orderInfo.getPayerWalletName(),
                orderInfo.getPayerMobile(),
                ext != null ? ext.getDebtorWalletEmail() : null);
        setField(order, "debtorWalletSnapshot", debtorWallet);
        // The binding times exist only in the JSON and are null whenever ext is null.
        setField(order, "payerBoundTime", ext != null ? ext.getPayerBoundTime() : null);
        setField(order, "payerBoundExpireTime", ext != null ? ext.getPayerBoundExpireTime() : null);

        // 时间
        setField(order, "createdTime", orderInfo.getCreateTime());
        setField(order, "expireTime", orderInfo.getOrderExpireTime());
        setField(order, "finishedTime", orderInfo.getTxnCompleteTime());

        return order;
    }

    private ConsumptionExtensionData parseExtensionData(String extensionJson) {
        // A null string and an empty string both mean there is no extension.
        if (extensionJson == null || extensionJson.isEmpty()) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(extensionJson, ConsumptionExtensionData.class);
        } catch (JsonProcessingException e) {
            // Bad JSON is logged, without the order number, and treated as missing so the row
            // still loads. The write path throws instead.
            log.error("反序列化消费场景扩展字段失败", e);
            return null;
        }
    }

    /**
     * Matches the code linearly. A null or unknown code becomes CONSUMPTION, the same default
     * toOrderInfo writes when the scene is missing.
     */
    private TransactionSceneCode resolveTransactionScene(String txnType) {
        if (txnType != null) {
            for (TransactionSceneCode value : TransactionSceneCode.values()) {
                if (value.getCode().equals(txnType)) {
                    return value;
                }
            }
        }
        return TransactionSceneCode.CONSUMPTION;
    }

    /**
     * oldTxnType is the txnType column, tried as a transaction-type code when tradeType is null or
     * unknown. For example, a null tradeType plus a txnType matching no TransactionTypeCode gives
     * TT01.
     */
    private TransactionTypeCode resolveTransactionType(String tradeType, String oldTxnType) {
        TransactionTypeCode resolved = findTransactionType(tradeType);
        if (resolved != null) {
            return resolved;
        }

        resolved = findTransactionType(oldTxnType);
        if (resolved != null) {
            return resolved;
        }

        return TransactionTypeCode.TT01;
    }

    /**
     * Returns null for a null or unmatched code so the caller can try its next fallback.
     */
    private TransactionTypeCode findTransactionType(String code) {
        if (code == null) {
            return null;
        }
        for (TransactionTypeCode value : TransactionTypeCode.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    private OrderDetails toOrderDetails(String goodsName) {
        // An OrderDetails that reports isEmpty is replaced by null, so the aggregate holds either
        // real details or none.
        OrderDetails details = OrderDetails.of(goodsName);
        return details.isEmpty() ? null : details;
    }

    // ===== 反射工具 =====

    /**
     * 实例化 PaymentOrder（使用无参构造）
     */
    private PaymentOrder instantiatePaymentOrder() {
        try {
            Constructor<PaymentOrder> constructor =
                    PaymentOrder.class.getDeclaredConstructor();
            // setAccessible allows a non-public constructor to be used. Any reflective failure,
            // including an exception thrown by the constructor, is wrapped in
            // IllegalStateException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("创建 PaymentOrder 实例失败", e);
        }
    }

    /**
     * 设置字段值（通过反射）
     */
    private void setField(Object target, String fieldName, Object value) {
        try {
            // getDeclaredField searches only the runtime class, not its superclasses. An inherited
            // or renamed field therefore fails with an IllegalStateException that names it, and so
            // does a value of the wrong type rejected by Field.set.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (Exception e) {
            throw new IllegalStateException("设置字段失败: " + fieldName, e);
        }
    }

}
