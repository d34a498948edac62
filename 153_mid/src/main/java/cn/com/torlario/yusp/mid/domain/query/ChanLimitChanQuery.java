/*
 * Thirteen String fields; Lombok @Data generates accessors, equals, hashCode and toString over all
 * of them.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanLimitChanQuery {
    private String limitChanId;
    private String ruleCode;
    private String ruleName;
    private String limitChanType;
    private String isAllChan;
    private String bussType;
    /**
     * limitMoney is text; no amount parsing or bounds apply here.
     */
    private String limitMoney;
    private String limitSts;
    private String effectiveDt;
    private String expirationDt;
    private String ruleDesc;
    private String lastUser;
    private String lastDt;
}
