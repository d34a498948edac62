/*
 * Assigns payment-info records field by field between the persistence object and the domain model,
 * both singly and as whole lists. The two single-object methods set the same fourteen fields, so a
 * round trip keeps every mapped value. A field added to either class must also be added to both
 * methods, or it is dropped without error. At every level a null input gives a null result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 支付信息PO与领域模型转换器
 *
 */
public class PaymentInfoConverter {

    /**
     * PO转换为领域模型
     *
     * @param po 支付信息PO
     * @return 支付信息领域模型
     */
    public static PaymentInfoDomain toDomain(PaymentInfoPO po) {
        // A null row gives null rather than an empty model, so callers must check the result
        // before using it.
        if (po == null) {
            return null;
        }

        PaymentInfoDomain domain = new PaymentInfoDomain();
        domain.setPaymentId(po.getPaymentId());
        domain.setOrderNo(po.getOrderNo());
        domain.setInstitution(po.getInstitution());
        domain.setPaymentType(po.getPaymentType());
        domain.setAmount(po.getAmount());
        domain.setBeanName(po.getBeanName());
        domain.setBeanInfo(po.getBeanInfo());
        domain.setCreator(po.getCreator());
        domain.setCreateTime(po.getCreateTime());
        domain.setModifier(po.getModifier());
        domain.setModifyTime(po.getModifyTime());
        domain.setVersion(po.getVersion());
        domain.setIsDeleted(po.getIsDeleted());
        domain.setModifyStatus(po.getModifyStatus());

        return domain;
    }

    /**
     * 领域模型转换为PO
     *
     * @param domain 支付信息领域模型
     * @return 支付信息PO
     */
    public static PaymentInfoPO toPO(PaymentInfoDomain domain) {
        if (domain == null) {
            return null;
        }

        PaymentInfoPO po = new PaymentInfoPO();
        po.setPaymentId(domain.getPaymentId());
        po.setOrderNo(domain.getOrderNo());
        po.setInstitution(domain.getInstitution());
        po.setPaymentType(domain.getPaymentType());
        po.setAmount(domain.getAmount());
        po.setBeanName(domain.getBeanName());
        po.setBeanInfo(domain.getBeanInfo());
        po.setCreator(domain.getCreator());
        po.setCreateTime(domain.getCreateTime());
        po.setModifier(domain.getModifier());
        po.setModifyTime(domain.getModifyTime());
        po.setVersion(domain.getVersion());
        po.setIsDeleted(domain.getIsDeleted());
        po.setModifyStatus(domain.getModifyStatus());

        return po;
    }

    /**
     * PO列表转换为领域模型列表
     *
     * @param pos 支付信息PO列表
     * @return 支付信息领域模型列表
     */
    public static List<PaymentInfoDomain> toDomainList(List<PaymentInfoPO> pos) {
        if (pos == null) {
            return null;
        }
        return pos.stream().map(PaymentInfoConverter::toDomain).collect(Collectors.toList());
    }

    /**
     * 领域模型列表转换为PO列表
     *
     * @param domains 支付信息领域模型列表
     * @return 支付信息PO列表
     */
    public static List<PaymentInfoPO> toPOList(List<PaymentInfoDomain> domains) {
        if (domains == null) {
            return null;
        }
        return domains.stream().map(PaymentInfoConverter::toPO).collect(Collectors.toList());
    }
}
