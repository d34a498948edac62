package cn.com.torlario.yusp.alert.domain;

import lombok.Data;

/**
 * 预警规则：对 source（主机名/服务名/日志服务名）的 ruleDesc 指标，按 condition（gte/lte）与 threshold 比较，
 * 连续超过 count 次时通过 alertType 通知 target；在 startTime-endTime 点之间每 interval（如 5M）检查一次
 */
@Data
public class WarnRule {

    private String id;

    private String name;

    // host / service / log / nginx
    private String type;

    private String source;

    // cpu、memory、disk-used、load-1、rt_stats、log_error ...
    private String ruleDesc;

    // rt_stats 的取值项：min / max / avg
    private String extremum;

    // gte / lte
    private String condition;

    private double threshold;

    private int count;

    private String interval;

    private String startTime;

    private String endTime;

    // MESSAGE / EMAIL / WECHAT
    private String alertType;

    private String target;
}
