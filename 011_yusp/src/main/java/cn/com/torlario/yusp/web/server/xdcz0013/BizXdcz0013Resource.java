/*
 * Handles POST /api/bizcz4bsp/xdcz0013 by passing the validated request to
 * Xdcz0013Service.checkLmt and wrapping the DTO it returns in a ResultDto. Control runs: log
 * request, call service, log service result, set success code, attach data, log response. Any
 * exception from the service is caught here and turned into code EPB099999, so the caller always
 * receives a ResultDto.
 */
package cn.com.torlario.yusp.web.server.xdcz0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.req.Xdcz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.resp.Xdcz0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0013.Xdcz0013Service;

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
 * 接口处理类:出账记录详情查看
 *
 */
@Api(tags = "XDCZ0013:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0013Resource.class);

    /**
     * Field-injected by Spring; checkLmt on it does the actual work for each request.
     */
    @Autowired
    private Xdcz0013Service xdcz0013Service;
    /**
     * 交易码：xdcz0013
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0013DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0013")
    @ResponseBody
    protected ResultDto<Xdcz0013DataRespDto> xdcz0013(@Validated @RequestBody Xdcz0013DataReqDto xdcz0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataReqDto));
        // Starts as an empty DTO so that, if checkLmt throws, the response still carries a
        // non-null data object alongside the error code.
        Xdcz0013DataRespDto xdcz0013DataRespDto = new Xdcz0013DataRespDto();// 响应Dto:出账额度校验
        ResultDto<Xdcz0013DataRespDto> xdcz0013DataResultDto = new ResultDto<>();
        // The service call and both of its log lines sit inside the try, so a failure while
        // serialising either DTO for logging is handled like a service failure.
        try {
            // 从xdcz0013DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataReqDto));
            // Replaces the empty DTO with the one the service builds; the result is used as
            // returned, with no further checks here.
            xdcz0013DataRespDto = xdcz0013Service.checkLmt(xdcz0013DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataRespDto));
            // Set only when checkLmt returns without throwing; the success path depends solely on
            // the absence of an exception.
            xdcz0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the message of the caught exception, then falls through to the shared
            // steps below instead of rethrowing.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, e.getMessage());
            // 封装xdcz0013DataResultDto中异常返回码和返回信息
            xdcz0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after either path: on success it attaches the service result, on failure the empty
        // DTO from the start of the method.
        xdcz0013DataResultDto.setData(xdcz0013DataRespDto);
        // Logs the data object, not the ResultDto, so the success or error code is not part of
        // this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0013.key, DscmsEnum.TRADE_CODE_XDCZ0013.value, JSON.toJSONString(xdcz0013DataRespDto));
        return xdcz0013DataResultDto;
    }
}
