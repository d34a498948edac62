/*
 * Stores and reads consumption orders, accounting flows and cross-institution payment flows
 * through three mappers, converting between the domain data objects and the database entities by
 * hand. Order and accounting-flow writes go through private converters that stamp creator
 * "system", the current time, version 1 and isDeleted 0. saveOrder and updateAccountingFlow first
 * read the stored row and copy its createTime and version over those stamps. Reads turn entities
 * back into AccountingFlowData and pass null through when no row comes back. The cross-institution
 * flow is inserted from loose parameters and later updated by order number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 消费仓储实现
 * 包含订单、会计流水与跨机构流水的仓储操作
 *
 */
@Repository
public class ConsumptionRepositoryImpl implements ConsumptionRepository {

    /**
     * The mappers are field-injected by Spring and there is no constructor taking them, so the
     * class only works once the container has filled these three fields.
     */
    @Autowired
    private AccountingFlowMapper accountingFlowMapper;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    /**
     * 持久化消费订单
     * 
     */
    @Override
    public void saveOrder(OrderData order) {
        // The lookup by order number comes first so that one call handles both a new order and a
        // re-save of an existing one. The read and the write are two separate mapper calls.
        OrderInfo existing = orderInfoMapper.selectById(order.getOrderNo());
        OrderInfo orderInfo = toOrderInfo(order);
        if (existing != null) {
            // The converter always stamps the current time and version 1. Copying the stored
            // values keeps the original creation time and hands updateById the version now in the
            // row, instead of resetting it to 1.
            orderInfo.setCreateTime(existing.getCreateTime());
            orderInfo.setVersion(existing.getVersion());
            orderInfoMapper.updateById(orderInfo);
        } else {
            // A new row keeps the converter's createTime of now, version 1 and isDeleted 0.
            orderInfoMapper.insert(orderInfo);
        }
    }

    /**
     * 插入会计流水
     * 
     */
    @Override
    public void insertAccountingFlow(AccountingFlowData flow) {
        // An insert uses the converter's audit stamps unchanged: creator "system", now, version 1
        // and isDeleted 0.
        AccountingFlow entity = toAccountingFlow(flow);
        accountingFlowMapper.insert(entity);
    }

    /**
     * 更新会计流水
     * 
     */
    @Override
    public void updateAccountingFlow(AccountingFlowData flow) {
        // As in saveOrder, the stored row's createTime and version are copied back. The creator
        // remains the converter's fixed value.
        AccountingFlow existing = accountingFlowMapper.selectById(flow.getPaymentAccountingFlowNo());
        AccountingFlow entity = toAccountingFlow(flow);
        // When no row matches the flow number, updateById still runs, with the fresh createTime
        // and version 1 from the converter.
        if (existing != null) {
            entity.setCreateTime(existing.getCreateTime());
            entity.setVersion(existing.getVersion());
        }
        accountingFlowMapper.updateById(entity);
    }

    /**
     * 根据订单号查询会计流水
     * 
     */
    @Override
    public AccountingFlowData findAccountingFlowByOrderNo(String orderNo) {
        // Returns null when the mapper returns no row, because toAccountingFlowData passes null
        // through.
        AccountingFlow entity = accountingFlowMapper.selectByOrderNo(orderNo);
        return toAccountingFlowData(entity);
    }

    /**
     * 根据订单号查询原交易流水
     * 
     */
    @Override
    public AccountingFlowData findOriginalFlowByOrderNo(String orderNo) {
        // Has the same null pass-through as the other finders. Only the mapper query differs.
        AccountingFlow entity = accountingFlowMapper.selectOriginalByOrderNo(orderNo);
        return toAccountingFlowData(entity);
    }

    /**
     * 根据PK查询会计流水
     * 
     */
    @Override
    public AccountingFlowData findAccountingFlowById(String flowNo) {
        AccountingFlow entity = accountingFlowMapper.selectById(flowNo);
        return toAccountingFlowData(entity);
    }

    /**
     * 更新跨机构流水状态
     * 
     */
    @Override
    public void updateCrossInstFlowStatus(String orderNo, String status, String transactionStatus) {
        // 先根据orderNo查询对应的记录
        CrossInstPaymentFlow existing = crossInstPaymentFlowMapper.selectByOrderNo(orderNo);
        // An order with no cross-institution flow has nothing to update, so the call returns
        // quietly instead of failing.
        if (existing == null) {
            return;
        }
        // A fresh entity is handed to updateById carrying only the primary key and the two status
        // fields, rather than the loaded row with its values changed.
        CrossInstPaymentFlow entity = new CrossInstPaymentFlow();
        entity.setInterInstitutionPaymentFlowNo(existing.getInterInstitutionPaymentFlowNo());
        entity.setStatus(status);
        entity.setTransactionStatus(transactionStatus);
        crossInstPaymentFlowMapper.updateById(entity);
    }

    /**
     * 根据原订单号查询调账流水
     * 
     */
    @Override
    public AccountingFlowData findAdjustFlowByOriginalOrderNo(String originalOrderNo) {
        AccountingFlow entity = accountingFlowMapper.selectAdjustFlowByOriginalOrderNo(originalOrderNo);
        return toAccountingFlowData(entity);
    }

