/*
 * Exposes trade xdxw0042 as a POST endpoint under /api/bizxw4bsp that receives a validated JSON
 * request, hands it to Xdxw0042Service and wraps the service's reply in a ResultDto. The result
 * code comes from the reply's opFlag: "F" yields EPB099999 with the service's own message, and
 * anything else yields the success code. A BizException keeps its error code and message, while
 * any other exception is reported as EPB099999 with that enum's fixed text. In every path the
 * response DTO is attached as data, and the whole result is logged as JSON before returning.
 */
package cn.com.torlario.yusp.web.server.xdxw0042;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.req.Xdxw0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.resp.Xdxw0042DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0042.Xdxw0042Service;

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
 * 接口处理类:惠享贷模型结果推送给信贷
 *
 */
@Api(tags = "XDXW0042:惠享贷模型结果推送给信贷")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0042Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0042Resource.class);

    /**
     * Performs the actual business handling; this class only translates its reply and exceptions
     * into result codes.
     */
    @Autowired
    private Xdxw0042Service xdxw0042Service;

    /**
     * 交易码：xdxw0042
     * 交易描述：惠享贷模型结果推送给信贷
     *
     * @param xdxw0042DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("惠享贷模型结果推送给信贷")
    @PostMapping("/xdxw0042")
    protected @ResponseBody
    ResultDto<Xdxw0042DataRespDto> xdxw0042(@Validated @RequestBody Xdxw0042DataReqDto xdxw0042DataReqDto) throws Exception {
        // Runs only after @Validated bean validation has passed, so validation failures never
        // reach the catch blocks below; the request is serialized to JSON on every call for the
        // log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, JSON.toJSONString(xdxw0042DataReqDto));
        // Pre-built so that, if the service throws, setData below still attaches this empty DTO
        // instead of null.
        Xdxw0042DataRespDto xdxw0042DataRespDto = new Xdxw0042DataRespDto();// 响应Dto:惠享贷模型结果推送给信贷
        ResultDto<Xdxw0042DataRespDto> xdxw0042DataResultDto = new ResultDto();
        // 从xdxw0042DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdxw0042Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, JSON.toJSONString(xdxw0042DataReqDto));
            // If this returns null, the getOpFlag call below throws, the generic catch reports
            // EPB099999, and data becomes null.
            xdxw0042DataRespDto = xdxw0042Service.xdxw0042(xdxw0042DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, JSON.toJSONString(xdxw0042DataRespDto));
            // 调用xdxw0042Service层结束

            // 封装xdxw0042DataResultDto中正确的返回码和返回信息
            String opFlag = xdxw0042DataRespDto.getOpFlag();
            String opMessage = xdxw0042DataRespDto.getOpMsg();
            // Putting the literal first keeps a null flag from throwing; a flag of null, "S" or
            // any value other than exactly "F" is treated as success.
            if ("F".equals(opFlag)) {
                xdxw0042DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0042DataResultDto.setMessage(opMessage);
            } else {
                xdxw0042DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0042DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            //  封装xdxw0042DataResultDto异常返回码和返回信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, e.getMessage());
            xdxw0042DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0042DataResultDto.setMessage(e.getMessage());
            // 封装xdxw0042DataResultDto中异常返回码和返回信息
            xdxw0042DataResultDto.setCode(e.getErrorCode());
            // The caller ends up seeing the exception's own error code and message.
            xdxw0042DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            //  封装xdxw0042DataResultDto异常返回码和返回信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, e.getMessage());
            xdxw0042DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0042DataResultDto.setMessage(e.getMessage());
            // 封装xdxw0042DataResultDto中异常返回码和返回信息
            xdxw0042DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception message goes only to the log; callers get the fixed EPB099999 text.
            xdxw0042DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0042DataRespDto到xdxw0042DataResultDto中
        xdxw0042DataResultDto.setData(xdxw0042DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0042.key, DscmsEnum.TRADE_CODE_XDXW0042.value, JSON.toJSONString(xdxw0042DataResultDto));
        return xdxw0042DataResultDto;
    }
}
