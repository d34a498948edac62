/*
 * Looks up house-loan contract data for one customer number through CtrLoanContMapper and returns
 * the mapper's DTO as it comes, logging the input and the result as JSON around the call.
 */
package cn.com.torlario.yusp.service.server.xdtz0041;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据客户号查询房贷合同信息
 */
@Service
public class Xdtz0041Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0041Service.class);
    /**
     * The only data source here: the mapper query builds the whole response DTO, so its fields
     * come from that query's mapping, not from this class.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 根据客户号查询房贷合同信息
     *
     * @param cusId
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0041DataRespDto getHouseLoanByCusId(String cusId) {
        // The customer number goes to the mapper exactly as given, with no blank or null check in
        // this method.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key, DscmsEnum.TRADE_CODE_XDTZ0041.value, cusId);
        Xdtz0041DataRespDto xdtz0041DataRespDto = ctrLoanContMapper.getHouseLoanByCusId(cusId);
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0041.key, DscmsEnum.TRADE_CODE_XDTZ0041.value, JSON.toJSONString(xdtz0041DataRespDto));
        return ctrLoanContMapper.getHouseLoanByCusId(cusId);
    }
}
