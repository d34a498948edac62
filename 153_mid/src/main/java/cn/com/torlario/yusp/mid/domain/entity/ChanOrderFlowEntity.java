/*
 * Lombok data carrier of eleven String fields; isClose is a String, so Lombok generates getIsClose
 * rather than a boolean-style isClose accessor.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanOrderFlowEntity {
    private String orderFlowId;
    private String flowCode;
    private String flowName;
    private String orderProductType;
    private String flowDesc;
    private String createUser;
    private String createDt;
    private String lastChgUser;
    private String lastChgDt;
    private String isClose;
    private String orgId;
}
