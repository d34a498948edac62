/*
 * Exposes trade xdxw0068 as a POST endpoint under /api/bizxw4bsp. The handler passes the validated
 * request body to Xdxw0068Service.getComSurveyReportList and wraps the outcome in a ResultDto. It
 * starts from an empty response object and replaces it only if the service call returns normally.
 * It sets the success code when no Exception escapes the service and the EPB099999 code when one
 * does. The request, the service result and the final envelope are each logged as JSON, keyed by
 * the trade code.
 */
package cn.com.torlario.yusp.web.server.xdxw0068;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.req.Xdxw0068DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.resp.Xdxw0068DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0068.Xdxw0068Service;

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
 * 业务逻辑处理类：授信调查结论信息查询
 */
@Api(tags = "XDXW0068:授信调查结论信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0068Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0068Resource.class);
    /**
     * Injected by Spring. Apart from the static logger this is the class's only field, so nothing
     * is carried between requests beyond this shared service reference.
     */
    @Autowired
    private Xdxw0068Service xdxw0068Service;

    /**
     * 交易码：xdxw0068
     * 交易描述：授信调查结论信息查询
     *
     * @param xdxw0068DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("授信调查结论信息查询")
    @PostMapping("/xdxw0068")
    @ResponseBody
    protected ResultDto<Xdxw0068DataRespDto> xdxw0068(@Validated @RequestBody Xdxw0068DataReqDto xdxw0068DataReqDto) throws Exception {
        // This runs only after @Validated has accepted the body. A body that fails validation is
        // rejected by Spring before the method is entered, so it never reaches the catch block and
        // gets no EPB099999 envelope.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value,JSON.toJSONString(xdxw0068DataReqDto));
        // 声明返回对象
        Xdxw0068DataRespDto xdxw0068DataRespDto = new Xdxw0068DataRespDto();
        // 声明返回结果
        ResultDto<Xdxw0068DataRespDto> xdxw0068DataResultDto = new ResultDto<>();
        // Any Exception raised by the service or by the JSON logging inside this block is caught,
        // and the caller receives a ResultDto instead of an exception.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value,JSON.toJSONString(xdxw0068DataReqDto));
            // 调用服务方法
            xdxw0068DataRespDto = xdxw0068Service.getComSurveyReportList(xdxw0068DataReqDto);
            // If the service returns null, the success code is still set below and the envelope's
            // data ends up null.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value,JSON.toJSONString(xdxw0068DataRespDto));
            // 封装xdxw0068DataResultDto中正确的返回码和返回信息
            xdxw0068DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0068DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, with no stack trace. Because
            // the assignment in the try block never completed, the data set below is still the
            // empty DTO created before the try.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value,e.getMessage());
            // 封装xdxw0068DataResultDto中异常返回码和返回信息
            xdxw0068DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0068DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0068DataRespDto到xdxw0068DataResultDto中
        xdxw0068DataResultDto.setData(xdxw0068DataRespDto);
        // This logs the whole envelope, so code, message and data appear together. A failed call
        // shows the EPB099999 key next to the empty default DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value,JSON.toJSONString(xdxw0068DataResultDto));
        // 返回xdxw0068DataResultDto
        return xdxw0068DataResultDto;
    }
}
