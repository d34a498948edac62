/*
 * Accepts a POST whose JSON body is bound and validated, forwards it to the injected service, and
 * returns the service's DTO wrapped in a ResultDto. Control runs through one try block: the
 * service result sets a success code and message, while any Exception sets the EPB099999 code and
 * message. After the try the data is attached on both paths, and the final ResultDto is logged as
 * JSON. If the @Validated check fails, Spring rejects the request before this method runs, so none
 * of these log lines appear.
 */
package cn.com.torlario.yusp.web.server.xdzc0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.req.Xdzc0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.resp.Xdzc0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0022.Xdzc0022Service;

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
 * 接口处理类:发票补录
 *
 */
@Api(tags = "XDZC0022:发票补录")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0022Resource {
    /**
     * Shared static logger; each message names the DscmsEnum trade code key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0022Resource.class);

    /**
     * Spring-injected service that does the actual work for this endpoint.
     */
    @Autowired
    private Xdzc0022Service xdzc0022Service;

    /**
     * 交易码：xdzc0022
     * 交易描述：发票补录
     *
     * @param xdzc0022DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("发票补录")
    @PostMapping("/xdzc0022")
    protected @ResponseBody
    ResultDto<Xdzc0022DataRespDto> xdzc0022(@Validated @RequestBody Xdzc0022DataReqDto xdzc0022DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value, JSON.toJSONString(xdzc0022DataReqDto));
        // Pre-created so that an exception in the service still leaves a non-null, empty DTO to
        // return as data.
        Xdzc0022DataRespDto xdzc0022DataRespDto = new Xdzc0022DataRespDto();
        // 响应Dto:发票补录
        ResultDto<Xdzc0022DataRespDto> xdzc0022DataResultDto = new ResultDto();
        // Everything the service throws as an Exception is handled below rather than propagated.
        try {
            // 调用服务接口:发票补录
            xdzc0022DataRespDto = xdzc0022Service.xdzc0022Service(xdzc0022DataReqDto);
            // 封装xdzc0022DataResultDto中正确的返回码和返回信息
            xdzc0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only e.getMessage(), so the stack trace is not recorded.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value, e.getMessage());
            xdzc0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzc0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Shared by both the success and failure paths, after the code and message are already
        // set.
        xdzc0022DataResultDto.setData(xdzc0022DataRespDto);
        // The JSON string reflects the final code, message and data returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0022.key, DscmsEnum.TRADE_CODE_XDZC0022.value, JSON.toJSONString(xdzc0022DataResultDto));
        //  返回
        return xdzc0022DataResultDto;
    }
}
