package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

/**
 * 金额及币种 of a 417 reply (copied from the gateway's own)
 */
@Data
public class ActiveCurrencyAndAmount {

    private String currency;

    private String amount;
}
