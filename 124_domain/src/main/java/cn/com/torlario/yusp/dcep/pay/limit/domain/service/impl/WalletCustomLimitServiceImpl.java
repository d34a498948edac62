/*
 * Creates or updates a wallet's own per-scene payment limits within the bounds set by the
 * institution, and looks up a stored limit. For each requested scene, configWalletLimit checks the
 * scene and its fields, merges the request with any active record into effective values, and
 * checks them against each other and against the institution map. Only then does it write the
 * record. Because the whole call runs in one Spring transaction, a rejection on a later item rolls
 * back the writes already made for earlier items, since DcepException must be unchecked here.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.common.constant.IsDeleted;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.WalletCustomLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.OrgLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletCustomLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletInfoService;

import java.time.LocalDateTime;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 钱包自定义限额服务实现
 */
@Service
public class WalletCustomLimitServiceImpl implements WalletCustomLimitService {

    private static final Logger log = LoggerFactory.getLogger(WalletCustomLimitServiceImpl.class);

    /**
     * Holds the stored custom limits: it is used for lookups filtered by delete status, for
     * in-place updates and for inserts.
     */
    @Autowired
    private WalletCustomLimitRepository walletCustomLimitRepository;

    /**
     * Supplies the institution's ceilings for a wallet type, level and scene, keyed by limit-type
     * code.
     */
    @Autowired
    private OrgLimitService orgLimitService;

    @Autowired
    private WalletInfoService walletInfoService;

    /**
     * Returns a freshly generated context number rather than the limit id, so callers cannot use
     * it to look up the saved records; an empty limits list writes nothing but still returns a
     * number.
     */
    @Override
    @Transactional
    public String configWalletLimit(WalletLimitConfigRequest request) {
        log.info("配置钱包限额请求: {}", request);

        // 查询钱包信息
        WalletInfo walletInfo = walletInfoService.queryWalletInfo(request.getWalletId());
        // Type and level are read once before the loop because every scene's institution ceilings
        // are keyed by them.
        String walletType = walletInfo.getWalletType();
        String walletLevel = walletInfo.getWalletLevel();

        // 处理每个业务场景的限额
        for (WalletLimitConfigRequest.LimitItem limitItem : request.getLimits()) {
            // The item's type is used as the scene code for validation, lookup and storage, so a
            // repeated type in one request updates the record created earlier in the same loop.
            String businessScene = limitItem.getType();

            // 仅支持消费、转钱业务场景
            if (!BusinessScene.CONSUME.getCode().equals(businessScene) && !BusinessScene.TRANSFER.getCode().equals(businessScene)) {
                // The scene is validated before any lookup, so a bad item fails the whole request
                // without touching storage.
                log.error("业务场景只能为消费或转钱");
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "业务场景只能为消费或转钱");
            }

            // 免密限额仅允许在消费业务场景使用
            if (limitItem.getCodeFree() != null && !BusinessScene.CONSUME.getCode().equals(businessScene)) {
                // A code-free amount on a transfer item is rejected even when its value is zero.
                log.error("免密限额只能在消费场景使用");
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "免密限额只能在消费场景使用");
            }

            // 查询是否存在自定义限额记录
            WalletCustomLimit existingLimit = walletCustomLimitRepository.findByWalletIdAndBusinessSceneAndStatus(
                    request.getWalletId(), businessScene, IsDeleted.NO.getCode());

