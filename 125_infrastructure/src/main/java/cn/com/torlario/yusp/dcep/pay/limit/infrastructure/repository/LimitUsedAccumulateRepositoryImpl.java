/*
 * Keeps per-wallet running totals of used limit amounts, keyed by wallet id, business scene, limit
 * type and limit time, by delegating each call to LimitUsedAccumulateMapper. Callers can read all
 * totals for a wallet and scene, fetch the one for an exact key, insert or overwrite a whole
 * entity, or pass a change in amount to the mapper's accumulateByDelta instead of writing a full
 * entity.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsedAccumulate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.LimitUsedAccumulateRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.LimitUsedAccumulateMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 限额使用累积仓储实现类
 */
@Repository
public class LimitUsedAccumulateRepositoryImpl implements LimitUsedAccumulateRepository {

    @Autowired
    private LimitUsedAccumulateMapper limitUsedAccumulateMapper;

    @Override
    public void save(LimitUsedAccumulate entity) {
        limitUsedAccumulateMapper.insert(entity);
    }

    @Override
    public void update(LimitUsedAccumulate entity) {
        limitUsedAccumulateMapper.update(entity);
    }



    @Override
    public List<LimitUsedAccumulate> findByWalletIdAndBusinessScene(String walletId, String businessScene) {
        return limitUsedAccumulateMapper.selectByWalletIdAndBusinessScene(walletId, businessScene);
    }

    @Override
    public LimitUsedAccumulate findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(String walletId, String businessScene, String limitType, String limitTime) {
        return limitUsedAccumulateMapper.selectByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(walletId, businessScene, limitType, limitTime);
    }

    /**
     * The four key values pick the record, and usedAmtDelta and modifier are handed on unchanged.
     * The int result comes straight from the mapper and is not checked here, unlike the boolean
     * that updateAccumulated returns in the shared-limit repository.
     */
    @Override
    public int accumulateByDelta(String walletId, String businessScene, String limitType, String limitTime, Long usedAmtDelta, String modifier) {
        return limitUsedAccumulateMapper.accumulateByDelta(walletId, businessScene, limitType, limitTime, usedAmtDelta, modifier);
    }
}
