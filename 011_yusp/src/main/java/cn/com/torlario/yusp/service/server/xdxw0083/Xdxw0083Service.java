/*
 * Changes the repayment account number on a loan record identified by its bill number. The outcome
 * is reported as a flag and message instead of an exception. The request's two values go into a
 * map handed to one mapper update. The returned row count alone decides the result.
 */
package cn.com.torlario.yusp.service.server.xdxw0083;

import cn.com.torlario.yusp.dto.server.xdxw0083.req.Xdxw0083DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.resp.Xdxw0083DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：借据还款账号变更通知
 *
 */
@Service
public class Xdxw0083Service  {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0083Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 借据还款账号变更通知
     *
     * @param xdxw0083DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0083DataRespDto xdxw0083(Xdxw0083DataReqDto xdxw0083DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataReqDto));

        Xdxw0083DataRespDto xdxw0083DataRespDto = new Xdxw0083DataRespDto();

        String billNo = xdxw0083DataReqDto.getBillNo();
        String repayNo = xdxw0083DataReqDto.getRepayAcctNo();

        // The map keys are what the mapper receives. Note that the request's repayAcctNo is stored
        // under the key "repayNo", not under its own field name.
        Map queryMap = new HashMap<>();
        queryMap.put("billNo", billNo);
        queryMap.put("repayNo", repayNo);
        int count = accLoanMapper.updateAccLoanRepayAcctNo(queryMap);
        // Any positive count, whether 1 row or more, yields flag "S". A count of 0 yields flag "F"
        // and returns normally, with no exception.
        if (count > 0) {
            xdxw0083DataRespDto.setOpFlag("S");
            xdxw0083DataRespDto.setOpMsg("优企贷还款账号变更成功");
        }else {
            xdxw0083DataRespDto.setOpFlag("F");
            xdxw0083DataRespDto.setOpMsg("优企贷还款账号变更失败");
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataRespDto));

        return xdxw0083DataRespDto;
    }
}
