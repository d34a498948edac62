/*
 * Lombok @Data bean of three Strings: orgId, orgCode and orgName.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanUnionPayOrgEntity {
    private String orgId;
    private String orgCode;
    private String orgName;
}
