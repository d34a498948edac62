/*
 * Serves the xdkh0015 trade as a POST endpoint under /api/cus4bsp. The validated JSON request body
 * is passed unchanged to Xdkh0015Service, and whatever that service returns is wrapped in a
 * ResultDto with either a success code or a generic error code. The controller keeps no state of
 * its own beyond the injected service and logger. Each step logs the trade code and name from
 * DscmsEnum, with the payload serialized by fastjson.
 */
package cn.com.torlario.yusp.web.server.xdkh0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.req.Xdkh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.resp.Xdkh0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0015.Xdkh0015Service;

import com.alibaba.fastjson.JSON;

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
 * 接口处理类:xdkh0015
 */
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0015Resource.class);
    @Autowired
    private Xdkh0015Service xdkh0015Service;

    /**
     * 交易码：xdkh0015
     *
     * @param xdkh0015DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdkh0015")
    @ResponseBody
    protected ResultDto<Xdkh0015DataRespDto> xdkh0015(@Validated @RequestBody Xdkh0015DataReqDto xdkh0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0015.key, DscmsEnum.TRADE_CODE_XDKH0015.value, JSON.toJSONString(xdkh0015DataReqDto));
        // Created up front so the catch block has an object to mark as failed when the service
        // call throws before its result is assigned.
        Xdkh0015DataRespDto xdkh0015DataRespDto = new Xdkh0015DataRespDto();// 响应Dto
        ResultDto<Xdkh0015DataResultDtoPlaceholder> unused = null;
        ResultDto<Xdkh0015DataRespDto> xdkh0015DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0015DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0015.key, DscmsEnum.TRADE_CODE_XDKH0015.value, JSON.toJSONString(xdkh0015DataReqDto));
            // On success this replaces the empty DTO built above with the service's own response
            // object.
            xdkh0015DataRespDto = xdkh0015Service.xdkh0015(xdkh0015DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0015.key, DscmsEnum.TRADE_CODE_XDKH0015.value, JSON.toJSONString(xdkh0015DataRespDto));
            // 封装xdkh0015DataResultDto中正确的返回码和返回信息
            xdkh0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the try block ends up here. The caller sees only the generic
            // EPB099999 code, both in the envelope and as opFlag "F" with the same message inside
            // the data, and the exception's own detail is not kept.
            xdkh0015DataRespDto.setOpFlag("F");
            xdkh0015DataRespDto.setOpMsg(EpbEnum.EPB099999.value);
            // 封装xdkh0015DataResultDto中异常返回码和返回信息
            xdkh0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0015DataRespDto到xdkh0015DataResultDto中
        xdkh0015DataResultDto.setData(xdkh0015DataRespDto);
        // Logs the whole envelope, including the code and message, not just the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0015.key, DscmsEnum.TRADE_CODE_XDKH0015.value, JSON.toJSONString(xdkh0015DataResultDto));
        // The method returns normally in both branches, so a failure is signalled only through the
        // code field.
        return xdkh0015DataResultDto;
    }
}
