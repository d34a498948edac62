/*
 * Keeps each task's progress as one Redis hash, whose key is a fixed prefix plus the task id. The
 * report overloads each build a small field map and hand it to reportInternal, which merges it
 * over the stored hash, writes the result back and restarts a 12-hour expiry. reportIncrement
 * bumps currentValue in place, and reportFailed writes the fail status and a message.
 * getProgressInfo returns the raw hash, while progress converts it into a ProgressDto.
 */
package cn.com.torlario.yusp.commons.progress;

import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * <pre>
 * 进度处理服务
 * </pre>
 *
 */
public class ProgressPushService implements IProgress {

    private static final Logger logger = LoggerFactory.getLogger(ProgressPushService.class);

    /**
     * 任务ID 属性名
     */
    public static final String ATTR_PROGRESS_ID = "progressId";

    /**
     * 当前值 属性名
     */
    public static final String ATTR_CURRENT_VALUE = "currentValue";

    /**
     * 最大值 属性名
     */
    public static final String ATTR_MAX_VALUE = "maxValue";

    /**
     * 消息值 属性名
     */
    public static final String ATTR_MESSAGE = "message";

    /**
     * 任务执行状态
     */
    public static final String ATTR_STATUS = "status";

    /**
     * 默认最大进度值
     */
    public static final int DEFAULT_MAX_VALUE = 100;

    /**
     * 进度默认成功状态
     */
    public static final String STATUS_OK = "ok";

    /**
     * 当前任务执行状态失败
     */
    public static final String STATUS_FAIL = "fail";

    private static final String KEY_PREFIX = "notification.progress.";

    /**
     * Taken once from the template in the constructor; every read and write in this class goes
     * through this one view.
     */
    private HashOperations<String, String, Object> hashOperation;

    /**
     * 构造方法
     *
     * @param redisTemplate redis模板
     */
    public ProgressPushService(RedisTemplate<String, Object> redisTemplate) {
        hashOperation = redisTemplate.opsForHash();
    }

    /**
     * 获取当前进度信息
     *
     * @param progressId 进度ID
     * @return 进度信息
     */
    public Map<String, Object> getProgressInfo(String progressId) {
        String key = getKey(progressId);
        return hashOperation.entries(key);
    }

    @Override
    public void set(String taskId, ProgressDto progressDto) {

    }

    /**
     * 报告当前进度<br/>
     * 总进度数默认为100; <br/>
     *
     * @param value
     */
    public void report(String progressId, int value) {
        Map<String, Object> datas = new HashMap<>();
        datas.put(ATTR_CURRENT_VALUE, value);
        reportInternal(progressId, datas);
    }

    /**
     * 报告当前进度及总进度数
     *
     * @param value
     * @param maxValue
     */
    public void report(String progressId, int value, int maxValue) {
        Map<String, Object> datas = new HashMap<>();
        datas.put(ATTR_CURRENT_VALUE, value);
        datas.put(ATTR_MAX_VALUE, maxValue);
        reportInternal(progressId, datas);
    }

    /**
     * 报告当前进度、总进度数及消息
     *
     * @param value
     * @param maxValue
     * @param message
     */
    public void report(String progressId, int value, int maxValue, String message) {
        Map<String, Object> datas = new HashMap<>();
        datas.put(ATTR_CURRENT_VALUE, value);
        datas.put(ATTR_MAX_VALUE, maxValue);
        datas.put(ATTR_MESSAGE, message);
        reportInternal(progressId, datas);
    }

    /**
     * 报告当前进度
     *
     * @param value
     * @param maxValue
     * @param attributes
     */
    public void report(String progressId, int value, int maxValue, Map<String, Object> attributes) {
        // The caller's map is copied first, so currentValue and maxValue overwrite any entries of
        // the same name in it.
        Map<String, Object> datas = new HashMap<>(attributes);
        datas.put(ATTR_CURRENT_VALUE, value);
        datas.put(ATTR_MAX_VALUE, maxValue);
        reportInternal(progressId, datas);
    }

    /**
     * 报告当前进度
     *
     * @param incrementValue
     */
    public void reportIncrement(String progressId, int incrementValue) {
        String key = getKey(progressId);
        // Adds the amount to the stored field in Redis itself, with no read here; a missing field
        // counts from 0. The status is left alone and the expiry is not restarted.
        hashOperation.increment(key, ATTR_CURRENT_VALUE, incrementValue);
    }

    public void reportFailed(String progressId, String message) {
        String key = getKey(progressId);
        // 标记任务失败并记录失败消息
        hashOperation.put(key, ATTR_STATUS, STATUS_FAIL);
        hashOperation.put(key, ATTR_MESSAGE, message);
        // A failure report gets the same 12-hour lifetime as a normal report.
        expire(key);
    }

    @Override
    public ProgressDto progress(String taskId) {
        // A blank id returns null and never reaches Redis.
        if (StringUtils.isBlank(taskId)) {
            logger.warn("the task id is blank. please check.");
            return null;
        }
        String key = getKey(taskId);
        Map<String, Object> entries = hashOperation.entries(key);
        // When no hash exists for the key, entries yields an empty map, and that empty map is what
        // gets converted.
        return ObjectMapperUtils.instance().convertValue(entries, ProgressDto.class);
    }

    private void reportInternal(String progressId, Map<String, Object> attributes) {
        String key = getKey(progressId);
        // 数据已经录入做合并操作
        Map<String, Object> redisData = hashOperation.entries(key);
        // The new fields overwrite the stored ones. Fields that are not passed are kept: with
        // {currentValue:3, maxValue:10} stored, report(id, 5) writes {currentValue:5, maxValue:10,
        // status:ok}.
        redisData.putAll(attributes);
        // putIfAbsent keeps any status already stored, so a later progress report does not turn
        // fail back into ok.
        redisData.putIfAbsent(ATTR_STATUS, STATUS_OK);

        // 合并后的数据为准
        hashOperation.putAll(key, redisData);
        // Every merge restarts the countdown, so a hash lasts 12 hours after its latest report or
        // failure.
        expire(key);
    }

    private void expire(String key) {
        hashOperation.getOperations().expire(key, 12, TimeUnit.HOURS);
    }

    private String getKey(String progressId) {
        // For example, the id "42" maps to the key "notification.progress.42".
        return KEY_PREFIX + progressId;
    }

}
