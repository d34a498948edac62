/*
 * Looks up wallet data through WalletDataQueryService and checks that a caller may see a set of
 * wallets. checkAuthorization first rejects an empty list. It then loads the primary wallet by id
 * through query and requires it to be a personal primary wallet. Next it batch-loads the listed
 * ids through queryByWalletIds and requires every other id to exist and to name walletId as its
 * primary wallet number. Each failure throws BusinessException with a code and a message, and
 * success returns nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.WltType;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包服务
 */
@Service
public class WalletService {
    @Autowired
    private WalletDataQueryService walletDataQueryService;


    /**
     * 根据钱包参数查询钱包数据
     *
     * @param param 钱包查询参数
     * @return 钱包数据
     */
    public WalletData query(WalletQueryParam param) {
        return walletDataQueryService.query(param);
    }




    /**
     * 校验钱包授权
     * 校验查询列表中的钱包是否都属于当前个人母钱包
     *
     * @param walletId        母钱包号
     * @param queryWalletIds  需要查询的钱包号列表
     * @throws BusinessException 参数为空、未授权或钱包不存在时抛出
     */
    public void checkAuthorization(String walletId, List<String> queryWalletIds) {
        // An empty list fails before any lookup, so an empty request never reaches the query
        // service.
        if (queryWalletIds == null || queryWalletIds.isEmpty()) {
            throw new BusinessException("INVALID_PARAM", "查询钱包列表不能为空");
        }
        // 校验母钱包存在且为个人母钱包
        WalletData primaryWallet = this.query(buildWalletParam(walletId));
        if (primaryWallet == null) {
            throw new BusinessException("WALLET_NOT_FOUND", "母钱包不存在");
        }
        if (!WltType.isPersonalPrimaryWallet(primaryWallet.getWalletType())) {
            throw new BusinessException("AUTHORIZATION_DENIED", "仅允许个人母钱包进行查询");
        }
        // 校验 queryWalletIds 中的所有钱包是否都属于当前母钱包
	    Map<String, WalletData> walletDataMap = queryByWalletIds(queryWalletIds);
	    // Checks run in list order, and the first failing id stops the loop with its own error.
	    for (String queryWalletId : queryWalletIds) {
		    //当queryWalletId是母钱包时，跳过校验
		    if (walletId.equals(queryWalletId)) {
			    // The primary wallet was already checked above, so it passes even when the batch
			    // map lacks it or it has no primary wallet number.
			    continue;
		    }
		    WalletData subWallet = walletDataMap.get(queryWalletId);
		    if (subWallet == null) {
			    throw new BusinessException("WALLET_NOT_FOUND", "钱包不存在: " + queryWalletId);
		    }
		    // For example, with walletId "W1", a sub wallet whose primary wallet number is "W2" is
		    // denied, while one with "W1" passes.
		    if (!walletId.equals(subWallet.getPrimaryWalletNo())) {
			    throw new BusinessException("AUTHORIZATION_DENIED", "无权访问该钱包: " + queryWalletId);
		    }
	    }
    }

    /**
     * 批量查询钱包信息
     *
     * @param walletIds 钱包号列表
     * @return 钱包号到钱包信息的映射
     */
    public Map<String, WalletData> queryByWalletIds(List<String> walletIds) {
	    return walletDataQueryService.queryByWalletIds(walletIds);
    }

    /**
     * 根据钱包号构建查询参数
     */
    private WalletQueryParam buildWalletParam(String walletId) {
        // Only the wallet id is set, so the lookup runs on that id alone.
        WalletQueryParam param = new WalletQueryParam();
        param.setWalletId(walletId);
        return param;
    }
}
