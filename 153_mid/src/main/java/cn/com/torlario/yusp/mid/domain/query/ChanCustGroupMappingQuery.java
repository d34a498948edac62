/*
 * Lombok @Data filter placing a custId, custName, custType and globalType/globalId pair into a
 * custGroupId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustGroupMappingQuery {
    private String custGroupMappingId;
    private String custGroupId;
    private String custId;
    private String custName;
    private String globalType;
    private String globalId;
    private String custType;
}
