/*
 * Exposes the XDHT0032 query as a Spring REST POST endpoint under /api/bizht4bsp. The whole
 * validated request DTO is passed to Xdht0032Service, and its answer is wrapped in a ResultDto. A
 * normal return sets the success code and message. Any exception from the service is caught and
 * replaced by one generic error code, so callers see the failure through the wrapper rather than
 * as an HTTP error. The request and the final wrapper are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdht0032;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0032.req.Xdht0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0032.resp.Xdht0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0032.Xdht0032Service;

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
 * 接口处理类:根据核心客户号查询我行信用类合同金额汇总
 *
 */
@Api(tags = "XDHT0032:根据核心客户号查询我行信用类合同金额汇总")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0032Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0032Resource.class);

    /**
     * Injected by Spring and the only backend this endpoint calls.
     */
    @Autowired
    private Xdht0032Service xdht0032Service;

    /**
     * 交易码：xdht0032
     * 交易描述：根据核心客户号查询我行信用类合同金额汇总
     *
     * @param xdht0032DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据核心客户号查询我行信用类合同金额汇总")
    @PostMapping("/xdht0032")
    @ResponseBody
    protected ResultDto<Xdht0032DataRespDto> xdht0032(@Validated @RequestBody Xdht0032DataReqDto xdht0032DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, JSON.toJSONString(xdht0032DataReqDto));
        // Kept as the data when the service throws; a normal return replaces it with whatever the
        // service gives, including null, since no null fallback is applied here.
        Xdht0032DataRespDto xdht0032DataRespDto = new Xdht0032DataRespDto();// 响应Dto:根据核心客户号查询我行信用类合同金额汇总
        ResultDto<Xdht0032DataRespDto> xdht0032DataResultDto = new ResultDto<>();//result
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0032DataReqDto));
            // The request DTO is forwarded as received; only the bean-validation constraints
            // triggered by @Validated have been applied before this point.
            xdht0032DataRespDto = xdht0032Service.xdht0032(xdht0032DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0032DataResultDto));
            // 封装xdht0032DataResultDto中正确的返回码和返回信息
            xdht0032DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0032DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, e.getMessage());
            // 封装xdht0032DataResultDto中异常返回码和返回信息
            xdht0032DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0032DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0032DataRespDto到xdht0032DataResultDto中
        xdht0032DataResultDto.setData(xdht0032DataRespDto);
        // Serializes the complete wrapper, so the log shows code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, JSON.toJSONString(xdht0032DataResultDto));
        // 返回
        return xdht0032DataResultDto;
    }

}
