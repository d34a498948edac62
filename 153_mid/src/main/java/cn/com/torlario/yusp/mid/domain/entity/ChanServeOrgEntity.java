/*
 * Lombok @Data link row between a serveId and an orgId, carrying orgCode and orgName alongside it.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeOrgEntity {
    private String serveOrgId;
    private String serveId;
    private String orgId;
    private String orgCode;
    private String orgName;
}
