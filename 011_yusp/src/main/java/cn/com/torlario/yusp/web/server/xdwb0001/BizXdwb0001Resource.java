/*
 * Serves trade code xdwb0001 as a single POST endpoint. The validated request body goes to
 * Xdwb0001Service, and the result is returned inside a ResultDto. Unlike a plain catch-all,
 * business exceptions pass their own error code and message to the caller. Any other exception
 * collapses into EPB099999. Each stage is logged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdwb0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.req.Xdwb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.resp.Xdwb0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdwb0001.Xdwb0001Service;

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
 * 接口处理类:省联社金融服务平台借据信息查询接口
 */
@Api(tags = "XDWB0001:省联社金融服务平台借据信息查询接口")
@RestController
@RequestMapping("/api/bizwb4bsp")
public class BizXdwb0001Resource {
    /**
     * Static and shared across requests; the entries it writes show the start, the service call
     * and the end of each request.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdwb0001Resource.class);

    /**
     * Spring injects this field, and the endpoint depends on it for all of its business logic.
     */
    @Autowired
    private Xdwb0001Service xdwb0001Service;
    /**
     * 交易码：xdwb0001
     * 交易描述：省联社金融服务平台借据信息查询接口
     */
    @ApiOperation("省联社金融服务平台借据信息查询接口")
	@PostMapping("/xdwb0001")
    @ResponseBody
    protected ResultDto<Xdwb0001DataRespDto> xdwb0001(@Validated @RequestBody Xdwb0001DataReqDto xdwb0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, JSON.toJSONString(xdwb0001DataReqDto));
        // It is pre-built so the envelope's data is never null, even when either catch branch
        // runs.
        Xdwb0001DataRespDto xdwb0001DataRespDto = new Xdwb0001DataRespDto();// 响应Dto:省联社金融服务平台借据信息查询接口
        ResultDto<Xdwb0001DataRespDto> xdwb0001DataResultDto = new ResultDto<>();// 封装xdwb0001DataRespDto到xdwb0001DataResultDto中
        try {
            // 从xdwb0001DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, JSON.toJSONString(xdwb0001DataReqDto));
            // When this call throws, the DTO from the previous step remains unchanged.
            xdwb0001DataRespDto = xdwb0001Service.xdwb0001(xdwb0001DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, JSON.toJSONString(xdwb0001DataRespDto));
            // It is reached only when the service returns normally.
            xdwb0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdwb0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, e.getMessage());
            // Because this catch comes before the general one, a BizException keeps its specific
            // error code. For example, a service-raised BizException carrying its own code reaches
            // the client with that code, not EPB099999.
            xdwb0001DataResultDto.setCode(e.getErrorCode());
            // The exception text becomes the client-facing message, so whatever the service puts
            // in a BizException message is exposed in the response.
            xdwb0001DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, e.getMessage());
            // Any other failure hides its details behind the fixed EPB099999 code and message, and
            // only the log keeps the real message.
            xdwb0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdwb0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after both catch branches, so failed calls return the empty DTO together with the
        // error code.
        xdwb0001DataResultDto.setData(xdwb0001DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDWB0001.key, DscmsEnum.TRADE_CODE_XDWB0001.value, JSON.toJSONString(xdwb0001DataResultDto));
        return xdwb0001DataResultDto;
    }
}
