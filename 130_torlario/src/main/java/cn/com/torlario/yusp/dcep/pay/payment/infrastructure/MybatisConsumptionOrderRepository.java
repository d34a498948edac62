/*
 * Persists and reloads a consumption order aggregate across three mapper-backed tables: an order
 * info row keyed by order number, an accounting flow row linked by order number, and payment-info
 * rows that hold JSON-serialised PaymentInfo and DiscountInfo beans told apart by a bean name.
 * save writes the order row first, then the accounting flow when the aggregate carries one, then
 * the payment artifacts, all in one transaction that rolls back on any exception. Reads go through
 * toFlow, which merges dedicated columns with a JSON extension map, loads the accounting flow,
 * discount and payment beans, and restores the domain object. On write, most fields fall back to
 * the stored row, so a partial aggregate does not blank out stored values.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CreditorInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CrossInstFlag;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.DebtorInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.DiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ExternalRefs;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderAccounting;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PaymentAccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PaymentOrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PaymentOrderPaymentInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentAccountingFlowDO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentOrderInfoDO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentOrderPaymentInfoDO;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * DCEP 支付核心仓储实现。
 */
@Repository
public class MybatisConsumptionOrderRepository implements ConsumptionOrderRepository {

    /**
     * Used only by loadAccountingFlowQuietly, to warn when the accounting flow read falls back to
     * null.
     */
    private static final Logger log = LoggerFactory.getLogger(MybatisConsumptionOrderRepository.class);
    /**
     * One shared Jackson mapper with default settings, used for both the extension map and the
     * bean info JSON; it is never reconfigured after construction.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    /**
     * Type token so the extension JSON is read as a string-to-string map; any parse failure is
     * caught by readExtension, which then returns an empty map.
     */
    private static final TypeReference<Map<String, String>> STRING_MAP_TYPE = new TypeReference<Map<String, String>>() {
    };

    /**
     * Order info table; selectById is called with the order number, so the order number is its
     * key.
     */
    private final PaymentOrderInfoMapper orderInfoMapper;
    /**
     * Accounting flow table; selectById is called with an accounting flow number, and the other
     * queries filter it by order number.
     */
    private final PaymentAccountingFlowMapper accountingFlowMapper;
    /**
     * Payment-info table; each order has at most one row per bean name ("PaymentInfo" or
     * "DiscountInfo") as far as this class writes it.
     */
    private final PaymentOrderPaymentInfoMapper orderPaymentInfoMapper;

    public MybatisConsumptionOrderRepository(PaymentOrderInfoMapper orderInfoMapper,
                                             PaymentAccountingFlowMapper accountingFlowMapper,
                                             PaymentOrderPaymentInfoMapper orderPaymentInfoMapper) {
        this.orderInfoMapper = orderInfoMapper;
        this.accountingFlowMapper = accountingFlowMapper;
        this.orderPaymentInfoMapper = orderPaymentInfoMapper;
    }

    /**
     * Upserts the aggregate. Nothing is written and the input is returned as-is when it is null or
     * has no order number. The same instance is always returned, so callers see no generated
     * values such as the payment-info ids.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ConsumptionOrder save(ConsumptionOrder consumptionOrder) {
        if (consumptionOrder == null || consumptionOrder.getOrderNo() == null) {
            return consumptionOrder;
        }
        // One timestamp is taken up front so the order row and the accounting row get the same
        // createdAt on insert and the same updatedAt.
        LocalDateTime now = LocalDateTime.now();
        // The stored row is read before mapping because toOrderInfoDO fills blank aggregate fields
        // from it and keeps its createdAt.
        PaymentOrderInfoDO existedOrder = orderInfoMapper.selectById(consumptionOrder.getOrderNo());
        PaymentOrderInfoDO order = toOrderInfoDO(consumptionOrder, now, existedOrder);
        if (existedOrder == null) {
            orderInfoMapper.insert(order);
        } else {
            orderInfoMapper.updateById(order);
        }

        // When the aggregate has no accounting record, any stored accounting flow row is left
        // untouched.
        if (consumptionOrder.getOrderAccounting() != null) {
            // The appended "limit 1" keeps selectOne from failing when several flow rows share one
            // order number; the first row the database returns is used.
            PaymentAccountingFlowDO existedAccounting = accountingFlowMapper.selectOne(
                    Wrappers.<PaymentAccountingFlowDO>lambdaQuery()
                            .eq(PaymentAccountingFlowDO::getOrderNo, consumptionOrder.getOrderNo())
                            .last("limit 1")
            );
            PaymentAccountingFlowDO accounting = toAccountingFlowDO(consumptionOrder, now, existedAccounting);
            if (existedAccounting == null) {
                accountingFlowMapper.insert(accounting);
            } else {
                // The update is matched by order number rather than by primary key, so every flow
                // row with this order number receives the same values.
                accountingFlowMapper.update(
                        accounting,
                        Wrappers.<PaymentAccountingFlowDO>lambdaUpdate()
                                .eq(PaymentAccountingFlowDO::getOrderNo, consumptionOrder.getOrderNo())
                );
            }
        }

        // Payment and discount beans are written last, inside the same transaction, so a failure
        // there also rolls back the order and accounting writes.
        savePaymentArtifacts(consumptionOrder);
        return consumptionOrder;
    }

    /**
     * toFlow returns null when no row exists, which becomes an empty Optional.
     */
    @Override
    public Optional<ConsumptionOrder> findByOrderNo(String orderNo) {
        return Optional.ofNullable(toFlow(orderInfoMapper.selectById(orderNo)));
    }

    @Override
    public Optional<ConsumptionOrder> findByExtOrderNo(String extOrderNo) {
        // Matches on the external order number column only; when several rows share it, "limit 1"
        // picks the first one returned.
        return Optional.ofNullable(toFlow(orderInfoMapper.selectOne(
                Wrappers.<PaymentOrderInfoDO>lambdaQuery()
                        .eq(PaymentOrderInfoDO::getExternalOrderNo, extOrderNo)
                        .last("limit 1")
        )));
    }

