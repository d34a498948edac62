/*
 * Lombok @Data filter over cust groups; custGroupCount is a boxed Integer, so null means no count
 * was given.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustGroupQuery {
    private String custGroupId;
    private String custGroupName;
    private String custGroupDesc;
    private Integer custGroupCount;
    private String isProduct;
    private String custGroupSts;
    private String lastChgUser;
    private String lastChgDt;
}
