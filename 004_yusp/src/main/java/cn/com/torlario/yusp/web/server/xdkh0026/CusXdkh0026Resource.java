/*
 * Exposes trade xdkh0026 as a POST endpoint under /api/cus4bsp. The validated request DTO goes to
 * Xdkh0026Service, and the service's response DTO comes back wrapped in a ResultDto with a return
 * code and message. Apart from bean validation there is no parameter check here. Any exception
 * from the service is swallowed and reported as the generic EPB099999 code.
 */
package cn.com.torlario.yusp.web.server.xdkh0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.req.Xdkh0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.resp.Xdkh0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0026.Xdkh0026Service;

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
 * 接口处理类:优企贷、优农贷行内关联人基本信息查询
 *
 */
@Api(tags = "XDKH0026:优企贷、优农贷行内关联人基本信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0026Resource {

    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0026Resource.class);

    //业务逻辑处理类：优企贷、优农贷行内关联人基本信息查询
    @Autowired
    private Xdkh0026Service xdkh0026Service;

    /**
     * 交易码：xdkh0026
     * 交易描述：优企贷、优农贷行内关联人基本信息查询
     *
     * @param xdkh0026DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷、优农贷行内关联人基本信息查询")
    @PostMapping("/xdkh0026")
    @ResponseBody
    protected ResultDto<Xdkh0026DataRespDto> xdkh0026(@Validated @RequestBody Xdkh0026DataReqDto xdkh0026DataReqDto) throws Exception {
        // Bean validation on the body runs before the method body, so a request rejected by
        // @Validated never reaches these logs or the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataReqDto));
        //返回数据
        Xdkh0026DataRespDto xdkh0026DataRespDto = new Xdkh0026DataRespDto();
        //返回结果
        ResultDto<Xdkh0026DataRespDto> xdkh0026DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0026DataReqDto获取业务值进行业务逻辑处理
            // 调用xdkh0026Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataReqDto));
            // The empty response is replaced only when the service returns; if it throws, the
            // assignment never happens and control jumps to the catch.
            xdkh0026DataRespDto = xdkh0026Service.xdkh0026(xdkh0026DataReqDto);
            // 调用xdkh0026Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataRespDto));
            // 封装xdkh0026DataResultDto中正确的返回码和返回信息
            xdkh0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception is swallowed here with only its message logged. The caller sees
            // EPB099999 and its fixed text instead of the exception's own message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, e.getMessage());
            // 封装xdkh0026DataResultDto中异常返回码和返回信息
            xdkh0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0026DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0026DataRespDto到xdkh0026DataResultDto中
        xdkh0026DataResultDto.setData(xdkh0026DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataResultDto));
        // 返回
        return xdkh0026DataResultDto;
    }
}
