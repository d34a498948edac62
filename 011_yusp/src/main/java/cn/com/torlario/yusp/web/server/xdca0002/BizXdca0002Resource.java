/*
 * Exposes trade xdca0002 as a POST endpoint under /api/bizca4bsp. It passes the validated request
 * body straight to Xdca0002Service and wraps the service's response in a ResultDto. The wrapper's
 * code and message carry the outcome: the success pair when the service returns, and the EPB099999
 * pair when anything in the try block throws. Request and response are serialised to JSON with
 * fastjson only for logging.
 */
package cn.com.torlario.yusp.web.server.xdca0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0002.req.Xdca0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0002.resp.Xdca0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0002.Xdca0002Service;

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
 * 接口处理类:大额分期申请（试算）
 */
@Api(tags = "XDCA0002:大额分期申请（试算）接口")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdca0002Resource.class);

    @Autowired
    private Xdca0002Service xdca0002Service;

    /**
     * 交易码：xdca0002
     * 交易描述：大额分期申请（试算）
     *
     * @param xdca0002DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("大额分期申请（试算）接口")
    @PostMapping("/xdca0002")
    @ResponseBody
    protected ResultDto<Xdca0002DataRespDto> xdca0002(@Validated @RequestBody Xdca0002DataReqDto xdca0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, JSON.toJSONString(xdca0002DataReqDto));
        // Built before the call so the data field is never left null. If the service throws before
        // the assignment below, the caller receives this empty instance together with the error
        // code.
        Xdca0002DataRespDto xdca0002DataRespDto = new Xdca0002DataRespDto();// 响应Dto:大额分期申请（试算）
        ResultDto<Xdca0002DataRespDto> xdca0002DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, JSON.toJSONString(xdca0002DataReqDto));
            xdca0002DataRespDto = xdca0002Service.xdca0002(xdca0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, JSON.toJSONString(xdca0002DataRespDto));
            xdca0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdca0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is caught here rather than propagated, so the client still gets a
            // ResultDto carrying EPB099999. Only the exception message is logged, not the stack
            // trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, e.getMessage());
            xdca0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so the success and failure paths return the same wrapper shape.
        xdca0002DataResultDto.setData(xdca0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, JSON.toJSONString(xdca0002DataRespDto));
        return xdca0002DataResultDto;
    }
}
