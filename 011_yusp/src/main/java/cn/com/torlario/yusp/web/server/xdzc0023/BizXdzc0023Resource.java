/*
 * Serves a single POST endpoint whose validated JSON body is handed to the injected service's
 * xdzc0023 method, with the result wrapped in a ResultDto. The request is logged as JSON on entry,
 * and the complete ResultDto on exit. A successful call sets the CMIS_SUCCSESS code and message;
 * any Exception thrown by the service is caught, logged by message, and replaced with the
 * EPB099999 code and message. The method therefore returns a ResultDto on both paths, and the code
 * field is what separates success from failure.
 */
package cn.com.torlario.yusp.web.server.xdzc0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.req.Xdzc0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.resp.Xdzc0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0023.Xdzc0023Service;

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
 * 接口处理类:资产池白名单
 *
 */
@Api(tags = "XDZC0023:资产池白名单")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0023Resource {
    /**
     * Static logger used for every request; entries include the DscmsEnum trade code key and
     * value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0023Resource.class);

    /**
     * Injected by Spring; the only collaborator this controller calls.
     */
    @Autowired
    private Xdzc0023Service xdzc0023Service;

    /**
     * 交易码：xdzc0023
     * 交易描述：资产池白名单
     *
     * @param xdzc0023DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("资产池白名单")
    @PostMapping("/xdzc0023")
    protected @ResponseBody
    ResultDto<Xdzc0023DataRespDto> xdzc0023(@Validated @RequestBody Xdzc0023DataReqDto xdzc0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value, JSON.toJSONString(xdzc0023DataReqDto));
        // Created up front so the failure path still attaches an empty DTO, not null.
        Xdzc0023DataRespDto xdzc0023DataRespDto = new Xdzc0023DataRespDto();
        // 响应Dto:资产池白名单
        ResultDto<Xdzc0023DataRespDto> xdzc0023DataResultDto = new ResultDto();
        // A successful return sets the success code and message; a thrown Exception skips them and
        // the catch sets the failure pair.
        try {
            // 调用服务接口:资产池白名单
            xdzc0023DataRespDto = xdzc0023Service.xdzc0023(xdzc0023DataReqDto);
            // 封装xdzc0023DataResultDto中正确的返回码和返回信息
            xdzc0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The stack trace is dropped; only the exception message is written at info level.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value, e.getMessage());
            // 封装xdzc0023DataResultDto中异常返回码和返回信息
            xdzc0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzc0023DataRespDto到xdzc0023DataResultDto中
        xdzc0023DataResultDto.setData(xdzc0023DataRespDto);
        // Runs after setData on either path, so the log holds exactly what the caller receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value, JSON.toJSONString(xdzc0023DataResultDto));
        // 返回
        return xdzc0023DataResultDto;
    }
}
