/*
 * Checks payment limits for payer and payee wallets and sends the work to the multi-wallet limit
 * domain service. checkLimit ties each business scene to a rule about which wallets must be
 * present, then calls checkMultiWalletLimit: consume and transfer need at least one wallet,
 * exchange-out needs the payee and exchange-in needs the payer. The single-wallet methods call the
 * domain service's payer-limit or payee-balance check, turn a failed LimitCheckResult into a
 * DcepException, and return a one-element list of record ids built from the transaction number.
 * checkWithDowngrade first tests a payer whose ID is expired or missing against level-4 limits,
 * then runs the normal payer check.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.common.constant.IdExpiryFlage;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLevel;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.MultiWalletCheckService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.MultiWalletLimitDomainService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletLimitCheckHelper;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 多钱包管理服务实现类
 *
 * <p>实现支付交易中不同类型钱包的限额管理功能。</p>
 */
@Service
public class MultiWalletCheckServiceImpl implements MultiWalletCheckService {

    /** 日志记录器 */
    private static final Logger log = LoggerFactory.getLogger(MultiWalletCheckServiceImpl.class);

    /** 多钱包联合限额领域服务 */
    @Autowired
    private MultiWalletLimitDomainService multiWalletLimitDomainService;

    /** 钱包限额校验工具 */
    @Autowired
    private WalletLimitCheckHelper walletLimitCheckHelper;

    /** 双钱包联合限额场景 */
    private static final List<String> DUAL_WALLET_SCENES = Arrays.asList(
            BusinessScene.CONSUME.getCode(),
            BusinessScene.TRANSFER.getCode()
    );

    /** 仅收钱包限额场景 */
    private static final List<String> SINGLE_PAYEE_SCENES = Arrays.asList(
            BusinessScene.EXCHANGE_OUT.getCode()
    );

    /** 仅付钱包限额场景 */
    private static final List<String> SINGLE_PAYER_SCENES = Arrays.asList(
            BusinessScene.EXCHANGE_IN.getCode()
    );

