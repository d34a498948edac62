/*
 * Exposes the XDSX0026 POST endpoint under /api/bizsx4bsp, which receives signing information and
 * passes it to Xdsx0026Service.getXdsx0026. The returned payload is wrapped in a ResultDto with a
 * success code, or with an error code chosen by exception type. A BizException keeps its own code
 * and message, while any other exception maps to EPB099999.
 */
package cn.com.torlario.yusp.web.server.xdsx0026;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.Xdsx0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.resp.Xdsx0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0026.Xdsx0026Service;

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
 * 接口处理类:风控推送面签信息至信贷系统
 *
 */
@Api(tags = "XDSX0026:风控推送面签信息至信贷系统")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0026Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0026Resource.class);
    @Autowired
    private Xdsx0026Service xdsx0026Service;
    /**
     * 交易码：xdsx0026
     * 交易描述：风控推送面签信息至信贷系统
     *
     * @param xdsx0026DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("风控推送面签信息至信贷系统")
    @PostMapping("/xdsx0026")
    @ResponseBody
    protected ResultDto<Xdsx0026DataRespDto> xdsx0026(@Validated @RequestBody Xdsx0026DataReqDto xdsx0026DataReqDto) throws BizException, Exception {
        // Validation triggered by @Validated happens before this body runs, so a rejected request
        // never reaches these catch blocks and never gets an EPB099999 code from them.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, JSON.toJSONString(xdsx0026DataReqDto));
        // Kept as the data object when getXdsx0026 throws, so error responses carry this empty
        // instance rather than null.
        Xdsx0026DataRespDto xdsx0026DataRespDto = new Xdsx0026DataRespDto();
        ResultDto<Xdsx0026DataRespDto> xdsx0026DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, JSON.toJSONString(xdsx0026DataReqDto));
            xdsx0026DataRespDto = xdsx0026Service.getXdsx0026(xdsx0026DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, JSON.toJSONString(xdsx0026DataRespDto));
            // 封装xdsx0026DataResultDto中正确的返回码和返回信息
            xdsx0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Business failures are matched first because the first fitting catch wins. This keeps
            // the service's own error code and message instead of the generic pair set below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, e.getMessage());
            // 封装对应异常返回码和返回信息
            xdsx0026DataResultDto.setCode(e.getErrorCode());
            xdsx0026DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception thrown inside the try block ends up here with the fixed
            // EPB099999 code, including one raised while serializing the log arguments.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, e.getMessage());
            // 封装xdsx0026DataResultDto中异常返回码和返回信息
            xdsx0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0026DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } //最终返回dto构建
        // Set after the try so the success path and both error paths return a data object. The
        // following log line serializes the whole wrapper, so code, message and data appear
        // together.
        xdsx0026DataResultDto.setData(xdsx0026DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0026.key, DscmsEnum.TRADE_CODE_XDSX0026.value, JSON.toJSONString(xdsx0026DataResultDto));
        // 返回
        return xdsx0026DataResultDto;
    }
}
