/*
 * Queries a wallet's accounts through the AccountInfoAdapter client and turns each response DTO
 * into an AccountInfo value object. queryByWalletId builds the request, calls the client, and
 * converts each item in the order the client returned it. Any exception raised along the way,
 * including one from conversion, is logged and rethrown wrapped in a RuntimeException that carries
 * the wallet ID.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet.AccountInfoQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountInfoAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账户信息查询适配器
 * 
 * <p>实现AccountInfoQueryPort所在的领域服务接口</p>
 * <p>调用基础设施层的AccountInfoAdapter客户端查询账户信息</p>
 */
@Slf4j
@Component
public class AccountInfoQueryAdapter implements AccountInfoQueryPort {
    
    /**
     * Set once through the constructor and final, so every query for the life of this bean goes
     * through the same client.
     */
    private final AccountInfoAdapter accountInfoAdapter;
    
    @Autowired
    public AccountInfoQueryAdapter(AccountInfoAdapter accountInfoAdapter) {
        this.accountInfoAdapter = accountInfoAdapter;
    }
    
    /**
     * 根据钱包ID查询账户列表
     * 
     * <p>查询失败时抛出RuntimeException</p>
     */
    @Override
    public List<AccountInfo> queryByWalletId(String walletId) {
        try {
            // 1. 构建查询请求
            AccountInfoQueryReq req = new AccountInfoQueryReq();
            req.setWalletId(walletId);
            
            // 2. 调用客户端查询账户信息
            log.info("查询钱包账户列表，钱包ID：{}", walletId);
            List<AccountInfoQueryResp> respList = accountInfoAdapter.listAccountInfos(req);
            
            // A null and an empty client result are handled the same way: the caller gets a new
            // empty ArrayList rather than null or an exception.
            if (respList == null || respList.isEmpty()) {
                log.warn("未查询到钱包账户信息，钱包ID：{}", walletId);
                return new ArrayList<>();
            }
            
            // 3. 转换DTO为领域值对象
            List<AccountInfo> accountInfoList = new ArrayList<>();
            // Items keep the client's order. A null element would cause a NullPointerException
            // inside convertToAccountInfo, and the catch below turns it into the wrapped
            // RuntimeException.
            for (AccountInfoQueryResp resp : respList) {
                AccountInfo accountInfo = convertToAccountInfo(resp);
                accountInfoList.add(accountInfo);
            }
            
            log.info("查询钱包账户列表成功，钱包ID：{}，账户数量：{}", walletId, accountInfoList.size());
            return accountInfoList;
            
        } catch (Exception e) {
            // Whatever was thrown is kept as the cause, so callers only ever see RuntimeException
            // and must unwrap it to tell client errors from conversion errors.
            log.error("查询钱包账户列表失败，钱包ID：{}，错误信息：{}", walletId, e.getMessage(), e);
            throw new RuntimeException("查询钱包账户列表失败: " + walletId, e);
        }
    }
    
    /**
     * 转换账户信息响应为领域值对象
     * 
     * <p>金额字段为空时取0</p>
     */
    private AccountInfo convertToAccountInfo(AccountInfoQueryResp resp) {
        AccountInfo accountInfo = new AccountInfo();
        
        // 字段映射：DTO -> 领域值对象
        accountInfo.setAccountId(resp.getAccountId());
        accountInfo.setAccountType(resp.getAccountType());
        accountInfo.setAccountStatus(resp.getAccountStatus());
        // longValue() drops any fractional part the response type may carry. A null amount becomes
        // 0, so a missing balance cannot be told apart from a real zero; the same holds for the
        // two lines below.
        accountInfo.setAccountBalance(resp.getAccountBalance() != null ? resp.getAccountBalance().longValue() : 0L);
        accountInfo.setAvailableBalance(resp.getAvailableBalance() != null ? resp.getAvailableBalance().longValue() : 0L);
        accountInfo.setFrozenAmount(resp.getFrozenAmount() != null ? resp.getFrozenAmount().longValue() : 0L);
        accountInfo.setCurrency(resp.getCurrency());
        
        return accountInfo;
    }
}
