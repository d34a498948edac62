/*
 * Reads wallet rows through the MyBatis-Plus mapper and maps them to the domain WalletData value,
 * either one wallet at a time or as a batch keyed by wallet number. Both query paths build a
 * lambda condition, run it against the mapper and send each entity through the shared private
 * converter. The parameter's walletId is matched against the entity's walletNo column and its
 * phone against the mobile column.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.dcep.pay.payment.domain.service.common.WalletDataQueryService;
import cn.com.torlario.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.WalletInfoMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包数据查询服务实现
 */
@Service
public class WalletDataQueryServiceImpl implements WalletDataQueryService {
    
    @Autowired
    private WalletInfoMapper walletInfoMapper;
    
    @Override
    public WalletData query(WalletQueryParam param) {
        LambdaQueryWrapper<WalletInfo> wrapper = new LambdaQueryWrapper<>();
        // Each clause is applied only for a non-null value; supplying both requires a row to match
        // wallet number and mobile together.
        wrapper.eq(param.getWalletId() != null, WalletInfo::getWalletNo, param.getWalletId())
               .eq(param.getPhone() != null, WalletInfo::getMobile, param.getPhone());
        // selectOne yields null for no match and throws if several rows match, which is possible
        // when only the phone is given.
        WalletInfo entity = walletInfoMapper.selectOne(wrapper);
        return toWalletData(entity);
    }
    
    @Override
    public Map<String, WalletData> queryByWalletIds(List<String> walletIds) {
        // A null or empty list returns a new mutable empty map without touching the database,
        // which also avoids building an IN clause with no values.
        if (walletIds == null || walletIds.isEmpty()) {
            return new HashMap<>();
        }
        
        LambdaQueryWrapper<WalletInfo> wrapper = new LambdaQueryWrapper<>();
        wrapper.in(WalletInfo::getWalletNo, walletIds);
        List<WalletInfo> walletInfoList = walletInfoMapper.selectList(wrapper);
        
        Map<String, WalletData> result = new HashMap<>();
        for (WalletInfo walletInfo : walletInfoList) {
            // Ids with no matching row are simply absent from the map, and if two rows share a
            // wallet number the later one in the list replaces the earlier.
            result.put(walletInfo.getWalletNo(), toWalletData(walletInfo));
        }
        return result;
    }
    
    private WalletData toWalletData(WalletInfo entity) {
        // Kept for the single-row path; the batch loop never passes null.
        if (entity == null) {
            return null;
        }
        return new WalletData(
                entity.getWalletNo(),
                entity.getWalletName(),
                entity.getWalletLevel(),
                entity.getWalletType(),
                entity.getPrimaryWalletNo(),
                entity.getCustomerName(),
                entity.getMobile(),
                entity.getEmail(),
                entity.getWalletStatusCode(),
                entity.getWalletPaymentStatusCode(),
                entity.getIsAllow()
        );
    }
}
