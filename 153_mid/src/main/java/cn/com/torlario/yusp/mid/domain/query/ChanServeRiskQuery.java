/*
 * Search conditions for serve risk settings by serve, channel, org, ruleDesc, holidayFlag,
 * enableFlag and isAllOrg; Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeRiskQuery {
    private String serveId;
    private String serveName;
    private String holidayFlag;
    private String chanId;
    private String ruleDesc;
    private String enableFlag;
    private String orgId;
    private String isAllOrg;
}
