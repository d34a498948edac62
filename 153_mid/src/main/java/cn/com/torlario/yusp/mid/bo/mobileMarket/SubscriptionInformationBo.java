/*
 * Holds a card number, client number and query flag, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SubscriptionInformationBo {
    private String cardNo;
    private String clientNo;
    private String queryFlag;
}
