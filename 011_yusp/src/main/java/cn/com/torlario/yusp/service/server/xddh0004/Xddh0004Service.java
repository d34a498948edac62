/*
 * Tells whether a loan bill has repayment requests still in progress. It counts them through
 * IqpPrePaymentMapper and, only when the count is non-zero, reads the in-progress amount and
 * contract number with two further queries. The answer is a Y/N flag plus those two values, all in
 * one response object.
 */
package cn.com.torlario.yusp.service.server.xddh0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddh0004.resp.Xddh0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.IqpPrePaymentMapper;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:判断是否存在在途的还款信息
 */
@Service
public class Xddh0004Service {

    private static final Logger logger = LoggerFactory.getLogger(Xddh0004Service.class);

    // 还款申请
    @Autowired
    private IqpPrePaymentMapper iqpPrePaymentMapper;

    /**
     * 接口处理类:判断是否存在在途的还款信息
     *
     * @param billNo 借据编号
     * @return
     */
    public Xddh0004DataRespDto xddh0004(String billNo) {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value);
        Xddh0004DataRespDto xddh0004DataRespDto = new Xddh0004DataRespDto();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, billNo);

            // 返回是否有在途的还款信息
            int count = iqpPrePaymentMapper.selecOnTheWayCountByBillNo(billNo);
            // With a zero count only the flag "N" is set; the amount and contract number stay
            // unset, and the two extra queries are skipped.
            if (count == 0) {
                xddh0004DataRespDto.setIsOnTheWay("N");
            } else {
                // 在途金额
                BigDecimal amt = iqpPrePaymentMapper.selectOnTheWayAmtByBillNo(billNo);
                // 在途合同号
                String contNo = iqpPrePaymentMapper.selectOnTheWayContNoByBillNo(billNo);
                xddh0004DataRespDto.setIsOnTheWay("Y");
                xddh0004DataRespDto.setOnTheWayAmt(amt);
                xddh0004DataRespDto.setOnTheWayContNo(contNo);
            }
            // This end log repeats the bill number, not the response contents.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, billNo);
        } catch (BizException e) {
            // Only BizException is caught and rethrown with its code and message. Other runtime
            // exceptions from the mapper pass through unchanged and skip both end logs.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, e.getMessage());
            //  抛出错误异常
            throw BizException.error(null, e.getErrorCode(),e.getMessage());
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value);
        return xddh0004DataRespDto;
    }
}
