package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BeanNameEnum;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundOrderDtlPO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund.RefundPaygConverter;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 退货支付明细转换器
 *
 */
public class RefundOrderDtlConverter {

    /**
     * PO转换为领域模型
     *
     * @param po 退货支付明细PO
     * @return 退货支付明细领域模型
     */
    public static RefundOrderDtlDomain toDomain(RefundOrderDtlPO po) {
        if (po == null) {
            return null;
        }

        RefundOrderDtlDomain domain = new RefundOrderDtlDomain();
        domain.setId(po.getId());
        domain.setRefundNo(po.getRefundNo());
        domain.setInstitution(po.getInstitution());
        domain.setPaymentType(po.getPaymentType());
        domain.setAmount(po.getAmount());
        domain.setBeanName(po.getBeanName());
        // beanInfo is first set to the stored value. Non-PAYG rows, and PAYG rows whose original
        // string cannot be extracted, therefore keep the raw column.
        domain.setBeanInfo(po.getBeanInfo());
        // 如果是PAYG类型,从JSON提取原始beanInfo字符串
        if (BeanNameEnum.PAYG.getCode().equals(po.getBeanName()) && po.getBeanInfo() != null) {
            RefundPaygConverter paygConverter = new RefundPaygConverter();
            String originalBeanInfo = paygConverter.originalBeanInfoFromJson(po.getBeanInfo(), po.getRefundNo());
            // A null extraction result leaves the raw JSON in beanInfo instead of clearing it.
            if (originalBeanInfo != null) {
                domain.setBeanInfo(originalBeanInfo);
            }
        }

        domain.setCreator(po.getCreator());
        domain.setCreateTime(po.getCreateTime());
        domain.setModifier(po.getModifier());
        domain.setModifyTime(po.getModifyTime());
        domain.setVersion(po.getVersion());
        domain.setIsDeleted(po.getIsDeleted());
        domain.setModifyStatus(po.getModifyStatus());

        // 恢复PAYG记录
        if (BeanNameEnum.PAYG.getCode().equals(po.getBeanName()) && po.getBeanInfo() != null) {
            // This repeats the PAYG test and parses the raw column a second time with a new
            // converter instance. It reads po.getBeanInfo(), not the extracted domain beanInfo.
            domain.setRefundPaygRecord(new RefundPaygConverter().fromJson(po.getBeanInfo(), po.getRefundNo()));
        }
        return domain;
    }

    /**
     * 领域模型转换为PO
     *
     * @param domain 退货支付明细领域模型
     * @return 退货支付明细PO
     */
    public static RefundOrderDtlPO toPO(RefundOrderDtlDomain domain) {
        if (domain == null) {
            return null;
        }

        RefundOrderDtlPO po = new RefundOrderDtlPO();
        po.setId(domain.getId());
        po.setRefundNo(domain.getRefundNo());
        po.setInstitution(domain.getInstitution());
        po.setPaymentType(domain.getPaymentType());
        po.setAmount(domain.getAmount());
        po.setBeanName(domain.getBeanName());
        // The plain beanInfo is copied first. For PAYG refunds it is replaced below by the
        // combined JSON.
        po.setBeanInfo(domain.getBeanInfo());
        po.setCreator(domain.getCreator());
        po.setCreateTime(domain.getCreateTime());
        po.setModifier(domain.getModifier());
        po.setModifyTime(domain.getModifyTime());
        po.setVersion(domain.getVersion());
        po.setIsDeleted(domain.getIsDeleted());
        po.setModifyStatus(domain.getModifyStatus());

        // 如果是PAYG退款,将PAYG记录与原始beanInfo一起序列化为beanInfo
        if (domain.isRefundPayg()) {
            po.setBeanInfo(new RefundPaygConverter().toJson(domain.getRefundPaygRecord(), domain.getBeanInfo()));
        }

        return po;
    }

    /**
     * PO列表转换为领域模型列表
     *
     * @param pos 退货支付明细PO列表
     * @return 退货支付明细领域模型列表
     */
    public static List<RefundOrderDtlDomain> toDomainList(List<RefundOrderDtlPO> pos) {
        if (pos == null) {
            return null;
        }
        // A null list gives null, an empty list gives an empty list, and each null element becomes
        // a null entry.
        return pos.stream()
                .map(RefundOrderDtlConverter::toDomain)
                .collect(Collectors.toList());
    }

    /**
     * 领域模型列表转换为PO列表
     *
     * @param domains 退货支付明细领域模型列表
     * @return 退货支付明细PO列表
     */
    public static List<RefundOrderDtlPO> toPOList(List<RefundOrderDtlDomain> domains) {
        if (domains == null) {
            return null;
        }
        return domains.stream()
                .map(RefundOrderDtlConverter::toPO)
                .collect(Collectors.toList());
    }
}
