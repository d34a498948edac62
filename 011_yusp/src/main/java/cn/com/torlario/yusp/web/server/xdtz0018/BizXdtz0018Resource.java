/*
 * Serves trade xdtz0018, tagged as quota occupation release, as a POST endpoint under the shared
 * /api/biztz4bsp base path, delegating the validated body to Xdtz0018Service. The returned DTO is
 * wrapped in a ResultDto coded with SuccessEnum.CMIS_SUCCSESS on normal return, or with
 * EpbEnum.EPB099999 when the service throws any Exception. Entry, the service call and exit are
 * logged with the DscmsEnum trade code and description.
 */
package cn.com.torlario.yusp.web.server.xdtz0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.req.Xdtz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.resp.Xdtz0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0018.Xdtz0018Service;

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
 * 接口处理类:额度占用释放接口,<br>
 *
 */
@Api(tags = "XDTZ0018:额度占用释放接口")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0018Resource.class);

    /**
     * Injected by Spring. It is the only collaborator, and the endpoint holds no per-request state
     * in fields.
     */
    @Autowired
    private Xdtz0018Service xdtz0018Service;

    /**
     * 交易码：xdtz0018
     * 交易描述：额度占用释放接口
     *
     * @param xdtz0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("额度占用释放接口")
    @PostMapping("/xdtz0018")
    protected @ResponseBody
    ResultDto<Xdtz0018DataRespDto> xdtz0018(@Validated @RequestBody Xdtz0018DataReqDto xdtz0018DataReqDto) throws Exception {
        // This runs outside the try, so a failure while serializing the request for the log is
        // thrown to the caller rather than mapped to EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0018.key,DscmsEnum.TRADE_CODE_XDTZ0018.value, JSON.toJSONString(xdtz0018DataReqDto));
        // 返回实体
        Xdtz0018DataRespDto xdtz0018DataRespDto = new Xdtz0018DataRespDto();
        // 返回体
        ResultDto<Xdtz0018DataRespDto> xdtz0018DataResultDto = new ResultDto<>();
        try {
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0018.key,DscmsEnum.TRADE_CODE_XDTZ0018.value, JSON.toJSONString(xdtz0018DataReqDto));
            // On an exception this assignment is skipped and the blank DTO created before the try
            // becomes the data. A null return makes data null.
            xdtz0018DataRespDto  = xdtz0018Service.xdtz0018(xdtz0018DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0018.key,DscmsEnum.TRADE_CODE_XDTZ0018.value, JSON.toJSONString(xdtz0018DataRespDto));
            // 封装xdtz0018DataResultDto中正确的返回码和返回信息
            xdtz0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The catch covers only Exception subclasses thrown inside the try. The caller then
            // receives code EPB099999.key with message EPB099999.value, and only e.getMessage() is
            // logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0018.key,DscmsEnum.TRADE_CODE_XDTZ0018.value, e.getMessage());
            // 封装xdtz0018DataResultDto中异常返回码和返回信息
            xdtz0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0018DataRespDto到xdtz0018DataResultDto中
        xdtz0018DataResultDto.setData(xdtz0018DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0018.key,DscmsEnum.TRADE_CODE_XDTZ0018.value, JSON.toJSONString(xdtz0018DataResultDto));

        // The same envelope object is returned on both paths, with its data set just above after
        // the try/catch.
        return xdtz0018DataResultDto;
    }
}
