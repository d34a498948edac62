/*
 * Looks up one merchant row through the MyBatis-Plus mapper and turns it into the domain
 * MerchantData value. The query method builds a lambda condition from whichever of merchant id and
 * wallet id the parameter carries, fetches at most one row, and passes it to the private
 * converter. The converter copies the entity fields one to one, and yields null when no row
 * matched.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.dcep.pay.payment.domain.service.common.MerchantDataQueryService;
import cn.com.torlario.dcep.pay.payment.domain.service.common.MerchantQueryParam;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.MerInfoMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.MerInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户数据查询服务实现
 */
@Service
public class MerchantDataQueryServiceImpl implements MerchantDataQueryService {
    
    @Autowired
    private MerInfoMapper merInfoMapper;
    
    @Override
    public MerchantData query(MerchantQueryParam param) {
        LambdaQueryWrapper<MerInfo> wrapper = new LambdaQueryWrapper<>();
        // Each eq clause is added only when its value is non-null, so both ids null means no
        // condition at all, and a single id filters on that column alone.
        wrapper.eq(param.getMerchantId() != null, MerInfo::getMerchantId, param.getMerchantId())
               .eq(param.getWalletId() != null, MerInfo::getWalletId, param.getWalletId());
        // MyBatis-Plus selectOne returns null when nothing matches and throws when more than one
        // row matches, so the condition must pin down a single merchant.
        MerInfo entity = merInfoMapper.selectOne(wrapper);
        return toMerchantData(entity);
    }
    
    private MerchantData toMerchantData(MerInfo entity) {
        // A missing row becomes a null MerchantData rather than an exception, so callers must
        // check for null.
        if (entity == null) {
            return null;
        }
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
                entity.getVersion()
        );
    }
}
