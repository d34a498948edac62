/*
 * Holds the first fourteen fields of ChanServeInfoEntity under the same names, lacking
 * isAppointOrg, isAppointDevice and serveSts; Lombok's equals never treats instances of the two
 * classes as equal.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServiceInfoEntity {
    private String serveId;
    private String serveGrpId;
    private String serveCode;
    private String serveScene;
    private String serveName;
    private String serveDesc;
    private String serveOrder;
    private String version;
    private String serveType;
    private String authUser;
    private String authDt;
    private String authStatus;
    private String lastChgUser;
    private String lastChgDt;
}
