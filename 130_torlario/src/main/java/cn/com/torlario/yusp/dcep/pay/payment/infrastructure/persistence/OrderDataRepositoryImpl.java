/*
 * Stores and loads payment orders for the domain layer by converting between the OrderData model
 * and the OrderInfo table entity. It also resolves an order number from a message id through the
 * external order mapping table. Writes go through toOrderInfo, which copies every business field
 * and stamps fixed audit values. Reads go through toOrderData, which copies the same business
 * fields back and drops the audit columns. A lookup that finds no row returns null rather than
 * throwing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderDataRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderDataRepositoryImpl implements OrderDataRepository {

    /**
     * Mapper for the order table; every order read and write here goes through it, with orderNo
     * used as the row id.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;

    /**
     * Mapper for the table that links a message id to an order number; only findOrderNoByMsgId
     * uses it.
     */
    @Autowired
    private PayExternalOrderMappingMapper payExternalOrderMappingMapper;

    @Override
    public void insert(OrderData order) {
        // The entity already carries creator "system", version 1 and isDeleted 0 from toOrderInfo,
        // and only the creation time is added here, so createTime is set on insert and never by
        // update.
        OrderInfo orderInfo = toOrderInfo(order);
        orderInfo.setCreateTime(LocalDateTime.now());
        orderInfoMapper.insert(orderInfo);
    }

    @Override
    public void update(OrderData order) {
        // The entity keeps the fixed audit values from toOrderInfo (creator "system", isDeleted 0).
        // createTime stays null here. The optimistic lock compares the stored row's version.
        OrderInfo orderInfo = toOrderInfo(order);
        // The extra read is needed only for the version. If no row has this orderNo, version
        // becomes null, and updateById then has no row with that id to change.
        OrderInfo stored = orderInfoMapper.selectById(order.getOrderNo());
        orderInfo.setVersion(stored == null ? null : stored.getVersion());
        orderInfoMapper.updateById(orderInfo);
    }

    @Override
    public OrderData findByOrderNo(String orderNo) {
        // Primary-key lookup; a missing order gives null from the mapper, which toOrderData passes
        // through as null.
        OrderInfo entity = orderInfoMapper.selectById(orderNo);
        return toOrderData(entity);
    }

    @Override
    public OrderData findByExternalOrderNo(String externalOrderNo) {
        // MyBatis-Plus selectOne expects at most one match, so this relies on each external order
        // number belonging to one row; more than one match raises an error instead of picking a
        // row.
        LambdaQueryWrapper<OrderInfo> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(OrderInfo::getExternalOrderNo, externalOrderNo);
        OrderInfo entity = orderInfoMapper.selectOne(wrapper);
        return toOrderData(entity);
    }

    @Override
    public String findOrderNoByMsgId(String msgId) {
        // The message id is the mapping row's primary key. A row whose orderNo is null, empty or
        // whitespace only, e.g. "  ", is treated like no row and yields null, so callers only ever
        // get a non-blank order number or null.
        PayExternalOrderMapping mappingInfo = payExternalOrderMappingMapper.selectById(msgId);
		if(mappingInfo != null && !StringUtils.isBlank(mappingInfo.getOrderNo())){
			return mappingInfo.getOrderNo();
		}
		return null;
    }

    /**
     * Null in gives null out, which is how both find methods report a missing order. Creator,
     * createTime, version and isDeleted are not copied, so audit data never reaches the domain
     * model.
     */
    private OrderData toOrderData(OrderInfo entity) {
        if (entity == null) {
            return null;
        }
        OrderData data = new OrderData();
        data.setOrderNo(entity.getOrderNo());
        data.setExternalOrderNo(entity.getExternalOrderNo());
        data.setPayerWalletNo(entity.getPayerWalletNo());
        data.setPayerWalletName(entity.getPayerWalletName());
        data.setPayerWalletLevel(entity.getPayerWalletLevel());
        data.setPayerWalletType(entity.getPayerWalletType());
        data.setPayerWalletCategory(entity.getPayerWalletCategory());
        data.setPayerMobile(entity.getPayerMobile());
        data.setPayerCustomerName(entity.getPayerCustomerName());
        data.setPayerInstitution(entity.getPayerInstitution());
        data.setPayerCardNo(entity.getPayerCardNo());
        data.setPayerCardInstitution(entity.getPayerCardInstitution());
        data.setPayeeWalletNo(entity.getPayeeWalletNo());
        data.setPayeeWalletName(entity.getPayeeWalletName());
        data.setPayeeWalletLevel(entity.getPayeeWalletLevel());
        data.setPayeeWalletType(entity.getPayeeWalletType());
        data.setPayeeWalletCategory(entity.getPayeeWalletCategory());
        data.setPayeeMobile(entity.getPayeeMobile());
        data.setPayeeCustomerName(entity.getPayeeCustomerName());
        data.setPayeeInstitution(entity.getPayeeInstitution());
        data.setPayeeCardNo(entity.getPayeeCardNo());
        data.setPayeeCardInstitution(entity.getPayeeCardInstitution());
        data.setTxnType(entity.getTxnType());
        data.setTradeType(entity.getTradeType());
        data.setTxnScene(entity.getTxnScene());
        data.setAmount(entity.getAmount());
        data.setCurrency(entity.getCurrency());
        data.setOrdChannel(entity.getOrdChannel());
        data.setPayChannel(entity.getPayChannel());
        data.setBizType(entity.getBizType());
        data.setCrossFlag(entity.getCrossFlag());
        data.setTxnPurpose(entity.getTxnPurpose());
        data.setAdjustFlag(entity.getAdjustFlag());
        data.setTxnBatchNo(entity.getTxnBatchNo());
        data.setTxnTime(entity.getTxnTime());
        data.setTxnCompleteTime(entity.getTxnCompleteTime());
        data.setOrderExpireTime(entity.getOrderExpireTime());
        data.setRefundNum(entity.getRefundNum());
        data.setRefundAmount(entity.getRefundAmount());
        data.setOrderStatus(entity.getOrderStatus());
        data.setErrorCode(entity.getErrorCode());
        data.setErrorMsg(entity.getErrorMsg());
        data.setPostscript(entity.getPostscript());
        data.setRemark(entity.getRemark());
        return data;
    }

    /**
     * Field-for-field inverse of toOrderData, plus fixed audit values. createTime is left unset so
     * each caller decides it: insert stamps the current time and update leaves it null. A null
     * argument fails with a NullPointerException on the first getter.
     */
    private OrderInfo toOrderInfo(OrderData data) {
        OrderInfo entity = new OrderInfo();
        entity.setOrderNo(data.getOrderNo());
        entity.setExternalOrderNo(data.getExternalOrderNo());
        entity.setPayerWalletNo(data.getPayerWalletNo());
        entity.setPayerWalletName(data.getPayerWalletName());
        entity.setPayerWalletLevel(data.getPayerWalletLevel());
        entity.setPayerWalletType(data.getPayerWalletType());
        entity.setPayerWalletCategory(data.getPayerWalletCategory());
        entity.setPayerMobile(data.getPayerMobile());
        entity.setPayerCustomerName(data.getPayerCustomerName());
        entity.setPayerInstitution(data.getPayerInstitution());
        entity.setPayerCardNo(data.getPayerCardNo());
        entity.setPayerCardInstitution(data.getPayerCardInstitution());
        entity.setPayeeWalletNo(data.getPayeeWalletNo());
        entity.setPayeeWalletName(data.getPayeeWalletName());
        entity.setPayeeWalletLevel(data.getPayeeWalletLevel());
        entity.setPayeeWalletType(data.getPayeeWalletType());
        entity.setPayeeWalletCategory(data.getPayeeWalletCategory());
        entity.setPayeeMobile(data.getPayeeMobile());
        entity.setPayeeCustomerName(data.getPayeeCustomerName());
        entity.setPayeeInstitution(data.getPayeeInstitution());
        entity.setPayeeCardNo(data.getPayeeCardNo());
        entity.setPayeeCardInstitution(data.getPayeeCardInstitution());
        entity.setTxnType(data.getTxnType());
        entity.setTradeType(data.getTradeType());
        entity.setTxnScene(data.getTxnScene());
        entity.setAmount(data.getAmount());
        entity.setCurrency(data.getCurrency());
        entity.setOrdChannel(data.getOrdChannel());
        entity.setPayChannel(data.getPayChannel());
        entity.setBizType(data.getBizType());
        entity.setCrossFlag(data.getCrossFlag());
        entity.setTxnPurpose(data.getTxnPurpose());
        entity.setAdjustFlag(data.getAdjustFlag());
        entity.setTxnBatchNo(data.getTxnBatchNo());
        entity.setTxnTime(data.getTxnTime());
        entity.setTxnCompleteTime(data.getTxnCompleteTime());
        entity.setOrderExpireTime(data.getOrderExpireTime());
        entity.setRefundNum(data.getRefundNum());
        entity.setRefundAmount(data.getRefundAmount());
        entity.setOrderStatus(data.getOrderStatus());
        entity.setErrorCode(data.getErrorCode());
        entity.setErrorMsg(data.getErrorMsg());
        entity.setPostscript(data.getPostscript());
        entity.setRemark(data.getRemark());
        entity.setCreator("system");
        // Version 1 suits a new row; update replaces it with the stored row's version before
        // writing.
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }
}
