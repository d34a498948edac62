/*
 * Data record of one middleware deployment on a host, with Lombok accessors. The nine-argument
 * constructor sets every field except createdTime, which stays null until it is set separately.
 */
package cn.com.torlario.yusp.registry.middleware.domain;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中间件部署任务：flag 1 进行中、2 成功、-1 失败
 */
@Data
@NoArgsConstructor
public class DeployTask {

    private String id;

    private String userId;

    private String hostName;

    private String middleWareName;

    private String middleWareVersion;

    private String startConfig;

    /**
     * flag is a primitive int, so a task built without it reads 0, which is none of the states 1,
     * 2 or -1.
     */
    private int flag;

    private String pid;

    private String message;

    private String createdTime;

    public DeployTask(String id, String userId, String hostName, String middleWareName, String middleWareVersion,
                      String startConfig, int flag, String pid, String message) {
        this.id = id;
        this.userId = userId;
        this.hostName = hostName;
        this.middleWareName = middleWareName;
        this.middleWareVersion = middleWareVersion;
        this.startConfig = startConfig;
        this.flag = flag;
        this.pid = pid;
        this.message = message;
    }
}
