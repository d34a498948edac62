/*
 * Same four String fields as ChanFfElementsOrgEntity, kept as a separate Lombok type.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanFfElementsHisOrgEntity {
    private String elementsOrgId;
    private String elementsId;
    private String orgId;
    private String orgName;
}
