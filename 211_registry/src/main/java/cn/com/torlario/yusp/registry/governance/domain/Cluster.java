/*
 * Plain Lombok @Data holder; equality compares id, clusterName and desc together.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 逻辑集群
 */
@Data
public class Cluster {

    private String id;

    private String clusterName;

    private String desc;
}
