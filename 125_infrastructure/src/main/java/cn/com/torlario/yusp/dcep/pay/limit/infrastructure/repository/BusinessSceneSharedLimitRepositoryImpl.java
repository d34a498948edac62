/*
 * Persists and looks up shared scene limits by handing each repository call straight to
 * BusinessSceneSharedLimitMapper. Records are addressed by shared id, by master scene type (one
 * result) or by shared scene type (a list). Both update and updateAccumulated go through the same
 * mapper update, and only updateAccumulated reports whether it took effect.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.BusinessSceneSharedLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.BusinessSceneSharedLimitMapper;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 共用限额仓储实现类
 */
@Repository
public class BusinessSceneSharedLimitRepositoryImpl implements BusinessSceneSharedLimitRepository {

    /**
     * Spring injects this field after construction, so creating the class with new leaves the
     * mapper null and every method would fail.
     */
    @Autowired
    private BusinessSceneSharedLimitMapper businessSceneSharedLimitMapper;

    @Override
    public void save(BusinessSceneSharedLimit entity) {
        businessSceneSharedLimitMapper.insert(entity);
    }

    @Override
    public void update(BusinessSceneSharedLimit entity) {
        businessSceneSharedLimitMapper.update(entity);
    }

    @Override
    public void delete(String sharedId) {
        businessSceneSharedLimitMapper.deleteBySharedId(sharedId);
    }

    @Override
    public void deleteByMasterSceneType(String masterSceneType) {
        businessSceneSharedLimitMapper.deleteByMasterSceneType(masterSceneType);
    }

    @Override
    public BusinessSceneSharedLimit findById(String sharedId) {
        return businessSceneSharedLimitMapper.selectById(sharedId);
    }

    @Override
    public BusinessSceneSharedLimit findByMasterSceneType(String masterSceneType) {
        // A master scene type yields one entity here, while findBySharedSceneType can return
        // several for a shared scene type.
        return businessSceneSharedLimitMapper.selectByMasterSceneType(masterSceneType);
    }

    @Override
    public List<BusinessSceneSharedLimit> findBySharedSceneType(String sharedSceneType) {
        return businessSceneSharedLimitMapper.selectBySharedSceneType(sharedSceneType);
    }

    @Override
    public List<BusinessSceneSharedLimit> findByWalletIdAndBusinessScene(String walletId, String businessScene) {
        return Collections.emptyList();
    }



    @Override
    public boolean updateAccumulated(BusinessSceneSharedLimit entity) {
        // The result is true only when the mapper's update returns a count above zero: a return of
        // 1 gives true and a return of 0 gives false, so callers can tell when the update changed
        // nothing.
        return businessSceneSharedLimitMapper.update(entity) > 0;
    }
}
