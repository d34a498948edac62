/*
 * Checks whether a bill number may be repaid today and reports the result as an S or F flag with a
 * message. The bill number's product type and id are read through AccLoanMapper. Only for product
 * type 30024 is the product's advRepayEndDate fetched from the configuration client and compared
 * with a two-digit day taken from today's date string. A failure raised as a plain Exception
 * becomes an F response that is returned normally. A BizException is logged and thrown again with
 * its code and message.
 */
package cn.com.torlario.yusp.service.server.xddh0009;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.xddh0009.req.Xddh0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0009.resp.Xddh0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class Xddh0009Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddh0009Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * 校验当月还款日期是否已过产品配置的截止日
     *
     * @param xddh0009DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddh0009DataRespDto xddh0009(Xddh0009DataReqDto xddh0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0009.key, DscmsEnum.TRADE_CODE_XDDH0009.value);

        // The response is created before the try so that both catch blocks can fill in the failure
        // flag and message.
        Xddh0009DataRespDto xddh0009DataRespDto = new Xddh0009DataRespDto();
        try {
            String billNo = xddh0009DataReqDto.getBill_no();
            // An empty or null bill number is thrown as a plain Exception, which the second catch
            // turns into an F response.
            if (StringUtils.isEmpty(billNo)) {
                throw new Exception("借据号【bill_no】不能为空");
            }

            String prd_type = accLoanMapper.selectPrdTypeByBillNo(billNo);
            String prd_id = accLoanMapper.selectPrdIdByBillNo(billNo);
            String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            // The characters at indexes 8 and 9 of the formatted current date are the value
            // compared as a number below.
            String day = openDay.substring(8, 10);
            if ("30024".equals(prd_type)) {
                ResultDto<CfgPrdBasicinfoDto> CfgPrdBasicinfoDto1 = iCmisCfgClientService.queryCfgPrdBasicInfo(prd_id);
                String endDay = CfgPrdBasicinfoDto1.getData().getAdvRepayEndDate();
                if (StringUtils.hasLength(day) && StringUtils.hasLength(endDay)) {
                    // Worked example: a day of 17 with an endDay of 15 throws, and so does 15 with
                    // 15, since equal values count as past; a day of 14 passes. A non-numeric
                    // value throws NumberFormatException, which is handled like the other
                    // Exceptions.
                    if (Integer.parseInt(day) >= Integer.parseInt(endDay)) {
                        throw new Exception("当月木材便捷贷还款日期已过" + endDay + "号，如有疑问，请联系客户经理。");
                    }
                }
            }
            xddh0009DataRespDto.setOpFlag("S");
            xddh0009DataRespDto.setOpMsg("操作成功！");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0009.key, DscmsEnum.TRADE_CODE_XDDH0009.value, e.getMessage());
            xddh0009DataRespDto.setOpFlag("F");
            xddh0009DataRespDto.setOpMsg("操作失败！");
            // The response object filled above is not returned on this path, because the new
            // BizException propagates to the caller.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0009.key, DscmsEnum.TRADE_CODE_XDDH0009.value, e.getMessage());
            xddh0009DataRespDto.setOpFlag("F");
            // The exception is caught and not rethrown here, so the caller gets an F response
            // carrying the exception's message, and the method returns normally.
            xddh0009DataRespDto.setOpMsg("操作失败！" + e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDH0009.key, DscmsEnum.TRADE_CODE_XDDH0009.value);
        return xddh0009DataRespDto;
    }
}
