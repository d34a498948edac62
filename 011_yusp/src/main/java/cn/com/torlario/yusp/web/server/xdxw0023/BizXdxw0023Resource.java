/*
 * Serves a POST endpoint that answers whether a certificate number has a survey application record
 * in the small-loan system. The request is logged, a missing certificate number ends the call at
 * once with the EPB099999 code, and otherwise the injected service produces the answer object.
 * Every exception from the service is caught and reported as EPB099999 inside the ResultDto rather
 * than propagated, so callers must read the code field to detect failure.
 */
package cn.com.torlario.yusp.web.server.xdxw0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.req.Xdxw0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.resp.Xdxw0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0023.Xdxw0023Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:在小贷是否有调查申请记录
 */
@Api(tags = "XDXW0023:在小贷是否有调查申请记录")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0023Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0023Resource.class);

    @Autowired
    private Xdxw0023Service xdxw0023Service;

    /**
     * 交易码：xdxw0023
     * 交易描述：在小贷是否有调查申请记录
     */
    @ApiOperation("在小贷是否有调查申请记录")
    @PostMapping("/xdxw0023")
    @ResponseBody
    protected ResultDto<Xdxw0023DataRespDto> xdxw0023(@Validated @RequestBody Xdxw0023DataReqDto xdxw0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, JSON.toJSONString(xdxw0023DataReqDto));
        // Kept as the default data. If the service throws, the assignment below never happens and
        // this empty object is returned.
        Xdxw0023DataRespDto xdxw0023DataRespDto = new Xdxw0023DataRespDto();// 响应Dto:在小贷是否有调查申请记录
        ResultDto<Xdxw0023DataRespDto> xdxw0023DataResultDto = new ResultDto<>();
        // 从xdxw0023DataReqDto获取业务值进行业务逻辑处理
        String certNo = xdxw0023DataReqDto.getCertNo();//证件号码
        try {
            // A null or zero-length certificate number is rejected here. Whitespace-only input
            // like " " is not empty to isEmpty and goes on to the service.
            if (StringUtils.isEmpty(certNo)) {
                // 证件号码为空时返回异常码
                xdxw0023DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
                // Returning here leaves the data unset and bypasses the final response log, unlike
                // the exception path below.
                return xdxw0023DataResultDto;
            }
            // 调用xdxw0023Service层开始
            xdxw0023DataRespDto = xdxw0023Service.xdxw0023(xdxw0023DataReqDto);
            // 封装xdxw0023DataResultDto中正确的返回码和返回信息
            xdxw0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The code and message are only marked successful once the service returns without
            // throwing.
            xdxw0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This logs the exception message alone. After the catch, the untouched empty response
            // is still wrapped and returned.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, e.getMessage());
            // 封装xdxw0023DataResultDto中异常返回码和返回信息
            xdxw0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0023DataRespDto到xdxw0023DataResultDto中
        xdxw0023DataResultDto.setData(xdxw0023DataRespDto);
        // Runs for both success and caught failures, logging the whole ResultDto including
        // whichever code was set.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, JSON.toJSONString(xdxw0023DataResultDto));
        return xdxw0023DataResultDto;
    }
}
