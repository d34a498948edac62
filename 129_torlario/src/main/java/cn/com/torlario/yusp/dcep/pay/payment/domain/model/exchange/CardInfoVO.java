/*
 * Pairs a card number with its issuing institution as an immutable value. Its only entry point,
 * of, rejects blank input and trims both parts.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 卡信息值对象
 */
@Getter
@ToString
@EqualsAndHashCode
public final class CardInfoVO {

    /**
     * 卡号
     */
    private final String cardNo;

    /**
     * 收款方卡机构
     */
    private final String cardIssuerInstitution;

    /**
     * 创建卡信息值对象
     */
    private CardInfoVO(String cardNo, String cardIssuerInstitution) {
        this.cardNo = cardNo;
        this.cardIssuerInstitution = cardIssuerInstitution;
    }

    /**
     * The card number is checked first, so when both values are blank the card-number message is
     * the one thrown.
     */
    public static CardInfoVO of(String cardNo, String cardIssuerInstitution) {
        if (cardNo == null || cardNo.trim().isEmpty()) {
            throw new IllegalArgumentException("收款方卡号不可为空");
        }
        if (cardIssuerInstitution == null || cardIssuerInstitution.trim().isEmpty()) {
            throw new IllegalArgumentException("收款方卡机构不可为空");
        }
        // The trimmed values feed Lombok's equals and hashCode, so inputs that differ only in
        // surrounding spaces give equal objects.
        return new CardInfoVO(cardNo.trim(), cardIssuerInstitution.trim());
    }

    /**
     * 获取卡号。
     *
     * @return 卡号
     */
    public String cardNo() {
        // Returns the same field as the Lombok-generated getCardNo.
        return cardNo;
    }

    /**
     * 获取卡机构。
     *
     * @return 卡机构
     */
    public String cardIssuerInstitution() {
        return cardIssuerInstitution;
    }
}
