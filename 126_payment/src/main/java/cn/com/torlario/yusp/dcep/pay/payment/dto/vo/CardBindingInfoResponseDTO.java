/*
 * Serializable response splitting bound cards into domestic and overseas lists.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CardBindingInfoResponseDTO implements Serializable {
    private List<DomesticCardInfo> domesticCardList;                    //境内绑卡支付明细
    private List<OverseasCardInfo> overseasCardList;                    //境外绑卡支付列表
    private String overseasCardBindingLimit;                            //境外绑卡限制

}
