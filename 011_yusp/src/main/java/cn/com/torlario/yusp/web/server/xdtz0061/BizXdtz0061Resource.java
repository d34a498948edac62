/*
 * Handles POST /api/biztz4bsp/xdtz0061 by sending the validated request body to Xdtz0061Service
 * and wrapping what it returns in a ResultDto. The request is logged, the service is called and
 * its response logged, and the return code is chosen by the response's opFlag. The response is
 * then attached as data and the final result logged. A thrown exception, from the service or from
 * reading the flag, is caught and reported with the EPB099999 code and its fixed message, so no
 * exception reaches the caller.
 */
package cn.com.torlario.yusp.web.server.xdtz0061;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.req.Xdtz0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.resp.Xdtz0061DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0061.Xdtz0061Service;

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
 * 接口处理类:小微电子签约借据号生成
 *
 */
@Api(tags = "XDTZ0061:小微电子签约借据号生成")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0061Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0061Resource.class);
    /**
     * Injected by Spring and called once per request by the endpoint below.
     */
    @Autowired
    private Xdtz0061Service xdtz0061Service;

    /**
     * 交易码：xdtz0061
     * 交易描述：小微电子签约借据号生成
     *
     * @param xdtz0061DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小微电子签约借据号生成")
    @PostMapping("/xdtz0061")
    @ResponseBody
    protected ResultDto<Xdtz0061DataRespDto> xdtz0061(@Validated @RequestBody Xdtz0061DataReqDto xdtz0061DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataReqDto));
        // Kept as the returned data if the service throws, so a failed call still yields an empty
        // response object rather than none.
        Xdtz0061DataRespDto xdtz0061DataRespDto = new Xdtz0061DataRespDto();// 响应Dto:小微电子签约借据号生成
        ResultDto<Xdtz0061DataRespDto> xdtz0061DataResultDto = new ResultDto<>();
        // 从xdtz0061DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdtz0061Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataReqDto));
            // The assignment only happens when the service returns; an exception leaves the empty
            // DTO from above in place.
            xdtz0061DataRespDto = xdtz0061Service.xdtz0061(xdtz0061DataReqDto);
            // 调用xdtz0061Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataRespDto));
            // 封装xdtz0061DataResultDto中正确的返回码和返回信息
            if("F".equals(xdtz0061DataRespDto.getOpFlag())){
                // The exact string "F" marks failure: the code becomes EPB099999 while the message
                // comes from the service's opMsg. Every other value, null included, is treated as
                // success, e.g. opFlag null gives CMIS_SUCCSESS with its standard message.
                xdtz0061DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0061DataResultDto.setMessage(xdtz0061DataRespDto.getOpMsg());
            }else {
                xdtz0061DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdtz0061DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // Logged at info level with only the exception message and not rethrown; the caller
            // gets the enum's fixed EPB099999 text instead.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, e.getMessage());
            // 封装xdtz0061DataResultDto中异常返回码和返回信息
            xdtz0061DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0061DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0061DataRespDto到xdtz0061DataResultDto中
        xdtz0061DataResultDto.setData(xdtz0061DataRespDto);
        // Runs after setData on both paths, so the logged JSON matches the body actually returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataResultDto));
        return xdtz0061DataResultDto;
    }
}
