/*
 * Holds one trade's attributes: name and type, flags such as isEnable, isChkSign and isChkAcct,
 * scopes, seqNumType, authPoint, instuId and the last-change stamp. All twenty fields are Strings,
 * so each flag holds whatever text is stored. @Data generates accessors and equality.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamTrade
 */
@Data
public class ParamTradeBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeId;

    private String tradeName;

    private String tradeType;

    private String isEnable;

    private String townUseType;

    private String isChkSign;

    private String terminalScope;

    private String isShoppingTrade;

    private String isEvaluate;

    private String closeRemind;

    private String isFeatureTrade;

    private String authPoint;

    private String seqNumType;

    private String instuId;

    private String tradeScope;

    private String lastChgUser;

    private String lastChgDt;

    private String isWriteMagnetic;

    private String cartTradeType;

    private String isChkAcct;

}
