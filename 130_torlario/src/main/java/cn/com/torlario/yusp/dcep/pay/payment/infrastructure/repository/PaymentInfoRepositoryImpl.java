/*
 * Reads and writes payment detail rows for one order, converting between PaymentInfoDomain and
 * PaymentInfoPO through PaymentInfoConverter in both directions. Queries select by order number
 * only, and writes go straight to the mapper without any checks of their own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.PaymentInfoRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.PaymentInfoConverter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.PaymentDetailInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 支付明细仓储实现
 */
@Slf4j
@Repository
public class PaymentInfoRepositoryImpl implements PaymentInfoRepository {

    @Autowired
    private PaymentDetailInfoMapper paymentDetailInfoMapper;

    public List<PaymentInfoDomain> findByOrderNo(String orderNo) {
        log.info("查询支付明细，orderNo={}", orderNo);

        LambdaQueryWrapper<PaymentInfoPO> wrapper = new LambdaQueryWrapper<>();
        // The only filter is equality on the order number, so every detail row of that order is
        // returned, in no order set here.
        wrapper.eq(PaymentInfoPO::getOrderNo, orderNo);

        List<PaymentInfoPO> paymentInfoPOs = paymentDetailInfoMapper.selectList(wrapper);

        log.info("查询到 {} 条支付明细", paymentInfoPOs.size());

        return PaymentInfoConverter.toDomainList(paymentInfoPOs);
    }

    public void insert(PaymentInfoDomain domain) {
        PaymentInfoPO po = PaymentInfoConverter.toPO(domain);
        // The whole converted PO is inserted, so any id or defaults must already be set by the
        // converter or the domain object.
        paymentDetailInfoMapper.insert(po);
    }

    public void update(PaymentInfoDomain domain) {
        PaymentInfoPO po = PaymentInfoConverter.toPO(domain);
        // updateById matches on the PO's id, so the domain object must carry it. The row count is
        // not read, so updating a row that does not exist returns normally.
        paymentDetailInfoMapper.updateById(po);
    }
}
