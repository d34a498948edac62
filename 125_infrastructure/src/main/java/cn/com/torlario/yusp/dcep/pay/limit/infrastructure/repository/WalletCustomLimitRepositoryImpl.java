/*
 * Saves, changes, removes and looks up a wallet's custom limit by delegating to
 * WalletCustomLimitMapper. A record is keyed by wallet id and a scene group number, which each
 * keyed call passes to the mapper method named for business scene. Lookups return a single entity,
 * optionally narrowed by an effect status.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.WalletCustomLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.WalletCustomLimitMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 钱包自定义限额仓储实现类
 */
@Repository
public class WalletCustomLimitRepositoryImpl implements WalletCustomLimitRepository {

    @Autowired
    private WalletCustomLimitMapper walletCustomLimitMapper;

    @Override
    public void save(WalletCustomLimit entity) {
        walletCustomLimitMapper.insert(entity);
    }

    @Override
    public void update(WalletCustomLimit entity) {
        walletCustomLimitMapper.update(entity);
    }

    @Override
    public void delete(String walletId, String sceneGroupNo) {
        // sceneGroupNo fills the business-scene slot of the mapper call, the same pairing the two
        // lookups below use.
        walletCustomLimitMapper.deleteByWalletIdAndBusinessScene(walletId, sceneGroupNo);
    }

    @Override
    public WalletCustomLimit findByWalletIdAndBusinessScene(String walletId, String sceneGroupNo) {
        return walletCustomLimitMapper.selectByWalletIdAndBusinessScene(walletId, sceneGroupNo);
    }

    @Override
    public WalletCustomLimit findByWalletIdAndBusinessSceneAndStatus(String walletId, String sceneGroupNo, int effStat) {
        // effStat is an int passed straight through, so the status filter is applied by the mapper
        // query and not checked here.
        return walletCustomLimitMapper.selectByWalletIdAndBusinessSceneAndStatus(walletId, sceneGroupNo, effStat);
    }
}
