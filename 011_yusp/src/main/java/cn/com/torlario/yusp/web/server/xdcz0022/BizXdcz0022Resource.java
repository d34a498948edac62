/*
 * Serves the xdcz0022 POST endpoint under /api/bizcz4bsp, passing the request unchanged to
 * Xdcz0022Service.sendMessageToCheck and wrapping the result in a ResultDto. A normal return sets
 * CMIS_SUCCSESS. Failures are split by exception type: a BizException reaches the caller with its
 * own message under EPB099999, while any other exception reaches it only as EPB099999's generic
 * message. Request and response are logged as fastjson strings around the service call.
 */
package cn.com.torlario.yusp.web.server.xdcz0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.req.Xdcz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.resp.Xdcz0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0022.Xdcz0022Service;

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
 * 接口处理类:风控发送相关信息至信贷进行支用校验
 *
 */
@Api(tags = "XDCZ0022:风控发送相关信息至信贷进行支用校验")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0022Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0022Resource.class);

    @Autowired
    private Xdcz0022Service xdcz0022Service;
    /**
     * 交易码：xdcz0022
     * 交易描述：风控发送相关信息至信贷进行支用校验
     *
     * @param xdcz0022DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("风控发送相关信息至信贷进行支用校验")
    @PostMapping("/xdcz0022")
    @ResponseBody
    protected ResultDto<Xdcz0022DataRespDto> xdcz0022(@Validated @RequestBody Xdcz0022DataReqDto xdcz0022DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,JSON.toJSONString(xdcz0022DataReqDto));
        // If the service throws, this empty DTO is the data returned alongside the error code.
        Xdcz0022DataRespDto xdcz0022DataRespDto = new Xdcz0022DataRespDto();
        ResultDto<Xdcz0022DataRespDto> xdcz0022DataResultDto = new ResultDto<>();
        try {
            //  调用xdcz0022Service实现类
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,JSON.toJSONString(xdcz0022DataReqDto));
            // Apart from @Validated on the parameter, no field checks are made in this method
            // before this call.
            xdcz0022DataRespDto = xdcz0022Service.sendMessageToCheck(xdcz0022DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,JSON.toJSONString(xdcz0022DataRespDto));
            // 封装xdcz0022DataResultDto中正确的返回码和返回信息
            xdcz0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }  catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,e.getMessage());
            // 封装xdcz0022DataResultDto中异常返回码和返回信息
            xdcz0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            // For example, a BizException thrown with a check-failure text returns that text as
            // the message, still under code EPB099999.
            xdcz0022DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,e.getMessage());
            // 封装xdcz0022DataResultDto中异常返回码和返回信息
            xdcz0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Other exceptions hide their message from the caller; it appears only in the info log
            // above.
            xdcz0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0022DataRespDto到xdcz0022DataResultDto中
        xdcz0022DataResultDto.setData(xdcz0022DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0022.key,DscmsEnum.TRADE_CODE_XDCZ0022.value,JSON.toJSONString(xdcz0022DataRespDto));
        return xdcz0022DataResultDto;
    }
}
