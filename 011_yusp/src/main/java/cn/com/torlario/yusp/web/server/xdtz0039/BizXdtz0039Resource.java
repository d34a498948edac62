/*
 * Exposes a POST endpoint that asks Xdtz0039Service, through getHasOverByCusName, for the
 * overdue-loan result of the company in the request, and wraps that result in a ResultDto. A null
 * service result is replaced by a default response built from BigDecimal zero and an empty string,
 * so data is not null on the success path. Exceptions are mapped to the EPB099999 code and
 * message, and the complete wrapper is logged before it is returned.
 */
package cn.com.torlario.yusp.web.server.xdtz0039;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.req.Xdtz0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.resp.Xdtz0039DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0039.Xdtz0039Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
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
 * 接口处理类:根据企业名称查询申请企业在本行是否存在当前逾期贷款
 *
 */
@Api(tags = "XDTZ0039:根据企业名称查询申请企业在本行是否存在当前逾期贷款")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0039Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0039Resource.class);

    /**
     * Spring-injected service that supplies the overdue-loan result.
     */
    @Autowired
    private Xdtz0039Service xdtz0039Service;

    /**
     * 交易码：xdtz0039
     * 交易描述：根据企业名称查询申请企业在本行是否存在当前逾期贷款
     *
     * @param xdtz0039DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdtz0039:根据企业名称查询申请企业在本行是否存在当前逾期贷款")
    @PostMapping("/xdtz0039")
    protected @ResponseBody
    ResultDto<Xdtz0039DataRespDto> xdtz0039(@Validated @RequestBody Xdtz0039DataReqDto xdtz0039DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0039.key, DscmsEnum.TRADE_CODE_XDTZ0039.value, JSON.toJSONString(xdtz0039DataReqDto));
        //  声明返回对象
        Xdtz0039DataRespDto xdtz0039DataRespDto = new Xdtz0039DataRespDto();
        ResultDto<Xdtz0039DataRespDto> xdtz0039DataResultDto = new ResultDto<>();
        // Inside this try, Optional.ofNullable(...).orElse(...) swaps a null service result for
        // new Xdtz0039DataRespDto(0, ""); orElse builds that default object on every call, even
        // when the service returns a value.
        try {
            //  调用对应的服务方法
            xdtz0039DataRespDto = Optional.ofNullable(xdtz0039Service.getHasOverByCusName(xdtz0039DataReqDto)).orElse(new Xdtz0039DataRespDto(new BigDecimal("0"), ""));
            //  封装Resource层的返回对象
            xdtz0039DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set only when the service call completed, whether or not the default was
            // substituted.
            xdtz0039DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // On this path data keeps the no-argument Xdtz0039DataRespDto created before the try,
            // not the zero and empty-string default.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0039.key, DscmsEnum.TRADE_CODE_XDTZ0039.value, e.getMessage());
            //  封装ResultDto中异常返回码和返回信息
            xdtz0039DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller sees the same generic code and message whatever the exception was.
            xdtz0039DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0039DataRespDto到xdtz0039DataResultDto中
        xdtz0039DataResultDto.setData(xdtz0039DataRespDto);
        // Logs the whole ResultDto, including code and message, not just the data object.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0039.key, DscmsEnum.TRADE_CODE_XDTZ0039.value, JSON.toJSONString(xdtz0039DataResultDto));
        // 打包xdtz0039DataResultDto
        return xdtz0039DataResultDto;
    }
}
