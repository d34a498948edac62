package cn.com.torlario.yusp.commons.base.oplog;

import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchInterface;

/**
 * Processor type that operation-log records are queued under for batching.
 */
public interface OpLogInterface extends AsyncBatchInterface {
}
