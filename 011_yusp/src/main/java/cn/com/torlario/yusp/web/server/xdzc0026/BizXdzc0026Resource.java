/*
 * Handles POST /api/bizzc4bsp/xdzc0026 by passing the validated request body to Xdzc0026Service
 * and returning its response DTO wrapped in a ResultDto. The result code and message come from
 * SuccessEnum when the call returns and from EpbEnum.EPB099999 when it throws. A thrown exception
 * is absorbed after its message is logged. The request is logged as JSON before the call, and the
 * assembled ResultDto is logged after it.
 */
package cn.com.torlario.yusp.web.server.xdzc0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.req.Xdzc0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.resp.Xdzc0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0026.Xdzc0026Service;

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
 * 接口处理类:资产池主动还款接口
 *
 */
@Api(tags = "XDZC0026:资产池主动还款接口")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0026Resource {
    /**
     * Because it is static, one logger serves every request to this controller.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0026Resource.class);

    @Autowired
    private Xdzc0026Service xdzc0026Service;

    /**
     * 交易码：xdzc0026
     * 交易描述：资产池主动还款接口
     *
     * @param xdzc0026DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池主动还款接口")
    @PostMapping("/xdzc0026")
    @ResponseBody
    protected ResultDto<Xdzc0026DataRespDto> xdzc0026(@Validated @RequestBody Xdzc0026DataReqDto xdzc0026DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0026.key, DscmsEnum.TRADE_CODE_XDZC0026.value, JSON.toJSONString(xdzc0026DataReqDto));
        // 调用对应的Service层
        Xdzc0026DataRespDto xdzc0026DataRespDto = new Xdzc0026DataRespDto();
        // The result is built before the try, so the success path and the failure path both fill
        // the same result object.
        ResultDto<Xdzc0026DataRespDto> xdzc0026DataResultDto = new ResultDto<>();
        try {
            // Whatever the service returns becomes the response data; the empty DTO made above is
            // used only if this call throws.
            xdzc0026DataRespDto = xdzc0026Service.xdzc0026Service(xdzc0026DataReqDto);
            xdzc0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged here, not its stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0026.key, DscmsEnum.TRADE_CODE_XDZC0026.value, e.getMessage());
            xdzc0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller gets the fixed EPB099999 message, and the actual cause appears only in
            // the log line above.
            xdzc0026DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdzc0026DataResultDto.setData(xdzc0026DataRespDto);
        // This log shows the final code, message and data exactly as returned, so the logged code
        // tells whether the service call succeeded.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0026.key, DscmsEnum.TRADE_CODE_XDZC0026.value, JSON.toJSONString(xdzc0026DataResultDto));
        return xdzc0026DataResultDto;
    }
}
