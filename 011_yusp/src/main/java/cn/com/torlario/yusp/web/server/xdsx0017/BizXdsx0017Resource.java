/*
 * Serves the XDSX0017 trade as a POST endpoint under /api/bizsx4bsp. The validated request is
 * logged, then passed to Xdsx0017Service, and the call is logged again before and after. The
 * service result is wrapped in a ResultDto with a success code. If the service throws, the
 * exception is caught and the EPB099999 code and message are set instead. Unlike the neighbouring
 * handlers, the final log records the whole ResultDto, including its code and message.
 */
package cn.com.torlario.yusp.web.server.xdsx0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.req.Xdsx0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.resp.Xdsx0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0017.Xdsx0017Service;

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

@Api(tags = "XDSX0017:信贷提供风控查询授信信息")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0017Resource.class);
    /**
     * Injected by Spring; this handler depends on it for the trade's business logic.
     */
    @Autowired
    private Xdsx0017Service xdsx0017Service;

    /**
     * 交易描述：信贷提供风控查询授信信息
     *
     * @param xdsx0017DataReqDto
     * @return Xdsx0017DataRespDto
     * @throws Exception
     */
    @ApiOperation("信贷提供风控查询授信信息")
    @PostMapping("/xdsx0017")
    protected @ResponseBody
    ResultDto<Xdsx0017DataRespDto> xdsx0017(@Validated @RequestBody Xdsx0017DataReqDto xdsx0017DataReqDto) throws Exception {
        // The request is logged as JSON on entry, before the certificate fields are read or the
        // service is called.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value, JSON.toJSONString(xdsx0017DataReqDto));
        // 声明返回对象
        Xdsx0017DataRespDto xdsx0017DataRespDto = new Xdsx0017DataRespDto();
        ResultDto<Xdsx0017DataRespDto> xdsx0017DataResultDto = new ResultDto();
        String certType = xdsx0017DataReqDto.getCer_type();//证件类型
        String certNo = xdsx0017DataReqDto.getLocal_no();//证件号码
        // Any exception from the service, or from the logging around it, falls to the catch block
        // below.
        try {
            // 调用对应的Service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value,JSON.toJSONString(xdsx0017DataReqDto));
            // If this call throws, the variable keeps the empty DTO created above, and that empty
            // object becomes the data of an error result.
            xdsx0017DataRespDto = xdsx0017Service.xdsx0017(xdsx0017DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value,JSON.toJSONString(xdsx0017DataRespDto));
            // This is reached only when the service and both log statements succeed; the code and
            // message are copied from the SuccessEnum constant.
            xdsx0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e){
            // Only the exception's message is logged, at info level, and it is not rethrown, so
            // the stack trace is not written here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key,DscmsEnum.TRADE_CODE_XDSX0017.value, e.getMessage());
            xdsx0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装ResultDto中data数据
        xdsx0017DataResultDto.setData(xdsx0017DataRespDto);
        // This logs the full ResultDto, so the code, the message and the data appear together in
        // one line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value, JSON.toJSONString(xdsx0017DataResultDto));
        return xdsx0017DataResultDto;
    }
}
