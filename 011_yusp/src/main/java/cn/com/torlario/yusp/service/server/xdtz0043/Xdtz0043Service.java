/*
 * Returns the total loan amount for a certificate number. It passes the caller's query map
 * unchanged to AccLoanMapper.getLoanSumByCertNo and returns the DTO that call builds, logging the
 * request and the response as JSON.
 */
package cn.com.torlario.yusp.service.server.xdtz0043;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据证件号查询贷款总金额
 */
@Service
public class Xdtz0043Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0043Service.class);
    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 根据证件号查询贷款总金额
     *
     * @param queryMap
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0043DataRespDto getLoanSumByCertNo(Map queryMap) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, JSON.toJSONString(queryMap));
        // The map's keys and values go straight to the mapper with no checks here, so the caller
        // must supply whatever parameters the mapper's query reads.
        Xdtz0043DataRespDto xdtz0043DataRespDto = accLoanMapper.getLoanSumByCertNo(queryMap);
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, JSON.toJSONString(xdtz0043DataRespDto));
        return xdtz0043DataRespDto;
    }
}
