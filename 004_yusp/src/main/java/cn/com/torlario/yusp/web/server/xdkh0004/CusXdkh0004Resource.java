/*
 * Exposes transaction xdkh0004, a spouse-information lookup, as a POST endpoint. It passes the
 * validated request to Xdkh0004Service and wraps the result in a ResultDto. Any exception becomes
 * the generic EPB099999 code and message, and no log line is written for it.
 */
package cn.com.torlario.yusp.web.server.xdkh0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.req.Xdkh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.resp.Xdkh0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0004.Xdkh0004Service;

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
 * 接口处理类:查询客户配偶信息
 *
 */
@Api(tags = "XDKH0004:查询客户配偶信息")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0004Resource {

    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0004Resource.class);
    //业务逻辑处理类
    @Autowired
    private Xdkh0004Service xdkh0004Service;

    @ApiOperation("xdkh0004:对公客户基本信息查询")
    @PostMapping("/xdkh0004")
    @ResponseBody
    protected ResultDto<Xdkh0004DataRespDto> xdkh0004(@Validated @RequestBody Xdkh0004DataReqDto xdkh0004DataReqDto) throws Exception {
        Xdkh0004DataRespDto xdkh0004DataRespDto = new Xdkh0004DataRespDto();
        // 从xdkh0004DataReqDto获取业务值进行业务逻辑处理
        ResultDto<Xdkh0004DataRespDto> xdkh0004DataResultDto = new ResultDto<>();
        // The customer number, certificate type and certificate number are read into locals, but
        // only certNo is used below, and only in a log line.
        String cusId = xdkh0004DataReqDto.getCusId();//客户号
        String certType = xdkh0004DataReqDto.getCertType();//证件类型
        String certNo = xdkh0004DataReqDto.getCertNo();//证件号码
        try {
            // Only the certificate number is logged here, not the full request as the other
            // endpoints do.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0004.key, DscmsEnum.TRADE_CODE_XDKH0004.value, certNo);
            // The whole request DTO goes to the service, and its return value is stored unchanged.
            // A null return therefore becomes null data with a success code.
            xdkh0004DataRespDto = xdkh0004Service.getSpouseBaseData(xdkh0004DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0004.key, DscmsEnum.TRADE_CODE_XDKH0004.value, JSON.toJSONString(xdkh0004DataRespDto));
            // 封装xdkh0004DataResultDto中正确的返回码和返回信息
            xdkh0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only if the service call and the JSON logging both succeed.
            xdkh0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is swallowed without logging. Data stays the empty DTO built at the
            // start of the method.
            xdkh0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0004DataRespDto到xdkh0004DataResultDto中
        xdkh0004DataResultDto.setData(xdkh0004DataRespDto);
        // The endpoint never lets a caught exception escape; failures are reported only through
        // the envelope's code and message.
        return xdkh0004DataResultDto;
    }

}
