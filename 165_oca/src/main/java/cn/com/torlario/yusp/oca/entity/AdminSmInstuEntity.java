/*
 * Holds one institution's record as plain fields. Lombok @Data generates accessors, equals,
 * hashCode and toString, and the record links last-change user and date objects, an update log and
 * an organization entity.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.domain.Entity;
import lombok.Data;

@Data
public class AdminSmInstuEntity implements Entity {

    private static final long serialVersionUID = 1L;
    private String instuId;
    private String sysId;
    private String instuCode;
    private String instuName;
    private String joinDate;
    private String instuAddr;
    private String zipCode;
    private String contTel;
    private String contUser;
    private String instuSts;
    private LastChgUser lastChgUser;
    private LastChgDt lastChgDt;
    /**
     * Marked transient, so default Java serialization skips the update log but still writes the
     * organization entity.
     */
    private transient AdminSmUpdateLogEntity adminSmUpdateLogEntity;
    private AdminSmOrgEntity adminSmOrgEntity;

    @Override
    public boolean sameIdentityAs(Object o) {
        return false;
    }
}