    /**
     * The request message id has no column of its own and lives only in the extension JSON, so
     * every order row is loaded with an empty query and scanned in list order. The first match
     * wins. Rows whose JSON cannot be parsed read as having no keys and never match.
     */
    @Override
    public Optional<ConsumptionOrder> findByRequestMessageId(String requestMessageId) {
        // A null or whitespace-only id returns empty before any query runs.
        if (!hasText(requestMessageId)) {
            return Optional.empty();
        }
        List<PaymentOrderInfoDO> candidates = orderInfoMapper.selectList(Wrappers.<PaymentOrderInfoDO>lambdaQuery());
        for (PaymentOrderInfoDO candidate : candidates) {
            Map<String, String> extension = readExtension(candidate.getExtensionJson());
            if (requestMessageId.equals(extension.get("requestMessageId"))) {
                return Optional.ofNullable(toFlow(candidate));
            }
        }
        return Optional.empty();
    }

    /**
     * Looks up by out order number alone; a blank number returns empty without querying.
     */
    @Override
    public Optional<ConsumptionOrder> findByOutOrderNo(String outOrderNo) {
        if (!hasText(outOrderNo)) {
            return Optional.empty();
        }
        return findByOutOrderNo(outOrderNo, null, null);
    }

    /**
     * A blank institution id disables the institution filter, so the call then behaves like
     * findByOutOrderNo.
     */
    @Override
    public Optional<ConsumptionOrder> findByOutOrderNoAndAcquiringInstitutionId(String outOrderNo, String acquiringInstitutionId) {
        if (!hasText(outOrderNo)) {
            return Optional.empty();
        }
        return findByOutOrderNo(outOrderNo, acquiringInstitutionId, null);
    }

    /**
     * Only a null related order number disables this filter. An empty string is compared as a
     * value and matches no row, because the stored value the matcher builds is always either text
     * or null.
     */
    @Override
    public Optional<ConsumptionOrder> findByOutOrderNoAndRelatedOrderNo(String outOrderNo, String relatedOrderNo) {
        if (!hasText(outOrderNo)) {
            return Optional.empty();
        }
        return findByOutOrderNo(outOrderNo, null, relatedOrderNo);
    }

    /**
     * Shared matcher for the three public out-order lookups. It loads every order row and returns
     * the first whose derived out order number, acquiring institution and related order number
     * satisfy the filters, with null or blank filters ignored as described on the callers.
     */
    private Optional<ConsumptionOrder> findByOutOrderNo(String outOrderNo,
                                                        String acquiringInstitutionId,
                                                        String relatedOrderNo) {
        List<PaymentOrderInfoDO> candidates = orderInfoMapper.selectList(Wrappers.<PaymentOrderInfoDO>lambdaQuery());
        for (PaymentOrderInfoDO candidate : candidates) {
            Map<String, String> extension = readExtension(candidate.getExtensionJson());
            // The out order number comes from resolveStoredOutOrderNo, which may return null for a
            // row that has an external order number column, so such a row never matches.
            String currentOutOrderNo = resolveStoredOutOrderNo(candidate, extension);
            // Here the extension value is preferred over the column, the reverse of toFlow, which
            // prefers the column.
            String currentAcquiringInstitutionId = firstNonBlank(
                    extension.get("acquiringInstitutionId"),
                    candidate.getAcquiringInstitutionId()
            );
            // The ext order number outranks the related order number in this comparison. For
            // example, with extension extOrderNo "E1" and related order number column "R1", the
            // value compared is "E1", so a query for related order number "R1" does not match that
            // row.
            String currentRelatedOrderNo = firstNonBlank(
                    extension.get("extOrderNo"),
                    candidate.getExternalOrderNo(),
                    extension.get("relatedOrderNo"),
                    candidate.getRelatedOrderNo()
            );
            // All three conditions must hold; the out order number comparison is exact and
            // case-sensitive.
            if (outOrderNo.equals(currentOutOrderNo)
                    && (!hasText(acquiringInstitutionId) || acquiringInstitutionId.equals(currentAcquiringInstitutionId))
                    && (relatedOrderNo == null || relatedOrderNo.equals(currentRelatedOrderNo))) {
                return Optional.ofNullable(toFlow(candidate));
            }
        }
        return Optional.empty();
    }

    @Override
    public Optional<ConsumptionOrder> findByBatchId(String batchId) {
        // First order row with this batch id; a null batch id is passed straight into the query
        // condition.
        return Optional.ofNullable(toFlow(orderInfoMapper.selectOne(
                Wrappers.<PaymentOrderInfoDO>lambdaQuery()
                        .eq(PaymentOrderInfoDO::getBatchId, batchId)
                        .last("limit 1")
        )));
    }

    /**
     * Resolves the flow row by its own key, then reloads the whole order by the order number it
     * points to, so the result is identical to findByOrderNo.
     */
    @Override
    public Optional<ConsumptionOrder> findByAccountingFlowNo(String accountingFlowNo) {
        // A missing flow row or one without an order number yields empty.
        PaymentAccountingFlowDO accounting = accountingFlowMapper.selectById(accountingFlowNo);
        if (accounting == null || accounting.getOrderNo() == null) {
            return Optional.empty();
        }
        return findByOrderNo(accounting.getOrderNo());
    }

    /**
     * Finds orders whose accounting flow is PENDING or REVERSING and was last updated at or before
     * the given time, then keeps only those the domain says need recovery.
     */
    @Override
    public List<ConsumptionOrder> findPendingAccountingConfirmationBefore(LocalDateTime now) {
        // The set removes duplicate order numbers while keeping the order in which the flow rows
        // came back.
        Set<String> orderNos = new LinkedHashSet<String>(extractOrderNos(accountingFlowMapper.selectList(
                Wrappers.<PaymentAccountingFlowDO>lambdaQuery()
                        .in(PaymentAccountingFlowDO::getStatus,
                                OrderAccounting.Status.PENDING.getCode(),
                                OrderAccounting.Status.REVERSING.getCode())
                        .le(PaymentAccountingFlowDO::getUpdatedAt, now)
        )));
        List<ConsumptionOrder> result = new ArrayList<ConsumptionOrder>();
        for (String orderNo : orderNos) {
            // Each order is reloaded in full, which queries the accounting flow again; an order
            // row that no longer exists is skipped.
            ConsumptionOrder flow = findByOrderNo(orderNo).orElse(null);
            // The final decision belongs to ConsumptionOrder.needsAccountingRecovery, so a row
            // that passes the SQL filter can still be dropped here.
            if (flow != null && flow.needsAccountingRecovery()) {
                result.add(flow);
            }
        }
        return result;
    }

