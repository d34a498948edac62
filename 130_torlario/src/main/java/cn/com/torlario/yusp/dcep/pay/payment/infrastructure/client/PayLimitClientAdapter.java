/*
 * Maps a payment-layer CheckLimitReq onto the limit service's CheckLimitRequestV2, then calls
 * DcepPayLimitApi.check. The response is returned only after confirming that a request with a
 * payer wallet id got at least one record id back. toInDTO adds payer and payee wallet blocks only
 * for non-empty ids, and toLong turns absent amounts into zero.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 限额检查适配器
 */
@Component
@Slf4j
public class PayLimitClientAdapter {
    private final DcepPayLimitApi dcepPayLimitApi;

    public PayLimitClientAdapter(DcepPayLimitApi dcepPayLimitApi) {
        this.dcepPayLimitApi = dcepPayLimitApi;
    }

    public CheckLimitResponse check(CheckLimitReq req) {
        CheckLimitResponse result;
        CheckLimitRequestV2 inDTO = toInDTO(req);
        // A DcepException from the limit service passes through with its own code. Any other
        // failure is wrapped as S00001 with the cause attached.
        try {
            result =  dcepPayLimitApi.check(inDTO);

        } catch (DcepException e) {
            log.info("限额响应信息：code:{},msg:{}", e.getCode(), e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("限额调用失败：{}", e);
            throw DcepException.of(SystemErrorCode.S00001, "限额检查失败", e);
        }
        // The record check runs whenever walletId is non-null, including an empty string. Without
        // a payer wallet id, a null or empty response is returned as is.
        if (req.getWalletId() != null && (result == null || CollectionUtils.isEmpty(result.getRecordIds()))) {
            log.error("调用限额服务 check 失败, 响应为空或无记录返回");
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR, "限额检查失败");
        }
        return result;
    }

    private CheckLimitRequestV2 toInDTO(CheckLimitReq req) {
        CheckLimitRequestV2 dto = new CheckLimitRequestV2();
        dto.setBusinessScene(req.getTransactionSceneType());
        dto.setAmount(toLong(req.getAmount()));
        dto.setTransNo(req.getTransNo());
        dto.setTransDate(req.getTransDate());
        dto.setTransType(req.getTransType());
        dto.setCreator(req.getCreator());
        // An empty id is treated like null, so the payer block is left out of the request
        // entirely. The payee block below follows the same rule.
        if (req.getWalletId() != null && !"".equals(req.getWalletId())) {
            PayerWalletDTO payerWallet = new PayerWalletDTO();
            payerWallet.setWalletId(req.getWalletId());
            payerWallet.setWalletType(req.getWalletType());
            payerWallet.setWalletLevel(req.getWalletLevel());
            payerWallet.setWalletBalance(toLong(req.getWalletBalance()));
            payerWallet.setIdExpiryFlag(req.getIdExpiryFlage());
            dto.setPayerWallet(payerWallet);
        }

        if (req.getPayeeWalletId() != null && !"".equals(req.getPayeeWalletId())) {
            PayeeWalletDTO payeeWallet = new PayeeWalletDTO();
            payeeWallet.setWalletId(req.getPayeeWalletId());
            payeeWallet.setWalletType(req.getPayeeWalletType());
            payeeWallet.setWalletLevel(req.getPayeeWalletLevel());
            payeeWallet.setWalletBalance(toLong(req.getPayeeWalletBalance()));
            payeeWallet.setIdExpiryFlag(req.getPayeeIdExpiryFlage());
            dto.setPayeeWallet(payeeWallet);
        }
        return dto;
    }

    private Long toLong(BigDecimal amount) {
        // longValue drops the fraction without rounding, so 100.75 becomes 100, and null becomes
        // 0.
        return amount == null ? 0L : amount.longValue();
    }

}
