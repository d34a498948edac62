/*
 * Returns the non-performing loan rate for an account manager. The manager id from the request is
 * put into a map under manager_id. The loan-ledger mapper works out the rate as a BigDecimal, and
 * that value is set on the response without any rounding or scaling here. Because rollbackFor
 * includes Exception, the transaction rolls back on every exception type.
 */
package cn.com.torlario.yusp.service.server.xdtz0009;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0009.req.Xdtz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.resp.Xdtz0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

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
 * 接口处理类:客户经理不良率查询接口
 *
 */
@Service
public class Xdtz0009Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0009Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 客户经理不良率查询接口(处理码xdtz0009)
     *
     * @param xdtz0009DataReqDo
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0009DataRespDto xdtz0009(Xdtz0009DataReqDto xdtz0009DataReqDo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataReqDo));
        Xdtz0009DataRespDto xdtz0009DataRespDto = new Xdtz0009DataRespDto();
        //请求字段
        String managerId = xdtz0009DataReqDo.getManagerId();//客户经理号
        Map queryMap = new HashMap();
        // The key manager_id must match the parameter name that the mapper query reads; the id is
        // not checked for null before the call.
        queryMap.put("manager_id",managerId);
        logger.info("查询客户经理不良率开始,查询参数为:{}", JSON.toJSONString(queryMap));
        // The rate stays a BigDecimal from start to end; this method supplies no default when the
        // mapper returns null.
        BigDecimal badRate = accLoanMapper.queryBadRate(queryMap);
        logger.info("查询客户经理不良率结束,返回结果为:{}", JSON.toJSONString(badRate));
        xdtz0009DataRespDto.setBadRate(badRate);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0009.key, DscmsEnum.TRADE_CODE_XDTZ0009.value, JSON.toJSONString(xdtz0009DataRespDto));
        return xdtz0009DataRespDto;
    }

}
