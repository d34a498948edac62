/*
 * Answers whether a loan has been disbursed for a given serial number. The serial from the request
 * is put into a QueryModel under the key SurveySerno, the loan-contract mapper returns a number
 * for it, and that number becomes a yes or no flag on the response. Errors are logged and
 * rethrown: business errors keep their code and message, and any other error is replaced by a
 * plain Exception carrying the EPB099999 message.
 */
package cn.com.torlario.yusp.service.server.xdtz0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdtz0005.req.Xdtz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.resp.Xdtz0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0005Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0005Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 根据流水号查询是否放款标记
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0005DataRespDto xdtz0005(Xdtz0005DataReqDto xdtz0005DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataReqDto));
        //响应DTO
        Xdtz0005DataRespDto xdtz0005DataRespDto = new Xdtz0005DataRespDto();

        // Set to 0 so the variable exists before the try; it is only read inside the try, so this
        // default never reaches the response.
        int record = 0;
        //请求字段
        try {
            String SurveySerno = xdtz0005DataReqDto.getSerno();
            QueryModel queryModel = new QueryModel();
            // SurveySerno must match the condition name the mapper query reads; the serial is not
            // checked for null or blank before it is sent.
            queryModel.addCondition("SurveySerno", SurveySerno);
            logger.info("根据流水号查询是否放款标记开始,查询参数为:{}", JSON.toJSONString(queryModel));
            record = ctrLoanContMapper.queryishaveLoanRecordBySerno(queryModel);
            logger.info("根据流水号查询是否放款标记结束,反回参数为:{}", JSON.toJSONString(record));
            // Any positive result, such as 1 or 3, sets the YES key; 0 or a negative value sets
            // the NO key.
            if (record > 0) {
                xdtz0005DataRespDto.setIsDisb(DscmsBizTzEnum.YESNO_YES.key);
            } else {
                xdtz0005DataRespDto.setIsDisb(DscmsBizTzEnum.YESNO_NO.key);
            }

        } catch (BizException e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, e.getMessage());
            // Rebuilt with the same error code and message, so callers still see the original
            // business code.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, e.getMessage());
            // The original message is only logged above; the thrown exception carries just the
            // EPB099999 text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0005.key, DscmsEnum.TRADE_CODE_XDTZ0005.value, JSON.toJSONString(xdtz0005DataRespDto));
        //返回结果
        return xdtz0005DataRespDto;
    }
}
