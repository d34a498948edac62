/*
 * Handles transaction xdxw0039 as a POST endpoint under /api/bizxw4bsp: the validated JSON body
 * goes to Xdxw0039Service, and the reply is wrapped in a ResultDto. The service's opFlag sets the
 * result code. A thrown BizException gives its own code and message, and any other exception gives
 * the generic EPB099999 pair. The response DTO is attached as data in every path, and the result
 * is logged before return.
 */
package cn.com.torlario.yusp.web.server.xdxw0039;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.req.Xdxw0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.resp.Xdxw0039DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0039.Xdxw0039Service;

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
 * 接口处理类:提交决议
 **/
@Api(tags = "XDXW0039:提交决议")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0039Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0039Resource.class);

    /**
     * Injected by Spring by type and called once per request.
     */
    @Autowired
    private Xdxw0039Service xdxw0039Service;

    /**
     * 交易码：xdxw0039
     * 交易描述：提交决议
     *
     * @param xdxw0039DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("提交决议")
    @PostMapping("/xdxw0039")
    @ResponseBody
    protected ResultDto<Xdxw0039DataRespDto> xdxw0039(@Validated @RequestBody Xdxw0039DataReqDto xdxw0039DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, JSON.toJSONString(xdxw0039DataReqDto));
        // Created before the service call so that if the service throws, the result still carries
        // an empty object rather than null.
        Xdxw0039DataRespDto xdxw0039DataRespDto = new Xdxw0039DataRespDto();  //接收响应dto对象
        ResultDto<Xdxw0039DataRespDto> xdxw0039DataResultDto = new ResultDto<>();

        try {
            // 调用xdxw0039Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, JSON.toJSONString(xdxw0039DataReqDto));
            // Replaces the empty DTO with the service's reply. If the service returned null, the
            // getOpFlag call below would throw and the generic exception branch would handle it.
            xdxw0039DataRespDto = xdxw0039Service.xdxw0039(xdxw0039DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, JSON.toJSONString(xdxw0039DataRespDto));
            // 从xdxw0039DataRespDto中获取返回标识，如果为F - 失败 把错误信息一并封装到处理结果里面
            String opFlag = xdxw0039DataRespDto.getOpFlag();
            // 从xdxw0039DataRespDto中获取错误信息
            String opMessage = xdxw0039DataRespDto.getOpMsg();
            // 响应状态为F - 失败时
            if ("F".equals(opFlag)) {
                // 组装dto返回对象
                xdxw0039DataResultDto.setCode(EpbEnum.EPB099999.key);
                // The failure text is the service's own opMsg, so it is null when the service set
                // only the flag.
                xdxw0039DataResultDto.setMessage(opMessage);
            } else {
                // Any flag other than "F", including null or an empty string, is reported as
                // success.
                xdxw0039DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0039DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, e.getMessage());
            // 获取异常信息 封装到处理结果里面
            xdxw0039DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0039DataResultDto.setMessage(e.getMessage());

            // These overwrite the pair set just above, so the caller receives the exception's own
            // error code and message.
            xdxw0039DataResultDto.setCode(e.getErrorCode());
            xdxw0039DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, e.getMessage());
            // 获取异常信息 封装到处理结果里面
            xdxw0039DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0039DataResultDto.setMessage(e.getMessage());

            // The generic code and text replace the exception message set above, so for
            // non-business exceptions the detail reaches only the log, not the caller.
            xdxw0039DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0039DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs after every branch. Data holds the service reply on success or "F", and the initial
        // empty DTO when the call threw.
        xdxw0039DataResultDto.setData(xdxw0039DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0039.key, DscmsEnum.TRADE_CODE_XDXW0039.value, JSON.toJSONString(xdxw0039DataResultDto));
        // 返回响应信息
        return xdxw0039DataResultDto;
    }
}
