/*
 * Answers a credit-card limit query for one loan serial number and product code by reading a
 * single CreditCardAmtInfo record through the mapper. A found record yields its approved amount,
 * the text 同意 and its operation type as the risk result. No record yields zero, 拒绝 and risk result
 * R. Exceptions are logged and not rethrown, so the caller gets the response object back, left
 * unfilled when the lookup fails.
 */
package cn.com.torlario.yusp.service.server.xdca0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CreditCardAmtInfo;
import cn.com.torlario.yusp.dto.server.xdca0006.req.Xdca0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0006.resp.Xdca0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardAmtInfoMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据借款流水号查询信用卡额度开关接口
 *
 */
@Service
public class Xdca0006Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0006Service.class);

    @Autowired
    private CreditCardAmtInfoMapper creditCardAmtInfoMapper;

    /**
     * 根据借款流水号查询信用卡额度开关接口
     */

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0006DataRespDto xdzx0006(Xdca0006DataReqDto xdca0006DataReqDto) {
        logger.info(
                "处理[{}|{}]的Service逻辑开始",
                DscmsEnum.TRADE_CODE_XDCA0006.key,
                DscmsEnum.TRADE_CODE_XDCA0006.value,
                JSON.toJSONString(xdca0006DataReqDto));


        // Created before the try block so the same object is returned even when the query throws.
        Xdca0006DataRespDto xdca0006DataRespDto = new Xdca0006DataRespDto();
        try{
            // Keys serno and cardPrd are handed unchanged to queryBySernoAndPrd, so renaming them
            // changes what the query receives.
            Map param=new HashMap();
            param.put("serno", xdca0006DataReqDto.getAPPNO_EXTERNAL());
            param.put("cardPrd",xdca0006DataReqDto.getPRODUCT_CD());//产品类型
            CreditCardAmtInfo creditCardAmtInfo = creditCardAmtInfoMapper.queryBySernoAndPrd(param);
            if(creditCardAmtInfo != null){
                xdca0006DataRespDto.setAccLmt(creditCardAmtInfo.getAprroveAmt());//可用额度
                xdca0006DataRespDto.setRemark3("同意");
                xdca0006DataRespDto.setRiskResult(creditCardAmtInfo.getOprType());
            }else {
                // No match, for example an unknown serial number, is reported as a refusal with a
                // zero limit rather than as an error.
                xdca0006DataRespDto.setAccLmt(new BigDecimal(0));
                xdca0006DataRespDto.setRemark3("拒绝");
                xdca0006DataRespDto.setRiskResult("R");
            }
        } catch (Exception e) {
            logger.error(
                    "处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDCA0006.key,
                    DscmsEnum.TRADE_CODE_XDCA0006.value,
                    e.getMessage());
            // This second log call passes the exception object itself instead of its message.
            logger.error(
                    "处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDCA0006.key,
                    DscmsEnum.TRADE_CODE_XDCA0006.value,
                    e);
        }
        logger.info(
                "处理[{}|{}]的Service逻辑结束",
                DscmsEnum.TRADE_CODE_XDCA0006.key,
                DscmsEnum.TRADE_CODE_XDCA0006.value,
                JSON.toJSONString(xdca0006DataRespDto));
        return xdca0006DataRespDto;
    }

}
