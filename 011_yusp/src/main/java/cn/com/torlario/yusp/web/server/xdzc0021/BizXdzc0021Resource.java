/*
 * Handles one POST endpoint by validating the JSON body, calling the injected service once and
 * returning its result inside a ResultDto with a code and message. A successful call gets the
 * SuccessEnum.CMIS_SUCCSESS pair, and any Exception from the service gets the EpbEnum.EPB099999
 * pair instead. Either way the data is attached and the whole ResultDto is logged as JSON before
 * it returns. Because the catch absorbs service failures, callers must read the code in the body
 * rather than rely on a thrown error.
 */
package cn.com.torlario.yusp.web.server.xdzc0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.req.Xdzc0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.resp.Xdzc0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0021.Xdzc0021Service;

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
 * 接口处理类:融资汇总查询
 *
 */
@Api(tags = "XDZC0021:融资汇总查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0021Resource {
    /**
     * Static logger shared across requests; every entry includes the DscmsEnum trade code key and
     * value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0021Resource.class);

    /**
     * Field injection by Spring; the bean must exist in the context or the controller fails to
     * start.
     */
    @Autowired
    private Xdzc0021Service xdzc0021Service;

    /**
     * 交易码：xdzc0021
     * 交易描述：融资汇总查询
     *
     * @param xdzc0021DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("融资汇总查询")
    @PostMapping("/xdzc0021")
    protected @ResponseBody
    ResultDto<Xdzc0021DataRespDto> xdzc0021(@Validated @RequestBody Xdzc0021DataReqDto xdzc0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value, JSON.toJSONString(xdzc0021DataReqDto));
        // An empty DTO is created first so the data field holds a non-null object even when the
        // service call fails.
        Xdzc0021DataRespDto xdzc0021DataRespDto = new Xdzc0021DataRespDto();
        // 响应Dto:融资汇总查询
        ResultDto<Xdzc0021DataRespDto> xdzc0021DataResultDto = new ResultDto();
        try {
            // 调用服务接口:融资汇总查询
            xdzc0021DataRespDto = xdzc0021Service.xdzc0021Service(xdzc0021DataReqDto);
            // 封装xdzc0021DataResultDto中正确的返回码和返回信息
            xdzc0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception itself is not rethrown; only its message reaches the log at info
            // level.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value, e.getMessage());
            // 封装xdzc0021DataResultDto中异常返回码和返回信息
            xdzc0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0021DataRespDto到xdzc0021DataResultDto中
        xdzc0021DataResultDto.setData(xdzc0021DataRespDto);
        // Logged after setData, so this entry shows the final code, message and data the caller
        // receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value, JSON.toJSONString(xdzc0021DataResultDto));
        // 返回
        return xdzc0021DataResultDto;
    }
}
