/*
 * Serves POST /api/bizht4bsp/xdht0024 by handing the validated request to
 * Xdht0024Service.getContDetail. The service returns the whole ResultDto, code and message
 * included, and this method sends it back unchanged. If the service throws, the reply is instead a
 * fresh ResultDto carrying the EPB099999 code and message, with no data set here. On both paths
 * the request and the final result are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdht0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0024.req.Xdht0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0024.resp.Xdht0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.xdht0024.Xdht0024Service;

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
 * 接口处理类:合同详情查看
 *
 **/
@Api(tags = "XDHT0024:合同详情查看")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0024Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdht0024Resource.class);
    /**
     * Injected by Spring; it builds the complete response, so this class never sets a success code
     * itself.
     */
    @Autowired
    private Xdht0024Service xdht0024Service;

    /**
     * 交易码：xdht0024
     * 交易描述：合同详情查看
     *
     * @param xdht0024DataReqDto
     * @throws Exception
     */
    @ApiOperation("合同详情查看")
    @PostMapping("/xdht0024")
    protected @ResponseBody
    ResultDto<Xdht0024DataRespDto> xdht0024(@Validated @RequestBody Xdht0024DataReqDto xdht0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataReqDto));

        // Kept as the fallback object, since it is replaced only when getContDetail returns; after
        // an exception the error code lands on this empty instance.
        ResultDto<Xdht0024DataRespDto> xdht0024DataResultDto = new ResultDto<>();// 响应Dto:合同详情查看

        try {
            // 调用xdht0024Service层开始
            // 合同详情查看
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataReqDto));
            // The service's ResultDto is returned as is, so its code and message come from the
            // service, not from this method.
            xdht0024DataResultDto = xdht0024Service.getContDetail(xdht0024DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataResultDto));
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, e.getMessage());
            // 封装xdht0024DataResultDto中异常返回码和返回信息
            xdht0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Logs the full ResultDto, so on both paths the code sent to the caller appears in the
        // log.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataResultDto));
        return xdht0024DataResultDto;
    }
}
