/*
 * Serves POST /api/cus4bsp/xdkh0028 by binding and validating an Xdkh0028DataReqDto, passing it to
 * Xdkh0028Service.getIndivCusBaseInfo, and wrapping the result in a ResultDto with code, message
 * and data. An Exception from the service is caught and mapped to the EPB099999 code and message,
 * so failures are reported in the body rather than thrown. Only the request and the final envelope
 * are logged, not the service reply on its own.
 */
package cn.com.torlario.yusp.web.server.xdkh0028;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.req.Xdkh0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.resp.Xdkh0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0028.Xdkh0028Service;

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
 * 接口处理类:优农贷黑名单查询
 */
@Api(tags = "XDKH0028:优农贷黑名单查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0028Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0028Resource.class);

    @Resource
    private Xdkh0028Service xdkh0028Service;

    @ApiOperation("优农贷黑名单查询")
    @PostMapping("/xdkh0028")
    @ResponseBody
    protected ResultDto<Xdkh0028DataRespDto> xdkh0028(@Validated @RequestBody Xdkh0028DataReqDto xdkh0028DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, JSON.toJSONString(xdkh0028DataReqDto));
        // Stays as the response data when the service call throws, so data is an empty object in
        // that case, not null.
        Xdkh0028DataRespDto xdkh0028DataRespDto = new Xdkh0028DataRespDto();// 响应实体
        ResultDto<Xdkh0028DataRespDto> xdkh0028DataResultDto = new ResultDto<>();
        // 从xdkh0028DataReqDto获取业务值进行业务逻辑处理
        try {
            // A null return from the service would reach setData unchanged, since nothing checks
            // it before the success code is set.
            xdkh0028DataRespDto = xdkh0028Service.getIndivCusBaseInfo(xdkh0028DataReqDto);
            // 封装xdkh0028DataResultDto中正确的返回码和返回信息
            xdkh0028DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0028DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, e.getMessage());
            // 封装xdkh0028DataResultDto中异常返回码和返回信息
            xdkh0028DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0028DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0028DataRespDto到xdkh0028DataResultDto中
        xdkh0028DataResultDto.setData(xdkh0028DataRespDto);
        // Logs the whole envelope after data is attached, so the JSON includes both the return
        // code and the service result.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0028.key, DscmsEnum.TRADE_CODE_XDKH0028.value, JSON.toJSONString(xdkh0028DataResultDto));
        return xdkh0028DataResultDto;
    }
}
