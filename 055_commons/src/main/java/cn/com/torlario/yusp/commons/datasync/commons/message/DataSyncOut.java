package cn.com.torlario.yusp.commons.datasync.commons.message;

import cn.com.torlario.yusp.commons.datasync.commons.DataSyncConstants;
import org.springframework.cloud.stream.annotation.Output;
import org.springframework.messaging.MessageChannel;
import org.springframework.stereotype.Component;

/**
 * 数据同步消息输出接口
 */
@Component
public interface DataSyncOut {

    /**
     * 数据同步输出
     */
    @Output(DataSyncConstants.OUTPUT_MESSAGE_CHANNEL)
    MessageChannel output();
}
