/*
 * One part of a refund, returned through a single payment detail and named by the bean that
 * carries it out. Details are created from a refund order that already has its id. A detail can
 * then start a pay-as-you-go card return, which is kept as a record on the detail. isRefundPayg
 * and isEquity classify the detail for the refund's routing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BeanNameEnum;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 退款明细: the part of a refund returned through one payment detail (accounting, equity or the
 * pay-as-you-go card), with the bean that carries it out.
 */
@Data
public class RefundOrderDtlDomain {

    private String id;

    private String refundNo;

    private String institution;

    private String beanName;

    private String beanInfo;

    private Long amount;

    private String paymentType;

    private Integer modifyStatus;

    private RefundPaygRecord refundPaygRecord;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    private Integer version;

    private Integer isDeleted;

    /**
     * Both the detail id and the link to the parent come from RefundId values: a fresh generated
     * id for the detail, and the parent's id copied as refundNo. The parent's id must be set, or
     * getId().getValue() throws. amount and paymentType are left for the caller. version starts at
     * 1 and isDeleted at 0.
     */
    public static RefundOrderDtlDomain createFromRefundOrder(RefundOrderDomain refundOrder, String beanName, String beanInfo,
                                                             String institution) {
        RefundOrderDtlDomain detail = new RefundOrderDtlDomain();
        detail.setId(new RefundOrderDomain.RefundId().getValue());
        detail.setRefundNo(refundOrder.getId().getValue());
        detail.setBeanName(beanName);
        detail.setBeanInfo(beanInfo);
        detail.setInstitution(institution);
        detail.setCreateTime(LocalDateTime.now());
        detail.setModifyTime(LocalDateTime.now());
        detail.setVersion(1);
        detail.setIsDeleted(0);
        return detail;
    }

    /** 随用随充退卡: the card return of this detail starts pending. */
    public void startRefundPayg(String cardType, String cardTailNo, String cardBankCd, String returnRequestNo) {
        // A new pending record replaces any record set before, so calling this twice keeps only
        // the second return request.
        this.refundPaygRecord = RefundPaygRecord.start(cardType, cardTailNo, cardBankCd, returnRequestNo);
    }

    /**
     * Either a started card-return record or the PAYG bean name is enough. A detail with a record
     * counts as a card return even when its bean name differs.
     */
    public boolean isRefundPayg() {
        return refundPaygRecord != null || BeanNameEnum.PAYG.getCode().equals(beanName);
    }

    public boolean isEquity() {
        return BeanNameEnum.EQTY.getCode().equals(beanName);
    }
}
