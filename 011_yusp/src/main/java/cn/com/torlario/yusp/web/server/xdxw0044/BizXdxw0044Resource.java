/*
 * Exposes a POST endpoint under /api/bizxw4bsp that takes a validated JSON request body, passes it
 * to the injected service, and wraps the service's response DTO in a ResultDto whose code and
 * message describe the outcome. A response opFlag of "F" becomes the generic error code with the
 * service's own message. Any other flag becomes the success code. Exceptions thrown inside the try
 * block become error codes rather than propagating. On every path that reaches the end, the
 * response DTO is attached as data, and the request, service result and final result are each
 * logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdxw0044;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.req.Xdxw0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.resp.Xdxw0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0044.Xdxw0044Service;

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
 * 接口处理类:优抵贷待办事项
 *
 */
@Api(tags = "XDXW0044:优抵贷待办事项接口")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0044Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0044Resource.class);

    // 业务逻辑处理类
    @Autowired
    private Xdxw0044Service xdxw0044Service;

    /**
     * 交易码：xdxw0044
     * 交易描述：优抵贷待办事项
     *
     * @param xdxw0044DataReqDto
     * @return
     * @exception Exception
     */
    @ApiOperation("优抵贷待办事项接口")
    @PostMapping("/xdxw0044")
    protected @ResponseBody ResultDto<Xdxw0044DataRespDto> xdxw0044(@Validated @RequestBody Xdxw0044DataReqDto xdxw0044DataReqDto) throws Exception {
        // Declared null, then created before the try block so both catch handlers have a result
        // object to fill in.
        ResultDto<Xdxw0044DataRespDto> xdxw0044DataResultDto = null;

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, JSON.toJSONString(xdxw0044DataReqDto));
        // Starts as an empty DTO, so if the service call throws, this empty instance is what gets
        // attached as data. If the service instead returned null, that null would replace it and
        // fail at the flag read, landing in the generic catch with null data.
        Xdxw0044DataRespDto xdxw0044DataRespDto = new Xdxw0044DataRespDto();
        xdxw0044DataResultDto = new ResultDto<>();
        try {
            //  调用对应的service实现类
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, JSON.toJSONString(xdxw0044DataReqDto));
            xdxw0044DataRespDto = xdxw0044Service.xdxw0044(xdxw0044DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, JSON.toJSONString(xdxw0044DataRespDto));
            // The check is written as "F".equals(opFlag), so a null or any other flag falls to the
            // success branch. For example, opFlag "F" with opMsg "X" yields code EPB099999.key and
            // message "X".
            String opFlag = xdxw0044DataRespDto.getOpFlag();
            String opMessage = xdxw0044DataRespDto.getOpMsg();
            if ("F".equals(opFlag)) {
                // 封装xdxw0044DataResultDto中异常返回码和返回信息
                xdxw0044DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0044DataResultDto.setMessage(opMessage);
            } else {
                // 封装xdxw0044DataResultDto中正确的返回码和返回信息
                xdxw0044DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0044DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            // For a BizException, the second pair of setters overwrites the first, so the result
            // ends up with the exception's own error code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, e.getMessage());
            // 封装xdxw0044DataResultDto中异常返回码和返回信息
            xdxw0044DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0044DataResultDto.setMessage(e.getMessage());
            xdxw0044DataResultDto.setCode(e.getErrorCode());
            xdxw0044DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // For any other exception, the final message is the fixed EPB099999 text; the
            // exception's own message appears only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, e.getMessage());
            // 封装xdxw0044DataResultDto中系统异常返回码和返回信息
            xdxw0044DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0044DataResultDto.setMessage(e.getMessage());
            xdxw0044DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0044DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0044DataRespDto到xdxw0044DataResultDto中
        xdxw0044DataResultDto.setData(xdxw0044DataRespDto);
        // By here data has been set on every caught path, so a failed result still carries the
        // response DTO, which is empty when the service threw.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, JSON.toJSONString(xdxw0044DataResultDto));
        return xdxw0044DataResultDto;
    }
}
