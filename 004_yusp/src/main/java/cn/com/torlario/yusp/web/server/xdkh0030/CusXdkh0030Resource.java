/*
 * Serves POST /api/cus4bsp/xdkh0030. The validated Xdkh0030DataReqDto is passed whole to
 * Xdkh0030Service.xdkh0030, and the reply is wrapped in a ResultDto with a return code, message
 * and data. A thrown Exception is caught, logged by its message only, and turned into the
 * EPB099999 code and message, leaving the empty response object as data. The handler holds no
 * state beyond the injected service and the shared logger, so concurrent requests share only
 * those.
 */
package cn.com.torlario.yusp.web.server.xdkh0030;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.req.Xdkh0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.Xdkh0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0030.Xdkh0030Service;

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
 * 接口处理类:公司客户评级相关信息同步
 */
@Api(tags = "XDKH0030:公司客户评级相关信息同步")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0030Resource.class);

    @Autowired
    private Xdkh0030Service xdkh0030Service;

    /**
     * 交易码：XDKH0030
     * 交易描述：公司客户评级相关信息同步
     */
    @ApiOperation("公司客户评级相关信息同步")
    @PostMapping("/xdkh0030")
    @ResponseBody
    protected ResultDto<Xdkh0030DataRespDto> xdkh0030(@Validated @RequestBody Xdkh0030DataReqDto xdkh0030DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value, JSON.toJSONString(xdkh0030DataReqDto));
        // Pre-created placeholder that remains the data value whenever the service call throws.
        Xdkh0030DataRespDto xdkh0030DataRespDto = new Xdkh0030DataRespDto();// 响应实体
        ResultDto<Xdkh0030DataRespDto> xdkh0030DataResultDto = new ResultDto<>();
        // 从xdkh0030DataReqDto获取业务值进行业务逻辑处理
        try {
            xdkh0030DataReqDto.getCusId();
            xdkh0030DataReqDto.getLockStatus();
            // 调用service接口开始
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0030DataReqDto));

            // Any Exception raised here skips the success code below and jumps to the catch, so
            // the success code is set only after the service returns normally.
            xdkh0030DataRespDto = xdkh0030Service.xdkh0030(xdkh0030DataReqDto);
            // 调用service接口结束
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0030DataRespDto));

            // 封装xdkh0030DataResultDto中正确的返回码和返回信息
            xdkh0030DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0030DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value, e.getMessage());
            // 封装xdkh0030DataResultDto中异常返回码和返回信息
            xdkh0030DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The error envelope uses a fixed code and message, so the original exception detail
            // is not passed to the caller.
            xdkh0030DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装xdkh0030DataRespDto到xdkh0030DataResultDto中
        xdkh0030DataResultDto.setData(xdkh0030DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDKH0030.key, DscmsEnum.TRADE_CODE_XDKH0030.value, JSON.toJSONString(xdkh0030DataResultDto));
        // Both branches reach this return with the code already set, so a service Exception never
        // leaves the method despite its throws clause.
        return xdkh0030DataResultDto;
    }
}
