/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProgOrgQuery {
    private String progId;
    private String orgId;
    private String orgName;
}
