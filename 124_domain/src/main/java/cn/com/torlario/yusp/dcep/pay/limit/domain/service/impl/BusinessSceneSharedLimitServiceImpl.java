/*
 * Keeps one row per business scene that lists, as a JSON string array, the other scenes sharing
 * its limit. Creation validates the request, then writes or merges the master scene's row, then
 * adds the master to each shared scene's own row so every link is recorded in both directions.
 * Deletion drops the master's row and strips the master from every row that lists it, deleting
 * rows whose list becomes empty. Queries parse the JSON back into a list. A DcepException is
 * rethrown unchanged, and any other exception is logged and replaced by the COMM_TEMP_MAINTENANCE
 * code.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.common.constant.IsDeleted;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.MasterSceneRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitQueryResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.BusinessSceneSharedLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.BusinessSceneSharedLimitService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 共享业务场景服务实现类
 * <p>
 */
@Service
public class BusinessSceneSharedLimitServiceImpl implements BusinessSceneSharedLimitService {

    private static final Logger log = LoggerFactory.getLogger(BusinessSceneSharedLimitServiceImpl.class);

    /**
     * Storage for the shared-limit rows, looked up by master scene, by shared scene or by
     * sharedId.
     */
    @Autowired
    private BusinessSceneSharedLimitRepository businessSceneSharedLimitRepository;

