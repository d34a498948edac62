/*
 * Seven String fields with Lombok-generated getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanRiskEventQuery {
    private String eventId;
    private String eventName;
    private String riskPosition;
    private String riskLevel;
    private String warnFlag;
    private String blockType;
    private String eventSts;
}
