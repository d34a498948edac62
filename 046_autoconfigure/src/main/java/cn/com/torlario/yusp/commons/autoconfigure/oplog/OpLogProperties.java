/*
 * Upload is off by default, and urls stays null until bound, unlike the online-log lists;
 * batchSize defaults to 100.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 操作日志配置 yusp.op-log：是否上传、记录的地址、批量上传条数
 */
@Data
@ConfigurationProperties(prefix = "yusp.op-log")
public class OpLogProperties {

    private boolean enabled;

    private List<String> urls;

    private int batchSize = 100;
}
