package cn.com.torlario.yusp.commons.base.asyncbatch;

import java.util.List;

/**
 * Handles one batch of payloads that were all queued under the same processor type.
 */
public interface AsyncBatchInterface {
    void process(List datas);
}
