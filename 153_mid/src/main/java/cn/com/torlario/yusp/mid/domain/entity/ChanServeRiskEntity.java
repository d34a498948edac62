/*
 * Lombok @Data bean of eight Strings combining a serveId, chanId and orgId with holidayFlag,
 * enableFlag and isAllOrg values and a ruleDesc.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeRiskEntity {
    private String serveId;
    private String serveName;
    private String holidayFlag;
    private String chanId;
    private String ruleDesc;
    private String enableFlag;
    private String orgId;
    private String isAllOrg;
}
