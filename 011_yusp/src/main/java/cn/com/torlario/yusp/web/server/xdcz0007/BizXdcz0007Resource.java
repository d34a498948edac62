/*
 * Exposes one POST endpoint for trade xdcz0007 that passes the validated request body to the
 * injected service and wraps the service's response in a ResultDto. Unlike a single catch-all, two
 * failure paths are kept apart: a BizException keeps the generic EPB099999 code but passes its own
 * message to the caller, while any other exception gets both the code and the fixed message of
 * EPB099999. The data field is set after either path, holding the service result or the empty
 * response created at the start. The service call itself is not logged, only the start and end of
 * request handling.
 */
package cn.com.torlario.yusp.web.server.xdcz0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.req.Xdcz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.resp.Xdcz0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0007.Xdcz0007Service;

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
 * 接口处理类:出账记录详情查看
 */
@Api(tags = "XDCZ0007:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0007Resource {
    /**
     * Messages are tagged with the xdcz0007 trade code key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0007Resource.class);

    /**
     * Carries the business logic; its BizException messages reach the caller through the handler
     * below.
     */
    @Autowired
    private Xdcz0007Service xdcz0007Service;

    /**
     * 交易码：xdcz0007
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0007DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0007")
    @ResponseBody
    protected ResultDto<Xdcz0007DataRespDto> xdcz0007(@Validated @RequestBody Xdcz0007DataReqDto xdcz0007DataReqDto) throws Exception {
        // The whole request is serialized with fastjson for this log line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0007.key, DscmsEnum.TRADE_CODE_XDCZ0007.value, JSON.toJSONString(xdcz0007DataReqDto));
        // 接口处理主体
        Xdcz0007DataRespDto xdcz0007DataRespDto = new Xdcz0007DataRespDto();
        // Code and message are filled in exactly one of the three branches that follow.
        ResultDto<Xdcz0007DataRespDto> xdcz0007DataResultDto = new ResultDto<>();
        xdcz0007DataReqDto.getOprtype();
        xdcz0007DataReqDto.getContNo();
        xdcz0007DataReqDto.getLoanAmt();
        xdcz0007DataReqDto.getLoanAmtExchgRat();
        xdcz0007DataReqDto.getList();
        try {
            // 调用Service逻辑处理
            xdcz0007DataRespDto = xdcz0007Service.xdcz0007(xdcz0007DataReqDto);
            new Xdcz0007DataRespDto();
            // Reached only when the service returns without throwing.
            xdcz0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key );
            xdcz0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value );
        } catch (BizException e) {
            // Catching BizException before the general Exception handler lets it take its own
            // path.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0007.key, DscmsEnum.TRADE_CODE_XDCZ0007.value, e.getMessage());
            xdcz0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller sees the exception's own text: for a BizException with message M, the
            // result is code EPB099999 with message M.
            xdcz0007DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception ends up here, with only its message logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0007.key, DscmsEnum.TRADE_CODE_XDCZ0007.value, e.getMessage());
            xdcz0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the BizException path, the exception text is not returned, only the fixed
            // EPB099999 message.
            xdcz0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装Data数据到资源响应类中
        xdcz0007DataResultDto.setData(xdcz0007DataRespDto);
        // Logs the data only; after a failure this is the empty response object.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0007.key, DscmsEnum.TRADE_CODE_XDCZ0007.value, JSON.toJSONString(xdcz0007DataRespDto));
        // 返回接口处理结果
        return xdcz0007DataResultDto;
    }
}
