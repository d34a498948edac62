/*
 * Seventeen String fields with Lombok-generated getters, setters, equals, hashCode and toString;
 * any field left unset stays null.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanFlowInfoQuery {
    private String flowId;
    private String chanId;
    private String serveId;
    private String serveSts;
    private String orgId;
    private String createUser;
    private String rspCode;
    private String rspTime;
    private String accountDt;
    private String sysDt;
    private String sysTime;
    private String operType;
    /**
     * param is one opaque string; nothing here parses it or splits it.
     */
    private String param;
    private String sceneName;
    private String flowDesc;
    private String reservedFields1;
    private String reservedFields2;
}
