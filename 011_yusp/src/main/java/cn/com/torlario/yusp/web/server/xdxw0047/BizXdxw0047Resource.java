/*
 * Exposes a POST endpoint at /api/bizxw4bsp/xdxw0047 that forwards the validated request body to
 * Xdxw0047Service.xdxw0047 and wraps the result in a ResultDto. A normal return yields the success
 * code and message. Failures split by type: a BizException puts its own message into the envelope,
 * while any other Exception gets the fixed EPB099999 text. In both failure cases the response DTO
 * itself is marked with opFlag "F" and opMsg set to the exception message. Callers can therefore
 * read failure either from the envelope code or from opFlag in the data.
 */
package cn.com.torlario.yusp.web.server.xdxw0047;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.req.Xdxw0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.resp.Xdxw0047DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0047.Xdxw0047Service;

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

/**
 * 接口处理类:增享贷2.0风控模型A任务推送
 *
 */
@Api(tags = "XDXW0047:增享贷2.0风控模型A任务推送")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0047Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0047Resource.class);

    @Resource
    private Xdxw0047Service xdxw0047Service;
    /**
     * 交易码：xdxw0047
     * 交易描述：增享贷2.0风控模型A任务推送
     *
     * @param xdxw0047DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("增享贷2.0风控模型A任务推送")
    @PostMapping("/xdxw0047")
    @ResponseBody
    protected ResultDto<Xdxw0047DataRespDto> xdxw0047(@Validated @RequestBody Xdxw0047DataReqDto xdxw0047DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataReqDto));
        // Pre-created because the catch blocks write opFlag and opMsg onto it when the service
        // call never returned a DTO.
        Xdxw0047DataRespDto xdxw0047DataRespDto = new Xdxw0047DataRespDto();
        ResultDto<Xdxw0047DataRespDto> xdxw0047DataResultDto = new ResultDto<>();
        try {
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataReqDto));
            // If this throws, the pre-created empty DTO stays in place and receives the failure
            // flags below.
            xdxw0047DataRespDto = xdxw0047Service.xdxw0047(xdxw0047DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataRespDto));
            xdxw0047DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0047DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught before Exception, so business errors take this branch and
            // everything else falls to the next one.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, e.getMessage());
            // 封装xdxw0047DataResultDto中异常错误码和异常信息
            xdxw0047DataRespDto.setOpFlag("F");
            // The same exception text is copied into opMsg here and into the envelope message two
            // lines below.
            xdxw0047DataRespDto.setOpMsg(e.getMessage());
            xdxw0047DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The code is the generic EPB099999 key, but the message is the BizException's own
            // text rather than the enum value.
            xdxw0047DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, e.getMessage());
            // 封装xdxw0047DataResultDto中异常错误码和异常信息
            xdxw0047DataRespDto.setOpFlag("F");
            // For unexpected exceptions the detailed text appears only in opMsg and the log, not
            // in the envelope message.
            xdxw0047DataRespDto.setOpMsg(e.getMessage());
            xdxw0047DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The envelope message is the fixed EPB099999 value, unlike the BizException branch
            // above.
            xdxw0047DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after both catch blocks, so failure responses still include the DTO carrying opFlag
        // "F".
        xdxw0047DataResultDto.setData(xdxw0047DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0047.key, DscmsEnum.TRADE_CODE_XDXW0047.value, JSON.toJSONString(xdxw0047DataRespDto));
        return xdxw0047DataResultDto;
    }
}
