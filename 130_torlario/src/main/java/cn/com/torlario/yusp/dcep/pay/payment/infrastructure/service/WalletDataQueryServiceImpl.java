/*
 * Builds WalletData values from the wallet info table. Each value gets a balance read from the
 * wallet balance table and a computed ID-expiry flag. query fetches one wallet by wallet number,
 * mobile or both; queryByWalletIds fetches many by wallet number and returns them keyed by that
 * number. Both go through toWalletData, which issues one extra balance query for each wallet row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletDataQueryService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletBalanceMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalance;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包信息查询服务实现类
 * <p>
 * 实现从数据库查询钱包信息的功能
 */
@Service
public class WalletDataQueryServiceImpl implements WalletDataQueryService {

    @Autowired
    private WalletInfoMapper walletInfoMapper;

    @Autowired
    private WalletBalanceMapper walletBalanceMapper;

    /**
     * 查询钱包信息
     *
     * @param param 查询条件
     * @return 钱包信息数据
     */
    @Override
    public WalletData query(WalletQueryParam param) {
        LambdaQueryWrapper<WalletInfo> wrapper = new LambdaQueryWrapper<>();
        // Filters are added only for non-null values. With both null, no filter is applied and
        // selectOne searches the whole table, which in MyBatis-Plus fails if more than one row
        // matches. With no match the result is null.
        wrapper.eq(param.getWalletId() != null, WalletInfo::getWalletNo, param.getWalletId());
        wrapper.eq(param.getPhone() != null, WalletInfo::getMobile, param.getPhone());
        WalletInfo entity = walletInfoMapper.selectOne(wrapper);
        return toWalletData(entity);
    }

    @Override
    public Map<String, WalletData> queryByWalletIds(List<String> walletIds) {
        // Null or empty input returns an empty map without touching the database, which also
        // avoids an IN clause with no values.
        if (walletIds == null || walletIds.isEmpty()) {
            return new HashMap<>();
        }
        LambdaQueryWrapper<WalletInfo> wrapper = new LambdaQueryWrapper<>();
        wrapper.in(WalletInfo::getWalletNo, walletIds);
        List<WalletInfo> walletInfoList = walletInfoMapper.selectList(wrapper);

        Map<String, WalletData> result = new HashMap<>();
        // Ids that have no row are simply absent from the map, and if two rows shared a wallet
        // number the later one would replace the earlier. Each row triggers its own balance
        // lookup, so n wallets cost n + 1 queries.
        for (WalletInfo walletInfo : walletInfoList) {
            result.put(walletInfo.getWalletNo(), toWalletData(walletInfo));
        }
        return result;
    }

    /**
     * Returns null for a missing row. Fields are passed by position, so their order must follow
     * the WalletData constructor; the last six arguments are always null here.
     */
    private WalletData toWalletData(WalletInfo entity) {
        if (entity == null) return null;
        return new WalletData(
                entity.getWalletNo(),
                entity.getWalletName(),
                entity.getWalletLevel(),
                entity.getWalletType(),
                resolveWalletBalance(entity.getWalletNo()),
                resolveIdExpiryFlag(entity),
                entity.getPrimaryWalletNo(),
                entity.getCustomerName(),
                entity.getMobile(),
                entity.getEmail(),
                entity.getWalletStatusCode(),
                entity.getWalletPaymentStatusCode(),
                entity.getIsAllow(),
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * A blank or missing wallet number, a wallet with no balance row and a null balance all report
     * 0. The BigDecimal is converted with longValue, which drops any fractional part, e.g. 12.75
     * becomes 12.
     */
    private Long resolveWalletBalance(String walletNo) {
        if (walletNo == null || walletNo.trim().isEmpty()) {
            return 0L;
        }
        WalletBalance walletBalance = walletBalanceMapper.selectOne(new LambdaQueryWrapper<WalletBalance>()
                .eq(WalletBalance::getWalletId, walletNo));
        BigDecimal balance = walletBalance == null ? null : walletBalance.getWalletBalance();
        return balance == null ? 0L : balance.longValue();
    }

    /**
     * 证件过期标识：1-已过期，0-未过期，2-无有效期信息
     */
    private String resolveIdExpiryFlag(WalletInfo entity) {
        if (entity == null || entity.getIdentiExpiryDate() == null) {
            return "2";
        }
        // The full stored timestamp is compared with the current time, so an expiry of today at
        // 00:00:00 already yields 1 at 09:00 the same day. Only a date strictly after now yields
        // 0.
        return entity.getIdentiExpiryDate().before(new Date()) ? "1" : "0";
    }
}
