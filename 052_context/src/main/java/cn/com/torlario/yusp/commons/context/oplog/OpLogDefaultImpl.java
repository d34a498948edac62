/*
 * Default operation-log writer that records the visited API at info level. The guard skips the
 * call when info logging is off.
 */
package cn.com.torlario.yusp.commons.context.oplog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>功能</b>：操作记录日志实现<br>
 */
@Deprecated
public class OpLogDefaultImpl implements OpLogInterface {
    private static final Logger logger = LoggerFactory.getLogger(OpLogDefaultImpl.class);

    @Override
    public void writeLog(String api) {
        if (logger.isInfoEnabled()) {
            logger.info("operation log , visit api {}", api);
        }
    }
}
