/*
 * Serves the POST endpoint /api/cus4bsp/xdkh0027. The JSON body is bound to Xdkh0027DataReqDto,
 * validated, and handed to the injected Xdkh0027Service; the reply is wrapped in a ResultDto with
 * a return code, message and data. Any Exception from the service is caught and turned into the
 * EPB099999 code and message instead of propagating, so callers read success or failure from the
 * code field. The request, the service reply and the final envelope are each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdkh0027;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.req.Xdkh0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.resp.Xdkh0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0027.Xdkh0027Service;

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
 * 接口处理类:优企贷、优农贷行内关联自然人基本信息查询
 */
@Api(tags = "XDKH0027:优企贷、优农贷行内关联自然人基本信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0027Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0027Resource.class);

    @Resource
    private Xdkh0027Service xdkh0027Service;

    @ApiOperation("优企贷、优农贷行内关联自然人基本信息查询")
    @PostMapping("/xdkh0027")
    @ResponseBody
    protected ResultDto<Xdkh0027DataRespDto> xdkh0027(@Validated @RequestBody Xdkh0027DataReqDto xdkh0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataReqDto));
        // Pre-created so that, if the service throws, the envelope still carries an empty response
        // object rather than null.
        Xdkh0027DataRespDto xdkh0027DataRespDto = new Xdkh0027DataRespDto();// 响应实体
        ResultDto<Xdkh0027DataRespDto> xdkh0027DataResultDto = new ResultDto<>();
        // 从xdkh0027DataReqDto获取业务值进行业务逻辑处理
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataReqDto));
            xdkh0027DataRespDto = xdkh0027Service.xdkh0027(xdkh0027DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataRespDto));
            // 封装xdkh0027DataResultDto中正确的返回码和返回信息
            xdkh0027DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0027DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, so the stack trace is not written; the
            // placeholder response object stays as data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, e.getMessage());
            // 封装xdkh0027DataResultDto中异常返回码和返回信息
            xdkh0027DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0027DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        xdkh0027DataResultDto.setData(xdkh0027DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataResultDto));
        return xdkh0027DataResultDto;
    }
}
