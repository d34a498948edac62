/*
 * Carries the same serve fields as ChanServeInfoEntity, except that createUser and createDt stand
 * where lastChgUser and lastChgDt are, plus a trailing hisId. Code copying between the two by
 * property name leaves the create and last-change pairs unset.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeInfoHisEntity {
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
    private String createUser;
    private String createDt;
    private String isAppointOrg;
    private String isAppointDevice;
    private String serveSts;
    private String hisId;
}
