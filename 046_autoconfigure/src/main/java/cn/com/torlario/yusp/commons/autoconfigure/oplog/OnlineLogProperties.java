/*
 * Holds online operation-log filters and batching. Logging is on by default, both URL lists start
 * empty rather than null, and batches default to 100 entries.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 在线操作日志配置 yusp.online-log：记录的地址、忽略的地址、批量上传条数
 */
@Data
@ConfigurationProperties(prefix = "yusp.online-log")
public class OnlineLogProperties {

    private boolean enabled = true;

    /**
     * 只记录带操作日志注解的接口
     */
    private boolean annotationEnabled = false;

    private List<String> urls = new ArrayList<>();

    private List<String> ignoreUrls = new ArrayList<>();

    private int batchSize = 100;
}
