/*
 * Serves a POST endpoint under the same /api/cus4bsp base path that looks up group association
 * data for one customer id. The validated body is logged, its customer id goes to
 * Xdkh0008Service.getXdht0008, and the outcome is packed into a ResultDto. That outcome carries a
 * success code, the code of a thrown BizException, or the fixed EPB099999 system code. Unlike the
 * catch logs elsewhere, the trade code here is concatenated into the log pattern, leaving one
 * placeholder for the exception message.
 */
package cn.com.torlario.yusp.web.server.xdkh0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.req.Xdkh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.Xdkh0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0008.Xdkh0008Service;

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
 * 接口处理类:集团关联信息查询
 */
@Api(tags = "XDKH0008:集团关联信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0008Resource {
    /**
     * A static logger shared across requests for this endpoint.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0008Resource.class);

    @Resource
    private Xdkh0008Service xdkh0008Service;
    /**
     * Spring binds and validates the body before the method runs, so a validation failure never
     * reaches the try block and gets no ResultDto code from it.
     */
    @ApiOperation("集团关联信息查询")
    @PostMapping("/xdkh0008")
    protected @ResponseBody
    ResultDto<Xdkh0008DataRespDto> xdkh0008(@Validated @RequestBody Xdkh0008DataReqDto xdkh0008DataReqDto) throws Exception {
        logger.info("处理[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Resource逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0008DataReqDto));
        // This default stays in place when the service throws, so the returned data is an empty
        // object rather than null.
        Xdkh0008DataRespDto xdkh0008DataRespDto = new Xdkh0008DataRespDto();// 响应Dto:集团关联信息查询
        ResultDto<Xdkh0008DataRespDto> xdkh0008DataResultDto = new ResultDto<>();
        // 从xdkh0008DataReqDto获取业务值进行业务逻辑处理
        try {
            logger.info("调用[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Service逻辑开始,请求参数为:[{}]", JSON.toJSONString(xdkh0008DataReqDto));
            // Only the customer id is passed on, not the whole request.
            xdkh0008DataRespDto = xdkh0008Service.getXdht0008(xdkh0008DataReqDto.getCusId());
            logger.info("调用[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Service逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0008DataRespDto));
            // 封装xdkh0008DataResultDto中正确的返回码和返回信息
            xdkh0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Resource逻辑结束,异常信息为:[{}]", e.getMessage());
            // Business errors pass through with their own code and message, since this catch is
            // checked before the generic one.
            xdkh0008DataResultDto.setCode(e.getErrorCode());
            xdkh0008DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Resource逻辑结束,异常信息为:[{}]", e.getMessage());
            // Every other failure collapses to EPB099999, and the exception detail survives only
            // in the log line above.
            xdkh0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This is set after the try so that the success and both failure paths all return a body.
        xdkh0008DataResultDto.setData(xdkh0008DataRespDto);
        logger.info("处理[" + DscmsEnum.TRADE_CODE_XDKH0008.key + "|" + DscmsEnum.TRADE_CODE_XDKH0008.value + "]的Resource逻辑结束,响应参数为:[{}]", JSON.toJSONString(xdkh0008DataResultDto));
        return xdkh0008DataResultDto;
    }
}