    // ===== 内部转换方法 =====

    private OrderInfo toOrderInfo(OrderData data) {
        OrderInfo entity = new OrderInfo();
        entity.setOrderNo(data.getOrderNo());
        entity.setExternalOrderNo(data.getExternalOrderNo());
        entity.setPayerWalletNo(data.getPayerWalletNo());
        entity.setPayerWalletName(data.getPayerWalletName());
        entity.setPayerWalletLevel(data.getPayerWalletLevel());
        entity.setPayerWalletType(data.getPayerWalletType());
        entity.setPayerMobile(data.getPayerMobile());
        entity.setPayerCustomerName(data.getPayerCustomerName());
        entity.setPayerInstitution(data.getPayerInstitution());
        entity.setPayeeWalletNo(data.getPayeeWalletNo());
        entity.setPayeeWalletName(data.getPayeeWalletName());
        entity.setPayeeWalletLevel(data.getPayeeWalletLevel());
        entity.setPayeeWalletType(data.getPayeeWalletType());
        entity.setPayeeMobile(data.getPayeeMobile());
        entity.setPayeeCustomerName(data.getPayeeCustomerName());
        entity.setPayeeInstitution(data.getPayeeInstitution());
        entity.setTxnType(data.getTxnType());
        entity.setTradeType(data.getTradeType());
        entity.setOrdChannel(data.getOrdChannel());
        entity.setPayChannel(data.getPayChannel());
        entity.setAmount(data.getAmount());
        entity.setCurrency(data.getCurrency());
        entity.setTxnTime(data.getTxnTime());
        entity.setOrderExpireTime(data.getOrderExpireTime());
        entity.setCrossFlag(data.getCrossFlag());
        entity.setPostscript(data.getPostscript());
        entity.setTxnBatchNo(data.getTxnBatchNo());
        entity.setOrderStatus(data.getOrderStatus());
        // These are the audit defaults for a new row. saveOrder replaces createTime and version
        // when the order already exists, while creator and isDeleted keep these values.
        entity.setCreator("system");
        entity.setCreateTime(LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    private AccountingFlow toAccountingFlow(AccountingFlowData data) {
        AccountingFlow entity = new AccountingFlow();
        entity.setPaymentAccountingFlowNo(data.getPaymentAccountingFlowNo());
        entity.setOrderNo(data.getOrderNo());
        entity.setPayerWalletNo(data.getPayerWalletNo());
        entity.setPayeeWalletNo(data.getPayeeWalletNo());
        entity.setAmount(data.getAmount());
        entity.setStatus(data.getStatus());
        entity.setTransactionStatus(data.getTransactionStatus());
        entity.setTxnScene(data.getTxnScene());
        entity.setReversalFlag(data.getReversalFlag());
        entity.setOriginalAcctFlowNo(data.getOriginalAcctFlowNo());
        entity.setCreator("system");
        entity.setCreateTime(LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * Copies the same ten business fields that toAccountingFlow writes. Creator, createTime,
     * version and isDeleted stay on the entity and never reach the domain object.
     */
    private AccountingFlowData toAccountingFlowData(AccountingFlow entity) {
        // A null entity gives a null result, which is how each finder reports a missing row.
        if (entity == null) {
            return null;
        }
        AccountingFlowData data = new AccountingFlowData();
        data.setPaymentAccountingFlowNo(entity.getPaymentAccountingFlowNo());
        data.setOrderNo(entity.getOrderNo());
        data.setPayerWalletNo(entity.getPayerWalletNo());
        data.setPayeeWalletNo(entity.getPayeeWalletNo());
        data.setAmount(entity.getAmount());
        data.setStatus(entity.getStatus());
        data.setTransactionStatus(entity.getTransactionStatus());
        data.setTxnScene(entity.getTxnScene());
        data.setReversalFlag(entity.getReversalFlag());
        data.setOriginalAcctFlowNo(entity.getOriginalAcctFlowNo());
        return data;
    }

    /**
     * 插入跨机构支付流水
     */
    @Override
    public void insertCrossInstPaymentFlow(String flowNo, String orderNo, String payerWalletNo,
                                            String payerInstitution, String payeeWalletNo, String payeeInstitution,
                                            BigDecimal amount, String status, String transactionStatus,
                                            String receiverMsgId) {
        // The caller supplies the flow number as the primary key along with every business value.
        // Only the audit fields are filled here, with the same defaults as the other inserts.
        CrossInstPaymentFlow entity = new CrossInstPaymentFlow();
        entity.setInterInstitutionPaymentFlowNo(flowNo);
        entity.setOrderNo(orderNo);
        entity.setPayerWalletNo(payerWalletNo);
        entity.setPayerInstitution(payerInstitution);
        entity.setPayeeWalletNo(payeeWalletNo);
        entity.setPayeeInstitution(payeeInstitution);
        entity.setAmount(amount);
        entity.setStatus(status);
        entity.setTransactionStatus(transactionStatus);
        entity.setReceiverMsgId(receiverMsgId);
        entity.setCreator("system");
        entity.setCreateTime(LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        crossInstPaymentFlowMapper.insert(entity);

    }
}
