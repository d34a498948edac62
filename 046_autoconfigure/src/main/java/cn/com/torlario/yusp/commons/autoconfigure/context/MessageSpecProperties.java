/*
 * Binds the message returned to callers on server errors; it has no default and stays null until
 * configured.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 报文规范配置 yusp.spec.message：服务端异常时返回给调用方的提示信息
 */
@Data
@ConfigurationProperties(prefix = "yusp.spec.message")
public class MessageSpecProperties {

    private String serverExceptionMsg;
}
