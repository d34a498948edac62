/*
 * Looks up the operating-loan contract amount for one customer number through CtrLoanContMapper
 * and returns the mapper's result object unchanged.
 */
package cn.com.torlario.yusp.service.server.Xdht0031;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0031.resp.Xdht0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询客户经营性贷款合同金额
 *
 */
@Service
public class Xdht0031Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0031Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 查询客户经营性贷款合同金额
     * @param cusId 客户号
     * @return 经营性贷款合同金额信息
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0031DataRespDto xdht0031(String cusId) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, cusId);
        // This result is used only for the end-of-call log line, serialized to JSON.
        Xdht0031DataRespDto xdht0031DataRespDto = ctrLoanContMapper.queryOperatingLoanContAmt(cusId);
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, JSON.toJSONString(xdht0031DataRespDto));
        // The returned object comes from running the same mapper query again, not from the value
        // logged above.
        return ctrLoanContMapper.queryOperatingLoanContAmt(cusId);
    }

}
