/*
 * Binds scheduler-center and executor settings for an xxl-job executor; the nested Admin and
 * Executor objects are pre-created, so their keys bind without null checks.
 */
package cn.com.torlario.yusp.commons.autoconfigure.job;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * xxl-job 执行器配置 yusp.xxl.job：调度中心地址、执行器名称/地址/日志、通讯令牌
 */
@Data
@ConfigurationProperties(prefix = "yusp.xxl.job")
public class XxlJobProperties {

    private String permission;

    private Admin admin = new Admin();

    private Executor executor = new Executor();

    @Data
    public static class Admin {
        /**
         * 调度中心地址，多个用逗号分隔；为空时执行器不注册
         */
        private String addresses;
    }

    @Data
    public static class Executor {

        private String appname;

        private String ip;

        /**
         * 0 时从 9999 起找空闲端口
         */
        private int port;

        private String logpath;

        /**
         * Defaults to 0 when unset.
         */
        private int logretentiondays;
    }
}
