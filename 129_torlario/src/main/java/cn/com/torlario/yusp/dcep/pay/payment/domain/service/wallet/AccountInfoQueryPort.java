package cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;

import java.util.List;

/**
 * 账户查询端口
 */
public interface AccountInfoQueryPort {
    
    /**
     * 查询钱包下的账户列表
     * 
     * @param walletNo 钱包编号
     * @return 账户信息列表
     */
    List<AccountInfo> queryByWalletId(String walletNo);
}
