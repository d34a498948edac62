/*
 * Five String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderFlowChanQuery {
    private String flowChanId;
    private String flowId;
    private String chanId;
    private String chanType;
    private String flowName;
}
