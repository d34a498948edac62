/*
 * Lombok @Data bean of twelve Strings for a serve group: code, scene, name, description, version
 * and type, then auth user, date and status and last-change audit.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServiceGroupEntity {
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
