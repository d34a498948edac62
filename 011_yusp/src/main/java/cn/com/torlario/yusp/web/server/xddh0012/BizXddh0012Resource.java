/*
 * Exposes a POST endpoint at /api/bizdh4bsp/xddh0012 that validates and logs the JSON request
 * body. It then answers with a ResultDto holding a fresh response DTO whose opFlag and opMsg are
 * empty strings, plus the CMIS_SUCCSESS code and message. No service is called, so apart from
 * validation the request contents do not affect the response. The error branch maps any exception
 * inside the try block to EPB099999.
 */
package cn.com.torlario.yusp.web.server.xddh0012;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0012.req.Xddh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0012.resp.Xddh0012DataRespDto;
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
 * 接口处理类:推送优享贷预警信息
 *
 */
@Api(tags = "XDDH0011:推送优享贷预警信息")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0012Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0012Resource.class);


    /**
     * 交易码：xddh0012
     * 交易描述：推送优享贷预警信息
     *
     * @param xddh0012DataReqDto 请求参数
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("推送优享贷预警信息")
    @PostMapping("/xddh0012")
    @ResponseBody
    protected ResultDto<Xddh0012DataRespDto> xddh0012(@Validated @RequestBody Xddh0012DataReqDto xddh0012DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, JSON.toJSONString(xddh0012DataReqDto));
        // This fresh DTO is always the returned data; only opFlag and opMsg are set, and every
        // other field keeps its default value.
        Xddh0012DataRespDto xddh0012DataRespDto = new Xddh0012DataRespDto();
        ResultDto<Xddh0012DataRespDto> xddh0012DataResultDto = new ResultDto<Xddh0012DataRespDto>();
        String yw_date = xddh0012DataReqDto.getYw_date();//业务日期
        String dqrw_num = xddh0012DataReqDto.getDqrw_num();//到期任务	总条数
        String doc_name = xddh0012DataReqDto.getDoc_name();//文件名称(含路径)
        // Nothing before this point depends on the request values read above, so the success path
        // is taken for any body that passes validation.
        try {
            // 封装xxxxRespDto对象返回前端
            xddh0012DataRespDto.setOpFlag("");
            xddh0012DataRespDto.setOpMsg("");
            // 封装xddh0012DataResultDto中正确的返回码和返回信息
            xddh0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Set unconditionally once the two setters return, so a successful call always reports
            // CMIS_SUCCSESS.
            xddh0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // If anything in the try block throws, the code becomes EPB099999, but data is still
            // the same fresh DTO created above.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, e.getMessage());
            // 封装xddh0012DataResultDto中异常返回码和返回信息
            xddh0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0012DataResultDto中的响应数据
        xddh0012DataResultDto.setData(xddh0012DataRespDto);
        // Logs the complete ResultDto, data included, after setData so the log matches the
        // returned body.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, JSON.toJSONString(xddh0012DataResultDto));
        // 返回
        return xddh0012DataResultDto;
    }


}
