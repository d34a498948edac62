/*
 * Returns the loan balance rows for a given disbursement date as a list on the response. The one
 * method passes the request's date straight to the loan ledger query and logs both the date and
 * the result as JSON. It wraps any failure: business errors are rethrown with their code, and
 * other errors become a generic exception carrying only a fixed message.
 */
package cn.com.torlario.yusp.service.server.xdtz0025;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0025.req.Xdtz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.resp.Xdtz0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0025Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0025Service.class);
    @Autowired
    private AccLoanMapper accLoanMapper;

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0025DataRespDto xdtz0025(Xdtz0025DataReqDto xdtz0025DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, JSON.toJSONString(xdtz0025DataReqDto));
        // 声明返回对象
        Xdtz0025DataRespDto xdtz0025DataRespDto = new Xdtz0025DataRespDto();
        try {
            // 从xdtz0025DataReqDto获取业务值进行业务逻辑处理
            String loanStartDate = xdtz0025DataReqDto.getLoanStartDate();//放款日期
            logger.info("*********XDTZ0025*查询台账信息开始,查询参数为:{}", JSON.toJSONString(loanStartDate));
            // The mapper returns the response's own item type, so no conversion step is needed,
            // and its result is set on the response unchanged.
            List<cn.com.torlario.yusp.dto.server.xdtz0025.resp.List> list = accLoanMapper.queryLoanBalanceByLoanStartDate(loanStartDate);
            logger.info("*********XDTZ0025*查询台账信息结束,返回参数为:{}", JSON.toJSONString(list));
            xdtz0025DataRespDto.setList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, e.getMessage());
            // 抛出业务异常
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            // The caller sees only a fixed error text; the original message is kept only in this
            // log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, e.getMessage());
            // 抛出系统异常
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when the query returned without an exception.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, JSON.toJSONString(xdtz0025DataRespDto));
        return xdtz0025DataRespDto;
    }
}
