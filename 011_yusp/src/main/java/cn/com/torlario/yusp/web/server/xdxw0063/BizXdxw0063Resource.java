/*
 * Serves trade xdxw0063, a POST endpoint that looks up basic survey information through
 * Xdxw0063Service.getReportBasicInfo and returns it in a ResultDto. A null reply from the service
 * is replaced by a DTO whose six person and serial fields are empty strings, so the call still
 * reports success with blank data. Any exception yields the generic EPB099999 code and message,
 * with the empty DTO created up front attached as data.
 */
package cn.com.torlario.yusp.web.server.xdxw0063;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.req.Xdxw0063DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.resp.Xdxw0063DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0063.Xdxw0063Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口处理类:调查基本信息查询
 */
@Api(tags = "XDXW0063:调查基本信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0063Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0063Resource.class);

    @Autowired
    private Xdxw0063Service xdxw0063Service;

    /**
     * Success here does not depend on a flag from the service: any call that returns without
     * throwing, including one that returns null, is reported with the success code.
     */
    @ApiOperation("调查基本信息查询")
    @PostMapping("/xdxw0063")
    @ResponseBody
    protected ResultDto<Xdxw0063DataRespDto> xdxw0063(@Validated @RequestBody Xdxw0063DataReqDto xdxw0063DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(xdxw0063DataReqDto));

        // Stays as the returned data when the service throws, because the assignment below never
        // completes.
        Xdxw0063DataRespDto xdxw0063DataRespDto = new Xdxw0063DataRespDto();
        ResultDto<Xdxw0063DataRespDto> xdxw0063DataResultDto = new ResultDto<>();
        // 从xdxw0063DataReqDto获取证件号码
        String cert_code = xdxw0063DataReqDto.getCert_code();
        try {
            // 调用service层xdxw0063Service获取信息
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(xdxw0063DataReqDto));
            // orElseGet runs its supplier only when the service returns null, so the placeholder
            // is built only in that case. A non-null reply passes through as is, even if its own
            // fields are null.
            xdxw0063DataRespDto = Optional.ofNullable(xdxw0063Service.getReportBasicInfo(xdxw0063DataReqDto)).orElseGet(() -> {
                Xdxw0063DataRespDto temp = new Xdxw0063DataRespDto();
                temp.setSpouse_name("");
                temp.setSpouse_cert_code("");
                temp.setSurvey_serno("");
                temp.setBorrower("");
                temp.setBorrower_cert_code("");
                temp.setApplyer("");
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(xdxw0063DataRespDto));
            xdxw0063DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0063DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, e.getMessage());
            // 封装xdxw0063DataResultDto中异常返回码和返回信息
            xdxw0063DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception text is logged above but not returned; the caller sees only the
            // generic EPB099999 text.
            xdxw0063DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0063DataResultDto中的响应数据
        xdxw0063DataResultDto.setData(xdxw0063DataRespDto);
        // Logs the whole ResultDto, so the code and message appear in the log alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(xdxw0063DataResultDto));
        return xdxw0063DataResultDto;
    }
}
