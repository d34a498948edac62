/*
 * Plain data holder whose accessors, equals and toString are generated by Lombok.
 */
package cn.com.torlario.yusp.registry.jenkinsBuild.domain;

import lombok.Data;

/**
 * Jenkins 构建：任务名、构建号及构建标记
 */
@Data
public class JenkinsBuildDomain {

    private String name;

    private int buildNumber;

    private String buildFlag;
}
