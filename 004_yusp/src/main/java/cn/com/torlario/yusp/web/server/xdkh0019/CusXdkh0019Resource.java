/*
 * Exposes a POST endpoint at /api/cus4bsp/xdkh0019 that binds and validates a JSON request body,
 * hands it to the injected Xdkh0019Service, and wraps the returned DTO in a ResultDto with a code
 * and message. Failures are mapped by exception type. BizException and YuspException pass their
 * own code and message through. Any other exception becomes the generic EPB099999 code and text.
 * The request and response are logged as JSON strings before and after the call.
 */
package cn.com.torlario.yusp.web.server.xdkh0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.resp.Xdkh0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0019.Xdkh0019Service;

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
 * 接口处理类:客户查询并开户
 *
 **/
@Api(tags = "XDKH0019:客户查询并开户")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0019Resource {
    /**
     * Every log line in the handler is prefixed with the XDKH0019 trade code key and value from
     * DscmsEnum.
     */
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0019Resource.class);

    /**
     * Spring field injection; this service does the business work and returns the response DTO.
     */
    @Autowired
    private Xdkh0019Service xdkh0019Service;

    /**
     * 交易码：xdkh0019
     * 交易描述：客户查询并开户
     *
     * @param xdkh0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdkh0019:客户查询并开户")
    @PostMapping("/xdkh0019")
    protected @ResponseBody
    ResultDto<Xdkh0019DataRespDto> xdkh0019(@Validated @RequestBody Xdkh0019DataReqDto xdkh0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, JSON.toJSONString(xdkh0019DataReqDto));
        // This empty DTO stays in place when the service throws, so an error result still carries
        // a non-null, empty data payload.
        Xdkh0019DataRespDto xdkh0019DataRespDto = new Xdkh0019DataRespDto();// 响应Dto:客户查询并开户
        ResultDto<Xdkh0019DataRespDto> xdkh0019DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0019DataReqDto获取业务值进行业务逻辑处理
            xdkh0019DataRespDto = xdkh0019Service.xdkh0019(xdkh0019DataReqDto);
            // 封装xdkh0019DataResultDto中正确的返回码和返回信息
            xdkh0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // The exception's own error code becomes the result code, so the caller sees the
            // business code rather than the generic EPB099999.
            xdkh0019DataResultDto.setCode(e.getErrorCode());
            xdkh0019DataResultDto.setMessage(e.getMessage());
        } catch (YuspException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // YuspException exposes its code through getCode() rather than getErrorCode(), and
            // that code is passed straight to the caller.
            xdkh0019DataResultDto.setCode(e.getCode());
            xdkh0019DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, e.getMessage());
            // Only the fixed EPB099999 text reaches the caller; the exception's own message
            // appears only in the log line above.
            xdkh0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0019DataRespDto到xdkh0019DataResultDto中
        xdkh0019DataResultDto.setData(xdkh0019DataRespDto);
        // Only the data DTO is serialised here, not the code and message that wrap it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key, DscmsEnum.TRADE_CODE_XDKH0019.value, JSON.toJSONString(xdkh0019DataRespDto));
        return xdkh0019DataResultDto;
    }
}
