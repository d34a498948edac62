/*
 * Exposes a POST endpoint that takes a validated JSON request, passes it to the injected service
 * to fetch the repayment plan list, and reports the outcome in a ResultDto wrapper. The request is
 * logged, the service result is unwrapped with getData(), and the success code and message are set
 * only once that call returns. An exception from the service is caught and logged by message only.
 * It is then turned into the EPB099999 code and message, while the data slot keeps the empty
 * response DTO built beforehand.
 */
package cn.com.torlario.yusp.web.server.xddh0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0008.req.Xddh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0008.resp.Xddh0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0008.Xddh0008Service;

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
 * 请求参数类型 : 对象类型
 * 响应参数类型 : 对象类型
 *
 * @算法描述 : 无
 */
@Api(tags = "XDDH0008:还款计划列表查询")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0008Resource.class);

    /**
     * Injected by Spring; getRepayList on it returns an object whose payload is taken out with
     * getData().
     */
    @Autowired
    private Xddh0008Service xddh0008Service;
    /**
     * 交易码：xddh0008
     * 交易描述：还款计划列表查询
     *
     * @param xddh0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("还款计划列表查询")
    @PostMapping("/xddh0008")
    protected @ResponseBody
    ResultDto<Xddh0008DataRespDto> xddh0008(@Validated @RequestBody Xddh0008DataReqDto xddh0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0008.key,DscmsEnum.TRADE_CODE_XDDH0008.value, JSON.toJSONString(xddh0008DataReqDto));
        // Created up front so the data field is a non-null empty DTO if the service call throws
        // before the variable is reassigned.
        Xddh0008DataRespDto xddh0008DataRespDto = new Xddh0008DataRespDto();
        ResultDto<Xddh0008DataRespDto> xddh0008DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0008.key,DscmsEnum.TRADE_CODE_XDDH0008.value,JSON.toJSONString(xddh0008DataReqDto));
            // Only the payload from getData() is kept. If it is null, the success code is still
            // set and null becomes the response data.
            xddh0008DataRespDto = xddh0008Service.getRepayList(xddh0008DataReqDto).getData();
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0008.key,DscmsEnum.TRADE_CODE_XDDH0008.value,JSON.toJSONString(xddh0008DataRespDto));
            // 封装xddh0008DataResultDto中正确的返回码和返回信息
            xddh0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, at info level, so the stack trace is not recorded.
            // For example, a service exception yields code EPB099999.key and message
            // EPB099999.value, with the empty DTO built above as the data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0008.key,DscmsEnum.TRADE_CODE_XDDH0008.value, e.getMessage());
            // 封装xddh0008DataResultDto中异常返回码和返回信息
            xddh0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0008DataRespDto到xddh0008DataResultDto中
        xddh0008DataResultDto.setData(xddh0008DataRespDto);
        // Serialises the whole wrapper, with code, message and data, so the final log shows what
        // the caller receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDH0008.key,DscmsEnum.TRADE_CODE_XDDH0008.value, JSON.toJSONString(xddh0008DataResultDto));
        return xddh0008DataResultDto;
    }
}