    /**
     * Orders still in PENDING_PAYMENT whose expire time is strictly before the given time; rows
     * with no expire time are excluded. Unlike the accounting query, the comparison here is
     * strict.
     */
    @Override
    public List<ConsumptionOrder> findPendingPaymentExpiredBefore(LocalDateTime now) {
        List<PaymentOrderInfoDO> orders = orderInfoMapper.selectList(
                Wrappers.<PaymentOrderInfoDO>lambdaQuery()
                        .eq(PaymentOrderInfoDO::getStatus, statusCodeFromOrderStatus(OrderStatus.PENDING_PAYMENT))
                        .isNotNull(PaymentOrderInfoDO::getExpireTime)
                        .lt(PaymentOrderInfoDO::getExpireTime, now)
        );
        List<ConsumptionOrder> result = new ArrayList<ConsumptionOrder>();
        for (PaymentOrderInfoDO order : orders) {
            ConsumptionOrder flow = toFlow(order);
            if (flow != null) {
                result.add(flow);
            }
        }
        return result;
    }

    /**
     * Rebuilds the aggregate from one order row. Most fields take the dedicated column first and
     * the extension value second. The request message id and sub-merchant wallet id come only from
     * the extension, and batch id, amount, times and attach come only from columns. Each call
     * issues three more queries: accounting flow, discount bean and payment bean.
     */
    private ConsumptionOrder toFlow(PaymentOrderInfoDO order) {
        if (order == null) {
            return null;
        }
        Map<String, String> orderExtension = readExtension(order.getExtensionJson());

        ExternalRefs refs = new ExternalRefs();
        // Passing null as the fallback turns a blank extension value into null instead of keeping
        // whitespace.
        refs.setRequestMessageId(firstNonBlank(orderExtension.get("requestMessageId"), null));
        // Column first here, while findByOutOrderNo's related-order match prefers the extension
        // key.
        refs.setExtOrderNo(firstNonBlank(order.getExternalOrderNo(), orderExtension.get("extOrderNo")));
        refs.setOutOrderNo(resolveStoredOutOrderNo(order, orderExtension));
        refs.setMerchantOrderNo(firstNonBlank(order.getMerchantOrderNo(), orderExtension.get("merchantOrderNo")));
        refs.setBatchId(order.getBatchId());
        refs.setRelatedOrderNo(firstNonBlank(order.getRelatedOrderNo(), orderExtension.get("relatedOrderNo")));
        refs.setQrCode(firstNonBlank(order.getQrCode(), orderExtension.get("qrCode")));

        OrderDetails orderDetails = new OrderDetails();
        orderDetails.setOrderAmount(order.getAmount());
        orderDetails.setItemName(firstNonBlank(order.getItemName(), orderExtension.get("itemName")));
        // Falls back to the remark column because toOrderInfoDO writes the order detail into both
        // orderDetail and remark.
        orderDetails.setOrderDetail(firstNonBlank(order.getOrderDetail(), order.getRemark(), orderExtension.get("orderDetail")));
        orderDetails.setOrderCreateTime(order.getOrderTime());
        orderDetails.setOrderValidTime(order.getExpireTime());
        orderDetails.setCreateOrderType(firstNonBlank(order.getCreateOrderType(), orderExtension.get("createOrderType")));
        orderDetails.setTrxBizType(firstNonBlank(order.getBizType(), orderExtension.get("trxBizType")));
        orderDetails.setTrxCtgyCd(firstNonBlank(order.getTrxCtgyCd(), orderExtension.get("trxCtgyCd")));
        // Attach is stored only in the postscript column and has no extension copy.
        orderDetails.setAttach(order.getPostscript());
        orderDetails.setTradePlace(firstNonBlank(order.getTradePlace(), orderExtension.get("tradePlace")));
        orderDetails.setPlatformName(firstNonBlank(order.getPlatformName(), orderExtension.get("platformName")));

        CreditorInfo creditorInfo = new CreditorInfo();
        creditorInfo.setReceiverInstitutionId(firstNonBlank(order.getReceiverInstitutionId(), orderExtension.get("receiverInstitutionId")));
        creditorInfo.setAcquiringInstitutionId(firstNonBlank(order.getAcquiringInstitutionId(), orderExtension.get("acquiringInstitutionId")));
        creditorInfo.setAcquiringInstitutionName(firstNonBlank(order.getAcquiringInstitutionName(), orderExtension.get("acquiringInstitutionName")));
        creditorInfo.setMerchantProperty(firstNonBlank(order.getMerchantProperty(), orderExtension.get("merchantProperty")));
        creditorInfo.setMerchantNo(firstNonBlank(order.getMerchantNo(), orderExtension.get("merchantNo")));
        creditorInfo.setMerchantName(firstNonBlank(order.getMerchantName(), orderExtension.get("merchantName")));
        creditorInfo.setMerchantAbbrName(firstNonBlank(order.getMerchantAbbrName(), orderExtension.get("merchantAbbrName")));
        // The sub-merchant wallet id has no column and is read only from the extension.
        creditorInfo.setSubMerchantWalletId(firstNonBlank(orderExtension.get("subMerchantWalletId"), null));
        creditorInfo.setTerminalNo(firstNonBlank(order.getTerminalNo(), orderExtension.get("terminalNo")));
        creditorInfo.setTerminalIp(firstNonBlank(order.getTerminalIp(), orderExtension.get("terminalIp")));
        creditorInfo.setTerminalLocationInfo(firstNonBlank(order.getTerminalLocationInfo(), orderExtension.get("terminalLocationInfo")));
        creditorInfo.setMerchantBusinessAddress(firstNonBlank(order.getMerchantBusinessAddress(), orderExtension.get("merchantBusinessAddress")));
        creditorInfo.setMerchantLocationCode(firstNonBlank(order.getMerchantLocationCode(), orderExtension.get("merchantLocationCode")));
        // Wallets are rebuilt from the payee and payer column groups and become null when all
        // those columns are blank.
        creditorInfo.setWalletInfo(toCreditorWalletInfo(order));

        DebtorInfo debtorInfo = new DebtorInfo();
        debtorInfo.setPayerInstitutionId(firstNonBlank(order.getPayerInstitutionId(), orderExtension.get("payerInstitutionId")));
        debtorInfo.setWalletInfo(toDebtorWalletInfo(order));

        // A failing accounting read leaves the order without an accounting snapshot rather than
        // failing the whole lookup.
        PaymentAccountingFlowDO accountingFlowDO = loadAccountingFlowQuietly(order.getOrderNo());
        OrderAccounting orderAccounting = toOrderAccounting(accountingFlowDO);

        // Scene, type, status and cross-institution flag are converted from their stored codes by
        // the domain enums.
        return ConsumptionOrder.restore(
                order.getOrderNo(),
                TransactionScene.fromCode(order.getTranType()),
                TransactionTypeCode.fromCode(order.getTradeType()),
                orderStatusFromCode(order.getStatus()),
                CrossInstFlag.fromValue(order.getCrossInstFlag()),
                refs,
                orderDetails,
                creditorInfo,
                debtorInfo,
                loadDiscountInfo(order.getOrderNo()),
                loadPaymentInfo(order.getOrderNo()),
                orderAccounting
        );
    }

