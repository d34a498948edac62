package cn.com.torlario.yusp.commons.datasync.commons.message;

import cn.com.torlario.yusp.commons.datasync.commons.DataSyncConstants;
import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.stereotype.Component;

/**
 * 数据同步消息输入接口
 */
@Component
public interface DataSynvIn {

    /**
     * 数据同步输入
     */
    @Input(DataSyncConstants.INPUT_MESSAGE_CHANNEL)
    SubscribableChannel input();
}
