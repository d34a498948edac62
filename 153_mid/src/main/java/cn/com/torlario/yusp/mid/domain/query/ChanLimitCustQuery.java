/*
 * Sixteen String fields under Lombok @Data; one of them, CCY, carries an explicit Jackson name.
 */
package cn.com.torlario.yusp.mid.domain.query;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChanLimitCustQuery {
    private String confType;
    private String clientNo;
    private String ruleCode;
    private String ruleName;
    private String chanId;
    private String bussType;
    private String cycle;
    private String limitMoney;
    private String confSts;
    private String effectiveDt;
    private String expireDt;
    private String ruleDesc;
    private String lastUser;
    private String lastDt;
    private String confId;
    /**
     * Pins the JSON key to CCY. With only the Lombok getter getCCY, Jackson would derive a name
     * with a lower-cased start.
     */
    @JsonProperty("CCY")
    private String CCY;
}
