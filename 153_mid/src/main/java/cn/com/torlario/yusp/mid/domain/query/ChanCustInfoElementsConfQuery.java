/*
 * Lombok @Data filter of eleven Strings selecting a confId by versionObj, chanId, custGroupId,
 * positionLevel, duty or roleId, plus startSts, defaultFlag and audit values.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustInfoElementsConfQuery {
    private String confId;
    private String versionObj;
    private String chanId;
    private String custGroupId;
    private String positionLevel;
    private String duty;
    private String startSts;
    private String defaultFlag;
    private String lastChgUser;
    private String lastChgDt;
    private String roleId;
}
