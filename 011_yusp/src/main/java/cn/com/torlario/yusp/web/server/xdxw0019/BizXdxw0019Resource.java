/*
 * Exposes trade xdxw0019 as a POST endpoint under /api/bizxw4bsp: the validated JSON request body
 * goes to Xdxw0019Service, and whatever the service returns is wrapped in a ResultDto with the
 * CMIS success code and message. Exceptions from the service call do not escape. The data becomes
 * a fresh response DTO with sendStatus "F", and the code becomes EPB099999. The two failure paths
 * differ only in the message: a BizException passes its own message to the caller, while any other
 * exception gets the fixed EPB099999 text.
 */
package cn.com.torlario.yusp.web.server.xdxw0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.req.Xdxw0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.resp.Xdxw0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0019.Xdxw0019Service;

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
 * 接口处理类:推送决策审批结果（产生信贷批复）
 */
@Api(tags = "XDXW0019:推送决策审批结果（产生信贷批复）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0019Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0019Resource.class);

    /**
     * Spring injects this field; it is the only collaborator and is called once per request.
     */
    @Autowired
    private Xdxw0019Service xdxw0019Service;

    /**
     * 交易码：xdxw0019
     *
     * @param xdxw0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("推送决策审批结果（产生信贷批复）")
    @PostMapping("/xdxw0019")
    @ResponseBody
    protected ResultDto<Xdxw0019DataRespDto> xdxw0019(@Validated @RequestBody Xdxw0019DataReqDto xdxw0019DataReqDto) throws Exception {
        // The whole request is serialised with fastjson for this log line before the try block, so
        // a failure here is not turned into an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataReqDto));
        // 声明处理响应对象Dto
        Xdxw0019DataRespDto xdxw0019DataRespDto = null;
        // 声明返回Result对象
        ResultDto<Xdxw0019DataRespDto> xdxw0019DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataReqDto));
            // The service result is used as the data just as it comes back; if it is null, the
            // caller gets null data under a success code.
            xdxw0019DataRespDto = xdxw0019Service.xdxw0019(xdxw0019DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataRespDto));
            // 封装xdxw0019DataRespDtoResultDto中正确的返回码和返回信息
            xdxw0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // A new DTO replaces any partial result, so on either failure path the caller gets a
            // non-null body whose sendStatus is F.
            xdxw0019DataRespDto = new Xdxw0019DataRespDto();
            xdxw0019DataRespDto.setSendStatus("F");
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value,  e.getMessage());
            xdxw0019DataResultDto.setCode(EpbEnum.EPB099999.key);

            // Unlike the generic branch below, this branch gives the caller the BizException's own
            // message, while the code is the same EPB099999.
            xdxw0019DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            xdxw0019DataRespDto = new Xdxw0019DataRespDto();
            xdxw0019DataRespDto.setSendStatus("F");
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value,  e.getMessage());
            // 封装xdxw0019DataResultDto中异常返回码和返回信息
            xdxw0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0019DataRespDto到xdxw0019DataResultDto中
        xdxw0019DataResultDto.setData(xdxw0019DataRespDto);
        // This is logged after setData, so the log shows exactly the body that is returned, on
        // success or failure.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0019.key, DscmsEnum.TRADE_CODE_XDXW0019.value, JSON.toJSONString(xdxw0019DataResultDto));
        return xdxw0019DataResultDto;
    }
}
