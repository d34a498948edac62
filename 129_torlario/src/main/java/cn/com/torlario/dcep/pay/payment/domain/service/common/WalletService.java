/*
 * Looks up wallets through WalletDataQueryService and checks whether a personal primary wallet may
 * access a list of wallets. The primary wallet is loaded and type-checked first, then every listed
 * wallet is fetched in one batch and each must name it as its primary wallet. Failures throw
 * BusinessException with codes for empty input, missing wallet and denied access.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.common.exception.BusinessException;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.dcep.pay.payment.domain.service.enums.WltType;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包查询服务
 */
@Service
public class WalletService {

    @Autowired
    private WalletDataQueryService walletDataQueryService;

    /**
     * 根据查询参数获取钱包数据
     */
    public WalletData query(WalletQueryParam param) {
        return walletDataQueryService.query(param);
    }

    /**
     * 钱包授权校验：只有母钱包配置了某钱包，才允许查询某钱包信息
     * @param walletId 母钱包ID
     * @param queryWalletIds 需要查询的钱包ID列表
     */
    public void checkAuthorization(String walletId, List<String> queryWalletIds) {
        // A null or empty list fails before any lookup.
        if (queryWalletIds == null || queryWalletIds.isEmpty()) {
            throw new BusinessException("INVALID_PARAM", "查询钱包列表不能为空");
        }
        
        // 1. 检查母钱包是否存在
        WalletData primaryWallet = query(buildWalletParam(walletId));
        if (primaryWallet == null) {
            throw new BusinessException("WALLET_NOT_FOUND", "母钱包不存在");
        }
        
        // Only wallet types that WltType classifies as personal primary wallets may continue.
        if (!WltType.isPersonalPrimaryWallet(primaryWallet.getWalletType())) {
            throw new BusinessException("AUTHORIZATION_DENIED", "仅允许个人母钱包进行查询");
        }
        
        // 2. 批量查询所有钱包数据
        Map<String, WalletData> walletDataMap = queryByWalletIds(queryWalletIds);
        
        // 3. 校验每个拟查询钱包是否存在和授权
        for (String queryWalletId : queryWalletIds) {
            // 如果是母钱包自己，跳过授权校验
            if (walletId.equals(queryWalletId)) {
                // The primary wallet's own ID may appear in the list and skips the sub-wallet
                // check, though it is still sent in the batch query.
                continue;
            }
            
            // 从批量查询结果中获取钱包数据
            WalletData subWallet = walletDataMap.get(queryWalletId);
            // An ID absent from the batch map counts as a nonexistent wallet.
            if (subWallet == null) {
                throw new BusinessException("WALLET_NOT_FOUND", "钱包不存在: " + queryWalletId);
            }
            
            // 校验是否是当前母钱包下的子钱包
            if (!walletId.equals(subWallet.getPrimaryWalletNo())) {
                throw new BusinessException("AUTHORIZATION_DENIED", "无权访问该钱包: " + queryWalletId);
            }
        }
    }

    /**
     * 根据钱包ID列表批量获取钱包数据
     */
    public Map<String, WalletData> queryByWalletIds(List<String> walletIds) {
        return walletDataQueryService.queryByWalletIds(walletIds);
    }

    /**
     * Builds a parameter with only the wallet ID set, used for the primary-wallet lookup.
     */
    private cn.com.torlario.dcep.pay.payment.domain.service.common.WalletQueryParam buildWalletParam(String walletId) {
        cn.com.torlario.dcep.pay.payment.domain.service.common.WalletQueryParam param = new cn.com.torlario.dcep.pay.payment.domain.service.common.WalletQueryParam();
        param.setWalletId(walletId);
        return param;
    }
}
