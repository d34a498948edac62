/*
 * Exposes the xdxt0006 transaction as a POST endpoint under /api/bizxt4bsp. The validated request
 * DTO goes to Xdxt0006Service, whose result is wrapped in a ResultDto with a code and message.
 * Unlike the plain catch-all handling, a BizException keeps its own error code and message in the
 * envelope. Any other exception is reduced to the generic EPB099999 pair. The request, service
 * result and final envelope are logged as JSON with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdxt0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.req.Xdxt0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.resp.Xdxt0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0006.Xdxt0006Service;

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
 * 接口处理类:查询信贷用户的特定岗位信息
 *
 */
@Api(tags = "XDXT0006:查询信贷用户的特定岗位信息")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0006Resource.class);

    /**
     * Spring field-injects this service, and the controller has no logic of its own beyond this
     * delegation.
     */
    @Autowired
    private Xdxt0006Service xdxt0006Service;

    /**
     * 交易码：xdxt0006
     * 交易描述：查询信贷用户的特定岗位信息
     */
    @ApiOperation("查询信贷用户的特定岗位信息")
    @PostMapping("/xdxt0006")
    @ResponseBody
    protected ResultDto<Xdxt0006DataRespDto> xdxt0006(@Validated @RequestBody Xdxt0006DataReqDto xdxt0006DataReqDto) throws Exception {
        // The request is logged on entry, before the service call, so failed calls still leave a
        // trace of their input.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, JSON.toJSONString(xdxt0006DataReqDto));
        // On either catch path this empty DTO stays in place and is returned as data instead of
        // null.
        Xdxt0006DataRespDto xdxt0006DataRespDto = new Xdxt0006DataRespDto();// 响应Dto:查询接口
        ResultDto<Xdxt0006DataRespDto> xdxt0006DataResultDto = new ResultDto<>();
        // 从xdxt0006DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, JSON.toJSONString(xdxt0006DataReqDto));
            // When this call throws, the assignment does not happen and the placeholder above
            // survives.
            xdxt0006DataRespDto = xdxt0006Service.getXdxt0006(xdxt0006DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, JSON.toJSONString(xdxt0006DataRespDto));
            // 封装xdxt0006DataResultDto中正确的返回码和返回信息
            xdxt0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This catch must stay ahead of the general Exception catch. That order lets the
            // service's own code and message reach the caller unchanged, for example a business
            // rejection is reported with its specific code rather than EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, e.getMessage());
            // 封装xdxt0006DataResultDto中异常返回码和返回信息
            xdxt0006DataResultDto.setCode(e.getErrorCode());
            xdxt0006DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Only failures that are not BizException reach this catch, and they are logged by
            // message alone at info level. They all share the generic code and message, so their
            // cause is visible only in the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, e.getMessage());
            xdxt0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxt0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxt0006DataRespDto到xdxt0006DataResultDto中
        xdxt0006DataResultDto.setData(xdxt0006DataRespDto);
        // Whichever branch ran, the envelope logged and returned here holds the code set by that
        // branch and the current response DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, JSON.toJSONString(xdxt0006DataResultDto));
        return xdxt0006DataResultDto;
    }
}
