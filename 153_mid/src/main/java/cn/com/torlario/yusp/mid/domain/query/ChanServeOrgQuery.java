/*
 * Search conditions pairing a serve with an org, optionally narrowed by orgCode or orgName; Lombok
 * generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeOrgQuery {
    private String serveOrgId;
    private String serveId;
    private String orgId;
    private String orgCode;
    private String orgName;
}
