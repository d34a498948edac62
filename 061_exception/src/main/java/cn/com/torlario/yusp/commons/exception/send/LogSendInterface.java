package cn.com.torlario.yusp.commons.exception.send;

import java.util.List;

/**
 * Receives batches of at most 10; throwing makes LogSend retry the batch.
 */
public interface LogSendInterface {

    /**
     * send data to somewhere.
     * @param data
     */
    void send(List<LogData> data);
}
