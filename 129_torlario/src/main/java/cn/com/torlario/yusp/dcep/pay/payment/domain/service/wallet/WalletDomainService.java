package cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;

/**
 * 钱包领域服务接口
 * 
 * <p>封装领域层对钱包的操作：
 * <ul>
 *   <li>加载钱包（含账户）</li>
 * </ul>
 */
public interface WalletDomainService {
    
    /**
     * 加载钱包信息（含账户）
     * 
     * <p>查询钱包基本信息与关联账户列表，组装后返回，
     * 并从源钱包继承机构、钱包类别、卡号及卡机构。
     * 
     * @param sourceWallet 源钱包（提供钱包编号及需继承的信息）
     * @return 加载后的钱包数据
     */
    WalletData loadWallet(WalletData sourceWallet);
}
