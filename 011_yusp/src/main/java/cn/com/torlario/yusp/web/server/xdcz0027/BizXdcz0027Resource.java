/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0027 that passes the validated request to the
 * service's execute method, which returns a string map. The map's "code" and "message" entries are
 * copied into the response DTO's opFlag and opMsg. The outer ResultDto gets the success code
 * whenever execute returns, whatever the map says. Only an exception gives the error code, and
 * then with the enum's fixed message, while the exception text goes only to the log.
 */
package cn.com.torlario.yusp.web.server.xdcz0027;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.req.Xdcz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.resp.Xdcz0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0027.Xdcz0027Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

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
 * 接口处理类:审批失败支用申请( 登记支用失败)
 **/
@Api(tags = "XDCZ0027:审批失败支用申请( 登记支用失败)")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0027Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0027Resource.class);
    @Autowired
    private Xdcz0027Service xdcz0027Service;

    /**
     * 交易码：xdcz0027
     * 交易描述：审批失败支用申请( 登记支用失败)
     *
     * @param xdcz0027DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("审批失败支用申请( 登记支用失败)")
    @PostMapping("/xdcz0027")
    protected @ResponseBody
    ResultDto<Xdcz0027DataRespDto> xdcz0027(@Validated @RequestBody Xdcz0027DataReqDto xdcz0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0027.key, DscmsEnum.TRADE_CODE_XDCZ0027.value, JSON.toJSONString(xdcz0027DataReqDto));
        Xdcz0027DataRespDto xdcz0027DataRespDto = new Xdcz0027DataRespDto();// 响应Dto:审批失败支用申请( 登记支用失败)
        ResultDto<Xdcz0027DataRespDto> xdcz0027DataResultDto = new ResultDto<>();
        // 从xdcz0027DataReqDto获取业务值进行业务逻辑处理
        try {
            // Missing "code" or "message" keys yield null fields in the DTO, and a null map throws
            // at get and is handled by the catch.
            Map<String, String> result = xdcz0027Service.execute(xdcz0027DataReqDto);
            String code = result.get("code");
            String message = result.get("message");
            // The business outcome travels only inside data, not in the outer code.
            xdcz0027DataRespDto.setOpFlag(code);
            xdcz0027DataRespDto.setOpMsg(message);
            // Set as soon as execute returns, even if the map's code signals a failed
            // registration.
            xdcz0027DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0027DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0027.key, DscmsEnum.TRADE_CODE_XDCZ0027.value, e.getMessage());
            xdcz0027DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller sees the fixed enum message; the exception message reaches only the log
            // line above.
            xdcz0027DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // If execute threw, this is the DTO as first created, with opFlag and opMsg unset.
        xdcz0027DataResultDto.setData(xdcz0027DataRespDto);
        // Only the data DTO is serialised here, so the outer code and message are not part of this
        // log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0027.key, DscmsEnum.TRADE_CODE_XDCZ0027.value, JSON.toJSONString(xdcz0027DataRespDto));
        return xdcz0027DataResultDto;
    }
}
