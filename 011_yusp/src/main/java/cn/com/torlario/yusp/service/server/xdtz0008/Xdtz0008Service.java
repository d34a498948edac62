/*
 * Reports how many normal turnovers a customer has. The customer number from the request is put
 * into a map under cus_id. The loan-ledger mapper counts from that map, and the integer is
 * returned as text on the response. Because rollbackFor lists Exception, the transaction rolls
 * back on any exception, checked or not.
 */
package cn.com.torlario.yusp.service.server.xdtz0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0008.req.Xdtz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.resp.Xdtz0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0008Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0008Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0008DataRespDto xdtz0008(Xdtz0008DataReqDto xdtz0008DataReqDo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataReqDo));
        Xdtz0008DataRespDto xdtz0008DataRespDto = new Xdtz0008DataRespDto();
        //请求字段
        String cusNo = xdtz0008DataReqDo.getCusNo();
        // The key cus_id must match the parameter name that the mapper query reads.
        Map queryMap = new HashMap();
        queryMap.put("cus_id",cusNo);
        logger.info("根据客户号获取正常周转次数开始,查询参数为:{}", JSON.toJSONString(queryMap));
        int turnovTimes = accLoanMapper.queryTurnovTimes(queryMap);
        logger.info("根据客户号获取正常周转次数结束,返回结果为:{}", JSON.toJSONString(turnovTimes));
        // The count is turned into text for the response, so 3 becomes "3" and 0 becomes "0".
        xdtz0008DataRespDto.setTurnovTimes(String.valueOf(turnovTimes));
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0008.key, DscmsEnum.TRADE_CODE_XDTZ0008.value, JSON.toJSONString(xdtz0008DataRespDto));
        return xdtz0008DataRespDto;
    }
}
