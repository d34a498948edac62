/*
 * Maps an external error code, keyed by channel, direction and optional serviceId, to a configured
 * ErrorCodeMapping held in a static in-memory cache. init() loads every row once the application
 * is ready. get() tries the exact key, then the key without serviceId, optionally inserts the
 * unknown code and reloads, then falls back to the DEFAULT_CODE row. Each result passes through
 * validateMapping, which returns a copy of the default row when mappingCode or mappingMessage is
 * missing.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dao.service;

import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.mapper.ErrorCodeMappingMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 描述: 错误码服务
 *
 */
@Service
public class ErrorCodeMappingService {
    private static final Logger log = LoggerFactory.getLogger(ErrorCodeMappingService.class);

    private final ErrorCodeMappingMapper errorCodeMappingMapper;



    // 错误码映射表缓存 (key: channel+direction+service_id+code)
    private static final Map<String, ErrorCodeMapping> CODE_CACHE = new ConcurrentHashMap<>();

    // 默认伪码（用于匹配缺省映射）
    public static final String DEFAULT_CODE = "EEEEEE";

    /**
     * When true, codes that match no row are inserted into the table by autoSaveIfNecessary; it is
     * off unless configured.
     */
    @Value("${errorCodeMapping.saveDb.enabled:false}")
    private boolean enabled;



    // ================== 初始化缓存 ==================

    @EventListener(ApplicationReadyEvent.class)
    public synchronized void init() {
        // Rows are collected into a local map first, so lookups running during a reload still see
        // the old entries rather than an empty cache.
        Map<String, ErrorCodeMapping> loaded = new HashMap<>();
        // A null query wrapper means no condition, so the whole table is read.
        List<ErrorCodeMapping> all = errorCodeMappingMapper.selectList(null);
        for (ErrorCodeMapping e : all) {
            // key : channel + direction + serviceId + code
            String key = buildKey(e.getChannel(), e.getDirection(), e.getServiceId(), e.getCode());
            // Rows that build the same key overwrite each other; the last one read wins.
            loaded.put(key, e);
        }
        CODE_CACHE.putAll(loaded);
        // Runs after putAll to drop keys of rows that no longer exist, completing the replacement
        // without clearing the cache.
        CODE_CACHE.keySet().retainAll(loaded.keySet());
        log.info("初始化错误码映射完成，缓存数量：{}", CODE_CACHE.size());
    }

    // ================== 查询逻辑 ==================


    @NonNull
    public ErrorCodeMapping get(String channel, String direction, String serviceId, String code, String message) {
        // A null code is looked up as DEFAULT_CODE, so it resolves straight to the default rows.
        if (code == null) {
            code = DEFAULT_CODE;
        }
        // 1. 精确匹配
        ErrorCodeMapping mapping = getFromCache(channel, direction, serviceId, code);
        if (mapping != null) {
            return validateMapping(mapping,channel, direction, serviceId, code, message);
        }

        // 2. 无service_id匹配
        mapping = getFromCache(channel, direction, null, code);
        if (mapping != null) {
            return validateMapping(mapping,channel, direction, null, code, message);
        }

        // 3. 自动保存（可配置）
        autoSaveIfNecessary(channel, direction, serviceId, code, message);

        // 4. 返回默认映射
        mapping = getDefaultMapping(channel, direction, serviceId);
        // Reached only when neither the default row for this serviceId nor the one without
        // serviceId exists.
        if (mapping == null) {
            throw new IllegalArgumentException("未找到默认错误码映射：" + channel + "," + direction);
        }
        return validateMapping(mapping,channel, direction, serviceId, code, message);
    }

    // ================== 辅助方法 ==================

    private String buildKey(String channel, String direction, String serviceId, String code) {
        // Null or blank serviceId becomes empty, so a step-2 lookup matches rows stored without a
        // serviceId; e.g. channel "C1", direction "IN", code "E01" gives key "C1INE01".
        String sid = StringUtils.hasText(serviceId) ? serviceId : "";
        return channel + direction + sid + code;
    }

    private ErrorCodeMapping getFromCache(String channel, String direction, String serviceId, String code) {
        String key = buildKey(channel, direction, serviceId, code);
        return CODE_CACHE.get(key);
    }

    /**
     * Prefers the service-specific default row and falls back to the channel-and-direction
     * default.
     */
    private ErrorCodeMapping getDefaultMapping(String channel, String direction, String serviceId) {
        ErrorCodeMapping mapping = getFromCache(channel, direction, serviceId, DEFAULT_CODE);
        if (mapping == null) {
            mapping = getFromCache(channel, direction, null, DEFAULT_CODE);
        }
        return mapping;
    }

    private void autoSaveIfNecessary(String channel, String direction, String serviceId, String code, String message) {
        if (!enabled) {
            return;
        }
        // Logged before the insert, so it also appears when the insert then fails.
        log.error("未找到错误码映射，已自动添加，请配置映射信息！channel={}，direction={}，serviceId={}，code={}", channel, direction, serviceId, code);
        try {
            ErrorCodeMapping errorCodeMapping = new ErrorCodeMapping();
            errorCodeMapping.setChannel(channel);
            errorCodeMapping.setDirection(direction);
            errorCodeMapping.setServiceId(serviceId);
            errorCodeMapping.setCode(code);
            if(message != null) {
                // Math.min keeps substring in range for messages shorter than 255 characters.
                errorCodeMapping.setMessage(message.substring(0, Math.min(message.length(), 255)));
            }
            errorCodeMappingMapper.insert(errorCodeMapping);
            // 刷新缓存
            init();
        } catch (Exception ex) {
            // Failures are logged and swallowed, so get() still goes on to the default mapping.
            log.error("错误码自动保存失败", ex);
        }
    }

    private ErrorCodeMapping validateMapping(ErrorCodeMapping mapping, String channel, String direction, String serviceId, String code, String message) {
        // Both fields must be non-null for the mapping to be returned as is.
        if (mapping.getMappingCode() != null && mapping.getMappingMessage() != null) {
            return mapping;
        }

        // 记录错误并返回默认映射
        log.error("错误码映射配置异常！mappingCode或mappingMessage为空！channel={}，direction={}，serviceId={}，code={}", channel, direction, serviceId, code);
        // a copy of the cached default row, which the other lookups keep using as it is
        ErrorCodeMapping defaultMapping = new ErrorCodeMapping();
        // If no default row exists, the source is null and Spring's copyProperties throws
        // IllegalArgumentException.
        BeanUtils.copyProperties(getDefaultMapping(channel, direction, serviceId), defaultMapping);
        // Only the message changes; e.g. code "E01" and message "timeout" give
        // "未配置错误码映射【E01:timeout】", while mappingCode stays the default row's.
        defaultMapping.setMappingMessage("未配置错误码映射【" + code + ":" + message +"】");
        log.warn("使用默认错误码映射：{}", defaultMapping);
        return defaultMapping;
    }

    public ErrorCodeMappingService( ErrorCodeMappingMapper errorCodeMappingMapper) {
        this.errorCodeMappingMapper = errorCodeMappingMapper;
    }

}
