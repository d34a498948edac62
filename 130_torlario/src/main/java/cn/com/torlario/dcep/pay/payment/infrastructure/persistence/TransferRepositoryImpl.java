/*
 * Stores transfer orders and their accounting flow records by converting domain objects into
 * OrderInfo and AccountingFlow entities and handing them to the two injected mappers. Orders are
 * insert-only here and use a narrower field mapping than OrderDataRepositoryImpl, with creation
 * audit values stamped inside the converter. Accounting flows are inserted, updated and read by
 * order number. An update first reads the stored row so its creation audit data survives the
 * rewrite.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 转账仓储实现
 */
@Repository
public class TransferRepositoryImpl implements TransferRepository {

    @Autowired
    private AccountingFlowMapper accountingFlowMapper;

    /**
     * Order table mapper; used here only for inserts.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;



    @Override
    public void saveOrder(OrderData order) {
        // Unlike OrderDataRepositoryImpl.insert, createTime is set inside toOrderInfo, so the
        // entity is complete when it reaches the mapper.
        OrderInfo orderInfo = toOrderInfo(order);
        orderInfoMapper.insert(orderInfo);
    }

    @Override
    public void insertAccountingFlow(AccountingFlowData accountingFlow) {
        AccountingFlow accountingFlowDao = toAccountingFlow(accountingFlow);
        accountingFlowMapper.insert(accountingFlowDao);
    }

    @Override
    public void updateAccountingFlow(AccountingFlowData accountingFlow) {
        AccountingFlow accountingFlowDao = toAccountingFlow(accountingFlow);
        // Reuses the insert mapping, then restores the stored createTime, version and creator.
        AccountingFlow existing = accountingFlowMapper.selectByOrderNo(accountingFlow.getOrderNo());
        // When no stored flow matches the order number, the fresh values from toAccountingFlow
        // (system, now, version 1) are written instead. The deleted flag is never restored and
        // stays 0.
        if (existing != null) {
            accountingFlowDao.setCreator(existing.getCreator());
            accountingFlowDao.setCreateTime(existing.getCreateTime());
            accountingFlowDao.setVersion(existing.getVersion());
        }
        // The row is chosen by the entity's id, not by the order number used in the lookup above.
        accountingFlowMapper.updateById(accountingFlowDao);
    }

    @Override
    public AccountingFlowData findAccountingFlowByOrderNo(String orderNo) {
        // Returns null when no flow exists for the order number, through toAccountingFlowData.
        AccountingFlow accountingFlow = accountingFlowMapper.selectByOrderNo(orderNo);
        return toAccountingFlowData(accountingFlow);
    }

    private OrderInfo toOrderInfo(OrderData order) {
        OrderInfo entity = new OrderInfo();
        // Copies only part of OrderData. Card fields, wallet categories, scene, business type,
        // purpose, adjust flag, completion time, refund, error and remark fields are not set, so
        // transfer orders are stored without them.
        entity.setOrderNo(order.getOrderNo());
        entity.setExternalOrderNo(order.getExternalOrderNo());
        entity.setPayerWalletNo(order.getPayerWalletNo());
        entity.setPayerWalletName(order.getPayerWalletName());
        entity.setPayerWalletLevel(order.getPayerWalletLevel());
        entity.setPayerWalletType(order.getPayerWalletType());
        entity.setPayerMobile(order.getPayerMobile());
        entity.setPayerCustomerName(order.getPayerCustomerName());
        entity.setPayerInstitution(order.getPayerInstitution());
        entity.setPayeeWalletNo(order.getPayeeWalletNo());
        entity.setPayeeWalletName(order.getPayeeWalletName());
        entity.setPayeeWalletLevel(order.getPayeeWalletLevel());
        entity.setPayeeWalletType(order.getPayeeWalletType());
        entity.setPayeeMobile(order.getPayeeMobile());
        entity.setPayeeCustomerName(order.getPayeeCustomerName());
        entity.setPayeeInstitution(order.getPayeeInstitution());
        entity.setTxnType(order.getTxnType());
        entity.setTradeType(order.getTradeType());
        entity.setOrdChannel(order.getOrdChannel());
        entity.setPayChannel(order.getPayChannel());
        entity.setAmount(order.getAmount());
        entity.setTxnTime(order.getTxnTime());
        entity.setOrderExpireTime(order.getOrderExpireTime());
        entity.setCrossFlag(order.getCrossFlag());
        entity.setPostscript(order.getPostscript());
        entity.setTxnBatchNo(order.getTxnBatchNo());
        entity.setOrderStatus(order.getOrderStatus());
        entity.setCreator("system");
        entity.setCreateTime(java.time.LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * Shared by insert and update. The update path restores the stored audit values afterwards.
     */
    private AccountingFlow toAccountingFlow(AccountingFlowData flow) {
        // Seven business fields are copied. The audit values set below are the ones
        // updateAccountingFlow overwrites from the stored row.
        AccountingFlow entity = new AccountingFlow();
        entity.setPaymentAccountingFlowNo(flow.getPaymentAccountingFlowNo());
        entity.setOrderNo(flow.getOrderNo());
        entity.setPayerWalletNo(flow.getPayerWalletNo());
        entity.setPayeeWalletNo(flow.getPayeeWalletNo());
        entity.setAmount(flow.getAmount());
        entity.setStatus(flow.getStatus());
        entity.setTransactionStatus(flow.getTransactionStatus());
        entity.setCreator("system");
        entity.setCreateTime(java.time.LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * Maps back only the seven business fields and drops creator, createTime, version and the
     * deleted flag, so callers never see audit data.
     */
    private AccountingFlowData toAccountingFlowData(AccountingFlow entity) {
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
        return data;
    }
}
