/*
 * Handles POST /api/bizls4bsp/xdls0003: reads the validated request body, fills a response DTO and
 * wraps it in a ResultDto. The success code is set only if the try block completes; any Exception
 * there becomes the EPB099999 code and message instead. Request and response are logged as
 * fastjson strings tagged with the DscmsEnum trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdls0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0003.req.Xdls0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0003.resp.Xdls0003DataRespDto;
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
 * 接口处理类:信贷授信协议合同金额查询
 *
 */
@Api(tags = "XDLS0003:信贷授信协议合同金额查询")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXdls0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0003Resource.class);
    /**
     * 交易码：xdls0003
     * 交易描述：信贷授信协议合同金额查询
     *
     * @param xdls0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("信贷授信协议合同金额查询")
    @PostMapping("/xdls0003")
    @ResponseBody
    protected ResultDto<Xdls0003DataRespDto> xdls0003(@Validated @RequestBody Xdls0003DataReqDto xdls0003DataReqDto) throws Exception {
        // This runs outside the try, so an error while serializing the request for the log
        // propagates to the caller rather than becoming EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0003.key,DscmsEnum.TRADE_CODE_XDLS0003.value, JSON.toJSONString(xdls0003DataReqDto));
        Xdls0003DataRespDto xdls0003DataRespDto = new Xdls0003DataRespDto();// 响应Dto:信贷授信协议合同金额查询
        // Built before the try so the catch block can still write an error code into it.
        ResultDto<Xdls0003DataRespDto> xdls0003DataResultDto = new ResultDto<>();
        try {
            String cusId = xdls0003DataReqDto.getCusId();
            String curtDate = xdls0003DataReqDto.getCurtDate();// 当前日期
            xdls0003DataRespDto.setCrdLmtTotal("");//授信总额

            xdls0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdls0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDLS0003.key,DscmsEnum.TRADE_CODE_XDLS0003.value,e.getMessage());
            // Only e.getMessage() is logged, at info level; the stack trace is not written.
            xdls0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        /**
         * 返回响应结果
         */
        xdls0003DataResultDto.setData(xdls0003DataRespDto);
        // Data is attached on both paths, so a failed call still returns the response DTO next to
        // the error code.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0003.key,DscmsEnum.TRADE_CODE_XDLS0003.value, JSON.toJSONString(xdls0003DataRespDto));
        return xdls0003DataResultDto;
    }
}
