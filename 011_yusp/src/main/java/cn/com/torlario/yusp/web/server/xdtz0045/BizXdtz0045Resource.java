/*
 * Exposes trade xdtz0045 as a POST endpoint that hands the whole validated request DTO to
 * Xdtz0045Service and returns the service's result inside a ResultDto. Outcomes fall into three
 * cases: success codes from SuccessEnum, a BizException whose own message is passed to the caller,
 * or any other exception, which is reported with the generic EPB099999 message. In every case the
 * response data is attached after the try block, so a failure carries the blank DTO created
 * beforehand.
 */
package cn.com.torlario.yusp.web.server.xdtz0045;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.req.Xdtz0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.resp.Xdtz0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0045.Xdtz0045Service;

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
 * 接口处理类:商贷分户实时查询
 */
@Api(tags = "XDTZ0045:商贷分户实时查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0045Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0045Resource.class);

    /**
     * Injected by Spring; the service receives the full request rather than single fields.
     */
    @Autowired
    private Xdtz0045Service xdtz0045Service;

    /**
     * 交易码：xdtz0045
     * 交易描述：商贷分户实时查询
     *
     * @param xdtz0045DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("商贷分户实时查询")
    @PostMapping("/xdtz0045")
    protected @ResponseBody
    ResultDto<Xdtz0045DataRespDto> xdtz0045(@Validated @RequestBody Xdtz0045DataReqDto xdtz0045DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataReqDto));
        // 初始化响应实体
        Xdtz0045DataRespDto xdtz0045DataRespDto = new Xdtz0045DataRespDto();
        ResultDto<Xdtz0045DataRespDto> xdtz0045DataResultDto = new ResultDto<Xdtz0045DataRespDto>();
        try {
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataReqDto));
            // No null check is applied here, unlike in xdtz0044, so a null return from the service
            // becomes null data in an otherwise successful response.
            xdtz0045DataRespDto = xdtz0045Service.xdtz0045(xdtz0045DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataRespDto));
            xdtz0045DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0045DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(BizException e){
            // Java checks catch clauses in order, so a BizException is handled here before the
            // general branch, and its message is copied into the response.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, e.getMessage());
            // 封装xdtz0045DataResultDto中异常返回码和返回信息
            xdtz0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The code stays EPB099999 for both kinds of failure; only the message tells a
            // business error apart from an unexpected one.
            xdtz0045DataResultDto.setMessage(e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, e.getMessage());
            // 封装xdtz0045DataResultDto中异常返回码和返回信息
            xdtz0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            // For unexpected exceptions the caller sees only the enum text; the detail from
            // e.getMessage() appears only in the log line above.
            xdtz0045DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0045DataRespDto到xdtz0045DataResultDto中
        xdtz0045DataResultDto.setData(xdtz0045DataRespDto);
        // Logs the full envelope, with either the service result or the blank DTO as data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0045.key, DscmsEnum.TRADE_CODE_XDTZ0045.value, JSON.toJSONString(xdtz0045DataResultDto));
        return xdtz0045DataResultDto;
    }
}