    @Override
    public List<String> checkLimit(CheckLimitRequestV2 request) {
        String businessScene = request.getBusinessScene();

        // 根据业务场景分发到对应的校验策略
        if (DUAL_WALLET_SCENES.contains(businessScene)) {
            // Only the case where both wallets are missing is rejected, so a consume or transfer
            // request that carries just one side still reaches the domain service.
            if (request.getPayerWallet() == null && request.getPayeeWallet() == null) {
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "消费/转钱场景至少需要传入付钱包或收钱包信息");
            }
            return multiWalletLimitDomainService.checkMultiWalletLimit(request);
        } else if (SINGLE_PAYEE_SCENES.contains(businessScene)) {
            // 冲钱包场景：必须传入收钱包
            if (request.getPayeeWallet() == null) {
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "冲钱包场景必须传入收钱包信息");
            }
            return multiWalletLimitDomainService.checkMultiWalletLimit(request);
        } else if (SINGLE_PAYER_SCENES.contains(businessScene)) {
            // 存银行场景：必须传入付钱包
            if (request.getPayerWallet() == null) {
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "存银行场景必须传入付钱包信息");
            }
            return multiWalletLimitDomainService.checkMultiWalletLimit(request);
        }

        // Any scene that is in none of the three lists ends here with a format error instead of a
        // limit check.
        throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(), "不支持的的业务场景: " + businessScene);
    }

    @Override
    public List<String> checkPayerLimit(PayerWalletDTO payerWallet, Long amount, String businessScene, String transDate, String transNo) {
        // payerWallet is dereferenced for logging before any check, so it must not be null.
        log.info("校验付钱包限额, walletId={}, amount={}, businessScene={}", payerWallet.getWalletId(), amount, businessScene);

        // 调用单钱包校验
        LimitCheckResult result = multiWalletLimitDomainService.checkSinglePayerLimit(
                payerWallet.getWalletId(),
                payerWallet.getWalletType(),
                payerWallet.getWalletLevel(),
                payerWallet.getIdExpiryFlag(),
                amount, businessScene, transDate, transNo);

        // A failed result is raised using its own error code and message; only a passed result
        // produces a return value.
        if (!result.isPassed()) {
            throw DcepException.of(result.getErrorCode().getCode(), result.getErrorCode().getMessage());
        }

        // The returned id is derived from transNo: transNo "T001" gives the list ["RECORD_T001"].
        return Arrays.asList("RECORD_" + transNo);
    }

    @Override
    public List<String> checkPayeeBalance(PayeeWalletDTO payeeWallet, Long amount, String businessScene, String transDate, String transNo) {
        // transDate and transNo are not passed to the balance check; transNo is used only to build
        // the returned id, which here ends in "_PAYEE".
        log.info("校验收钱包余额, walletId={}, amount={}, businessScene={}", payeeWallet.getWalletId(), amount, businessScene);

        // 调用单钱包收款余额校验
        LimitCheckResult result = multiWalletLimitDomainService.checkSinglePayeeBalance(
                payeeWallet.getWalletId(),
                payeeWallet.getWalletType(),
                payeeWallet.getWalletLevel(),
                payeeWallet.getWalletBalance(),
                amount,
                businessScene);

        if (!result.isPassed()) {
            throw DcepException.of(result.getErrorCode().getCode(), result.getErrorCode().getMessage());
        }

        return Arrays.asList("RECORD_" + transNo + "_PAYEE");
    }

    @Override
    public List<String> checkBothWallets(PayerWalletDTO payerWallet, PayeeWalletDTO payeeWallet,
                                          Long amount, String businessScene, String transDate, String transNo) {
        // The request is built directly, so checkLimit's scene-based wallet-presence rules are not
        // applied on this path.
        CheckLimitRequestV2 request = new CheckLimitRequestV2();
        request.setTransNo(transNo);
        request.setTransDate(transDate);
        request.setBusinessScene(businessScene);
        request.setAmount(amount);
        request.setPayerWallet(payerWallet);
        request.setPayeeWallet(payeeWallet);

        return multiWalletLimitDomainService.checkMultiWalletLimit(request);
    }

    @Override
    public List<String> checkWithDowngrade(PayerWalletDTO payerWallet, Long amount,
                                            String businessScene, String transDate, String transNo) {
        // 证件过期或不存在时先按四类户限额降级校验
        if (IdExpiryFlage.EXPIRY.getCode().equals(payerWallet.getIdExpiryFlag())
                || IdExpiryFlage.ID_NOT_EXISTS.getCode().equals(payerWallet.getIdExpiryFlag())) {
            // Only the wallet level is forced to the level-4 code; the wallet id, type and expiry
            // flag stay as given.
            log.info("证件已过期或不存在，降级到四类户限额, walletId={}", payerWallet.getWalletId());
            LimitCheckResult result = multiWalletLimitDomainService.checkSinglePayerLimit(
                    payerWallet.getWalletId(),
                    payerWallet.getWalletType(),
                    WalletLevel.LEVEL_4.getCode(),
                    payerWallet.getIdExpiryFlag(),
                    amount, businessScene, transDate, transNo);
            // A failed downgrade check is always reported as LMT_CERT_COPY_EXPIRED, whatever error
            // code the result itself holds.
            if (!result.isPassed()) {
                throw DcepException.of(BizRespCode.LMT_CERT_COPY_EXPIRED.getCode(), BizRespCode.LMT_CERT_COPY_EXPIRED.getMessage());
            }
        }
        // Every payer still gets the normal check at its own level, so a payer with an expired or
        // missing ID must pass both checks and gets two record-producing calls to the domain
        // service.
        return checkPayerLimit(payerWallet, amount, businessScene, transDate, transNo);
    }

}
