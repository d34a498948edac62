/*
 * Covers the database side of scheduling: loading job configurations and saving one log record per
 * run. Both methods catch and log any Exception instead of throwing. A database failure therefore
 * yields an empty or partial config list, or a lost log entry, rather than an error for the
 * caller.
 */
package cn.com.torlario.yusp.commons.clean.task.service;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanConfig;
import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanLog;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanConfigMapper;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanLogMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class DataCleanLogService {
    private static final Logger log = LoggerFactory.getLogger(DataCleanLogService.class);
    DataCleanLogMapper dataCleanLogMapper;
    DataCleanConfigMapper dataCleanConfigMapper;

    public DataCleanLogService(DataCleanLogMapper dataCleanLogMapper, DataCleanConfigMapper dataCleanConfigMapper) {
        this.dataCleanLogMapper = dataCleanLogMapper;
        this.dataCleanConfigMapper = dataCleanConfigMapper;
    }

    public void addLog(DataCleanLog param) {
        try {
            // A random UUID without dashes gives a 32-character hex key; this sets fields on the
            // caller's object.
            param.setPkId(UUID.randomUUID().toString().replaceAll("-", ""));
            // The scheduler calls this after the task ends, so this is the finish time, not the
            // start.
            param.setExeTime(new Date());
            dataCleanLogMapper.insertSelective(param);
        } catch (Exception e) {
            log.error("data clean add log error", e);
        }
    }

    /**
     * 从数据库取配置
     *
     * @return 结果
     */
    public List<DataClean> getConfig() {
        List<DataClean> ds = new ArrayList<>();
        try {
            List<DataCleanConfig> configs = dataCleanConfigMapper.selectAll();
            for (DataCleanConfig config : configs) {
                DataClean dataClean = new DataClean();
                // Only properties whose names and types match are copied from DataCleanConfig; the
                // rest keep DataClean's defaults, null or 0 for exeTime.
                BeanUtils.copyProperties(config, dataClean);
                ds.add(dataClean);
            }
        } catch (Exception e) {
            log.error("get data clean config from db error", e);
        }
        // If a row fails part-way, the configs copied before it are still returned.
        return ds;
    }
}
