/*
 * Answers whether customers hold loans by handing the caller's query map straight to the
 * loan-account mapper and returning the response DTO that the mapper builds. The method writes an
 * info log before and after the lookup.
 */
package cn.com.torlario.yusp.service.server.xdtz0027;

import cn.com.torlario.yusp.dto.server.xdtz0027.resp.Xdtz0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:根据客户编号查询客户有无贷款
 */
@Service
public class Xdtz0027Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0027Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * The map's keys must match what the mapper's query reads, because nothing here validates,
     * copies or reshapes the map.
     */
    public Xdtz0027DataRespDto getIsHavingLoanByCusIds(Map queryMap) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0031.key, DscmsEnum.TRADE_CODE_XDTZ0031.value,JSON.toJSONString(queryMap));
        // The mapper's result goes back to the caller unchanged.
        Xdtz0027DataRespDto result = accLoanMapper.getIsHavingLoanByCusIds(queryMap);
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0031.key, DscmsEnum.TRADE_CODE_XDTZ0031.value,JSON.toJSONString(queryMap));
        return result;
    }
}
