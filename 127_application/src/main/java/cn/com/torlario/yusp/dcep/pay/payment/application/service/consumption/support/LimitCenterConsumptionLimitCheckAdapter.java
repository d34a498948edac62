/*
 * Adapts the consumption limit-check port to the limit-center client. Each port method accepts an
 * untyped context, checks that it is the expected command type, and maps it into a client request.
 * It then calls the client and logs before and after the call. A rejection or error surfaces only
 * as an exception thrown from the client or from the type check, since neither method returns a
 * value.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.ConsumptionCodeFreeCheckCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.ConsumptionLimitCheckCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionLimitCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.consumption.ConsumptionPayLimitClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckCodeFreeReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 限额校验 Adapter。
 * 将消费命令映射为限额中心请求并调用限额客户端。
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class LimitCenterConsumptionLimitCheckAdapter implements ConsumptionLimitCheckPort {

    /**
     * The only outbound dependency; both checks delegate to it after mapping.
     */
    private final ConsumptionPayLimitClientAdapter consumptionPayLimitClientAdapter;

    /**
     * 执行限额校验。
     */
    @Override
    public void check(Object requestContext) {
        // A null context also fails this instanceof test and gets the same
        // IllegalArgumentException.
        if (!(requestContext instanceof ConsumptionLimitCheckCommand)) {
            throw new IllegalArgumentException("限额校验仅支持消费动账前命令");
        }
        CheckLimitReq req = toCheckLimitReq((ConsumptionLimitCheckCommand) requestContext);
        log.info("消费限额校验发起, transNo={}, transType={}, businessScene={}, amount={}",
                req.getTransNo(), req.getTransType(), req.getTransactionSceneType(), req.getAmount());
        // The "passed" log below runs only if this call returns without throwing.
        consumptionPayLimitClientAdapter.check(req);
        log.info("消费限额校验通过, transNo={}, transType={}, businessScene={}",
                req.getTransNo(), req.getTransType(), req.getTransactionSceneType());
    }

    /**
     * 执行免密判断校验。
     */
    @Override
    public void checkCodeFree(Object requestContext) {
        // Same guard as check: anything other than a code-free command, null included, is
        // rejected.
        if (!(requestContext instanceof ConsumptionCodeFreeCheckCommand)) {
            throw new IllegalArgumentException("免密判断校验仅支持免密检查命令");
        }
        CheckCodeFreeReq req = toCheckCodeFreeReq((ConsumptionCodeFreeCheckCommand) requestContext);
        log.info("免密判断校验发起, walletId={}, amount={}, businessScene={}",
                req.getWalletId(), req.getAmount(), req.getBusinessScene());
        // As in check, the success log is reached only when this call does not throw.
        consumptionPayLimitClientAdapter.checkCodeFree(req);
        log.info("免密判断校验通过, walletId={}, businessScene={}", req.getWalletId(), req.getBusinessScene());
    }

    /**
     * 使用限额校验命令构造限额校验请求。
     */
    private CheckLimitReq toCheckLimitReq(ConsumptionLimitCheckCommand command) {
        CheckLimitReq req = new CheckLimitReq();
        // The command's business scene is sent as the transaction scene type.
        req.setTransactionSceneType(command.getBusinessScene());
        req.setTransNo(command.getTransNo());
        req.setTransDate(command.getTransDate());
        req.setTransType(command.getTransType());
        // A null amount stays null rather than becoming zero, unlike wallet balances, which
        // default to 0.
        req.setAmount(command.getAmount() == null ? null : BigDecimal.valueOf(command.getAmount()));
        req.setCreator(command.getCreator());
        // Payer and payee wallets are both optional, and a null snapshot simply leaves that side's
        // fields unset.
        fillPayerWallet(req, command.getPayerWallet());
        fillPayeeWallet(req, command.getPayeeWallet());
        return req;
    }

    /**
     * 填充付款钱包快照字段。
     */
    private void fillPayerWallet(CheckLimitReq req, WalletSnapshot walletSnapshot) {
        if (walletSnapshot == null) {
            return;
        }
        req.setWalletId(walletSnapshot.getWalletId());
        req.setWalletType(walletSnapshot.getWalletType());
        req.setWalletLevel(walletSnapshot.getWalletLevel());
        // A missing balance is sent as zero, for example null becomes BigDecimal 0.
        req.setWalletBalance(BigDecimal.valueOf(defaultBalance(walletSnapshot.getWalletBalance())));
        // A blank ID-expiry flag is sent as "0".
        req.setIdExpiryFlage(defaultText(walletSnapshot.getIdExpiryFlag(), "0"));
    }

    /**
     * 填充收款钱包快照字段。
     */
    private void fillPayeeWallet(CheckLimitReq req, WalletSnapshot walletSnapshot) {
        if (walletSnapshot == null) {
            return;
        }
        req.setPayeeWalletId(walletSnapshot.getWalletId());
        req.setPayeeWalletType(walletSnapshot.getWalletType());
        req.setPayeeWalletLevel(walletSnapshot.getWalletLevel());
        // Uses the same defaults as the payer side: balance 0 and flag "0" when missing.
        req.setPayeeWalletBalance(BigDecimal.valueOf(defaultBalance(walletSnapshot.getWalletBalance())));
        req.setPayeeIdExpiryFlage(defaultText(walletSnapshot.getIdExpiryFlag(), "0"));
    }

    /**
     * 钱包余额缺失时按 0 处理。
     */
    private long defaultBalance(Long walletBalance) {
        // Guards the unboxing, which would otherwise throw a NullPointerException on a null Long.
        return walletBalance == null ? 0L : walletBalance;
    }

    /**
     * 值为空白时返回默认值。
     */
    private String defaultText(String value, String defaultValue) {
        // Non-blank values are returned untrimmed, so " 1 " stays " 1 " while "  " becomes the
        // default.
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }

    /**
     * 组装免密判断请求。
     */
    private CheckCodeFreeReq toCheckCodeFreeReq(ConsumptionCodeFreeCheckCommand command) {
        // Carries only the wallet id, amount, date, scene and creator, with no wallet snapshot
        // fields.
        CheckCodeFreeReq req = new CheckCodeFreeReq();
        req.setWalletId(command.getWalletId());
        req.setAmount(command.getAmount() == null ? null : BigDecimal.valueOf(command.getAmount()));
        req.setTransDate(command.getTransDate());
        req.setBusinessScene(command.getBusinessScene());
        req.setCreator(command.getCreator());
        return req;
    }
}
