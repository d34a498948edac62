/*
 * Exposes trade xdht0016 as a POST endpoint under /api/bizht4bsp that takes a validated JSON
 * request, hands it to the injected service, and wraps the service's response in a ResultDto. The
 * result code follows the response's opFlag: "F" maps to the generic error code with the service's
 * own message, and any other value maps to the success code. An exception from the service call,
 * or from reading its response, is caught and becomes the generic error code and message, so the
 * endpoint answers with a ResultDto rather than propagating the exception.
 */
package cn.com.torlario.yusp.web.server.xdht0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0016.req.Xdht0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0016.resp.Xdht0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0016.Xdht0016Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：合同签订维护（优抵贷不见面抵押签约）
 *
 */
@Api(tags = "XDHT0016:合同签订维护（优抵贷不见面抵押签约）")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0016Resource.class);

    @Resource
    private Xdht0016Service xdht0016Service;

    /**
     * 交易码：xdht0016
     * 交易描述：合同签订维护（优抵贷不见面抵押签约）
     *
     * @param xdht0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同签订维护（优抵贷不见面抵押签约）")
    @PostMapping("/xdht0016")
    protected @ResponseBody
    ResultDto<Xdht0016DataRespDto> xdht0016(@Validated @RequestBody Xdht0016DataReqDto xdht0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, JSON.toJSONString(xdht0016DataReqDto));
        // Created up front so that, if the service call throws before assigning, the data set
        // after the try block is this empty response rather than null.
        Xdht0016DataRespDto xdht0016DataRespDto = new Xdht0016DataRespDto();
        ResultDto<Xdht0016DataRespDto> xdht0016DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, JSON.toJSONString(xdht0016DataReqDto));
            xdht0016DataRespDto = xdht0016Service.xdht0016(xdht0016DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, JSON.toJSONString(xdht0016DataRespDto));
            String opFlag = xdht0016DataRespDto.getOpFlag();
            String opMessage = xdht0016DataRespDto.getOpMsg();
            // Only the exact string "F" counts as failure; a null flag or any other value falls
            // through to success. If the service returned null, the getOpFlag call above throws
            // and the catch block builds the error result instead.
            if ("F".equals(opFlag)) {
                xdht0016DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0016DataResultDto.setMessage(opMessage);
            } else {
                xdht0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdht0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, e.getMessage());
            xdht0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on every path: the service's return value if the call completed,
        // otherwise the empty instance created before the try block.
        xdht0016DataResultDto.setData(xdht0016DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, JSON.toJSONString(xdht0016DataResultDto));
        return xdht0016DataResultDto;
    }
}
