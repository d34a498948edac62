/*
 * Card-info reply from the core service, holding cardNo and cardInstitution.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CardInfoRsp {
    private String cardNo;
    private String cardInstitution;

}
