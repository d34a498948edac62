/*
 * Serves the xdtz0015 notification as a POST endpoint under /api/biztz4bsp: the validated request
 * goes to Xdtz0015Service.getXdtz0015, and its result is wrapped in a ResultDto with a return code
 * and message. There are two failure paths. A BizException passes its own error code and message
 * to the caller, while any other exception becomes the generic EPB099999. The data field is
 * attached after the try block in every outcome.
 */
package cn.com.torlario.yusp.web.server.xdtz0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.req.Xdtz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.resp.Xdtz0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0015.Xdtz0015Service;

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
 * 接口处理类:贴现记账结果通知
 */
@Api(tags = "xdtz0015:贴现记账结果通知")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0015Resource.class);
    @Autowired
    private Xdtz0015Service xdtz0015Service;

    /**
     * 交易码：xdtz0015
     * 交易描述：贴现记账结果通知
     *
     * @param xdtz0015DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("贴现记账结果通知")
    @PostMapping("/xdtz0015")
    @ResponseBody
    protected ResultDto<Xdtz0015DataRespDto> xdtz0015(@Validated @RequestBody Xdtz0015DataReqDto xdtz0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataReqDto));
        // 初始化响应对象
        Xdtz0015DataRespDto xdtz0015DataRespDto = new Xdtz0015DataRespDto();
        // Code and message stay unset until the success branch or one of the two catch branches
        // fills them.
        ResultDto<Xdtz0015DataRespDto> xdtz0015DataResultDto = new ResultDto<>();

        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataReqDto));
            // If the service throws, this assignment is skipped, and the caller receives the empty
            // DTO built above as data.
            xdtz0015DataRespDto = xdtz0015Service.getXdtz0015(xdtz0015DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataRespDto));
            // 封装xdtz0015DataResultDto中正确的返回码和返回信息
            xdtz0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, e.getMessage());
            // BizException is caught before the general handler, so the service's specific code
            // and message reach the caller unchanged.
            xdtz0015DataResultDto.setCode(e.getErrorCode());
            xdtz0015DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, e.getMessage());
            // Any other exception, checked or unchecked, maps to the fixed EPB099999 code and
            // message. Only its message is logged.
            xdtz0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after all three branches, so each outcome ends with data attached: the service
        // result or the empty DTO.
        xdtz0015DataResultDto.setData(xdtz0015DataRespDto);
        // Logs the bare response DTO rather than the wrapper, so this entry does not show the code
        // and message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0015.key, DscmsEnum.TRADE_CODE_XDTZ0015.value, JSON.toJSONString(xdtz0015DataRespDto));
        return xdtz0015DataResultDto;
    }
}
