/*
 * Serves POST /api/bizht4bsp/xdht0030. It takes the certificate number from the request, asks
 * Xdht0030Service.getCoopTimesByCertCode for a count, and stores that count in a fresh response
 * DTO wrapped in a ResultDto. The service returns a plain int rather than a DTO, so this handler
 * builds the response itself. Any exception from the lookup is logged and turned into the
 * EPB099999 code and message, and the response DTO is returned without a count set.
 */
package cn.com.torlario.yusp.web.server.xdht0030;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0030.req.Xdht0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0030.resp.Xdht0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0030.Xdht0030Service;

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
 * 接口处理类:查询客户我行合作次数
 *
 */
@Api(tags = "XDHT0030:查询客户我行合作次数")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0030Resource.class);
    @Autowired
    private Xdht0030Service xdht0030Service;

    /**
     * 交易码：xdht0030
     * 交易描述：查询客户我行合作次数
     *
     * @param xdht0030DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询客户我行合作次数")
    @PostMapping("/xdht0030")
    @ResponseBody
    protected ResultDto<Xdht0030DataRespDto> xdht0030(@Validated @RequestBody Xdht0030DataReqDto xdht0030DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, JSON.toJSONString(xdht0030DataReqDto));
        // Created before the try so it can be returned on both paths; setCoopTimes is called on it
        // only after the service returns.
        Xdht0030DataRespDto xdht0030DataRespDto = new Xdht0030DataRespDto();// 响应Dto:查询客户我行合作次数
        ResultDto<Xdht0030DataRespDto> xdht0030DataResultDto = new ResultDto<>();
        try {
            // 从xdht0030DataReqDto获取业务值进行业务逻辑处理
            String certNo = xdht0030DataReqDto.getCertNo();
            // Only the certificate number, not the whole request DTO, is passed to and logged for
            // the service. It is not checked for null or empty here, so such values reach the
            // service unchanged.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, certNo);
            // Returns a primitive int. If the service throws, no count is stored and the catch
            // below applies.
            int coopTimesByCertCode = xdht0030Service.getCoopTimesByCertCode(certNo);
                    //调用业务逻辑service
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, coopTimesByCertCode);
            // Copies the count into the response; for example, a service result of 3 gives
            // coopTimes 3 in the returned data.
            xdht0030DataRespDto.setCoopTimes(coopTimesByCertCode);
            // 封装xdht0030DataResultDto中正确的返回码和返回信息
            xdht0030DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0030DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches every exception from the lookup and logs only its message, and the method
            // still returns normally.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, e.getMessage());
            // 封装xdht0030DataResultDto中异常返回码和返回信息
            xdht0030DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0030DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0030DataRespDto到xdht0030DataResultDto中
        xdht0030DataResultDto.setData(xdht0030DataRespDto);
        // Serialises the whole ResultDto, including code and message, whereas the service-call log
        // above shows only the count.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0030.key, DscmsEnum.TRADE_CODE_XDHT0030.value, JSON.toJSONString(xdht0030DataResultDto));
        return xdht0030DataResultDto;
    }
}
