/*
 * Persists payment orders by converting between the domain OrderData and the OrderInfo table
 * entity, and resolves order numbers through a message-id mapping table. Writes go through
 * toOrderInfo, which also stamps fixed audit values. Reads go through toOrderData, which copies
 * the same field list back and turns a missing row into null. The order number serves as the
 * OrderInfo primary key, since findByOrderNo looks it up by id. An order must therefore be
 * inserted before it can be found or updated by that number.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.dcep.pay.payment.domain.service.common.OrderDataRepository;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderDataRepositoryImpl implements OrderDataRepository {

    /**
     * Mapper for the order table; every read and write of OrderInfo in this class goes through it.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;

    /**
     * Mapper for the message-id to order-number table, used only by findOrderNoByMsgId.
     */
    @Autowired
    private PayExternalOrderMappingMapper payExternalOrderMappingMapper;

    @Override
    public void insert(OrderData order) {
        OrderInfo orderInfo = toOrderInfo(order);
        // Only the insert path stamps createTime; toOrderInfo leaves it unset, so update sends no
        // creation time.
        orderInfo.setCreateTime(LocalDateTime.now());
        orderInfoMapper.insert(orderInfo);
    }

    @Override
    public void update(OrderData order) {
        // The entity carries the audit defaults from toOrderInfo (creator system, version 1, not
        // deleted) but no createTime. updateById matches the row by its id, which findByOrderNo
        // shows is the order number.
        OrderInfo orderInfo = toOrderInfo(order);
        orderInfoMapper.updateById(orderInfo);
    }

    @Override
    public OrderData findByOrderNo(String orderNo) {
        // A missing order number yields a null entity, which toOrderData passes on as null rather
        // than throwing.
        OrderInfo orderInfo = orderInfoMapper.selectById(orderNo);
        return toOrderData(orderInfo);
    }

    @Override
    public OrderData findByExternalOrderNo(String externalOrderNo) {
        LambdaQueryWrapper<OrderInfo> wrapper = new LambdaQueryWrapper<>();
        // Matches on the external order number column alone. MyBatis-Plus selectOne fails when
        // more than one row matches, so this relies on that number being unique per order.
        wrapper.eq(OrderInfo::getExternalOrderNo, externalOrderNo);
        OrderInfo orderInfo = orderInfoMapper.selectOne(wrapper);
        return toOrderData(orderInfo);
    }

    @Override
    public String findOrderNoByMsgId(String msgId) {
        // 从映射表查询
        PayExternalOrderMapping mappingInfo = payExternalOrderMappingMapper.selectById(msgId);
        // A row whose order number is null, empty or only whitespace is treated like a missing
        // row. For example, a mapping holding "  " returns null, so callers see a single not-found
        // result either way.
        if (mappingInfo != null && !StringUtils.isBlank(mappingInfo.getOrderNo())) {
            return mappingInfo.getOrderNo();
        }
        return null;
    }

    /**
     * Null in, null out, so both finders can hand a missing row straight through. Otherwise it
     * copies the payer, payee and transaction fields one by one into a new OrderData, leaving out
     * the audit fields.
     */
    private OrderData toOrderData(OrderInfo entity) {
        if (entity == null) {
            return null;
        }

        OrderData order = new OrderData();
        order.setOrderNo(entity.getOrderNo());
        order.setExternalOrderNo(entity.getExternalOrderNo());
        order.setPayerWalletNo(entity.getPayerWalletNo());
        order.setPayerWalletName(entity.getPayerWalletName());
        order.setPayerWalletLevel(entity.getPayerWalletLevel());
        order.setPayerWalletType(entity.getPayerWalletType());
        order.setPayerWalletCategory(entity.getPayerWalletCategory());
        order.setPayerMobile(entity.getPayerMobile());
        order.setPayerCustomerName(entity.getPayerCustomerName());
        order.setPayerInstitution(entity.getPayerInstitution());
        order.setPayerCardNo(entity.getPayerCardNo());
        order.setPayerCardInstitution(entity.getPayerCardInstitution());

        order.setPayeeWalletNo(entity.getPayeeWalletNo());
        order.setPayeeWalletName(entity.getPayeeWalletName());
        order.setPayeeWalletLevel(entity.getPayeeWalletLevel());
        order.setPayeeWalletType(entity.getPayeeWalletType());
        order.setPayeeWalletCategory(entity.getPayeeWalletCategory());
        order.setPayeeMobile(entity.getPayeeMobile());
        order.setPayeeCustomerName(entity.getPayeeCustomerName());
        order.setPayeeInstitution(entity.getPayeeInstitution());
        order.setPayeeCardNo(entity.getPayeeCardNo());
        order.setPayeeCardInstitution(entity.getPayeeCardInstitution());

        order.setTxnType(entity.getTxnType());
        order.setTradeType(entity.getTradeType());
        order.setTxnScene(entity.getTxnScene());
        order.setAmount(entity.getAmount());
        order.setOrdChannel(entity.getOrdChannel());
        order.setPayChannel(entity.getPayChannel());
        order.setBizType(entity.getBizType());
        order.setCrossFlag(entity.getCrossFlag());
        order.setTxnPurpose(entity.getTxnPurpose());
        order.setAdjustFlag(entity.getAdjustFlag());
        order.setTxnBatchNo(entity.getTxnBatchNo());
        order.setTxnTime(entity.getTxnTime());
        order.setTxnCompleteTime(entity.getTxnCompleteTime());
        order.setOrderExpireTime(entity.getOrderExpireTime());
        order.setRefundNum(entity.getRefundNum());
        order.setRefundAmount(entity.getRefundAmount());
        order.setOrderStatus(entity.getOrderStatus());
        order.setErrorCode(entity.getErrorCode());
        order.setErrorMsg(entity.getErrorMsg());
        order.setPostscript(entity.getPostscript());
        order.setRemark(entity.getRemark());

        return order;
    }

    /**
     * Mirrors toOrderData field for field, so a round trip keeps the business data. It does not
     * check order for null, so a null argument fails on the first getter.
     */
    private OrderInfo toOrderInfo(OrderData order) {
        OrderInfo entity = new OrderInfo();
        entity.setOrderNo(order.getOrderNo());
        entity.setExternalOrderNo(order.getExternalOrderNo());
        entity.setPayerWalletNo(order.getPayerWalletNo());
        entity.setPayerWalletName(order.getPayerWalletName());
        entity.setPayerWalletLevel(order.getPayerWalletLevel());
        entity.setPayerWalletType(order.getPayerWalletType());
        entity.setPayerWalletCategory(order.getPayerWalletCategory());
        entity.setPayerMobile(order.getPayerMobile());
        entity.setPayerCustomerName(order.getPayerCustomerName());
        entity.setPayerInstitution(order.getPayerInstitution());
        entity.setPayerCardNo(order.getPayerCardNo());
        entity.setPayerCardInstitution(order.getPayerCardInstitution());

        entity.setPayeeWalletNo(order.getPayeeWalletNo());
        entity.setPayeeWalletName(order.getPayeeWalletName());
        entity.setPayeeWalletLevel(order.getPayeeWalletLevel());
        entity.setPayeeWalletType(order.getPayeeWalletType());
        entity.setPayeeWalletCategory(order.getPayeeWalletCategory());
        entity.setPayeeMobile(order.getPayeeMobile());
        entity.setPayeeCustomerName(order.getPayeeCustomerName());
        entity.setPayeeInstitution(order.getPayeeInstitution());
        entity.setPayeeCardNo(order.getPayeeCardNo());
        entity.setPayeeCardInstitution(order.getPayeeCardInstitution());

        entity.setTxnType(order.getTxnType());
        entity.setTradeType(order.getTradeType());
        entity.setTxnScene(order.getTxnScene());
        entity.setAmount(order.getAmount());
        entity.setOrdChannel(order.getOrdChannel());
        entity.setPayChannel(order.getPayChannel());
        entity.setBizType(order.getBizType());
        entity.setCrossFlag(order.getCrossFlag());
        entity.setTxnPurpose(order.getTxnPurpose());
        entity.setAdjustFlag(order.getAdjustFlag());
        entity.setTxnBatchNo(order.getTxnBatchNo());
        entity.setTxnTime(order.getTxnTime());
        entity.setTxnCompleteTime(order.getTxnCompleteTime());
        entity.setOrderExpireTime(order.getOrderExpireTime());
        entity.setRefundNum(order.getRefundNum());
        entity.setRefundAmount(order.getRefundAmount());
        entity.setOrderStatus(order.getOrderStatus());
        entity.setErrorCode(order.getErrorCode());
        entity.setErrorMsg(order.getErrorMsg());
        entity.setPostscript(order.getPostscript());
        entity.setRemark(order.getRemark());

        // These audit defaults are applied on every conversion, so insert and update both send
        // creator system, version 1 and the deleted flag 0.
        entity.setCreator("system");
        entity.setVersion(1);
        entity.setIsDeleted(0);

        return entity;
    }
}
