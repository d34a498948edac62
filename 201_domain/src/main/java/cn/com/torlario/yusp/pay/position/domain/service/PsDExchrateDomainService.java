/*
 * Works out a converted amount for a request by loading the stored exchange-rate record through
 * the repository and picking one of its two rates. The chosen rate and the converted amount are
 * written back onto the record the repository returned, and that record is what the caller
 * receives.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDExchrateRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDExchrateVo;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsDExchrateDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsDExchrateDomainService.class);

    @Autowired
    private PsDExchrateRepo psDExchrateRepo;

    /**
     * 获取实时汇率
     */
    public PsDExchrateVo realTimeExchange(PsDExchrateVo psDExchrateVo) throws Exception{

        PsDExchrateVo result = psDExchrateRepo.getExchangeInfo(psDExchrateVo);
        // With no matching rate record, the call fails with error code PS000001. The message text
        // comes from PS000007.
        if (result == null) {
            throw new BizBaseException(PSErrorMsg.PS000001.getErrCode(), "未找到有效汇率信息" + PSErrorMsg.PS000007.getErrMsg());
        }
        // Exchange type 1 takes excexchrate; any other value takes revexcexchrate.
        BigDecimal exchrate = "1".equals(String.valueOf(psDExchrateVo.getExchratetype())) ? result.getExcexchrate() : result.getRevexcexchrate();
        BigDecimal amout = psDExchrateVo.getAmount().multiply(exchrate).setScale(result.getCurcodedec().intValue(), RoundingMode.HALF_UP);
        // The repository's result object is mutated and returned, so the caller gets back the
        // stored rate fields plus the two computed values.
        result.setCvsamt(amout);
        result.setExchrate(exchrate);
        return result;
    }


}
