/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanRiskRuleEventQuery {
    private String ruleEventId;
    private String ruleId;
    private String eventId;
}
