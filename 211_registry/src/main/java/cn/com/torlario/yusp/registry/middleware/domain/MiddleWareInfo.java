/*
 * Data record of a deployed middleware instance, linked to its deployment task by id, with Lombok
 * no-argument and all-argument constructors. status is an int, so it defaults to 0.
 */
package cn.com.torlario.yusp.registry.middleware.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 主机上已部署的中间件：status 1 运行
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MiddleWareInfo {

    private String id;

    private String deployTaskId;

    private String userId;

    private String middleWareName;

    private String middleWareVersion;

    private String hostName;

    private String startConfig;

    private String pid;

    private int status;

    private String createdTime;
}
