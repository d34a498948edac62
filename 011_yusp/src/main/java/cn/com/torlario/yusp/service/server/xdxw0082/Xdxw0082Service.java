/*
 * Fetches one loan balance for a customer ID through a single mapper call and returns it in the
 * response. A null result is treated as a business error instead of an empty answer.
 */
package cn.com.torlario.yusp.service.server.xdxw0082;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0082.req.Xdxw0082DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.resp.Xdxw0082DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdxw0082Service  {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0082Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 根据客户号查询是否有存在借据余额大于零的抵押贷款
     *
     * @param xdxw0082DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0082DataRespDto xdxw0082(Xdxw0082DataReqDto xdxw0082DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataReqDto));

        Xdxw0082DataRespDto xdxw0082DataRespDto = new Xdxw0082DataRespDto();
        String cusId = xdxw0082DataReqDto.getCus_id();

        // A null return stands for no matching row. Any non-null value, zero included, is copied
        // into the response unchanged.
        BigDecimal loanBalance = accLoanMapper.getNewestGrtAccLoanLoanBalance(cusId);
        if (loanBalance == null) {
            // The BizException is thrown outside any try block, so it reaches the caller directly
            // with code "0000" and the customer ID in the message.
            throw BizException.error("", "0000", "未查询到客户【"+cusId+"】余额大于零的抵押贷款！");
        }
        xdxw0082DataRespDto.setLoan_balance(loanBalance);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0082.key, DscmsEnum.TRADE_CODE_XDXW0082.value, JSON.toJSONString(xdxw0082DataRespDto));

        return xdxw0082DataRespDto;
    }
}
