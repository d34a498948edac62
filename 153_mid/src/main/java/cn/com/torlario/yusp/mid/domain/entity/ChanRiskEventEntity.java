/*
 * Lombok data carrier of seven String fields; ChanRiskRuleEventEntity uses the same eventId field
 * name.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanRiskEventEntity {
    private String eventId;
    private String eventName;
    private String riskPosition;
    private String riskLevel;
    private String warnFlag;
    private String blockType;
    private String eventSts;
}