    /**
     * Converts the shared-scene column between a List<String> and its JSON string form, for both
     * reading and writing.
     */
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Validation, the master write and the reverse writes all run inside one Spring transaction.
     */
    @Override
    @Transactional
    public SharedLimitConfigResponse createSharedLimitConfig(SharedLimitConfigRequest request) {

        log.info("创建共享限额配置请求: {}", request);
        // Validation runs first, so an invalid request makes no repository call at all.
        try {
            // 1. 参数校验
            validateCreateRequest(request);

            // 2. 生成共享配置ID
            String sharedId = SnowflakeIdGenerator.getInstance().nextIdStr();

            // 3. 处理主场景配置
            processMasterScene(request, sharedId);

            // 4. 处理共享场景配置（确保双向配置）
            processSharedScenes(request, sharedId);
            // 5. 构造响应
            SharedLimitConfigResponse response = new SharedLimitConfigResponse();
            // The generated id is returned even when the master row already existed and was
            // updated in place, keeping its old id. It is also returned when every shared entry
            // equals the master and nothing was written.
            response.setSharedConfigId(sharedId);
            return response;
        } catch (DcepException e) {
            // 参数校验错误抛出错误码为自定义
            log.warn("创建共享限额配置参数错误: {}", e.getMessage());
            // Rethrown as is, so validation codes such as COMM_MSG_FORMAT_ERROR and their custom
            // messages reach the caller.
            throw e;
        } catch (Exception e) {
            // 其他错误抛出错误码为系统临时维护
            log.error("创建共享限额配置失败", e);
            // Covers unexpected failures, including JsonProcessingException from serialization;
            // the cause is logged here and does not travel with the new exception.
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * Removes a master scene's configuration and unlinks it from every other scene that lists it
     * as shared.
     */
    @Override
    @Transactional
    public void deleteSharedLimitConfig(MasterSceneRequest request) {
        log.info("删除共享限额配置请求: {}", request);
        try {
            // 1. 参数校验
            if (request.getMasterSceneType() == null || request.getMasterSceneType().isEmpty()) {
                // 参数校验错误抛出错误码为自定义
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), BizRespCode.COMM_MSG_FORMAT_ERROR.getMessage());
            }

            // 2. 删除主场景对应的配置
            businessSceneSharedLimitRepository.deleteByMasterSceneType(request.getMasterSceneType());

            // 3. 处理被共享场景的配置
            List<BusinessSceneSharedLimit> configs = businessSceneSharedLimitRepository.findBySharedSceneType(request.getMasterSceneType());
            // Each row found lists the deleted master among its shared scenes. For example,
            // deleting B turns a row for A holding ["B","C"] into ["C"], while a row holding only
            // ["B"] is deleted.
            for (BusinessSceneSharedLimit config : configs) {
                // A fresh ArrayList is built so remove() works whatever list the parser returns.
                List<String> sharedScenes = new ArrayList<>();
                if (config.getSharedSceneTypeList() != null) {
                    sharedScenes.addAll(parseSharedSceneTypeList(config));
                }
                // remove(Object) drops only the first occurrence; lists written by this class are
                // made distinct before saving.
                sharedScenes.remove(request.getMasterSceneType());

                if (sharedScenes.isEmpty()) {
                    // A row left with no shared scenes is deleted by its sharedId, not kept with
                    // an empty list.
                    businessSceneSharedLimitRepository.delete(config.getSharedId());
                } else {
                    config.setSharedSceneTypeList(generateSharedSceneTypeList(sharedScenes));
                    config.setModifier(request.getModifier());
                    config.setModifyTime(LocalDateTime.now());
                    // The version is raised by one by hand on each update, starting from the
                    // stored value.
                    config.setVersion(config.getVersion() + 1);
                    businessSceneSharedLimitRepository.update(config);
                }
            }
        } catch (DcepException e) {
            // 参数校验错误抛出错误码为自定义
            log.warn("删除共享限额配置参数错误: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            // 其他错误抛出错误码为系统临时维护
            log.error("删除共享限额配置失败", e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * 解析共享业务场景列表
     */
    private List<String> parseSharedSceneTypeList(BusinessSceneSharedLimit config) {
        // A null or empty column yields an empty list without calling Jackson.
        if (config.getSharedSceneTypeList() != null && !config.getSharedSceneTypeList().isEmpty()) {
            try {
                return objectMapper.readValue(config.getSharedSceneTypeList(),
                        objectMapper.getTypeFactory().constructCollectionType(List.class, String.class));
            } catch (JsonProcessingException e) {
                log.error("解析共享业务场景列表失败: {}", config.getSharedSceneTypeList(), e);
                // Malformed stored JSON is reported as COMM_TEMP_MAINTENANCE rather than as a
                // parse error.
                throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
            }
        }
        return Collections.emptyList();
    }

    /**
     * Read-only and not transactional; it only parses the master's own row.
     */
    @Override
    public SharedLimitQueryResponse querySharedLimitConfig(MasterSceneRequest request) {
        log.info("查询共享限额配置请求: {}", request);
        try {
            // 1. 参数校验
            if (request.getMasterSceneType() == null || request.getMasterSceneType().isEmpty()) {
                // 参数校验错误抛出错误码为自定义
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), BizRespCode.COMM_MSG_FORMAT_ERROR.getMessage());
            }

            // 2. 查询配置
            BusinessSceneSharedLimit config = businessSceneSharedLimitRepository.findByMasterSceneType(request.getMasterSceneType());

            // 3. 构造响应
            SharedLimitQueryResponse response = new SharedLimitQueryResponse();
            // Only the master's row is read, so scenes that list the master but are not listed by
            // it do not appear.
            if (config != null) {
                List<String> sharedScenes = parseSharedSceneTypeList(config);
                response.setSharedScenes(sharedScenes);
            } else {
                // A missing row gives an empty list, never null.
                response.setSharedScenes(Collections.emptyList());
            }

            return response;
        } catch (DcepException e) {
            // 参数校验错误抛出错误码为自定义
            log.warn("查询共享限额配置参数错误: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            // 其他错误抛出错误码为系统临时维护
            log.error("查询共享限额配置失败", e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(), BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * 校验创建请求
     */
    private void validateCreateRequest(SharedLimitConfigRequest request) {
        // 校验主场景不能为空
        if (request.getMasterSceneType() == null || request.getMasterSceneType().isEmpty()) {
            // 参数校验错误抛出错误码为自定义
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "主业务场景不能为空");
        }

        // 校验共享业务场景集合不能为空
        if (request.getSharedSceneTypeList() == null || request.getSharedSceneTypeList().isEmpty()) {
            // 参数校验错误抛出错误码为自定义
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "共享业务场景集合不能为空");
        }

        // 校验操作人不能为空
        if (request.getModifier() == null || request.getModifier().isEmpty()) {
            // 参数校验错误抛出错误码为自定义
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "操作人不能为空");
        }

        // 校验业务场景合法性
        validateBusinessScene(request.getMasterSceneType());
        // Every listed entry must pass, including one equal to the master; such an entry is
        // filtered out later, not rejected here.
        for (String sceneType : request.getSharedSceneTypeList()) {
            validateBusinessScene(sceneType);
        }
    }

    /**
     * 校验业务场景合法性
     */
    private void validateBusinessScene(String sceneType) {
        // Only these four scene codes are accepted. The match is an exact string comparison, so a
        // null entry is also rejected.
        Set<String> validScenes = new HashSet<>(Arrays.asList(
                BusinessScene.CONSUME.getCode(),
                BusinessScene.TRANSFER.getCode(),
                BusinessScene.EXCHANGE_OUT.getCode(),
                BusinessScene.EXCHANGE_IN.getCode()
        ));

        if (!validScenes.contains(sceneType)) {
            // 参数校验错误抛出错误码为自定义
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "无效的业务场景");
        }
    }

    /**
     * 处理主场景配置
     */
    private void processMasterScene(SharedLimitConfigRequest request, String sharedId) throws JsonProcessingException {
        //存量直接更新，不存在则创建
        BusinessSceneSharedLimit existingConfig = businessSceneSharedLimitRepository.findByMasterSceneType(request.getMasterSceneType());

        // 过滤掉自身场景（主场景不能共享给自己）
        List<String> scenesToAdd = request.getSharedSceneTypeList().stream()
                .filter(s -> !s.equals(request.getMasterSceneType())) // 过滤主场景
                .distinct().collect(Collectors.toList());

        // 如果过滤后没有有效的共享场景，则不处理
        if (scenesToAdd.isEmpty()) {
            // All entries equalled the master. processSharedScenes filters the same way, so this
            // request writes nothing at all.
            log.warn("过滤后没有有效的共享场景");
            return;
        }

        // An existing row is merged rather than replaced: stored ["A"] plus requested ["A","C"]
        // becomes ["A","C"], with distinct() keeping first-seen order.
        if (existingConfig != null) {
            BusinessSceneSharedLimit config = existingConfig;
            List<String> existingScenes = parseSharedSceneTypeList(config);
            existingScenes.addAll(scenesToAdd);

            List<String> uniqueScenes = existingScenes.stream().distinct().collect(Collectors.toList());

            config.setSharedSceneTypeList(generateSharedSceneTypeList(uniqueScenes));
            config.setModifier(request.getModifier());
            config.setModifyTime(LocalDateTime.now());
            config.setVersion(config.getVersion() + 1);
            businessSceneSharedLimitRepository.update(config);
        } else {
            // A new master row takes the sharedId generated by the caller, which is the id the
            // response returns.
            BusinessSceneSharedLimit config = new BusinessSceneSharedLimit();
            config.setSharedId(sharedId);
            config.setMasterSceneType(request.getMasterSceneType());
            config.setSharedSceneTypeList(generateSharedSceneTypeList(scenesToAdd));
            config.setCreator(request.getModifier());
            config.setCreateTime(LocalDateTime.now());
            config.setModifier(request.getModifier());
            config.setModifyTime(LocalDateTime.now());
            config.setVersion(1);
            config.setIsDeleted(IsDeleted.NO.getCode());
            businessSceneSharedLimitRepository.save(config);
        }
    }

    /**
     * 处理共享场景配置（确保双向配置）
     */
    private void processSharedScenes(SharedLimitConfigRequest request, String sharedId) throws JsonProcessingException {
        // 过滤掉自身场景（主场景不能共享给自己）
        List<String> validSharedScenes = request.getSharedSceneTypeList().stream()
                .filter(s -> !s.equals(request.getMasterSceneType())) // 过滤主场景
                .distinct().collect(Collectors.toList());

        // This is the reverse direction. For master A shared with [B,C], A is added to B's row and
        // to C's row, each created if absent.
        for (String sharedScene : validSharedScenes) {
            BusinessSceneSharedLimit existingConfig = businessSceneSharedLimitRepository.findByMasterSceneType(sharedScene);

            // 将主场景加入共享场景自身的配置，声明为不可变列表
            final List<String> scenesToAdd = Collections.singletonList(request.getMasterSceneType());

            if (existingConfig != null) {
                BusinessSceneSharedLimit config = existingConfig;
                List<String> existingScenes = parseSharedSceneTypeList(config);
                existingScenes.addAll(scenesToAdd);

                List<String> uniqueScenes = existingScenes.stream().distinct().collect(Collectors.toList());

                config.setSharedSceneTypeList(generateSharedSceneTypeList(uniqueScenes));
                config.setModifier(request.getModifier());
                config.setModifyTime(LocalDateTime.now());
                config.setVersion(config.getVersion() + 1);
                businessSceneSharedLimitRepository.update(config);
            } else {
                BusinessSceneSharedLimit config = new BusinessSceneSharedLimit();
                // Reverse rows get their own id: "SL" followed by the first 28 characters of a
                // freshly generated id, not the request's sharedId.
                config.setSharedId("SL"+ SnowflakeIdGenerator.getInstance().nextIdStr().substring(0, 28));
                config.setMasterSceneType(sharedScene);
                config.setSharedSceneTypeList(generateSharedSceneTypeList(scenesToAdd));
                config.setCreator(request.getModifier());
                config.setCreateTime(LocalDateTime.now());
                config.setModifier(request.getModifier());
                config.setModifyTime(LocalDateTime.now());
                config.setVersion(1);
                config.setIsDeleted(IsDeleted.NO.getCode());
                businessSceneSharedLimitRepository.save(config);
            }
        }
    }

    /**
     * 生成共享业务场景列表JSON字符串
     */
    private String generateSharedSceneTypeList(List<String> scenes) throws JsonProcessingException {
        // Writes the list as a JSON array string, the same form parseSharedSceneTypeList reads
        // back.
        return objectMapper.writeValueAsString(scenes);
    }

    /**
     * 根据主业务场景查询共享业务场景配置
     *
     * @param masterSceneType 主业务场景
     * @return 共享业务场景配置
     */
    @Override
    public BusinessSceneSharedLimit findByMasterSceneType(String masterSceneType) {
        log.info("根据主业务场景查询共享业务场景配置: masterSceneType={}", masterSceneType);
        // Returns the repository result directly, which is null when the scene has no row.
        return businessSceneSharedLimitRepository.findByMasterSceneType(masterSceneType);
    }
    /**
     * 根据主业务场景查询共享的业务场景列表
     *
     * @param masterSceneType
     * @return
     */
    @Override
    public List<String> getSharedSceneTypeList(String masterSceneType) {
        // The master scene always comes first, so the result is never empty.
        List<String> sceneTypeList = new ArrayList<>();
        sceneTypeList.add(masterSceneType);
        log.info("根据主业务场景查询共享业务场景列表: masterSceneType={}", masterSceneType);
        BusinessSceneSharedLimit sharedScene = findByMasterSceneType(masterSceneType);
        if (sharedScene == null) {
            // With no row, the result is just the master scene, e.g. ["A"].
            return sceneTypeList;
        }
        List<String> sharedSceneList = parseSharedSceneTypeList(sharedScene);
        if (sharedSceneList != null && !sharedSceneList.isEmpty()) {
            // With a row holding ["B","C"] for master A, the result is ["A","B","C"]; entries are
            // appended without removing duplicates.
            sceneTypeList.addAll(sharedSceneList);
        }
        return sceneTypeList;
    }
}
