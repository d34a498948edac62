/*
 * Handles the XDTZ0056 POST request. It takes the bill number from the request body, passes it to
 * Xdtz0056Service and wraps the returned DTO in a ResultDto whose code and message mark one of
 * four outcomes. A blank bill number gets EPB090009 and the service is not called. A result with a
 * blank business type gets EPB090004, and a result with one gets the success code. Any exception
 * from the service or the checks becomes EPB099999 instead of propagating.
 */
package cn.com.torlario.yusp.web.server.xdtz0056;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.req.Xdtz0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.resp.Xdtz0056DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0056.Xdtz0056Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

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
 * 接口处理类:根据借据号查询还款业务类型
 **/
@Api(tags = "XDTZ0056:查询还款业务类型")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0056Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0056Resource.class);

    @Autowired
    private Xdtz0056Service xdtz0056Service;
    /**
     * 交易码：xdtz0056
     * 交易描述：查询还款业务类型
     *
     * @param xdtz0056DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("查询还款业务类型")
    @PostMapping("/xdtz0056")
    @ResponseBody
    protected ResultDto<Xdtz0056DataRespDto> xdtz0056(@Validated @RequestBody Xdtz0056DataReqDto xdtz0056DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value, JSON.toJSONString(xdtz0056DataReqDto));
        // Starts as an empty DTO, so the blank-input branch and a service call that throws still
        // have a non-null body to return.
        Xdtz0056DataRespDto xdtz0056DataRespDto = new Xdtz0056DataRespDto();// 响应Dto:<BODY>
        ResultDto<Xdtz0056DataRespDto> xdtz0056DataResultDto = new ResultDto<>();
        String billno = xdtz0056DataReqDto.getBillno();//借据号
        try {
            // isBlank treats null, empty and whitespace-only values alike, so a bill number of "
            // " is refused here with EPB090009 and the service is never reached.
            if (StringUtils.isBlank(billno)) {
                xdtz0056DataResultDto.setData(xdtz0056DataRespDto);
                xdtz0056DataResultDto.setCode(EpbEnum.EPB090009.key);
                xdtz0056DataResultDto.setMessage(EpbEnum.EPB090009.value);
                return xdtz0056DataResultDto;
            }
            xdtz0056DataRespDto = xdtz0056Service.xdtz0056(billno);
            // An empty business type is reported as EPB090004, but the service's DTO is still
            // returned as data; if the service returned null, this call throws and the catch
            // yields EPB099999.
            if (StringUtils.isBlank(xdtz0056DataRespDto.getBiztype())) {
                xdtz0056DataResultDto.setData(xdtz0056DataRespDto);
                xdtz0056DataResultDto.setCode(EpbEnum.EPB090004.key);
                xdtz0056DataResultDto.setMessage(EpbEnum.EPB090004.value);
                return xdtz0056DataResultDto;
            }
            xdtz0056DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0056DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e){
            // When the service throws, the assignment above never happens, so the empty DTO from
            // the start is what gets attached as data below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value,e.getMessage());
            // 封装xdtz0056DataResultDto中异常返回码和返回信息
            xdtz0056DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0056DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Reached only on the success and exception paths; the two early returns set their own
        // data and skip this closing log.
        xdtz0056DataResultDto.setData(xdtz0056DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value, JSON.toJSONString(xdtz0056DataResultDto));
        return xdtz0056DataResultDto;
    }
}
