/*
 * Handles POST /api/bizcz4bsp/xdcz0012 under the same base path as the other transaction
 * resources. It logs the validated request, fills an Xdcz0012DataRespDto with an operation flag
 * and message, and returns it inside a ResultDto. The ResultDto code and message carry success or
 * failure, while the HTTP call itself completes normally either way.
 */
package cn.com.torlario.yusp.web.server.xdcz0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.req.Xdcz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.resp.Xdcz0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:出账记录详情查看
 *
 */
@Api(tags = "XDCZ0012:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0012Resource {
    /**
     * Static logger for this resource only, used for the begin, exception and end log lines.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0012Resource.class);

    /**
     * 交易码：xdcz0012
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0012DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0012")
    @ResponseBody
    protected ResultDto<Xdcz0012DataRespDto> xdcz0012(@Validated @RequestBody Xdcz0012DataReqDto xdcz0012DataReqDto) throws Exception {
        // Request JSON is logged first so each call can be matched with its later result or
        // exception line by the shared trade code and name.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0012.key, DscmsEnum.TRADE_CODE_XDCZ0012.value, JSON.toJSONString(xdcz0012DataReqDto));
        Xdcz0012DataRespDto xdcz0012DataRespDto = new Xdcz0012DataRespDto();// 响应Dto:出账记录详情查看
        ResultDto<Xdcz0012DataRespDto> xdcz0012DataResultDto = new ResultDto<>();
        // 从xdcz0012DataReqDto获取业务值进行业务逻辑处理
        xdcz0012DataReqDto.getBillNo();
        xdcz0012DataReqDto.getFlag();
        xdcz0012DataReqDto.getList();
        try {
            xdcz0012DataRespDto.setOpFlag("");// 操作成功标志位
            xdcz0012DataRespDto.setOpMsg("");// 描述信息

            // Reached only when no setter above has thrown; the pair CMIS_SUCCSESS key/value marks
            // the call as successful.
            xdcz0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catches any Exception, logs just its message without a stack trace, and keeps going
            // instead of propagating.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0012.key, DscmsEnum.TRADE_CODE_XDCZ0012.value, e.getMessage());
            // 封装xdcz0012DataResultDto中异常返回码和返回信息
            xdcz0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached after the try/catch so the response DTO is present whether the result code is
        // success or EPB099999.
        xdcz0012DataResultDto.setData(xdcz0012DataRespDto);

        // Logs the inner response DTO rather than the ResultDto wrapper, so the code and message
        // themselves do not appear in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0012.key, DscmsEnum.TRADE_CODE_XDCZ0012.value, JSON.toJSONString(xdcz0012DataRespDto));
        return xdcz0012DataResultDto;
    }
}
