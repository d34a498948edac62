/*
 * Exposes one POST endpoint for trade xdcz0006: the validated JSON request is logged, handed to
 * the injected service, and the service's response is wrapped in a ResultDto. A normal return sets
 * the success code and message. Any exception is caught, its message is logged, and the generic
 * EPB099999 code and message are set instead. The response object, either from the service or the
 * empty one created first, is always placed in the envelope before returning.
 */
package cn.com.torlario.yusp.web.server.xdcz0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.req.Xdcz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.resp.Xdcz0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0006.Xdcz0006Service;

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
@Api(tags = "XDCZ0006:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0006Resource {
    /**
     * Log lines are tagged with the xdcz0006 trade code key and value so this endpoint's entries
     * can be told apart.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0006Resource.class);

    /**
     * Performs the actual work; this class only logs and wraps.
     */
    @Autowired
    private Xdcz0006Service xdcz0006Service;

    /**
     * 交易码：xdcz0006
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0006DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0006")
    @ResponseBody
    protected ResultDto<Xdcz0006DataRespDto> xdcz0006(@Validated @RequestBody Xdcz0006DataReqDto xdcz0006DataReqDto) throws Exception {
        // fastjson serializes the full request body into the log line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataReqDto));
        // 接口处理主体
        Xdcz0006DataRespDto xdcz0006DataRespDto = new Xdcz0006DataRespDto();
        // Envelope returned to the caller; its code tells success from failure.
        ResultDto<Xdcz0006DataRespDto> xdcz0006DataResultDto = new ResultDto<>();
        xdcz0006DataReqDto.getAcctNo();
        xdcz0006DataReqDto.getSeq();
        try {
            // 调用Service逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataReqDto));
            // On an exception the variable keeps the empty response built above, so the returned
            // data is never null.
            xdcz0006DataRespDto = xdcz0006Service.xdcz0006(xdcz0006DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataRespDto));
            // Set only after the service returns normally.
            xdcz0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the exception message only; the stack trace is not recorded.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, e.getMessage());
            // All failures share this code and its fixed message.
            xdcz0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装Data数据到资源响应类中
        xdcz0006DataResultDto.setData(xdcz0006DataRespDto);
        // Logs the data part only; code and message are not included.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataRespDto));
        // 返回接口处理结果
        return xdcz0006DataResultDto;
    }
}
