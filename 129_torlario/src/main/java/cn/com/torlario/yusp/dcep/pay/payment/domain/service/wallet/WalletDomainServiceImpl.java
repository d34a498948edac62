/*
 * Loads the wallet a payment will use. A wallet with a non-null institution different from the
 * configured own institution is handed back untouched. Otherwise the wallet record is queried,
 * four fixed fields are copied onto it from the source, and the account list from the query port
 * is attached. A missing wallet or an empty account list raises a DcepException, each with its own
 * response code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包领域服务实现
 * 
 * <p>封装钱包加载的领域逻辑。
 */
@Slf4j
@Service
public class WalletDomainServiceImpl implements WalletDomainService {
    
    private final AccountInfoQueryPort accountInfoQueryPort;
    private final WalletService walletService;
    private final InstitutionConfig institutionConfig;
    
    @Autowired
    public WalletDomainServiceImpl(
            AccountInfoQueryPort accountInfoQueryPort,
            WalletService walletService,
            InstitutionConfig institutionConfig) {
        this.accountInfoQueryPort = accountInfoQueryPort;
        this.walletService = walletService;
        this.institutionConfig = institutionConfig;
    }
    
    @Override
    public WalletData loadWallet(WalletData sourceWallet) {
        // sourceWallet is dereferenced without a check, so it must be non-null; the same walletNo
        // keys both the wallet and the account lookups.
        String walletNo = sourceWallet.getWalletNo();
        log.info("加载钱包，钱包ID：{}", walletNo);
        // 他行钱包不在本机构：沿用源钱包，由他行经报文（如281）处理
        if (sourceWallet.getInstitution() != null
                && !sourceWallet.getInstitution().equals(institutionConfig.getOurInstitutionNo())) {
            // The caller gets back the very instance it passed in, with no accounts loaded; a null
            // institution skips this branch and is treated as local.
            return sourceWallet;
        }
        
        // 1. 查询钱包基本信息
        WalletQueryParam param = new WalletQueryParam();
        param.setWalletId(walletNo);
        WalletData wallet = walletService.query(param);
        if (wallet == null) {
            log.error("钱包信息为空，钱包ID：{}", walletNo);
            throw DcepException.of(BizRespCode.WLT_NOT_FOUND);
        }
        
        // 2. 固定字段从源钱包继承
        wallet.setInstitution(sourceWallet.getInstitution());
        // These setters overwrite whatever the query returned, including with nulls from the
        // source.
        wallet.setWalletCategory(sourceWallet.getWalletCategory());
        wallet.setCardNo(sourceWallet.getCardNo());
        wallet.setCardInstitution(sourceWallet.getCardInstitution());

        // 3. 查询关联账户列表
        List<AccountInfo> accountInfoList = accountInfoQueryPort.queryByWalletId(walletNo);
        // The list is used without a null check; rejecting an empty one means a locally loaded
        // wallet always carries at least one account.
        if (accountInfoList.isEmpty()) {
            log.error("钱包账户信息为空，钱包ID：{}", walletNo);
            throw DcepException.of(BizRespCode.ACT_ACCOUNT_NOT_FOUND);
        }
        wallet.setAccountInfoList(accountInfoList);

        log.info("加载钱包成功，钱包ID：{}，账户数量：{}，总余额：{}", walletNo, accountInfoList.size(), wallet.getWalletBalance());
        return wallet;
    }
}
