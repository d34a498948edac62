/*
 * Lombok @Data supplies accessors, equals and hashCode over all three String fields.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 业务域
 */
@Data
public class BusinessDomain {

    private String id;

    private String name;

    private String desc;
}
