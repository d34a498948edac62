/*
 * Exposes trade xdcz0018 as a POST endpoint under /api/bizcz4bsp: the validated body goes to
 * Xdcz0018Service and its response is wrapped in a ResultDto. Success sets the SuccessEnum code
 * and message. Any exception is reduced to the EPB099999 code and generic text, and the exception
 * message goes only to the error log. Unlike xdcz0017, nothing is written into the response DTO on
 * failure, so the caller gets the empty data object.
 */
package cn.com.torlario.yusp.web.server.xdcz0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.req.Xdcz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.resp.Xdcz0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0018.Xdcz0018Service;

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
 * 接口处理类:家速贷、极速快贷贷款申请
 *
 */
@Api(tags = "XDCZ0018:家速贷、极速快贷贷款申请")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0018Resource.class);

    /**
     * Spring-injected service that does the actual work; this class only logs around it and wraps
     * its result.
     */
    @Autowired
    private Xdcz0018Service xdcz0018Service;

    /**
     * 交易码：xdcz0018
     * 交易描述：家速贷、极速快贷贷款申请
     *
     * @param xdcz0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("家速贷、极速快贷贷款申请")
    @PostMapping("/xdcz0018")
    protected @ResponseBody
    ResultDto<Xdcz0018DataRespDto> xdcz0018(@Validated @RequestBody Xdcz0018DataReqDto xdcz0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataReqDto));
        // Returned as data if the service throws, because the reassignment inside the try is then
        // skipped.
        Xdcz0018DataRespDto xdcz0018DataRespDto = new Xdcz0018DataRespDto();// 响应Dto:家速贷、极速快贷贷款申请
        ResultDto<Xdcz0018DataRespDto> xdcz0018DataResultDto = new ResultDto<>();
        try {
            // The request is serialized to JSON a second time here, and together with the log line
            // after the call this brackets the service invocation.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataReqDto));
            // 从xdcz0018DataReqDto获取业务值进行业务逻辑处理
            xdcz0018DataRespDto = xdcz0018Service.xdcz0018(xdcz0018DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataRespDto));
            // 封装xdcz0018DataResultDto中正确的返回码和返回信息
            xdcz0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // No opFlag or opMsg is set here; the exception's message appears only in this
            // error-level log, not in the returned ResultDto.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, e.getMessage());
            // 封装xdcz0018DataResultDto中异常返回码和返回信息
            xdcz0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0018DataRespDto到xdcz0018DataResultDto中
        xdcz0018DataResultDto.setData(xdcz0018DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataRespDto));
        return xdcz0018DataResultDto;
    }
}
