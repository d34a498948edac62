package cn.com.torlario.yusp.commons.base.datachange;

import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchInterface;

/**
 * Processor type that data-change records are queued under for batching.
 */
public interface DataChangeInterface extends AsyncBatchInterface {
}
