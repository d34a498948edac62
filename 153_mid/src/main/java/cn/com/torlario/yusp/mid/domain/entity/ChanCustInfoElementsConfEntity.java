/*
 * Lombok data carrier of ten String fields; the equals and hashCode from @Data compare every
 * field, so two instances match only when all ten do.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustInfoElementsConfEntity {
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
}
