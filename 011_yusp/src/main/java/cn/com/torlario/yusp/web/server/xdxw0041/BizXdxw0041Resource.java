/*
 * Handles transaction xdxw0041 as a POST endpoint under /api/bizxw4bsp, sharing that base path
 * with other resources. The validated request body is passed to Xdxw0041Service, and the reply is
 * wrapped in a ResultDto with a code and message. An "F" opFlag maps to EPB099999 with the
 * service's message, and any other flag maps to the success code. Exceptions are caught and turned
 * into codes rather than rethrown, and the response DTO is always attached before the result is
 * logged and returned.
 */
package cn.com.torlario.yusp.web.server.xdxw0041;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.req.Xdxw0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.resp.Xdxw0041DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0041.Xdxw0041Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDXW0041:小企业无还本续贷审批结果维护")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0041Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0041Resource.class);

    /**
     * 业务逻辑处理类
     */
    @Resource
    private Xdxw0041Service xdxw0041Service;

    /**
     * 交易码：xdxw0041
     * 交易描述：小企业无还本续贷审批结果维护
     *
     * @param xdxw0041DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小企业无还本续贷审批结果维护")
    @PostMapping("/xdxw0041")
    @ResponseBody
    protected ResultDto<Xdxw0041DataRespDto> xdxw0041(@Validated @RequestBody Xdxw0041DataReqDto xdxw0041DataReqDto) throws Exception {
        // Serializes the whole request to JSON for the log on every call.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, JSON.toJSONString(xdxw0041DataReqDto));
        // 声明接收响应对象
        Xdxw0041DataRespDto xdxw0041DataRespDto = new Xdxw0041DataRespDto();
        // 封装响应结果对象
        ResultDto<Xdxw0041DataRespDto> xdxw0041DataResultDto = new ResultDto<>();

        try {
            // 调用xdxw0041Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, JSON.toJSONString(xdxw0041DataReqDto));
            // 调用业务逻辑类
            xdxw0041DataRespDto = xdxw0041Service.xdxw0041(xdxw0041DataReqDto);
            logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, JSON.toJSONString(xdxw0041DataRespDto));
            // 从xdxw0041DataRespDto中获取返回标识，如果为F - 失败 把错误信息一并封装到处理结果里面
            String opFlag = xdxw0041DataRespDto.getOpFlag();
            String opMessage = xdxw0041DataRespDto.getOpMsg();
            // 响应状态为F - 失败时
            if ("F".equals(opFlag)) {
                // 组装dto返回对象
                xdxw0041DataResultDto.setCode(EpbEnum.EPB099999.key);
                // Passes the service's message through unchanged, so a null opMsg yields a null
                // message with the error code.
                xdxw0041DataResultDto.setMessage(opMessage);
            } else {
                xdxw0041DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0041DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, e.getMessage());
            // 获取异常信息 封装到处理结果里面
            xdxw0041DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0041DataResultDto.setMessage(e.getMessage());

            // Overrides the generic values set just above with the BizException's own error code,
            // e.g. a service-defined code instead of EPB099999.
            xdxw0041DataResultDto.setCode(e.getErrorCode());
            xdxw0041DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, e.getMessage());
            // 获取异常信息 封装到处理结果里面
            xdxw0041DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0041DataResultDto.setMessage(e.getMessage());

            // The final pair wins, so callers see only EPB099999 and its standard text. The
            // exception message appears only in the log line above.
            xdxw0041DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0041DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装响应结果到处理结果对象
        xdxw0041DataResultDto.setData(xdxw0041DataRespDto);
        // Logs the wrapped result, including code, message and data, as the last step before
        // returning.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0041.key, DscmsEnum.TRADE_CODE_XDXW0041.value, JSON.toJSONString(xdxw0041DataResultDto));
        // 返回响应信息
        return xdxw0041DataResultDto;
    }
}
