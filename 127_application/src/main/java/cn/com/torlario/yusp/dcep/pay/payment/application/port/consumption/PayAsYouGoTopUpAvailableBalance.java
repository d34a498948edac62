/*
 * Value bean for an account type's available balance and currency; the static factory fills a new
 * instance through the generated setters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * AC01 按需支付充值可用余额。
 */
@Data
public class PayAsYouGoTopUpAvailableBalance {
    private String accountType;
    private Long availableBalance;
    private String currency;

    /**
     * Arguments are stored as given without checks, so a null availableBalance stays null rather
     * than becoming zero.
     */
    public static PayAsYouGoTopUpAvailableBalance of(String accountType,
                                                      Long availableBalance,
                                                      String currency) {
        PayAsYouGoTopUpAvailableBalance result = new PayAsYouGoTopUpAvailableBalance();
        result.setAccountType(accountType);
        result.setAvailableBalance(availableBalance);
        result.setCurrency(currency);
        return result;
    }
}
