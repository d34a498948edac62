/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0080 that passes the validated request body to
 * Xdxw0080Service and wraps the result in a ResultDto. Control runs through a request log, the
 * service call, the choice of code and message, the attaching of data and a response log. Every
 * path that reaches the body returns a ResultDto instead of throwing. Business and other
 * exceptions both get the EPB099999 code and differ only in which message is returned.
 */
package cn.com.torlario.yusp.web.server.xdxw0080;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.req.Xdxw0080DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.resp.Xdxw0080DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0080.Xdxw0080Service;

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
 * 接口处理类:优惠利率申请结果通知
 *
 */
@Api(tags = "XDXW0080:优惠利率申请结果通知")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0080Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0080Resource.class);

    /**
     * Injected by Spring; this is the handler's only collaborator and the sole source of the
     * response data.
     */
    @Autowired
    private Xdxw0080Service xdxw0080Service;

    /**
     * 交易码：xdxw0080
     * 交易描述：优惠利率申请结果通知
     *
     * @param xdxw0080DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优惠利率申请结果通知")
    @PostMapping("/xdxw0080")
    protected @ResponseBody
    ResultDto<Xdxw0080DataRespDto> xdxw0080(@Validated @RequestBody Xdxw0080DataReqDto xdxw0080DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, JSON.toJSONString(xdxw0080DataReqDto));
        // Created before the call so that, if the service throws, this empty DTO is still attached
        // as data rather than null.
        Xdxw0080DataRespDto xdxw0080DataRespDto = new Xdxw0080DataRespDto();
        ResultDto<Xdxw0080DataRespDto> xdxw0080DataResultDto = new ResultDto<>();
        // Bean validation from @Validated runs before this method is entered, so a rejected body
        // never reaches these catch blocks.
        try {
            // 从xdxw0080DataReqDto获取业务值进行业务逻辑处理
            // 调用XXXXXService层开始
            xdxw0080DataRespDto = xdxw0080Service.xdxw0080(xdxw0080DataReqDto);
            // 调用XXXXXService层结束
            // 封装xdxw0080DataResultDto中正确的返回码和返回信息
            xdxw0080DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0080DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            //  获取业务异常的异常输出
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, e.getMessage());
            // 封装xdxw0080DataResultDto中异常返回码和返回信息
            xdxw0080DataResultDto.setCode(EpbEnum.EPB099999.key);
            // A BizException gives the generic EPB099999 code but keeps the exception's own text:
            // a service failure with message "X" returns code EPB099999.key, message "X" and the
            // empty DTO.
            xdxw0080DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            //  获取通用异常的异常输出
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, e.getMessage());
            // 封装xdxw0080DataResultDto中异常返回码和返回信息
            xdxw0080DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any other exception keeps its text from the caller and returns the fixed EPB099999
            // message instead; the text appears only in the log above.
            xdxw0080DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0080DataRespDto到xdxw0080DataResultDto中
        xdxw0080DataResultDto.setData(xdxw0080DataRespDto);

        // Logs only the data DTO, not the code or message set above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0080.key, DscmsEnum.TRADE_CODE_XDXW0080.value, JSON.toJSONString(xdxw0080DataRespDto));
        // 返回
        return xdxw0080DataResultDto;
    }
}
