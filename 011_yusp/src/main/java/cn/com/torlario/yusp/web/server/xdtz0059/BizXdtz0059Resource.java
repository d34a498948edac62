/*
 * Handles POST /api/biztz4bsp/xdtz0059 by passing the validated request body to Xdtz0059Service
 * and wrapping the service's response in a ResultDto with a return code and message. The request
 * is logged, the service is called and its response logged, and the code is chosen from the
 * response's operation flag. The response is then attached as data and the final result logged. An
 * exception from the service or from the flag check is caught and turned into the EPB099999 code
 * and message rather than propagated, so callers get a ResultDto body in either case.
 */
package cn.com.torlario.yusp.web.server.xdtz0059;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.req.Xdtz0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.resp.Xdtz0059DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0059.Xdtz0059Service;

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
 * 接口处理类:更新信贷台账信息
 *
 */
@Api(tags = "XDTZ0059:更新信贷台账信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0059Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0059Resource.class);
    /**
     * Injected by Spring and called once per request by the endpoint below.
     */
    @Autowired
    private Xdtz0059Service xdtz0059Service;

    /**
     * 交易码：xdtz0059
     * 交易描述：更新信贷台账信息
     *
     * @param xdtz0059DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("更新信贷台账信息")
    @PostMapping("/xdtz0059")
    @ResponseBody
    protected ResultDto<Xdtz0059DataRespDto> xdtz0059(@Validated @RequestBody Xdtz0059DataReqDto xdtz0059DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataReqDto));
        // Starts as an empty DTO so that, if the service throws before returning, the result built
        // below still carries this empty object as its data.
        Xdtz0059DataRespDto xdtz0059DataRespDto = new Xdtz0059DataRespDto();// 响应Dto:更新信贷台账信息
        ResultDto<Xdtz0059DataRespDto> xdtz0059DataResultDto = new ResultDto<>();
        // 从xdtz0059DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdtz0059Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataReqDto));
            // Replaces the empty DTO with the service's result; if this call throws, the
            // assignment never happens and the empty DTO stays in place.
            xdtz0059DataRespDto = xdtz0059Service.xdtz0059(xdtz0059DataReqDto);
            // 调用xdtz0059Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataRespDto));
            // 封装xdtz0059DataResultDto中正确的返回码和返回信息
            if("F".equals(xdtz0059DataRespDto.getOpFlag())){
                // Only an opFlag of exactly "F" counts as a business failure: the code becomes
                // EPB099999 but the message is the service's own opMsg. Any other value, including
                // null, takes the success branch, e.g. opFlag "S" or null both give CMIS_SUCCSESS.
                xdtz0059DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0059DataResultDto.setMessage(xdtz0059DataRespDto.getOpMsg());
            }else {
                xdtz0059DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdtz0059DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // The exception is logged at info level with only its message and is not rethrown; the
            // result's message is set to the enum's fixed text, so the caller does not receive
            // e.getMessage().
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, e.getMessage());
            // 封装xdtz0059DataResultDto中异常返回码和返回信息
            xdtz0059DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0059DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0059DataRespDto到xdtz0059DataResultDto中
        xdtz0059DataResultDto.setData(xdtz0059DataRespDto);
        // Runs on both the success and the exception path, after the data has been attached, so
        // this log shows the exact body returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataResultDto));
        return xdtz0059DataResultDto;
    }
}
