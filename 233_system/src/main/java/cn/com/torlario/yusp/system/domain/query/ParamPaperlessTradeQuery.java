/*
 * Query holder for paperless trade parameters, with twenty String fields whose getters, setters,
 * equals, hashCode and toString Lombok generates, so no value is checked here.
 */
package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;

@Data
public class ParamPaperlessTradeQuery {

    private String ptId;

    private String channelCode;

    private String tradeCode;

    private String vouId;

    private String sceneName;

    private String dataTemplate;

    /**
     * The is-prefixed flags are Strings rather than booleans, so any text, or null, can be set.
     */
    private String isSign;

    private String isSeal;

    private String isEncr;

    private String sceneDesc;

    private String signRule;

    private String attRule;

    private String ptSts;

    private String templetId;

    private String lastChgDt;

    private String lastChgOrg;

    private String lastChgTeller;

    private String authDate;

    private String authOrg;

    private String authUser;
}
