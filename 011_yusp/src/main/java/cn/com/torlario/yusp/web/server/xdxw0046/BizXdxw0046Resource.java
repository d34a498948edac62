/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0046 that hands the validated JSON request body to
 * Xdxw0046Service.insertSurveyResult and wraps the returned DTO in a ResultDto. When the service
 * returns, the code and message come from SuccessEnum.CMIS_SUCCSESS. When it throws any Exception,
 * they come from EpbEnum.EPB099999 instead. In both cases the data field is filled before
 * returning, so the caller gets a populated envelope rather than an exception. Request and
 * response are turned into JSON with fastjson only for the log lines.
 */
package cn.com.torlario.yusp.web.server.xdxw0046;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.req.Xdxw0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.resp.Xdxw0046DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0046.Xdxw0046Service;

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
 * 接口处理类:优享贷批复结果反馈
 *
 */
@Api(tags = "XDXW0046:优享贷批复结果反馈")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0046Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0046Resource.class);

    /**
     * Injected by Spring; it is the only collaborator, and all business work for this trade code
     * happens inside it.
     */
    @Autowired
    private Xdxw0046Service xdxw0046Service;
    /**
     * 交易码：xdxw0046
     * 交易描述：优享贷批复结果反馈
     *
     * @param xdxw0046DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优享贷批复结果反馈")
    @PostMapping("/xdxw0046")
    @ResponseBody
    protected ResultDto<Xdxw0046DataRespDto> xdxw0046(@Validated @RequestBody Xdxw0046DataReqDto xdxw0046DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, JSON.toJSONString(xdxw0046DataReqDto));
        // Created up front so that if the service throws, the envelope's data is an empty DTO
        // rather than null.
        Xdxw0046DataRespDto xdxw0046DataRespDto = new Xdxw0046DataRespDto();
        ResultDto<Xdxw0046DataRespDto> xdxw0046DataResultDto = new ResultDto<>();
        try {
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, JSON.toJSONString(xdxw0046DataReqDto));
            // On an exception this assignment never happens, so the empty DTO from above is what
            // gets returned.
            xdxw0046DataRespDto = xdxw0046Service.insertSurveyResult(xdxw0046DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, JSON.toJSONString(xdxw0046DataRespDto));
            xdxw0046DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0046DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Failures are logged at info level with only the exception message, so no stack trace
            // reaches the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, e.getMessage());
            xdxw0046DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The message joins the enum text and the exception text with a colon, for example
            // "<enum value>:<exception message>".
            xdxw0046DataResultDto.setMessage(EpbEnum.EPB099999.value +":"+ e.getMessage());
        }
        // Done outside the try so that both the success and the failure path carry a data object.
        xdxw0046DataResultDto.setData(xdxw0046DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, JSON.toJSONString(xdxw0046DataRespDto));
        return xdxw0046DataResultDto;
    }
}
