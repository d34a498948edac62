/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0026 that hands the validated JSON request to the
 * injected service and wraps the service's response DTO in a ResultDto. The outer result code
 * comes from the response's opFlag: "F" gives the error code with the service's own message, and
 * any other value gives the success code. An exception from the service also gives the error code,
 * with the exception text as the message. The request, the service output and the final result are
 * each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdcz0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.req.Xdcz0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.resp.Xdcz0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0026.Xdcz0026Service;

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
 * 接口处理类:风控调用信贷放款
 **/
@Api(tags = "XDCZ0026:风控调用信贷放款")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0026Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0026Resource.class);
    @Autowired
    private Xdcz0026Service xdcz0026Service;

    /**
     * 交易码：xdcz0026
     * 交易描述：风控调用信贷放款
     *
     * @param xdcz0026DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("风控调用信贷放款")
    @PostMapping("/xdcz0026")
    protected @ResponseBody
    ResultDto<Xdcz0026DataRespDto> xdcz0026(@Validated @RequestBody Xdcz0026DataReqDto xdcz0026DataReqDto) throws Exception {
        // fastjson serialises the whole request, so every request field appears in the info log
        // before any processing.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataReqDto));
        // Created up front so that if the service throws, the data attached at the end is this
        // empty DTO rather than null.
        Xdcz0026DataRespDto xdcz0026DataRespDto = new Xdcz0026DataRespDto();// 响应Dto:风控调用信贷放款
        ResultDto<Xdcz0026DataRespDto> xdcz0026DataResultDto = new ResultDto<>();
        // 从xdcz0026DataReqDto获取业务值进行业务逻辑处理
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataReqDto));
            // The returned DTO replaces the placeholder; a null return makes the getOpFlag call
            // below throw, which the catch handles, and null is then attached as data.
            xdcz0026DataRespDto = xdcz0026Service.xdcz0026(xdcz0026DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataRespDto));
            // 获取本行处理编码\响应信息
            String opFlag = xdcz0026DataRespDto.getOpFlag();
            String opMessage = xdcz0026DataRespDto.getOpMsg();
            // "F".equals is null-safe, so a null opFlag falls to the success branch; for example
            // "S" or null gives the success code, while "F" gives the error code with opMsg passed
            // through.
            if ("F".equals(opFlag)) {
                xdcz0026DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0026DataResultDto.setMessage(opMessage);
            } else {
                xdcz0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdcz0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // Failures are logged at info level, and the same message text is returned to the
            // caller below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, e.getMessage());
            xdcz0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's own message is returned, so it may be null for exceptions created
            // without one.
            xdcz0026DataResultDto.setMessage(e.getMessage());
        }
        // Runs on both paths, so data is either the service's DTO or the empty placeholder.
        xdcz0026DataResultDto.setData(xdcz0026DataRespDto);
        // Logs the full ResultDto, so code, message and data all appear in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0026.key, DscmsEnum.TRADE_CODE_XDCZ0026.value, JSON.toJSONString(xdcz0026DataResultDto));
        return xdcz0026DataResultDto;
    }
}
