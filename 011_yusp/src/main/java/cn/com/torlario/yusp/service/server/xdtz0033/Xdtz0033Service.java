/*
 * Reports how many loans under a customer number are in a non-normal classification, using the
 * loan-account mapper. A positive count is returned as its decimal string, and any other count is
 * replaced by a fixed success key. Failures leave the method as either a rebuilt BizException or a
 * generic Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0033;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0033.req.Xdtz0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.resp.Xdtz0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号查询客户名下非正常类贷款笔数
 */
@Service
public class Xdtz0033Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0033Service.class);
    @Autowired
    private AccLoanMapper accLoanMapper;

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0033DataRespDto xdtz0033(Xdtz0033DataReqDto xdtz0033DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataReqDto));
        Xdtz0033DataRespDto xdtz0033DataRespDto = new Xdtz0033DataRespDto();
        try {
            //核心客户号
            String cusId = xdtz0033DataReqDto.getCusId();
            // The customer number goes to the mapper as received, with no emptiness check first.
            Integer count = accLoanMapper.queryFiveclassByCusId(cusId);
            // Only a strictly positive count is reported as a number. For example, 2 becomes "2".
            if (count > 0) {
                xdtz0033DataRespDto.setGrtLoanNotNormalCnt(count.toString());
            } else {
                // A count of zero or below sets the field to SuccessEnum.CMIS_SUCCSESS.key rather
                // than to "0".
                xdtz0033DataRespDto.setGrtLoanNotNormalCnt(SuccessEnum.CMIS_SUCCSESS.key);
            }
        } catch (BizException e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, e.getMessage());
            // The error code and message are carried over into a new BizException, with null as
            // its first argument.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // 记录异常情况
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, e.getMessage());
            // Any other failure reaches the caller only as the EPB099999 message. Its details
            // appear only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // The JSON of the finished response is logged on the success path only, just before it is
        // returned.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataRespDto));
        return xdtz0033DataRespDto;
    }
}
