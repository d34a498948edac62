/*
 * Keeps each export task's progress in Redis as a JSON string under the key "ExcelCsvTask:"
 * followed by the task id. set() serialises a ProgressDto with the shared ObjectMapper and writes
 * it with an expiry of the configured number of minutes, and progress() reads it back and
 * deserialises it. A blank task id is logged, after which set() writes nothing and progress()
 * returns null.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl;

import cn.com.torlario.yusp.commons.progress.IProgress;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Export progress
 */
public class DefaultRedisProgress implements IProgress {
    private static final Logger logger = LoggerFactory.getLogger(DefaultRedisProgress.class);

    private final StringRedisTemplate stringRedisTemplate;

    /**
     * Task id key prefix
     */
    private static final String REDIS_GROUP_PREFIX = "ExcelCsvTask";

    /**
     * Split symbol
     */
    private static final String SPLIT_SYMBOL = ":";

    private final long timeout;

    /**
     * The timeout is read as minutes and applied again on every write.
     */
    public DefaultRedisProgress(StringRedisTemplate stringRedisTemplate, long timeout) {
        Objects.requireNonNull(stringRedisTemplate, "StringRedisTemplate can not be null.");
        this.stringRedisTemplate = stringRedisTemplate;
        this.timeout = timeout;
    }

    public void set(String taskId, ProgressDto progressDto) {
        if(StringUtils.isBlank(taskId)) {
            logger.warn("the task id is blank. please check.");
            return;
        }

        // For task id "42" the key is "ExcelCsvTask:42", the same key progress() builds.
        String key = REDIS_GROUP_PREFIX + SPLIT_SYMBOL + taskId;
        try {
            // Each write replaces the stored JSON and restarts its expiry; a serialisation failure
            // becomes an IllegalStateException.
            this.stringRedisTemplate.opsForValue().set(key, ObjectMapperUtils.instance().writeValueAsString(progressDto), this.timeout, TimeUnit.MINUTES);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("set export progress failed.", e);
        }
    }

    public void report(String progressId, int value) {

    }

    public void report(String progressId, int value, int maxValue) {

    }

    public void report(String progressId, int value, int maxValue, String message) {

    }

    @Override
    public void report(String progressId, int value, int maxValue, Map<String, Object> attributs) {

    }

    public void reportIncrement(String progressId, int incrementValue) {

    }

    public void reportFailed(String progressId, String message) {

    }

    public ProgressDto progress(String taskId) {
        if(StringUtils.isBlank(taskId)) {
            logger.warn("the task id is blank. please check.");
            return null;
        }

        String key = REDIS_GROUP_PREFIX + SPLIT_SYMBOL + taskId;
        String result;
        result = this.stringRedisTemplate.opsForValue().get(key);
        // A key that is missing or has expired gives a blank result, which is reported as null
        // progress.
        if(StringUtils.isBlank(result)) {
            return null;
        }
        try {
            // Stored text that cannot be parsed as a ProgressDto becomes an IllegalStateException.
            return ObjectMapperUtils.instance().readValue(result, ProgressDto.class);
        } catch (IOException e) {
            throw new IllegalStateException("get export progress failed.", e);
        }
    }
}