            // Only a record whose delete flag equals the not-deleted code counts, so a logically
            // deleted row leads to a new insert rather than being revived.
            boolean isUpdate = existingLimit != null;
            // 更新时至少提供一个限额参数
            if (isUpdate) {
                // On update, fields left null keep their stored values, so an item with all four
                // fields null would change nothing and is refused.
                if (limitItem.getSingle() == null && limitItem.getDaily() == null
                        && limitItem.getAnnual() == null && limitItem.getCodeFree() == null) {
                    log.error("更新限额时，至少需要提供一个限额参数");
                    throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "更新限额时，至少需要提供一个限额参数");
                }
                // 新增时单笔限额、日限额、年限额为必输项
            } else if (limitItem.getSingle() == null || limitItem.getDaily() == null || limitItem.getAnnual() == null) {
                // A new record has no stored values to fall back on, so the three amount tiers
                // must all be given; code-free may stay null.
                log.error("新增限额时，单笔限额、日限额、年限额为必输项");
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "新增限额时，单笔限额、日限额、年限额为必输项");
            }

            // 解析生效值：入参有则用入参，入参无则保留库记录中的原值（单笔/日/年/免密）
            long effectiveSingle = resolveEffective(limitItem.getSingle(), isUpdate ? existingLimit.getSingleLimit() : null);
            // Example: stored single 500, daily 2000, annual 100000; the request sends only daily
            // 300, so the effective values are 500, 300 and 100000, and the hierarchy check
            // rejects single above daily.
            long effectiveDaily = resolveEffective(limitItem.getDaily(), isUpdate ? existingLimit.getDailyLimit() : null);
            long effectiveAnnual = resolveEffective(limitItem.getAnnual(), isUpdate ? existingLimit.getAnnualLimit() : null);

            // 校验：单笔 <= 日 <= 年
            validateLimitHierarchy(effectiveSingle, effectiveDaily, effectiveAnnual);

            // 查询机构限额
            Map<String, Long> orgLimitMap = orgLimitService.getOrgLimitSceneMap(walletType, walletLevel, businessScene);

            // 免密限额的生效值（解析原则同上）
            Long effectiveCodeFree = resolveEffective(limitItem.getCodeFree(), isUpdate ? existingLimit.getCodeFreeLimit() : null);

            // 用生效的单笔/日/年/免密统一校验是否超过机构限额
            validateEffectiveAgainstOrgLimit(effectiveSingle, effectiveDaily, effectiveAnnual, effectiveCodeFree, orgLimitMap);

            // 更新或新增限额记录
            if (isUpdate) {
                // Only non-null request fields overwrite the entity, matching the merged values
                // that passed validation above.
                if (limitItem.getSingle() != null) {
                    existingLimit.setSingleLimit(limitItem.getSingle());
                }
                if (limitItem.getDaily() != null) {
                    existingLimit.setDailyLimit(limitItem.getDaily());
                }
                if (limitItem.getAnnual() != null) {
                    existingLimit.setAnnualLimit(limitItem.getAnnual());
                }
                if (limitItem.getCodeFree() != null) {
                    existingLimit.setCodeFreeLimit(limitItem.getCodeFree());
                }
                // Modifier is fixed to SYSTEM because no operator identity reaches this method.
                existingLimit.setModifier("SYSTEM");
                existingLimit.setModifyTime(LocalDateTime.now());
                // The version is bumped by one on each update, starting from the 1 set on insert.
                existingLimit.setVersion(existingLimit.getVersion() + 1);
                walletCustomLimitRepository.update(existingLimit);
            } else {
                // This branch is reached only after all three amounts were checked as non-null, so
                // the stored tiers are never null here.
                WalletCustomLimit newLimit = new WalletCustomLimit();
                // The limit id comes from the shared snowflake generator as a string, independent
                // of the returned context number.
                newLimit.setLimitId(SnowflakeIdGenerator.getInstance().nextIdStr());
                newLimit.setWalletId(request.getWalletId());
                newLimit.setBusinessScene(businessScene);
                newLimit.setSingleLimit(limitItem.getSingle());
                newLimit.setDailyLimit(limitItem.getDaily());
                newLimit.setAnnualLimit(limitItem.getAnnual());
                newLimit.setCodeFreeLimit(limitItem.getCodeFree());
                newLimit.setCreator("SYSTEM");
                newLimit.setCreateTime(LocalDateTime.now());
                newLimit.setModifier("SYSTEM");
                newLimit.setModifyTime(LocalDateTime.now());
                newLimit.setVersion(1);
                // New rows are marked not deleted so the active-record lookup above finds them on
                // the next call.
                newLimit.setIsDeleted(IsDeleted.NO.getCode());
                walletCustomLimitRepository.save(newLimit);
            }
        }

        // 生成限额上下文编号并返回
        String limitContextNo = "WL" + SnowflakeIdGenerator.getInstance().nextIdStr();

        // The WL prefix is joined to a new generator value; nothing in this method stores it.
        return limitContextNo;
    }

    /**
     * 解析生效限额：入参有则以入参为准，入参为空时以库记录中的原值为准，均为空时为 0
     *
     * @param requestValue 入参
     * @param existingValue 库记录原值（新增时应传 null）
     * @return 生效值
     */
    private long resolveEffective(Long requestValue, Long existingValue) {
        // The request wins, then the stored value, then 0: for example (null, 800) gives 800 and
        // (null, null) gives 0. On insert the stored value is always passed as null.
        return requestValue != null ? requestValue : (existingValue != null ? existingValue : 0L);
    }

    /**
     * 校验单笔限额、日限额、年限额的层级关系：单笔 <= 日 <= 年
     *
     * @param single 单笔限额（生效值）
     * @param daily  日限额（生效值）
     * @param annual 年限额（生效值）
     */
    private void validateLimitHierarchy(long single, long daily, long annual) {
        // Equal values pass: single 1000 with daily 1000 is accepted, and only a strict excess
        // fails.
        if (single > daily) {
            log.error("单笔限额应小于等于日限额，single={}, daily={}", single, daily);
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "单笔限额应小于等于日限额");
        }
        if (daily > annual) {
            log.error("日限额应小于等于年限额，daily={}, annual={}", daily, annual);
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "日限额应小于等于年限额");
        }
    }

    /**
     * 用生效的单笔/日/年/免密限额校验是否超过机构限额
     *
     * @param effectiveSingle 单笔生效值
     * @param effectiveDaily  日限额生效值
     * @param effectiveAnnual 年限额生效值
     * @param effectiveCodeFree 免密生效值（0 表示不校验免密）
     * @param orgLimitMap     机构限额Map
     */
    private void validateEffectiveAgainstOrgLimit(long effectiveSingle, long effectiveDaily, long effectiveAnnual,
                                                  long effectiveCodeFree, Map<String, Long> orgLimitMap) {
        // A limit type missing from the institution map is treated as a ceiling of 0, so any
        // positive effective amount of that type is rejected.
        long orgSingleLimit = orgLimitMap.getOrDefault(LimitType.SINGLE_LIMIT.getCode(), 0L);
        if (effectiveSingle > orgSingleLimit) {
            log.error("单笔限额超过机构限额，effectiveSingle={}, orgSingleLimit={}", effectiveSingle, orgSingleLimit);
            throw DcepException.of(BizRespCode.LMT_AGREEMENT_EXCEEDED.getCode(), BizRespCode.LMT_AGREEMENT_EXCEEDED.getMessage());
        }

        long orgDailyLimit = orgLimitMap.getOrDefault(LimitType.DAILY_LIMIT.getCode(), 0L);
        if (effectiveDaily > orgDailyLimit) {
            log.error("日限额超过机构限额，effectiveDaily={}, orgDailyLimit={}", effectiveDaily, orgDailyLimit);
            throw DcepException.of(BizRespCode.LMT_AGREEMENT_EXCEEDED.getCode(), BizRespCode.LMT_AGREEMENT_EXCEEDED.getMessage());
        }

        long orgAnnualLimit = orgLimitMap.getOrDefault(LimitType.ANNUAL_LIMIT.getCode(), 0L);
        if (effectiveAnnual > orgAnnualLimit) {
            log.error("年限额超过机构限额，effectiveAnnual={}, orgAnnualLimit={}", effectiveAnnual, orgAnnualLimit);
            throw DcepException.of(BizRespCode.LMT_AGREEMENT_EXCEEDED.getCode(), BizRespCode.LMT_AGREEMENT_EXCEEDED.getMessage());
        }

        // An effective code-free value of 0, meaning none was given or stored, skips the
        // institution check entirely.
        if (effectiveCodeFree > 0) {
            long orgCodeFreeLimit = orgLimitMap.getOrDefault(LimitType.NO_PWD_SINGLE_LIMIT.getCode(), 0L);
            if (effectiveCodeFree > orgCodeFreeLimit) {
                log.error("免密限额超过机构限额，effectiveCodeFree={}, orgCodeFreeLimit={}", effectiveCodeFree, orgCodeFreeLimit);
                throw DcepException.of(BizRespCode.LMT_AGREEMENT_EXCEEDED.getCode(), BizRespCode.LMT_AGREEMENT_EXCEEDED.getMessage());
            }
        }
    }

    /**
     * A read-only pass-through to the repository lookup by wallet and scene, which takes no delete
     * status, unlike the lookup used when configuring.
     */
    @Override
    public WalletCustomLimit findByWalletIdAndBusinessScene(String walletId, String businessScene) {
        log.info("根据钱包ID和业务场景查询钱包自定义限额: walletId={}, businessScene={}", walletId, businessScene);
        return walletCustomLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
    }
}
