package cn.com.torlario.yusp.alert.domain;

import lombok.Data;

/**
 * 弹性伸缩监控项：服务 serviceName 的指标 name（type 为 host 或 service），按 relation（gte/lte）与 threshold 比较
 */
@Data
public class IndexDomain {

    private String name;

    private String type;

    private String serviceName;

    private double threshold;

    private String relation;
}
