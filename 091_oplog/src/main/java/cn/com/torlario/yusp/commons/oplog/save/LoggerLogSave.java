/*
 * Writes each record of a batch as one info-level line using its toString, ignoring the
 * destination name.
 */
package cn.com.torlario.yusp.commons.oplog.save;

import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;

/**
 * @功能简述 日志本地持久化LOGGER
 **/
public class LoggerLogSave implements ILogSave {
    private static final Logger LOG = LoggerFactory.getLogger(LoggerLogSave.class);

    @Override
    public void save(String name,List<Object> data) {
        // A null or empty batch writes nothing.
        if(!ObjectUtils.isEmpty(data))
            data.forEach( item->LOG.info(item.toString()));
    }
}
