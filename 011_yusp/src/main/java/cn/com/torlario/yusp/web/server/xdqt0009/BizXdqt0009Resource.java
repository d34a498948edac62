/*
 * Exposes the POST endpoint for the credit file processing notice trade. The validated request DTO
 * goes unchanged to the service's xdqt0009 method, and the DTO it returns is wrapped in a
 * ResultDto with the success code. A thrown exception of any kind becomes the ECB019999 code and
 * message, with the empty DTO created at the start left as data.
 */
package cn.com.torlario.yusp.web.server.xdqt0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.req.Xdqt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.resp.Xdqt0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdqt0009.Xdqt0009Service;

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
 * 接口处理类:微业贷信贷文件处理通知
 *
 */
@Api(tags = "XDQT0009:微业贷信贷文件处理通知）")
@RestController
@RequestMapping("/api/bizqt4bsp")
public class BizXdqt0009Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdqt0009Resource.class);

    /**
     * Spring-injected service that holds this trade's logic; the resource only wraps and logs
     * around it.
     */
    @Autowired
    private Xdqt0009Service xdqt0009Service;

    /**
     * 交易码：xdqt0009
     * 交易描述：微业贷信贷文件处理通知
     *
     * @throws Exception
     */
    @ApiOperation("微业贷信贷文件处理通知")
    @PostMapping("/xdqt0009")
    protected @ResponseBody
    ResultDto<Xdqt0009DataRespDto> xdqt0009(@Validated @RequestBody Xdqt0009DataReqDto xdqt0009DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0009.key, DscmsEnum.TRADE_CODE_XDQT0009.value, JSON.toJSONString(xdqt0009DataReqDto));
        // Kept as the fallback data when the service throws, since the assignment inside the try
        // is then skipped.
        Xdqt0009DataRespDto xdqt0009DataRespDto = new Xdqt0009DataRespDto();// 响应Dto:微业贷信贷文件处理通知
        ResultDto<Xdqt0009DataRespDto> xdqt0009DataResultDto = new ResultDto<>();

        try {
            xdqt0009DataRespDto = xdqt0009Service.xdqt0009(xdqt0009DataReqDto);
            // Reached only when the service returns normally; if the service returns null, data
            // becomes null while the code still reports success.
            xdqt0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdqt0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, and the generic failure code
            // replaces any success values.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0009.key, DscmsEnum.TRADE_CODE_XDQT0009.value, e.getMessage());
            xdqt0009DataResultDto.setCode(EcbEnum.ECB019999.key);
            xdqt0009DataResultDto.setMessage(EcbEnum.ECB019999.value);
        }
        // 封装xdqt0009DataRespDto到Data中
        xdqt0009DataResultDto.setData(xdqt0009DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDQT0009.key, DscmsEnum.TRADE_CODE_XDQT0009.value, JSON.toJSONString(xdqt0009DataResultDto));
        return xdqt0009DataResultDto;

    }
}
