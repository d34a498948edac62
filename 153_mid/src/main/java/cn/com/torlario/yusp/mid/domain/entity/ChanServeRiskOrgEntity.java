/*
 * Lombok @Data row linking a serveRiskId to an orgId under serveRiskOrgId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeRiskOrgEntity {
    private String serveRiskOrgId;
    private String serveRiskId;
    private String orgId;
}
