/*
 * Runs a limit check for a transaction before it goes ahead. checkLimit builds a request from the
 * CheckLimit value object, logs it as JSON, sends it through the adapter and logs the reply. Each
 * failure during the call becomes a BusinessException: business errors keep their own code and
 * message, while technical and other errors all become LIMIT_UNKNOWN_ERROR with different
 * messages.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.usecase;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CheckLimit;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PayLimitClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 限额用例服务
 */
@Slf4j
@Service
@AllArgsConstructor
public class LimitUseCaseService {


    private final PayLimitClientAdapter payLimitClientAdapter;

    /**
     * 校验限额
     *
     * @param checkLimit 限额值对象
     */
    public void checkLimit(CheckLimit checkLimit) {
        log.info("【数币兑出-限额校验】");
        // Built before the try block, so an exception thrown while building the request, such as a
        // null wallet, leaves unwrapped and is not mapped to LIMIT_UNKNOWN_ERROR.
        CheckLimitReq checkLimitReq = this.buildCheckLimitReq(checkLimit);
        try {
            log.info("调用限额服务req:{}", JsonUtil.toJson(checkLimitReq));
            // The reply is only logged and never inspected, so a call that returns without
            // throwing counts as a passed check.
            CheckLimitResponse resp = payLimitClientAdapter.check(checkLimitReq);
            log.info("调用限额服务rsp:{}", JsonUtil.toJson(resp));
        } catch (BusinessException e) {
            // This handler comes before the generic Exception one so that a rejection keeps its
            // own error code; the exception is rebuilt from code and message only, without the
            // original as its cause.
            throw new BusinessException(e.getErrorCode(), e.getMessage());
        } catch (TechnicalException e) {
            log.error("调用限额技术异常", e);
            // The stack trace is logged here because the exception thrown to the caller carries
            // only a fixed code and message.
            throw new BusinessException("LIMIT_UNKNOWN_ERROR", "限额调用失败");
        } catch (Exception e) {
            log.error("调用限额异常", e);
            // Uses the same code as the technical case, so only the message and the log tell an
            // unexpected failure apart from a technical one.
            throw new BusinessException("LIMIT_UNKNOWN_ERROR", "限额处理异常");
        }
    }

    /**
     * 构建请求对象
     *
     * @param checkLimit 限额值对象
     * @return 请求对象
     */
    private CheckLimitReq buildCheckLimitReq(CheckLimit checkLimit) {

        // The amount and balance go through BigDecimal.valueOf unchanged, with no scale or unit
        // conversion added here.
        CheckLimitReq checkLimitReq = new CheckLimitReq();
        //钱包ID
        checkLimitReq.setWalletId(checkLimit.getWalletInfoBalance().walletNo());

        //交易场景
        checkLimitReq.setTransactionSceneType(checkLimit.getBusinessScene().getCode());

        //交易金额
        checkLimitReq.setAmount(BigDecimal.valueOf(checkLimit.getAmount().getAmount()));

        //交易流水号
        checkLimitReq.setTransNo(checkLimit.getTransNo());

        //交易类型
        checkLimitReq.setTransType(checkLimit.getLimitType().getCode());

        //交易日期
        checkLimitReq.setTransDate(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));

        //钱包类型
        checkLimitReq.setWalletType(checkLimit.getWalletInfoBalance().getWalletType());

        //钱包等级
        checkLimitReq.setWalletLevel(checkLimit.getWalletInfoBalance().getWalletLevel());

        //钱包余额
        checkLimitReq.setWalletBalance(BigDecimal.valueOf(checkLimit.getWalletInfoBalance().walletBalance()));

        //证件有效标志
        checkLimitReq.setIdExpiryFlage("0");

        // The ID-expiry flag above and the creator are fixed values and do not come from the value
        // object.
        checkLimitReq.setCreator("admin");

        return checkLimitReq;
    }

}
