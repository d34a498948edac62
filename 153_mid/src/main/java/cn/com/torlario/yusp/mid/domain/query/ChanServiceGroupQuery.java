/*
 * Search conditions for service groups by id, code, scene, name, description, version, type,
 * authorisation details and last change. All are Strings, and Lombok's @Data generates the
 * accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServiceGroupQuery {
    private String serveGrpId;
    private String serveCode;
    private String serveScene;
    private String serveGrpName;
    private String serveGrpDesc;
    private String version;
    private String serveGrpType;
    private String authUser;
    private String authDt;
    private String authStatus;
    private String lastChgUser;
    private String lastChgDt;
}
