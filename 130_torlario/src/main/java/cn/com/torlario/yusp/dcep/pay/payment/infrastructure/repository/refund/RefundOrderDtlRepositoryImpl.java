/*
 * Persists refund order details through a MyBatis-Plus mapper, converting domain objects to
 * persistence objects with RefundOrderDtlConverter on writes and back again on reads. Writes
 * return the objects they were given, not rows read back. Reads skip rows whose deleted flag is
 * set. Deletion is logical: it sets that flag instead of removing rows.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderDtlRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.RefundOrderDtlConverter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.RefundOrderDtlMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundOrderDtlPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 退款订单明细（领域模型）仓储实现。
 */
@Repository
public class RefundOrderDtlRepositoryImpl implements RefundOrderDtlRepository {

    @Autowired
    private RefundOrderDtlMapper refundOrderDtlMapper;

    @Override
    public RefundOrderDtlDomain save(RefundOrderDtlDomain refundOrderDtl) {
        // The domain object itself is returned, so nothing the insert writes into the PO is copied
        // back to the caller.
        RefundOrderDtlPO po = RefundOrderDtlConverter.toPO(refundOrderDtl);
        refundOrderDtlMapper.insert(po);
        return refundOrderDtl;
    }

    @Override
    public List<RefundOrderDtlDomain> saveAll(List<RefundOrderDtlDomain> refundOrderDtls) {
        // A null or empty list is returned as is, without calling the mapper.
        if (refundOrderDtls == null || refundOrderDtls.isEmpty()) {
            return refundOrderDtls;
        }

        List<RefundOrderDtlPO> pos = RefundOrderDtlConverter.toPOList(refundOrderDtls);
        refundOrderDtlMapper.insertBatch(pos);
        return refundOrderDtls;
    }

    @Override
    public List<RefundOrderDtlDomain> updateAll(List<RefundOrderDtlDomain> refundOrderDtls) {
        if (refundOrderDtls == null || refundOrderDtls.isEmpty()) {
            return refundOrderDtls;
        }

        // Each detail gets its own updateById call, so n details cost n statements. The per-row
        // update counts are ignored, so a detail whose id matches no row goes unreported.
        for (RefundOrderDtlDomain dtl : refundOrderDtls) {
            RefundOrderDtlPO po = RefundOrderDtlConverter.toPO(dtl);
            refundOrderDtlMapper.updateById(po);
        }
        return refundOrderDtls;
    }

    @Override
    public List<RefundOrderDtlDomain> findByRefundNo(String refundNo) {
        LambdaQueryWrapper<RefundOrderDtlPO> wrapper = new LambdaQueryWrapper<>();
        // Only rows with isDeleted 0 for this refund number are returned, newest createTime first.
        wrapper.eq(RefundOrderDtlPO::getRefundNo, refundNo)
                .eq(RefundOrderDtlPO::getIsDeleted, 0)
                .orderByDesc(RefundOrderDtlPO::getCreateTime);

        List<RefundOrderDtlPO> pos = refundOrderDtlMapper.selectList(wrapper);
        return RefundOrderDtlConverter.toDomainList(pos);
    }

    @Override
    public int deleteByRefundNo(String refundNo) {
        LambdaQueryWrapper<RefundOrderDtlPO> wrapper = new LambdaQueryWrapper<>();
        // There is no isDeleted condition, so rows already deleted are flagged again and included
        // in the returned count.
        wrapper.eq(RefundOrderDtlPO::getRefundNo, refundNo);

        // 这里使用逻辑删除，将 isDeleted 置为 1
        RefundOrderDtlPO updatePO = new RefundOrderDtlPO();
        updatePO.setIsDeleted(1);
        updatePO.setModifyTime(LocalDateTime.now());

        // Returns the number of rows the update touched, which is 0 when the refund number has no
        // details.
        return refundOrderDtlMapper.update(updatePO, wrapper);
    }
}
