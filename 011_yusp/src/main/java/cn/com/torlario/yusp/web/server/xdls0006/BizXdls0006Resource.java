/*
 * Exposes POST /api/bizls4bsp/xdls0006, which takes a Spring-validated request body and rejects it
 * at once when the certificate number is null or empty. Otherwise it hands the whole request to
 * the injected service and wraps the reply in a ResultDto, with the success code or, if the
 * service throws, EPB099999. Info logs of the serialized request and result bracket the call, but
 * the empty-certificate path returns before the closing log.
 */
package cn.com.torlario.yusp.web.server.xdls0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0006.req.Xdls0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0006.resp.Xdls0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdls0006.Xdls0006Service;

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
 * 接口处理类:白领贷额度查询
 *
 */
@Api(tags = "XDLS0006:白领贷额度查询")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXdls0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0006Resource.class);

    /**
     * Spring injects this; the handler keeps no other per-request state in the class, so
     * concurrent requests share only this service and the logger.
     */
    @Autowired
    private Xdls0006Service xdls0006Service;

    /**
     * 交易码：xdls0006
     * 交易描述：白领贷额度查询
     *
     * @param xdls0006DataReqDto
     * @throws Exception
     */
    @ApiOperation("白领贷额度查询")
    @PostMapping("/xdls0006")
    protected @ResponseBody
    ResultDto<Xdls0006DataRespDto> xdls0006(@Validated @RequestBody Xdls0006DataReqDto xdls0006DataReqDto) throws Exception {
        // JSON.toJSONString serializes the whole request, so every field, including the
        // certificate number, reaches the info log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value, JSON.toJSONString(xdls0006DataReqDto));
        // 响应Dto:白领贷额度查询
        Xdls0006DataRespDto xdls0006DataRespDto = new Xdls0006DataRespDto();
        // The result starts with no code; each branch below sets both code and message before the
        // result is returned.
        ResultDto<Xdls0006DataRespDto> xdls0006DataResultDto = new ResultDto<>();
        String certNo = (xdls0006DataReqDto.getCertNo());//证件号码
        String prdType = (xdls0006DataReqDto.getPrdType());//产品类型
        // Both null and "" are rejected, but a value made only of spaces is not equal to "" and
        // passes on to the service.
        if(certNo != null && !"".equals(certNo)){
            // Any Exception from the service, checked or unchecked, is caught and turned into an
            // error code instead of propagating out of the handler.
            try {
                // 从xdls0006DataReqDto获取业务值进行业务逻辑处理
                // 调用xdls0006Service层开始
                xdls0006DataRespDto = xdls0006Service.xdls0006(xdls0006DataReqDto);
                // 封装xdls0006DataResultDto中正确的返回码和返回信息
                xdls0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdls0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } catch (Exception e) {
                // Only the exception message is logged, at info level, so the stack trace is not
                // recorded.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value, e.getMessage());
                // 封装xdls0006DataResultDto中异常返回码和返回信息
                xdls0006DataResultDto.setCode(EpbEnum.EPB099999.key);
                // On this path the response DTO is still the empty instance created above, and it
                // is attached as data below all the same.
                xdls0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
            }
        }else{
            // 证件号码为空:封装xdls0006DataResultDto中异常返回码和返回信息
            xdls0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
            // This early return leaves data unset and skips the closing response log.
            return xdls0006DataResultDto;
        }
        // 封装xdls0006DataRespDto到xdls0006DataResultDto中
        xdls0006DataResultDto.setData(xdls0006DataRespDto);
        // The logged result includes the code, the message and the attached data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value, JSON.toJSONString(xdls0006DataResultDto));
        return xdls0006DataResultDto;
    }
}
