/*
 * Exposes trade xdtz0034 as a POST endpoint under /api/biztz4bsp that forwards the validated
 * request to Xdtz0034Service.xdtz0034 and wraps the returned DTO in a ResultDto. The flow matches
 * xdtz0033: the success code on a normal return and EPB099999 on any exception caught inside the
 * try block. When the service fails, the blank response DTO built up front is attached as data.
 */
package cn.com.torlario.yusp.web.server.xdtz0034;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.req.Xdtz0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.resp.Xdtz0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0034.Xdtz0034Service;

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
 * 接口处理类:XDTZ0034:根据客户号查询申请人是否有行内信用记录
 *
 */
@Api(tags = "XDTZ0034:根据客户号查询申请人是否有行内信用记录")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0034Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0034Resource.class);

    /**
     * Spring injects the service through this field; its xdtz0034 method produces the response
     * DTO.
     */
    @Autowired
    private Xdtz0034Service xdtz0034Service;

    /**
     * 根据客户号查询申请人是否有行内信用记录
     *
     * @param xdtz0034DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户号查询申请人是否有行内信用记录")
    @PostMapping("/xdtz0034")
    protected @ResponseBody
    ResultDto<Xdtz0034DataRespDto> xdtz0034(@Validated @RequestBody Xdtz0034DataReqDto xdtz0034DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataReqDto));
        // Starts as an empty DTO and is replaced only if the service returns, so a failed call
        // still leaves a non-null data object.
        Xdtz0034DataRespDto xdtz0034DataRespDto = new Xdtz0034DataRespDto();
        ResultDto<Xdtz0034DataRespDto> xdtz0034DataResultDto = new ResultDto<>();
        // 从xdtz0034DataReqDto获取业务值进行业务逻辑处理
        String cusId = xdtz0034DataReqDto.getCusId();
        //调用XXXXXService层开始
        try {
            // The customer id read above is not checked before this call, so an empty cusId still
            // goes to the service.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataReqDto));
            xdtz0034DataRespDto = xdtz0034Service.xdtz0034(xdtz0034DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataRespDto));
            // 封装xdtz0034DataResultDto中正确的返回码和返回信息
            xdtz0034DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set only after the service result has been logged, so an exception while serialising
            // that result also ends in EPB099999.
            xdtz0034DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, e.getMessage());
            // 封装xdtz0034DataResultDto中异常返回码和返回信息
            xdtz0034DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The catch swallows the exception, turning a service failure into a normal ResultDto
            // with EPB099999 instead of an error response.
            xdtz0034DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0034DataRespDto到xdtz0034DataResultDto中
        xdtz0034DataResultDto.setData(xdtz0034DataRespDto);
        // Logged after data is attached, so the log shows the same envelope the client receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0034.key, DscmsEnum.TRADE_CODE_XDTZ0034.value, JSON.toJSONString(xdtz0034DataResultDto));
        return xdtz0034DataResultDto;
    }
}
