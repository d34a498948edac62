/*
 * Keeps serveOrgId, serveId and orgId plus hisId, but not the orgCode and orgName found in
 * ChanServeOrgEntity.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeOrgHisEntity {
    private String serveOrgId;
    private String serveId;
    private String orgId;
    private String hisId;
}