    /**
     * Builds the full order row for insert or update. For most text fields the aggregate value is
     * used when it has text, otherwise the stored value, so a blank in the aggregate never clears
     * a stored field. Card numbers, scene, channels, purpose, adjust flag, end time and refund
     * counters are copied only from the stored row: null on insert, kept on update. Scene and type
     * codes, status and cross-institution flag come only from the aggregate, with no fallback.
     */
    private PaymentOrderInfoDO toOrderInfoDO(ConsumptionOrder flow,
                                             LocalDateTime now,
                                             PaymentOrderInfoDO existed) {
        CreditorInfo creditorInfo = flow.getCreditorInfo();
        DebtorInfo debtorInfo = flow.getDebtorInfo();
        // Null-safe extraction so an aggregate without creditor or debtor info still maps, with
        // every wallet column then taken from the stored row.
        WalletInfo creditorWalletInfo = creditorInfo == null ? null : creditorInfo.getWalletInfo();
        WalletInfo debtorWalletInfo = debtorInfo == null ? null : debtorInfo.getWalletInfo();

        PaymentOrderInfoDO data = new PaymentOrderInfoDO();
        data.setOrderNo(flow.getOrderNo());
        data.setExternalOrderNo(firstNonBlank(flow.getExtOrderNo(), existed == null ? null : existed.getExternalOrderNo()));
        data.setPayerWalletNo(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletId(), existed == null ? null : existed.getPayerWalletNo()));
        data.setPayerWalletName(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletName(), existed == null ? null : existed.getPayerWalletName()));
        data.setPayerWalletLevel(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletLevel(), existed == null ? null : existed.getPayerWalletLevel()));
        data.setPayerWalletType(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletType(), existed == null ? null : existed.getPayerWalletType()));
        data.setPayerWalletCatagory(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletCatagroy(), existed == null ? null : existed.getPayerWalletCatagory()));
        data.setPayerMobile(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletMobile(), existed == null ? null : existed.getPayerMobile()));
        data.setPayerCustomerName(firstNonBlank(debtorWalletInfo == null ? null : debtorWalletInfo.getWalletCustomerName(), existed == null ? null : existed.getPayerCustomerName()));
        // The aggregate carries no card number, so only a previously stored value survives.
        data.setPayerCardNo(existed == null ? null : existed.getPayerCardNo());
        data.setPayeeWalletNo(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletId(), existed == null ? null : existed.getPayeeWalletNo()));
        data.setPayeeWalletName(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletName(), existed == null ? null : existed.getPayeeWalletName()));
        data.setPayeeWalletLevel(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletLevel(), existed == null ? null : existed.getPayeeWalletLevel()));
        data.setPayeeWalletType(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletType(), existed == null ? null : existed.getPayeeWalletType()));
        data.setPayeeWalletCatagory(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletCatagroy(), existed == null ? null : existed.getPayeeWalletCatagory()));
        data.setPayeeMobile(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletMobile(), existed == null ? null : existed.getPayeeMobile()));
        data.setPayeeCustomerName(firstNonBlank(creditorWalletInfo == null ? null : creditorWalletInfo.getWalletCustomerName(), existed == null ? null : existed.getPayeeCustomerName()));
        data.setPayeeCardNo(existed == null ? null : existed.getPayeeCardNo());
        // Transaction scene and transaction type are stored as their codes in tranType and
        // tradeType.
        data.setTranType(flow.getTransactionScene() == null ? null : flow.getTransactionScene().getCode());
        data.setTradeType(flow.getTransactionType() == null ? null : flow.getTransactionType().getCode());
        data.setTranScene(existed == null ? null : existed.getTranScene());
        data.setOrderChannel(existed == null ? null : existed.getOrderChannel());
        data.setPayChannel(existed == null ? null : existed.getPayChannel());
        data.setBizType(firstNonBlank(
                flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTrxBizType(),
                existed == null ? null : existed.getBizType()
        ));
        data.setTxnPurpose(existed == null ? null : existed.getTxnPurpose());
        data.setAdjustFlag(existed == null ? null : existed.getAdjustFlag());
        data.setBatchId(firstNonBlank(flow.getBatchId(), existed == null ? null : existed.getBatchId()));
        data.setMerchantOrderNo(firstNonBlank(flow.getMerchantOrderNo(), existed == null ? null : existed.getMerchantOrderNo()));
        data.setReceiverInstitutionId(firstNonBlank(flow.getReceiverInstitutionId(), existed == null ? null : existed.getReceiverInstitutionId()));
        data.setPayerInstitutionId(firstNonBlank(flow.getPayerInstitutionId(), existed == null ? null : existed.getPayerInstitutionId()));
        data.setAcquiringInstitutionId(firstNonBlank(creditorInfo == null ? null : creditorInfo.getAcquiringInstitutionId(), existed == null ? null : existed.getAcquiringInstitutionId()));
        data.setAcquiringInstitutionName(firstNonBlank(creditorInfo == null ? null : creditorInfo.getAcquiringInstitutionName(), existed == null ? null : existed.getAcquiringInstitutionName()));
        data.setMerchantProperty(firstNonBlank(creditorInfo == null ? null : creditorInfo.getMerchantProperty(), existed == null ? null : existed.getMerchantProperty()));
        data.setMerchantNo(firstNonBlank(flow.getMerchantNo(), existed == null ? null : existed.getMerchantNo()));
        data.setMerchantName(firstNonBlank(creditorInfo == null ? null : creditorInfo.getMerchantName(), existed == null ? null : existed.getMerchantName()));
        data.setMerchantAbbrName(firstNonBlank(creditorInfo == null ? null : creditorInfo.getMerchantAbbrName(), existed == null ? null : existed.getMerchantAbbrName()));
        data.setTerminalNo(firstNonBlank(creditorInfo == null ? null : creditorInfo.getTerminalNo(), existed == null ? null : existed.getTerminalNo()));
        data.setTerminalIp(firstNonBlank(creditorInfo == null ? null : creditorInfo.getTerminalIp(), existed == null ? null : existed.getTerminalIp()));
        data.setTerminalLocationInfo(firstNonBlank(creditorInfo == null ? null : creditorInfo.getTerminalLocationInfo(), existed == null ? null : existed.getTerminalLocationInfo()));
        data.setMerchantBusinessAddress(firstNonBlank(creditorInfo == null ? null : creditorInfo.getMerchantBusinessAddress(), existed == null ? null : existed.getMerchantBusinessAddress()));
        data.setMerchantLocationCode(firstNonBlank(creditorInfo == null ? null : creditorInfo.getMerchantLocationCode(), existed == null ? null : existed.getMerchantLocationCode()));
        data.setRelatedOrderNo(firstNonBlank(flow.getExternalRefs() == null ? null : flow.getExternalRefs().getRelatedOrderNo(), existed == null ? null : existed.getRelatedOrderNo()));
        data.setQrCode(firstNonBlank(flow.getExternalRefs() == null ? null : flow.getExternalRefs().getQrCode(), existed == null ? null : existed.getQrCode()));
        data.setItemName(firstNonBlank(flow.getItemName(), existed == null ? null : existed.getItemName()));
        data.setOrderDetail(firstNonBlank(flow.getOrderDetail(), existed == null ? null : existed.getOrderDetail()));
        data.setCreateOrderType(firstNonBlank(flow.getOrderDetails() == null ? null : flow.getOrderDetails().getCreateOrderType(), existed == null ? null : existed.getCreateOrderType()));
        data.setTrxCtgyCd(firstNonBlank(flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTrxCtgyCd(), existed == null ? null : existed.getTrxCtgyCd()));
        data.setTradePlace(firstNonBlank(flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTradePlace(), existed == null ? null : existed.getTradePlace()));
        data.setPlatformName(firstNonBlank(flow.getOrderDetails() == null ? null : flow.getOrderDetails().getPlatformName(), existed == null ? null : existed.getPlatformName()));
        // Status is always taken from the aggregate, so the stored status is not used as a
        // fallback.
        data.setStatus(statusCodeFromOrderStatus(flow.getOrderStatus()));
        data.setCrossInstFlag(flow.getCrossInstFlag() == null ? null : flow.getCrossInstFlag().getCode());
        // Amount and the two times use a null check rather than a blank check, so a zero amount
        // from the aggregate still overrides the stored one.
        data.setAmount(flow.getOrderAmount() == null ? (existed == null ? null : existed.getAmount()) : flow.getOrderAmount());
        data.setOrderTime(flow.getOrderCreateTime() == null ? (existed == null ? null : existed.getOrderTime()) : flow.getOrderCreateTime());
        data.setEndTime(existed == null ? null : existed.getEndTime());
        data.setExpireTime(flow.getOrderValidTime() == null ? (existed == null ? null : existed.getExpireTime()) : flow.getOrderValidTime());
        data.setRefundNum(existed == null ? null : existed.getRefundNum());
        data.setRefundAmount(existed == null ? null : existed.getRefundAmount());
        data.setPostscript(firstNonBlank(flow.getOrderDetails() == null ? null : flow.getOrderDetails().getAttach(), existed == null ? null : existed.getPostscript()));
        // The remark mirrors the order detail, which toFlow reads back as its second fallback.
        data.setRemark(firstNonBlank(flow.getOrderDetail(), existed == null ? null : existed.getRemark()));
        // The extension JSON is merged into the stored JSON rather than replacing it.
        data.setExtensionJson(writeOrderExtension(flow, existed));
        // createdAt is kept from the stored row on update; updatedAt is always refreshed.
        data.setCreatedAt(existed == null ? now : existed.getCreatedAt());
        data.setUpdatedAt(now);
        return data;
    }

    /**
     * Writes the payment and discount beans when present. A blank order number skips both, which
     * is stricter than the null check in save. The payment bean is tagged with the payer
     * institution and the discount bean with the receiver institution.
     */
    private void savePaymentArtifacts(ConsumptionOrder flow) {
        if (flow == null || !hasText(flow.getOrderNo())) {
            return;
        }
        savePaymentArtifact(flow.getOrderNo(), flow.getPayerInstitutionId(), flow.getPaymentInfo());
        saveDiscountArtifact(flow.getOrderNo(), flow.getReceiverInstitutionId(), flow.getDiscountInfo());
    }

    /**
     * Upserts the row keyed by order number plus bean name "PaymentInfo". A null bean leaves any
     * stored row as it is.
     */
    private void savePaymentArtifact(String orderNo, String institutionId, PaymentInfo paymentInfo) {
        if (paymentInfo == null) {
            return;
        }
        PaymentOrderPaymentInfoDO existing = orderPaymentInfoMapper.selectOne(
                Wrappers.<PaymentOrderPaymentInfoDO>lambdaQuery()
                        .eq(PaymentOrderPaymentInfoDO::getOrderNo, orderNo)
                        .eq(PaymentOrderPaymentInfoDO::getBeanName, "PaymentInfo")
                        .last("limit 1")
        );
        // Reusing the loaded entity keeps columns this method does not set at their stored values
        // on update.
        PaymentOrderPaymentInfoDO data = existing == null ? new PaymentOrderPaymentInfoDO() : existing;
        // A new row gets a random UUID with the hyphens removed, 32 hex characters; an existing
        // row keeps its payment id so updateById addresses the same row.
        data.setPaymentId(existing == null ? UUID.randomUUID().toString().replace("-", "") : existing.getPaymentId());
        data.setOrderNo(orderNo);
        data.setInstitution(institutionId);
        // Payment type prefers the actual merge type over the transaction type; amount prefers the
        // real amount over the transaction amount.
        data.setPaymentType(firstNonBlank(paymentInfo.getActualMergeType(), paymentInfo.getTransType()));
        data.setAmount(firstNonBlank(paymentInfo.getRealAmount(), paymentInfo.getTxnAmount()));
        data.setBeanName("PaymentInfo");
        // The whole bean is kept as JSON for loadPaymentInfo; if serialisation fails, "{}" is
        // stored instead.
        data.setBeanInfo(writeBeanInfo(paymentInfo));
        if (existing == null) {
            orderPaymentInfoMapper.insert(data);
        } else {
            orderPaymentInfoMapper.updateById(data);
        }
    }

    /**
     * Same upsert pattern as savePaymentArtifact, keyed by bean name "DiscountInfo", with a fixed
     * payment type of DISCOUNT and the total discount as the amount. A null bean leaves any stored
     * row as it is.
     */
    private void saveDiscountArtifact(String orderNo, String institutionId, DiscountInfo discountInfo) {
        if (discountInfo == null) {
            return;
        }
        PaymentOrderPaymentInfoDO existing = orderPaymentInfoMapper.selectOne(
                Wrappers.<PaymentOrderPaymentInfoDO>lambdaQuery()
                        .eq(PaymentOrderPaymentInfoDO::getOrderNo, orderNo)
                        .eq(PaymentOrderPaymentInfoDO::getBeanName, "DiscountInfo")
                        .last("limit 1")
        );
        PaymentOrderPaymentInfoDO data = existing == null ? new PaymentOrderPaymentInfoDO() : existing;
        data.setPaymentId(existing == null ? UUID.randomUUID().toString().replace("-", "") : existing.getPaymentId());
        data.setOrderNo(orderNo);
        data.setInstitution(institutionId);
        data.setPaymentType("DISCOUNT");
        data.setAmount(discountInfo.getTotalDiscountAmount());
        data.setBeanName("DiscountInfo");
        data.setBeanInfo(writeBeanInfo(discountInfo));
        if (existing == null) {
            orderPaymentInfoMapper.insert(data);
        } else {
            orderPaymentInfoMapper.updateById(data);
        }
    }

    /**
     * Reads the stored PaymentInfo bean. A missing row, blank JSON or JSON that cannot be parsed
     * all give null, so a damaged row reads as having no payment info instead of failing the order
     * load.
     */
    private PaymentInfo loadPaymentInfo(String orderNo) {
        PaymentOrderPaymentInfoDO data = orderPaymentInfoMapper.selectOne(
                Wrappers.<PaymentOrderPaymentInfoDO>lambdaQuery()
                        .eq(PaymentOrderPaymentInfoDO::getOrderNo, orderNo)
                        .eq(PaymentOrderPaymentInfoDO::getBeanName, "PaymentInfo")
                        .last("limit 1")
        );
        if (data == null || !hasText(data.getBeanInfo())) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(data.getBeanInfo(), PaymentInfo.class);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Counterpart of loadPaymentInfo for the DiscountInfo row, with the same null results for
     * missing, blank or unparseable JSON.
     */
    private DiscountInfo loadDiscountInfo(String orderNo) {
        PaymentOrderPaymentInfoDO data = orderPaymentInfoMapper.selectOne(
                Wrappers.<PaymentOrderPaymentInfoDO>lambdaQuery()
                        .eq(PaymentOrderPaymentInfoDO::getOrderNo, orderNo)
                        .eq(PaymentOrderPaymentInfoDO::getBeanName, "DiscountInfo")
                        .last("limit 1")
        );
        if (data == null || !hasText(data.getBeanInfo())) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(data.getBeanInfo(), DiscountInfo.class);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Builds the accounting flow row; the caller must have checked that the aggregate has an
     * accounting record, since it is dereferenced without a null check. The flow number falls back
     * from the record to the stored row and then to the order number itself, so a new order "O1"
     * with no flow number gets flow number "O1".
     */
    private PaymentAccountingFlowDO toAccountingFlowDO(ConsumptionOrder flow,
                                                       LocalDateTime now,
                                                       PaymentAccountingFlowDO existed) {
        OrderAccounting record = flow.getOrderAccounting();
        PaymentAccountingFlowDO data = new PaymentAccountingFlowDO();
        data.setPayAcctFlowNo(firstNonBlank(record.getPayAcctFlowNo(), existed == null ? null : existed.getPayAcctFlowNo(), flow.getOrderNo()));
        data.setOrderNo(flow.getOrderNo());
        // Wallet numbers use the record first, then the aggregate's wallet id, then the stored
        // row.
        data.setPayerWalletNo(firstNonBlank(
                record.getPayerWalletNo(),
                flow.getDebtorInfo() == null || flow.getDebtorInfo().getWalletInfo() == null ? null : flow.getDebtorInfo().getWalletInfo().getWalletId(),
                existed == null ? null : existed.getPayerWalletNo()
        ));
        data.setPayeeWalletNo(firstNonBlank(
                record.getPayeeWalletNo(),
                flow.getCreditorInfo() == null || flow.getCreditorInfo().getWalletInfo() == null ? null : flow.getCreditorInfo().getWalletInfo().getWalletId(),
                existed == null ? null : existed.getPayeeWalletNo()
        ));
        // Two nested BigDecimal fallbacks give a three-step chain: record amount, then order
        // amount, then stored amount, each tested only for null.
        data.setAmount(firstNonBlank(record.getAmount(), firstNonBlank(flow.getOrderAmount(), existed == null ? null : existed.getAmount())));
        // Status uses the record's status code, then the stored status, and finally PENDING, so a
        // new flow row without a status starts out pending.
        data.setStatus(firstNonBlank(
                record.getStatus() == null ? null : record.getStatus().getCode(),
                existed == null ? null : existed.getStatus(),
                OrderAccounting.Status.PENDING.getCode()
        ));
        // The order status code is copied into the flow row on every save.
        data.setTranStatus(statusCodeFromOrderStatus(flow.getOrderStatus()));
        data.setCreatedAt(existed == null ? now : existed.getCreatedAt());
        data.setUpdatedAt(now);
        return data;
    }

    /**
     * Null when the order has no flow row. The flow number falls back to the order number,
     * matching the fallback used when writing.
     */
    private OrderAccounting toOrderAccounting(PaymentAccountingFlowDO data) {
        if (data == null) {
            return null;
        }
        return OrderAccounting.fromStatus(
                firstNonBlank(data.getPayAcctFlowNo(), data.getOrderNo()),
                data.getPayerWalletNo(),
                data.getPayeeWalletNo(),
                data.getAmount(),
                data.getStatus()
        );
    }

    /**
     * Wraps the flow lookup so a runtime failure is logged and turned into null; only
     * RuntimeException is caught.
     */
    private PaymentAccountingFlowDO loadAccountingFlowQuietly(String orderNo) {
        try {
            return accountingFlowMapper.selectOne(
                    Wrappers.<PaymentAccountingFlowDO>lambdaQuery()
                            .eq(PaymentAccountingFlowDO::getOrderNo, orderNo)
                            .last("limit 1")
            );
        } catch (RuntimeException exception) {
            // 记账流水读取异常时降级为空记账快照，不中断订单查询。
            log.warn("load accounting flow fallback to null: orderNo={}, message={}", orderNo, exception.getMessage());
            return null;
        }
    }

    /**
     * Produces the extension JSON by starting from the stored map and overwriting only keys whose
     * new value has text, so keys are never removed. For example, stored {"qrCode":"Q"} and an
     * aggregate with a blank QR code still yield "Q". schemaVersion is set to "1" on every write.
     * The request message id and sub-merchant wallet id are persisted only here.
     */
    private String writeOrderExtension(ConsumptionOrder flow, PaymentOrderInfoDO existed) {
        Map<String, String> extension = readExtension(existed == null ? null : existed.getExtensionJson());
        extension.put("schemaVersion", "1");
        putIfHasText(extension, "requestMessageId", flow.getRequestMessageId());
        putIfHasText(extension, "extOrderNo", flow.getExtOrderNo());
        putIfHasText(extension, "outOrderNo", flow.getOutOrderNo());
        putIfHasText(extension, "merchantOrderNo", flow.getMerchantOrderNo());
        putIfHasText(extension, "receiverInstitutionId", flow.getReceiverInstitutionId());
        putIfHasText(extension, "payerInstitutionId", flow.getPayerInstitutionId());
        CreditorInfo creditorInfo = flow.getCreditorInfo();
        putIfHasText(extension, "acquiringInstitutionId", creditorInfo == null ? null : creditorInfo.getAcquiringInstitutionId());
        putIfHasText(extension, "acquiringInstitutionName", creditorInfo == null ? null : creditorInfo.getAcquiringInstitutionName());
        putIfHasText(extension, "merchantProperty", creditorInfo == null ? null : creditorInfo.getMerchantProperty());
        putIfHasText(extension, "merchantNo", creditorInfo == null ? null : creditorInfo.getMerchantNo());
        putIfHasText(extension, "merchantName", creditorInfo == null ? null : creditorInfo.getMerchantName());
        putIfHasText(extension, "merchantAbbrName", creditorInfo == null ? null : creditorInfo.getMerchantAbbrName());
        putIfHasText(extension, "subMerchantWalletId", creditorInfo == null ? null : creditorInfo.getSubMerchantWalletId());
        putIfHasText(extension, "terminalNo", creditorInfo == null ? null : creditorInfo.getTerminalNo());
        putIfHasText(extension, "terminalIp", creditorInfo == null ? null : creditorInfo.getTerminalIp());
        putIfHasText(extension, "terminalLocationInfo", creditorInfo == null ? null : creditorInfo.getTerminalLocationInfo());
        putIfHasText(extension, "merchantBusinessAddress", creditorInfo == null ? null : creditorInfo.getMerchantBusinessAddress());
        putIfHasText(extension, "merchantLocationCode", creditorInfo == null ? null : creditorInfo.getMerchantLocationCode());
        putIfHasText(extension, "itemName", flow.getItemName());
        putIfHasText(extension, "orderDetail", flow.getOrderDetail());
        putIfHasText(extension, "createOrderType", flow.getOrderDetails() == null ? null : flow.getOrderDetails().getCreateOrderType());
        putIfHasText(extension, "trxBizType", flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTrxBizType());
        putIfHasText(extension, "trxCtgyCd", flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTrxCtgyCd());
        putIfHasText(extension, "tradePlace", flow.getOrderDetails() == null ? null : flow.getOrderDetails().getTradePlace());
        putIfHasText(extension, "platformName", flow.getOrderDetails() == null ? null : flow.getOrderDetails().getPlatformName());
        putIfHasText(extension, "relatedOrderNo", flow.getExternalRefs() == null ? null : flow.getExternalRefs().getRelatedOrderNo());
        putIfHasText(extension, "qrCode", flow.getExternalRefs() == null ? null : flow.getExternalRefs().getQrCode());
        return writeExtension(extension);
    }

    /**
     * Derives the out order number for a stored row. The extension outOrderNo wins when present.
     * If the extension has an extOrderNo but no outOrderNo, the result is null. Only when neither
     * key is present does the external order number column serve as the out order number. For
     * example, extension {"extOrderNo":"E1"} with column "E1" gives null, while an empty extension
     * with column "E1" gives "E1".
     */
    private String resolveStoredOutOrderNo(PaymentOrderInfoDO order, Map<String, String> extension) {
        if (extension != null && hasText(extension.get("outOrderNo"))) {
            return extension.get("outOrderNo");
        }
        // 扩展信息中存在 extOrderNo 时，externalOrderNo 列不作为 outOrderNo 回退。
        if (extension != null && hasText(extension.get("extOrderNo"))) {
            return null;
        }
        return order == null ? null : order.getExternalOrderNo();
    }

    /**
     * Creditor wallet from the payee columns; null when all seven are blank.
     */
    private WalletInfo toCreditorWalletInfo(PaymentOrderInfoDO order) {
        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setWalletId(order.getPayeeWalletNo());
        walletInfo.setWalletName(order.getPayeeWalletName());
        walletInfo.setWalletLevel(order.getPayeeWalletLevel());
        walletInfo.setWalletType(order.getPayeeWalletType());
        walletInfo.setWalletCatagroy(order.getPayeeWalletCatagory());
        walletInfo.setWalletMobile(order.getPayeeMobile());
        walletInfo.setWalletCustomerName(order.getPayeeCustomerName());
        return isEmptyWalletInfo(walletInfo) ? null : walletInfo;
    }

    /**
     * Debtor wallet from the payer columns; null when all seven are blank.
     */
    private WalletInfo toDebtorWalletInfo(PaymentOrderInfoDO order) {
        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setWalletId(order.getPayerWalletNo());
        walletInfo.setWalletName(order.getPayerWalletName());
        walletInfo.setWalletLevel(order.getPayerWalletLevel());
        walletInfo.setWalletType(order.getPayerWalletType());
        walletInfo.setWalletCatagroy(order.getPayerWalletCatagory());
        walletInfo.setWalletMobile(order.getPayerMobile());
        walletInfo.setWalletCustomerName(order.getPayerCustomerName());
        return isEmptyWalletInfo(walletInfo) ? null : walletInfo;
    }

    /**
     * Also checks email, status, balance and freeze balance, which the two wallet builders never
     * set, so for those builders only the seven column-backed fields decide emptiness.
     */
    private boolean isEmptyWalletInfo(WalletInfo walletInfo) {
        return walletInfo == null
                || (!hasText(walletInfo.getWalletId())
                && !hasText(walletInfo.getWalletName())
                && !hasText(walletInfo.getWalletLevel())
                && !hasText(walletInfo.getWalletType())
                && !hasText(walletInfo.getWalletCatagroy())
                && !hasText(walletInfo.getWalletMobile())
                && !hasText(walletInfo.getWalletEmail())
                && walletInfo.getWalletStatus() == null
                && walletInfo.getWalletBalance() == null
                && walletInfo.getWalletFreezeBal() == null
                && !hasText(walletInfo.getWalletCustomerName()));
    }

    /**
     * Always returns a mutable map, because writeOrderExtension adds keys to it. A blank input, a
     * JSON null or unparseable JSON all give a new empty LinkedHashMap.
     */
    private Map<String, String> readExtension(String raw) {
        if (!hasText(raw)) {
            return new LinkedHashMap<String, String>();
        }
        try {
            Map<String, String> values = OBJECT_MAPPER.readValue(raw, STRING_MAP_TYPE);
            return values == null ? new LinkedHashMap<String, String>() : values;
        } catch (Exception exception) {
            return new LinkedHashMap<String, String>();
        }
    }

    /**
     * On a serialisation failure only the schema version is written, and every other stored key is
     * dropped.
     */
    private String writeExtension(Map<String, String> extension) {
        try {
            return OBJECT_MAPPER.writeValueAsString(extension);
        } catch (Exception exception) {
            return "{\"schemaVersion\":\"1\"}";
        }
    }

    /**
     * Skipping blank values is what keeps the stored extension values from being overwritten with
     * empty ones.
     */
    private void putIfHasText(Map<String, String> values, String key, String value) {
        if (hasText(value)) {
            values.put(key, value);
        }
    }

    /**
     * Bean JSON; any serialisation failure stores an empty JSON object instead of propagating.
     */
    private String writeBeanInfo(Object value) {
        try {
            return OBJECT_MAPPER.writeValueAsString(value);
        } catch (Exception exception) {
            return "{}";
        }
    }

    /**
     * Blank inputs collapse to null: (" ", "") returns null, and ("", "a") returns "a".
     */
    private String firstNonBlank(String first, String second) {
        return firstNonBlank(first, second, null);
    }

    /**
     * The third value is returned as given, even when it is blank or null.
     */
    private String firstNonBlank(String first, String second, String third) {
        if (hasText(first)) {
            return first;
        }
        if (hasText(second)) {
            return second;
        }
        return third;
    }

    /**
     * The outer two-argument call guarantees the result is either text or null; a blank third
     * value is skipped in favour of the fourth, or becomes null.
     */
    private String firstNonBlank(String first, String second, String third, String fourth) {
        return firstNonBlank(firstNonBlank(first, second, third), fourth);
    }

    /**
     * BigDecimal counterpart, testing only for null, so zero counts as a value: (0, 5) returns 0.
     */
    private BigDecimal firstNonBlank(BigDecimal first, BigDecimal second) {
        return first == null ? second : first;
    }

    /**
     * Whitespace-only strings count as blank, because trim removes leading and trailing characters
     * at or below a space.
     */
    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Collects distinct, non-blank order numbers in the order first seen; a null list, null
     * entries and blank numbers are skipped.
     */
    private Set<String> extractOrderNos(List<PaymentAccountingFlowDO> accountingFlows) {
        Set<String> orderNos = new LinkedHashSet<String>();
        if (accountingFlows == null) {
            return orderNos;
        }
        for (PaymentAccountingFlowDO accountingFlow : accountingFlows) {
            if (accountingFlow != null && hasText(accountingFlow.getOrderNo())) {
                orderNos.add(accountingFlow.getOrderNo());
            }
        }
        return orderNos;
    }

    /**
     * Delegates to OrderStatus.fromValue, which decides how unknown or null codes are handled.
     */
    private OrderStatus orderStatusFromCode(String rawValue) {
        return OrderStatus.fromValue(rawValue);
    }

    /**
     * A null status maps to a null code, so the status column is then set to null in the row being
     * built.
     */
    private String statusCodeFromOrderStatus(OrderStatus orderStatus) {
        return orderStatus == null ? null : orderStatus.getCode();
    }
}
