/*
 * Handles the xdtz0036 trade as a POST endpoint under /api/biztz4bsp. The validated request
 * carries a customer number and a maximum overdue-day count, and the whole request goes to
 * Xdtz0036Service. The flow is: log the request, call the service, log its reply and set the
 * success code. An exception from the service is caught, its message is logged and the generic
 * EPB099999 code is set instead. The response DTO is then placed in the wrapper's data slot, so
 * failures show in the code field rather than as an HTTP error.
 */
package cn.com.torlario.yusp.web.server.xdtz0036;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.req.Xdtz0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.resp.Xdtz0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0036.Xdtz0036Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:根据客户号查询申请人行内还款（利息）单次逾期天数不超N天次数
 *
 */
@Api(tags = "XDTZ0036:根据客户号查询申请人行内还款（利息）单次逾期天数不超N天次数")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0036Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0036Resource.class);

    /**
     * Field-injected by Spring; the service does the lookup and this class only wraps its reply.
     */
    @Autowired
    private Xdtz0036Service xdtz0036Service;

    /**
     * 交易码：xdtz0036
     * 交易描述：根据客户号查询申请人行内还款（利息）单次逾期天数不超N天次数
     *
     * @param xdtz0036DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户号查询申请人行内还款（利息）单次逾期天数不超N天次数")
    @PostMapping("/xdtz0036")
    protected @ResponseBody
    ResultDto<Xdtz0036DataRespDto> xdtz0036(@Validated @RequestBody Xdtz0036DataReqDto xdtz0036DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0036.key, DscmsEnum.TRADE_CODE_XDTZ0036.value, JSON.toJSONString(xdtz0036DataReqDto));
        // Stays an empty DTO when the service throws, so the error reply still has a non-null data
        // object.
        Xdtz0036DataRespDto xdtz0036DataRespDto = new Xdtz0036DataRespDto();// 响应Dto:根据客户号查询申请人行内还款（利息）单次逾期天数不超N天次数
        ResultDto<Xdtz0036DataRespDto> xdtz0036DataResultDto = new ResultDto<>();
        String cusId = xdtz0036DataReqDto.getCusId();//客户编号
        // Both values are read as Strings outside the try block; the service is handed the whole
        // request DTO, which carries both fields.
        String maxOverdueDays = xdtz0036DataReqDto.getMaxOverdueDays();//最大逾期天数
        try {
            // 调用xdtz0036Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0036.key, DscmsEnum.TRADE_CODE_XDTZ0036.value, JSON.toJSONString(xdtz0036DataReqDto));
            // A null return still leads to the success code below and leaves the data slot null.
            xdtz0036DataRespDto = xdtz0036Service.xdtz0036(xdtz0036DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0036.key, DscmsEnum.TRADE_CODE_XDTZ0036.value, JSON.toJSONString(xdtz0036DataRespDto));
            // 封装xdtz0036DataResultDto中正确的返回码和返回信息
            xdtz0036DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0036DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged here, and the exception is not rethrown, so the
            // caller gets a normal reply carrying an error code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0036.key, DscmsEnum.TRADE_CODE_XDTZ0036.value, e.getMessage());
            // 封装xdtz0036DataResultDto中异常返回码和返回信息
            xdtz0036DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0036DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0036DataRespDto到xdtz0036DataResultDto中
        xdtz0036DataResultDto.setData(xdtz0036DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0036.key, DscmsEnum.TRADE_CODE_XDTZ0036.value, JSON.toJSONString(xdtz0036DataResultDto));
        // Validation failures from @Validated never reach this method, so they produce Spring's
        // own error response instead of this wrapper.
        return xdtz0036DataResultDto;
    }
}
