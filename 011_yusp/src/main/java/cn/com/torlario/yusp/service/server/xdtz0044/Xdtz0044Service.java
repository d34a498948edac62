/*
 * Looks up the housing loan contract data for a customer id through the loan contract mapper and
 * returns it as the response DTO, logging the customer id before the query and the JSON form of
 * the result after it.
 */
package cn.com.torlario.yusp.service.server.xdtz0044;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0044Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0044Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;


    /**
     * Any exception from the mapper, checked or not, marks the transaction for rollback and
     * reaches the caller unchanged.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0044DataRespDto getHouseLoanContByCusId(String cusId) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, cusId);
        Xdtz0044DataRespDto xdtz0044DataRespDto = ctrLoanContMapper.getHouseLoanContByCusId(cusId);
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, JSON.toJSONString(xdtz0044DataRespDto));
        return ctrLoanContMapper.getHouseLoanContByCusId(cusId);
    }

}
