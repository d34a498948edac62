/*
 * Checks a loan bill number by loading its loan record and then the contract that record points
 * to, and reports the result as an operation flag and message on a new response DTO. The checks
 * run in a fixed order and the first one that fails writes "F" with its own message, so later
 * lookups are skipped. Only when both records exist does makeRiskInfo write "S".
 * writeReturnMessage is the one place that sets both fields, so every response returned normally
 * carries a flag and a message.
 */
package cn.com.torlario.yusp.service.server.xddh0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.server.xddh0010.req.Xddh0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0010.resp.Xddh0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.service.server.xdtz0050.Xdtz0050Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xddh0010Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0050Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 根据借据号校验借据及合同信息
     *
     * @param xddh0010DataReqDto
     * @return
     */
    public Xddh0010DataRespDto xddh0010(Xddh0010DataReqDto xddh0010DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0010.key, DscmsEnum.TRADE_CODE_XDDH0010.value);
        Xddh0010DataRespDto xddh0010DataRespDto = new Xddh0010DataRespDto();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0010.key,
                    DscmsEnum.TRADE_CODE_XDDH0010.value, xddh0010DataReqDto.toString());
            AccLoan accLoan = accLoanMapper.selectByBillNo(xddh0010DataReqDto.getBillNo());
            // The checks are a missing loan record, then a blank contract number, then a missing
            // contract. A blank contract number therefore never reaches the contract query.
            if (null == accLoan) {
                writeReturnMessage(xddh0010DataRespDto, "F", "信贷缺失此借据的借据信息!");
            } else if (StringUtils.isEmpty(accLoan.getContNo())) {
                writeReturnMessage(xddh0010DataRespDto, "F", "借据表中的合同号为空!");
            } else {
                // The contract is fetched by its primary key, which is the contract number taken
                // from the loan record.
                CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(accLoan.getContNo());
                if (null == ctrLoanCont) {
                    writeReturnMessage(xddh0010DataRespDto, "F", "信贷缺失此借据的合同信息!");
                } else {
                    // Both records exist at this point, so only the success flag is written; no
                    // loan or contract fields are copied into the response.
                    makeRiskInfo(xddh0010DataRespDto);
                }
            }
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0010.key,
                    DscmsEnum.TRADE_CODE_XDDH0010.value, xddh0010DataReqDto.toString());
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0010.key,
                    DscmsEnum.TRADE_CODE_XDDH0010.value, e.getMessage());
            // The exception is rethrown as a new BizException that keeps the error code and
            // message. Exceptions of other types are not caught here and propagate unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }

        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0010.key,
                DscmsEnum.TRADE_CODE_XDDH0010.value);
        return xddh0010DataRespDto;
    }

    /**
     * 返回标志与消息
     *
     * @param xddh0010DataRespDto
     * @param op
     * @param message
     */
    private void writeReturnMessage(Xddh0010DataRespDto xddh0010DataRespDto, String op, String message) {
        // Each call overwrites the previous flag and message, so the last call wins.
        xddh0010DataRespDto.setOpFlag(op);
        xddh0010DataRespDto.setOpMsg(message);
    }

    /**
     * 写入成功标志与消息
     *
     * @param xddh0010DataRespDto
     */
    private void makeRiskInfo(Xddh0010DataRespDto xddh0010DataRespDto) {
        writeReturnMessage(xddh0010DataRespDto, "S", "交易成功");
    }


}
