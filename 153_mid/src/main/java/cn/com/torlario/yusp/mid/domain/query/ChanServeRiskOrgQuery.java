/*
 * Search conditions linking a serveRiskId to an org; Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeRiskOrgQuery {
    private String serveRiskOrgId;
    private String serveRiskId;
    private String orgId;
}
