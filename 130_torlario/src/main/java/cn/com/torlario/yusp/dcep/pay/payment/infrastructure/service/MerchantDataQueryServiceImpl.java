/*
 * Looks up a single merchant record by merchant id, wallet id or both, and maps it to the
 * MerchantData domain value.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantDataQueryService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.MerInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.MerInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户信息查询服务实现类
 * <p>
 * 实现从数据库查询商户信息的功能
 */
@Service
public class MerchantDataQueryServiceImpl implements MerchantDataQueryService {

    @Autowired
    private MerInfoMapper merInfoMapper;

    /**
     * 查询商户信息
     *
     * @param param 查询条件
     * @return 商户信息数据
     */
    @Override
    public MerchantData query(MerchantQueryParam param) {
        LambdaQueryWrapper<MerInfo> wrapper = new LambdaQueryWrapper<>();
        // Each condition is added only when its value is non-null, so either filter or both can be
        // used; with both set, a row must match both. With both null, no filter is applied and
        // selectOne runs across the whole table, which in MyBatis-Plus fails when more than one
        // row comes back.
        wrapper.eq(param.getMerchantId() != null, MerInfo::getMerchantId, param.getMerchantId());
        wrapper.eq(param.getWalletId() != null, MerInfo::getWalletId, param.getWalletId());
        MerInfo entity = merInfoMapper.selectOne(wrapper);
        return toMerchantData(entity);
    }

    /**
     * Returns null when no row matched, so callers must handle absence. Otherwise it copies
     * fifteen columns in constructor order, which must stay aligned with the MerchantData
     * constructor parameters.
     */
    private MerchantData toMerchantData(MerInfo entity) {
        if (entity == null) return null;
        return new MerchantData(
                entity.getMerchantId(),
                entity.getMerName(),
                entity.getMerAbbrName(),
                entity.getMerProperty(),
                entity.getMcc(),
                entity.getMerAddress(),
                entity.getMerLocation(),
                entity.getPlatformName(),
                entity.getWalletId(),
                entity.getCreator(),
                entity.getCreateTime(),
                entity.getModifier(),
                entity.getModifyTime(),
                entity.getVersion(),
                entity.getGoodsName()
        );
    }
}
