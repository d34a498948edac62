/*
 * Handles the XDHT0013 contract information query over POST. The validated JSON request is passed
 * unchanged to the service, and the service's response DTO is wrapped in a ResultDto together with
 * a return code and message. Any Exception raised in the try block is logged with its message and
 * turned into the generic EPB099999 failure code and message instead of propagating. The request
 * and response are logged as JSON at the start and end.
 */
package cn.com.torlario.yusp.web.server.xdht0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0013.req.Xdht0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0013.resp.Xdht0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0013.Xdht0013Service;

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
 * 接口处理类:合同信息查询(微信小程序)
 *
 */
@Api(tags = "XDHT0013:合同信息查询(微信小程序)")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0013Resource.class);

    @Autowired
    private Xdht0013Service xdht0013Service;
    /**
     * 交易码：xdht0013
     * 交易描述：合同信息查询(微信小程序)
     *
     * @param xdht0013DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdht0013")
    @ApiOperation("合同信息查询(微信小程序)")
    protected @ResponseBody
    ResultDto<Xdht0013DataRespDto> xdht0013(@Validated @RequestBody Xdht0013DataReqDto xdht0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataReqDto));
        // Created up front so the data field is not left null: if the service call throws, this
        // empty DTO is what the caller receives alongside the failure code.
        Xdht0013DataRespDto xdht0013DataRespDto = new Xdht0013DataRespDto();// 响应Dto:合同信息查询(微信小程序)
        ResultDto<Xdht0013DataRespDto> xdht0013DataResultDto = new ResultDto<>();
        // 从xdht0013DataReqDto获取业务值进行业务逻辑处理
        // 调用xdht0013Service层开始
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataReqDto));
            // The success code is set only after this call returns, so a thrown exception jumps
            // straight to the failure branch and no success code is ever written to the result.
            xdht0013DataRespDto = xdht0013Service.getXdht0013(xdht0013DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataRespDto));
            // 封装xdht0013DataResultDto中正确的返回码和返回信息
            xdht0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, e.getMessage());
            // 封装xdht0013DataResultDto中异常返回码和返回信息
            xdht0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装Xdht0013DataRespDto到xdht0013DataResultDto中
        xdht0013DataResultDto.setData(xdht0013DataRespDto);
        // Logs the inner response DTO rather than the wrapper, so the return code does not appear
        // in this entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0013.key, DscmsEnum.TRADE_CODE_XDHT0013.value, JSON.toJSONString(xdht0013DataRespDto));
        return xdht0013DataResultDto;
    }
}
