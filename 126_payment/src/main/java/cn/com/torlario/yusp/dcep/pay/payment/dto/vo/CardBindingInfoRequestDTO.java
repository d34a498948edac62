/*
 * Serializable request naming a wallet and how its bound cards are ordered and limited.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardBindingInfoRequestDTO implements Serializable {
    private String walletId;                                                   //钱包ID
    private String cardOrderType;                                              //卡排序类型
    /**
     * Held as a String, not a boolean, and no values are checked here.
     */
    private String needLimitCard;                                              //是否限制

}
