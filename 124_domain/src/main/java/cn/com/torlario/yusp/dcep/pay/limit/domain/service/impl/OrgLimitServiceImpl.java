/*
 * Resolves the organisation-level limit amounts for a wallet type, wallet level and business
 * scene. It turns the repository's scene rows into maps from limit-type code to amount, either for
 * one level or grouped by every level. Limit types that are not configured are filled with
 * built-in defaults. A missing configuration gives the full default map for a single level, but an
 * empty map for the all-levels query.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.OrgLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.OrgLimitService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrgLimitServiceImpl implements OrgLimitService {

    private static final Logger log = LoggerFactory.getLogger(OrgLimitServiceImpl.class);
    
    @Autowired
    private OrgLimitRepository orgLimitRepository;
    
    @Override
    public List<OrgLimitScene> getOrgLimitScene(String walletType, String walletLevel, String businessScene) {
        log.info("查询机构限额场景: walletType={}, walletLevel={}, businessScene={}", walletType, walletLevel, businessScene);
        // Passes the repository result through as is, so the caller must handle a null or empty
        // list.
        return orgLimitRepository.getOrgLimitScene(walletType, walletLevel, businessScene);
    }
    
    @Override
    public Map<String, Long> getOrgLimitSceneMap(String walletType, String walletLevel, String businessScene) {
        // Goes through the public lookup so that the query is logged once here as well.
        List<OrgLimitScene> orgLimitSceneList = getOrgLimitScene(walletType, walletLevel, businessScene);
        
        // When nothing is configured, the caller gets all five default limits, not an empty map.
        if (orgLimitSceneList == null || orgLimitSceneList.isEmpty()) {
            log.warn("机构限额未配置，使用默认值: walletType={}, walletLevel={}, businessScene={}", 
                    walletType, walletLevel, businessScene);
            return buildDefaultOrgLimitMap();
        }
        
        // Rows with a null type or amount are dropped. When a limit type repeats, the first row in
        // list order wins: rows DAILY=500 then DAILY=800 give DAILY=500.
        Map<String, Long> result = orgLimitSceneList.stream()
                .filter(scene -> scene.getLimitType() != null && scene.getLimitAmount() != null)
                .collect(Collectors.toMap(
                        OrgLimitScene::getLimitType,
                        OrgLimitScene::getLimitAmount,
                        (existing, replacement) -> existing
                ));
        
        // Configured amounts are kept, and any of the five known types that are still absent get
        // their default.
        return supplementMissingLimitTypes(result);
    }
    
    @Override
    public Map<String, Map<String, Long>> getOrgLimitGroupByLevel(String walletType, String businessScene) {
        log.info("查询所有等级机构限额: walletType={}, businessScene={}", walletType, businessScene);
        
        // Unlike the single-level path, this query is not filtered by wallet level, so rows for
        // every level come back together.
        List<OrgLimitScene> orgLimitSceneList = orgLimitRepository.getOrgLimitSceneByTypeAndScene(walletType, businessScene);
        
        if (orgLimitSceneList == null || orgLimitSceneList.isEmpty()) {
            log.warn("机构限额未配置，使用默认值: walletType={}, businessScene={}", walletType, businessScene);
            // Returns an empty map with no level keys, not a map of defaults.
            return new HashMap<>();
        }
        
        // Groups the rows by wallet level, and inside each level the first row per limit type
        // wins, as in the single-level map. A level whose rows are all filtered out does not
        // appear in the result.
        Map<String, Map<String, Long>> result = orgLimitSceneList.stream()
                .filter(scene -> scene.getWalletLevel() != null && scene.getLimitType() != null && scene.getLimitAmount() != null)
                .collect(Collectors.groupingBy(
                        OrgLimitScene::getWalletLevel,
                        Collectors.toMap(
                                OrgLimitScene::getLimitType,
                                OrgLimitScene::getLimitAmount,
                                (existing, replacement) -> existing
                        )
                ));
        
        // Each level's map is replaced by a supplemented copy, so every level present ends up with
        // all five types.
        result.replaceAll((level, limitMap) -> supplementMissingLimitTypes(limitMap));
        return result;
    }
    
    /**
     * Uses the same values that supplementMissingLimitTypes fills in, so the missing-config path
     * and the partial-config path agree.
     */
    private Map<String, Long> buildDefaultOrgLimitMap() {
        Map<String, Long> defaultMap = new HashMap<>();
        defaultMap.put(LimitType.BALANCE_LIMIT.getCode(), 1000000000000000L);
        defaultMap.put(LimitType.SINGLE_LIMIT.getCode(), 1000000000000000L);
        defaultMap.put(LimitType.DAILY_LIMIT.getCode(), 1000000000000000L);
        defaultMap.put(LimitType.ANNUAL_LIMIT.getCode(), 1000000000000000L);
        defaultMap.put(LimitType.NO_PWD_SINGLE_LIMIT.getCode(), 50000L);
        return defaultMap;
    }
    
    /**
     * Copies the input so the caller's map is not changed. putIfAbsent leaves configured values
     * alone: {DAILY:500} becomes DAILY 500, BALANCE, SINGLE and ANNUAL 1000000000000000, and
     * NO_PWD_SINGLE 50000.
     */
    private Map<String, Long> supplementMissingLimitTypes(Map<String, Long> limitMap) {
        Map<String, Long> result = new HashMap<>(limitMap);
        result.putIfAbsent(LimitType.BALANCE_LIMIT.getCode(), 1000000000000000L);
        result.putIfAbsent(LimitType.SINGLE_LIMIT.getCode(), 1000000000000000L);
        result.putIfAbsent(LimitType.DAILY_LIMIT.getCode(), 1000000000000000L);
        result.putIfAbsent(LimitType.ANNUAL_LIMIT.getCode(), 1000000000000000L);
        result.putIfAbsent(LimitType.NO_PWD_SINGLE_LIMIT.getCode(), 50000L);
        return result;
    }
}
