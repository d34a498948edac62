/*
 * Handles POST /api/bizls4bsp/xdls0005: reads the validated request body, sets the response DTO's
 * op flag, file path and message fields, and wraps it in a ResultDto. The success code is set only
 * once those steps finish; any Exception inside the try becomes the EPB099999 code and message.
 * Request and response are logged as fastjson strings tagged with the DscmsEnum trade code key and
 * value.
 */
package cn.com.torlario.yusp.web.server.xdls0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0005.req.Xdls0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0005.resp.Xdls0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:智能风控调用信贷通知
 *
 */
@Api(tags = "XDLS0005:智能风控调用信贷通知")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXdls0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0005Resource.class);
    /**
     * 交易码：xdls0005
     * 交易描述：智能风控调用信贷通知
     *
     * @param xdls0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("智能风控调用信贷通知")
    @PostMapping("/xdls0005")
    @ResponseBody
    protected ResultDto<Xdls0005DataRespDto> xdls0005(@Validated @RequestBody Xdls0005DataReqDto xdls0005DataReqDto) throws Exception {
        // Runs before the try, so a failure in request serialization, or in bean validation
        // triggered by @Validated, never reaches the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0005.key,DscmsEnum.TRADE_CODE_XDLS0005.value, JSON.toJSONString(xdls0005DataReqDto));
        Xdls0005DataRespDto xdls0005DataRespDto = new Xdls0005DataRespDto();// 响应Dto:智能风控调用信贷通知
        // Created outside the try so the catch block can still record an error code on it.
        ResultDto<Xdls0005DataRespDto> xdls0005DataResultDto = new ResultDto<>();
        try {
            String serviceId = xdls0005DataReqDto.getServiceId();// 服务代码
            String opflag = xdls0005DataReqDto.getOpflag();
            xdls0005DataRespDto.setOpFlag("");// 操作成功标志位
            xdls0005DataRespDto.setFilePath(""); //文件路径
            xdls0005DataRespDto.setOpMsg("");        // 描述信息

            xdls0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdls0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception's message alone goes to the info log, so its stack trace is not kept.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDLS0005.key,DscmsEnum.TRADE_CODE_XDLS0005.value,e.getMessage());
            xdls0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        /**
         * 返回响应结果
         */
        xdls0005DataResultDto.setData(xdls0005DataRespDto);
        // Logs the response DTO rather than the ResultDto, so the code and message chosen above do
        // not appear in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0005.key,DscmsEnum.TRADE_CODE_XDLS0005.value, JSON.toJSONString(xdls0005DataRespDto));
        return xdls0005DataResultDto;
    }
}
