/*
 * Lombok data holder for one warning rule. threshold and count are primitives, so they default to
 * 0.0 and 0, while the text fields default to null.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 预警规则
 */
@Data
public class WarnRule {

    private String id;

    private String name;

    private String type;

    private String source;

    private String ruleDesc;

    private String extremum;

    private String condition;

    private double threshold;

    private int count;

    private String interval;

    private String startTime;

    private String endTime;

    private String alertType;

    private String target;
}
