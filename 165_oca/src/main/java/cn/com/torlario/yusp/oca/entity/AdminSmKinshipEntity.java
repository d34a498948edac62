/*
 * Holds one kinship record tied to a user, made serializable. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmKinshipEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String relaId;
    private String userId;
    private String userName;
    private String relaType;
    private String relatName;
    private String relaTel;
    private String certNo;
    private LastChgUser lastChgUser;
    private LastChgDt lastChgDt;
    /**
     * Transient, so Java serialization leaves the update log out.
     */
    private transient AdminSmUpdateLogEntity adminSmUpdateLogEntity;
}
