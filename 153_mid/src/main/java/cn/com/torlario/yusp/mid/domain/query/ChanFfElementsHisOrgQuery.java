/*
 * Four String fields, all null until set; Lombok @Data supplies the accessors and value equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanFfElementsHisOrgQuery {
    private String elementsOrgId;
    private String elementsId;
    private String orgId;
    private String orgName;
}
