/*
 * Exposes a POST endpoint at /api/bizht4bsp/xdht0042 that hands the validated request body to
 * Xdht0042Service.queryContDeTailsInfoByCertCode and wraps the response in a ResultDto. A
 * successful call sets the CMIS_SUCCSESS code and message. Any exception from the service is
 * caught and turned into the EPB099999 code and message instead of being thrown. In both cases the
 * response DTO is attached as data after the try/catch, and the request and result are logged as
 * JSON around the service call.
 */
package cn.com.torlario.yusp.web.server.xdht0042;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0042.req.Xdht0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0042.resp.Xdht0042DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0042.Xdht0042Service;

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
 * 接口处理类:优企贷、优农贷合同信息查询
 *
 */
@Api(tags = "XDHT0042:优企贷、优农贷合同信息查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0042Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0042Resource.class);

    @Resource
    private Xdht0042Service xdht0042Service;
    /**
     * 交易码：xdht0042
     * 交易描述：优企贷、优农贷合同信息查询
     *
     * @param xdht0042DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷、优农贷合同信息查询")
    @PostMapping("/xdht0042")
    @ResponseBody
    protected ResultDto<Xdht0042DataRespDto> xdht0042(@Validated @RequestBody Xdht0042DataReqDto xdht0042DataReqDto) throws Exception {
        // The request is serialized with fastjson only for logging, before any business
        // processing.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0042.key, DscmsEnum.TRADE_CODE_XDHT0042.value, JSON.toJSONString(xdht0042DataReqDto));
        //  响应Dto:优企贷、优农贷合同信息查询
        Xdht0042DataRespDto xdht0042DataRespDto = new Xdht0042DataRespDto();
        // The response DTO is built as an empty instance first, so data is never left unset when
        // the service call fails.
        ResultDto<Xdht0042DataRespDto> xdht0042DataResultDto = new ResultDto<>();
        // 从xdht0042DataReqDto获取业务值进行业务逻辑处理
        //1、查询类型
        String queryType = xdht0042DataReqDto.getQuery_type();
        //2、证件号码
        String certCode = xdht0042DataReqDto.getCert_code();
        //3、客户号
        String cusId = xdht0042DataReqDto.getCus_id();

        // The code and message are set only after the service returns, so a thrown exception skips
        // the success code entirely.
        try {
            // 调用服务组件
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0042.key, DscmsEnum.TRADE_CODE_XDHT0042.value, JSON.toJSONString(xdht0042DataReqDto));
            // This replaces the empty DTO from the line above; if the call throws, that empty
            // instance is what gets returned as data.
            xdht0042DataRespDto = xdht0042Service.queryContDeTailsInfoByCertCode(xdht0042DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0042.key, DscmsEnum.TRADE_CODE_XDHT0042.value, JSON.toJSONString(xdht0042DataRespDto));
            // 封装xdht0042DataResultDto中正确的返回码和返回信息
            xdht0042DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0042DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 封装xdht0042DataResultDto中异常返回码和返回信息
            xdht0042DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception is swallowed without being logged here, so the caller sees only the
            // generic EPB099999 message.
            xdht0042DataResultDto.setMessage(EpbEnum.EPB099999.value);

        }
        // 封装xdht0042DataRespDto到xdht0042DataResultDto中
        xdht0042DataResultDto.setData(xdht0042DataRespDto);
        // Logs the whole ResultDto, so the log shows the code and message as well as the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0042.key, DscmsEnum.TRADE_CODE_XDHT0042.value, JSON.toJSONString(xdht0042DataResultDto));
        return xdht0042DataResultDto;
    }
}
