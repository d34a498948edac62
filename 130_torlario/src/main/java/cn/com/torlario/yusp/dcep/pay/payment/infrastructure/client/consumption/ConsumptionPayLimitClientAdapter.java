/*
 * Turns payment-side requests into the limit service's request objects, calls that service through
 * DcepPayLimitApi, and maps its failures to domain exceptions. check builds the request with
 * toInDTO, calls the API, and treats a null response or one with no record ids as a business
 * failure. checkCodeFree builds its request with toCheckCodeFreeRequest and returns nothing on
 * success. In both, DcepException is rethrown unchanged, while FeignException and other runtime
 * exceptions are wrapped in TechnicalException with distinct codes. Amounts go from BigDecimal to
 * long with the fraction dropped and null becoming zero.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.consumption;

import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckCodeFreeRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckCodeFreeReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;

import feign.FeignException;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Slf4j
@Component
@RequiredArgsConstructor
public class ConsumptionPayLimitClientAdapter {

    private final DcepPayLimitApi dcepPayLimitApi;

    public CheckLimitResponse check(CheckLimitReq req) {
        // Conversion runs before the try, so an IllegalArgumentException for a null request
        // reaches the caller unwrapped.
        CheckLimitRequestV2 inDTO = toInDTO(req);
        CheckLimitResponse result;
        try {
            result = dcepPayLimitApi.check(inDTO);
        } catch (DcepException e) {
            log.info("消费限额响应信息：code:{},msg:{}", e.getCode(), e.getMessage());
            throw e;
        } catch (FeignException e) {
            throw new TechnicalException("LIMIT_FEIGN_ERROR", "消费限额服务调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            throw new TechnicalException("LIMIT_UNKNOWN_ERROR", "消费限额服务调用未知异常: " + e.getMessage(), e);
        }
        // A call that returns normally still fails here unless at least one record id came back.
        if (result == null || CollectionUtils.isEmpty(result.getRecordIds())) {
            log.error("调用消费限额服务 check 失败, transNo={}, transType={}, 响应为空或无记录返回",
                    inDTO.getTransNo(), inDTO.getTransType());
            throw new BusinessException("LIMIT_CHECK_FAILED", "消费限额检查失败");
        }
        log.info("消费限额校验成功, transNo={}, transType={}, amount={}, businessScene={}, recordCount={}",
                inDTO.getTransNo(), inDTO.getTransType(), inDTO.getAmount(),
                inDTO.getBusinessScene(), result.getRecordIds().size());
        return result;
    }

    /**
     * Success means only that no exception was thrown, since the API result is not read.
     */
    public void checkCodeFree(CheckCodeFreeReq req) {
        CheckCodeFreeRequest inDTO = toCheckCodeFreeRequest(req);
        try {
            dcepPayLimitApi.checkCodeFree(inDTO);
            log.info("免密判断校验成功, walletId={}, amount={}", inDTO.getWalletId(), inDTO.getAmount());
        } catch (DcepException e) {
            log.info("免密判断响应信息：code:{},msg:{}", e.getCode(), e.getMessage());
            throw e;
        } catch (FeignException e) {
            throw new TechnicalException("CODE_FREE_FEIGN_ERROR", "免密判断服务调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            throw new TechnicalException("CODE_FREE_UNKNOWN_ERROR", "免密判断服务调用未知异常: " + e.getMessage(), e);
        }
    }

    /**
     * Package-private; scene, amount and transaction fields are always copied, while each wallet
     * is attached only when its id is present.
     */
    CheckLimitRequestV2 toInDTO(CheckLimitReq req) {
        if (req == null) {
            throw new IllegalArgumentException("消费限额请求不能为空");
        }
        CheckLimitRequestV2 dto = new CheckLimitRequestV2();
        dto.setBusinessScene(req.getTransactionSceneType());
        dto.setAmount(toLong(req.getAmount()));
        dto.setTransNo(req.getTransNo());
        dto.setTransDate(req.getTransDate());
        dto.setTransType(req.getTransType());
        dto.setCreator(req.getCreator());
        // A null, empty or blank wallet id leaves the wallet unset rather than sending an object
        // with empty fields.
        if (hasText(req.getWalletId())) {
            dto.setPayerWallet(toPayerWallet(req));
        }
        if (hasText(req.getPayeeWalletId())) {
            dto.setPayeeWallet(toPayeeWallet(req));
        }
        return dto;
    }

    private PayerWalletDTO toPayerWallet(CheckLimitReq req) {
        PayerWalletDTO payerWallet = new PayerWalletDTO();
        payerWallet.setWalletId(req.getWalletId());
        payerWallet.setWalletType(req.getWalletType());
        payerWallet.setWalletLevel(req.getWalletLevel());
        payerWallet.setWalletBalance(toLong(req.getWalletBalance()));
        // The source getter is spelled IdExpiryFlage and feeds the target's IdExpiryFlag.
        payerWallet.setIdExpiryFlag(req.getIdExpiryFlage());
        return payerWallet;
    }

    private PayeeWalletDTO toPayeeWallet(CheckLimitReq req) {
        PayeeWalletDTO payeeWallet = new PayeeWalletDTO();
        payeeWallet.setWalletId(req.getPayeeWalletId());
        payeeWallet.setWalletType(req.getPayeeWalletType());
        payeeWallet.setWalletLevel(req.getPayeeWalletLevel());
        payeeWallet.setWalletBalance(toLong(req.getPayeeWalletBalance()));
        payeeWallet.setIdExpiryFlag(req.getPayeeIdExpiryFlage());
        return payeeWallet;
    }

    /**
     * Null becomes 0 and the fraction is truncated: 12.99 gives 12, and -3.7 gives -3.
     */
    private Long toLong(BigDecimal amount) {
        return amount == null ? 0L : amount.longValue();
    }

    private boolean hasText(String value) {
        // Trimming makes a value such as "   " count as having no text.
        return value != null && !value.trim().isEmpty();
    }

    private CheckCodeFreeRequest toCheckCodeFreeRequest(CheckCodeFreeReq req) {
        if (req == null) {
            throw new IllegalArgumentException("免密判断请求不能为空");
        }
        CheckCodeFreeRequest dto = new CheckCodeFreeRequest();
        dto.setWalletId(req.getWalletId());
        // Uses the same null-to-zero and truncation rule as toLong, and copies businessScene into
        // transactionSceneType.
        dto.setAmount(req.getAmount() == null ? 0L : req.getAmount().longValue());
        dto.setTransactionSceneType(req.getBusinessScene());
        return dto;
    }
}
