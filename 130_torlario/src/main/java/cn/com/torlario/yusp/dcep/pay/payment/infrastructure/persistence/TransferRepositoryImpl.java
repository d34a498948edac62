/*
 * Persists transfer data. It saves orders by inserting or updating on the order number, writes and
 * reads accounting flow records, and changes the status of a cross-institution payment flow. Each
 * public method converts between the domain objects OrderData and AccountingFlowData and the table
 * entities through private mappers. The two entity-building mappers stamp creator "system", the
 * current time, version 1 and isDeleted 0. Reads return null when the underlying mapper finds no
 * row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TransferRepositoryImpl implements TransferRepository {

    /**
     * Besides the id-based calls, this mapper supplies the lookups by order number, by original
     * flow and by adjust flow, which this class only forwards and converts.
     */
    @Autowired
    private AccountingFlowMapper accountingFlowMapper;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    /**
     * Used only by updateCrossInstFlowStatus.
     */
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    @Override
    public void saveOrder(OrderData order) {
        // The stored row is read first to choose between update and insert. For an existing order,
        // its createTime and version replace the fresh values from toOrderInfo, so the original
        // creation time survives and the update carries the stored version. A new order is
        // inserted with the current time and version 1.
        OrderInfo existing = orderInfoMapper.selectById(order.getOrderNo());
        OrderInfo entity = toOrderInfo(order);
        if (existing != null) {
            entity.setCreateTime(existing.getCreateTime());
            entity.setVersion(existing.getVersion());
            orderInfoMapper.updateById(entity);
        } else {
            orderInfoMapper.insert(entity);
        }
    }

    @Override
    public void insertAccountingFlow(AccountingFlowData flow) {
        // The new row gets creator "system", the current time, version 1 and isDeleted 0 from
        // toAccountingFlow.
        accountingFlowMapper.insert(toAccountingFlow(flow));
    }

    @Override
    public void updateAccountingFlow(AccountingFlowData flow) {
        // toAccountingFlow is shared with insert, so the update entity also carries version 1 and
        // isDeleted 0. createTime is cleared so the update leaves the stored creation time as is.
        AccountingFlow entity = toAccountingFlow(flow);
        entity.setCreateTime(null);
        accountingFlowMapper.updateById(entity);
    }

    @Override
    public AccountingFlowData findAccountingFlowByOrderNo(String orderNo) {
        // Each find method forwards to one mapper query and converts the result; a missing row
        // comes back as null through toAccountingFlowData.
        AccountingFlow entity = accountingFlowMapper.selectByOrderNo(orderNo);
        return toAccountingFlowData(entity);
    }

    @Override
    public AccountingFlowData findOriginalFlowByOrderNo(String orderNo) {
        AccountingFlow entity = accountingFlowMapper.selectOriginalByOrderNo(orderNo);
        return toAccountingFlowData(entity);
    }

    @Override
    public AccountingFlowData findAccountingFlowById(String flowNo) {
        AccountingFlow entity = accountingFlowMapper.selectById(flowNo);
        return toAccountingFlowData(entity);
    }

    @Override
    public void updateCrossInstFlowStatus(String orderNo, String status, String transactionStatus) {
        // An order with no cross-institution flow is not an error; the method returns without
        // writing anything.
        CrossInstPaymentFlow flow = crossInstPaymentFlowMapper.selectByOrderNo(orderNo);
        if (flow == null) {
            return;
        }
        // A fresh entity holds only the flow's key and the two new statuses, so none of the loaded
        // row's other values are sent back in this update.
        CrossInstPaymentFlow update = new CrossInstPaymentFlow();
        update.setInterInstitutionPaymentFlowNo(flow.getInterInstitutionPaymentFlowNo());
        update.setStatus(status);
        update.setTransactionStatus(transactionStatus);
        crossInstPaymentFlowMapper.updateById(update);
    }

    @Override
    public AccountingFlowData findAdjustFlowByOriginalOrderNo(String originalOrderNo) {
        AccountingFlow entity = accountingFlowMapper.selectAdjustFlowByOriginalOrderNo(originalOrderNo);
        return toAccountingFlowData(entity);
    }

    /**
     * Copies only a subset of the order fields. Wallet category, card number and card institution
     * for both sides, txnScene, bizType, txnPurpose, adjustFlag, txnCompleteTime, refund count and
     * amount, and remark are left null on the entity. createTime is always the current time, and
     * saveOrder overwrites it for an existing order.
     */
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
        entity.setErrorCode(data.getErrorCode());
        entity.setErrorMsg(data.getErrorMsg());
        entity.setCreator("system");
        entity.setCreateTime(LocalDateTime.now());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * Used by both insert and update, so every field set here, the audit stamps included, is on
     * the entity in both cases unless the caller overrides it afterwards.
     */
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
     * Null stays null. The creator, time, version and deletion columns are dropped, so a flow that
     * is read and then passed to updateAccountingFlow gets fresh audit values from
     * toAccountingFlow.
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
        data.setTxnScene(entity.getTxnScene());
        data.setReversalFlag(entity.getReversalFlag());
        data.setOriginalAcctFlowNo(entity.getOriginalAcctFlowNo());
        return data;
    }
}
