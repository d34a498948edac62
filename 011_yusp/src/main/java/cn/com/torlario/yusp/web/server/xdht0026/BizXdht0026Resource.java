/*
 * Exposes transaction xdht0026 as a POST endpoint under /api/bizht4bsp. The validated request is
 * passed unchanged to Xdht0026Service.queryContStatusByCertCode, and the DTO it returns becomes
 * the data of a ResultDto. The service call sits inside a try block. On success the result carries
 * the CMIS success code. Any exception is logged and mapped to the EPB099999 code without being
 * rethrown, and the request and response are logged as JSON around the call.
 */
package cn.com.torlario.yusp.web.server.xdht0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0026.req.Xdht0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0026.resp.Xdht0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0026.Xdht0026Service;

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
 * 接口处理类:根据客户号获取信贷合同信息
 */
@Api(tags = "XDHT0026:根据客户号获取信贷合同信息")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0026Resource {
    /**
     * The static logger is shared by all requests, and each message carries this transaction's
     * trade code key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0026Resource.class);
    @Resource
    private Xdht0026Service xdht0026Service;
    /**
     * 交易码：xdht0026
     * 交易描述：根据客户号获取信贷合同信息
     */
    @ApiOperation("根据客户号获取信贷合同信息")
    @PostMapping("/xdht0026")
    @ResponseBody
    protected ResultDto<Xdht0026DataRespDto> xdht0026(@Validated @RequestBody Xdht0026DataReqDto xdht0026DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0026.key, DscmsEnum.TRADE_CODE_XDHT0026.value, JSON.toJSONString(xdht0026DataReqDto));
        // This is a default response object. On success it is replaced by the service result. If
        // the service throws, it stays in place, so a failed call still returns a freshly
        // constructed DTO rather than null.
        Xdht0026DataRespDto xdht0026DataRespDto = new Xdht0026DataRespDto();// 响应Dto:根据客户号获取信贷合同信息
        ResultDto<Xdht0026DataRespDto> xdht0026DataResultDto = new ResultDto<>();
        try {
            // 从xdht0026DataReqDto获取业务值进行业务逻辑处理
            // 调用Xdht0026Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0026.key, DscmsEnum.TRADE_CODE_XDHT0026.value, JSON.toJSONString(xdht0026DataReqDto));
            // The service result is used as it is, with no check. If the service returns null,
            // setData below receives null and the success code is still set.
            xdht0026DataRespDto = xdht0026Service.queryContStatusByCertCode(xdht0026DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0026.key, DscmsEnum.TRADE_CODE_XDHT0026.value, JSON.toJSONString(xdht0026DataRespDto));
            // 调用Xdht0026Service层结束
            // 封装xdht0026DataResultDto中正确的返回码和返回信息
            xdht0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level. Because nothing is rethrown,
            // the HTTP call completes with the error code in the body.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0026.key, DscmsEnum.TRADE_CODE_XDHT0026.value, e.getMessage());
            // 封装xdht0026DataResultDto中异常返回码和返回信息
            xdht0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0026DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs after both branches, so the data is attached whether the code is success or
        // EPB099999.
        xdht0026DataResultDto.setData(xdht0026DataRespDto);
        // This log serializes the full ResultDto, including its code and message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0026.key, DscmsEnum.TRADE_CODE_XDHT0026.value, JSON.toJSONString(xdht0026DataResultDto));
        return xdht0026DataResultDto;
    }
}
