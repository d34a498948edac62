/*
 * Serves a POST endpoint that looks up credit-system application records by certificate number.
 * The validated request body is logged as JSON and its certificate number is checked first: an
 * empty one is rejected with the EPB099999 code. Otherwise the injected service builds the
 * response data. Success and failure both return normally inside a ResultDto, and only its code
 * and message tell them apart, because any exception thrown by the service is caught here and
 * turned into the EPB099999 code.
 */
package cn.com.torlario.yusp.web.server.xdxw0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.req.Xdxw0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.resp.Xdxw0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0022.Xdxw0022Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:根据证件号查询信贷系统的申请信息
 */
@Api(tags = "XDXW0022:根据证件号查询信贷系统的申请信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0022Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0022Resource.class);

    @Autowired
    private Xdxw0022Service xdxw0022Service;

    /**
     * 交易码：xdxw0022
     * 交易描述：根据证件号查询信贷系统的申请信息
     */
    @ApiOperation("根据证件号查询信贷系统的申请信息")
    @PostMapping("/xdxw0022")
    @ResponseBody
    protected ResultDto<Xdxw0022DataRespDto> xdxw0022(@Validated @RequestBody Xdxw0022DataReqDto xdxw0022DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0022.key, DscmsEnum.TRADE_CODE_XDXW0022.value, JSON.toJSONString(xdxw0022DataReqDto));
        // Created up front so that, if the service throws, this empty object is still attached as
        // the data instead of nothing.
        Xdxw0022DataRespDto xdxw0022DataRespDto = new Xdxw0022DataRespDto();// 响应Dto:根据证件号查询信贷系统的申请信息
        ResultDto<Xdxw0022DataRespDto> xdxw0022DataResultDto = new ResultDto<>();
        // 从xdxw0022DataReqDto获取业务值进行业务逻辑处理
        String certNo = xdxw0022DataReqDto.getCertNo();//证件号码
        try {
            // StringUtils.isEmpty is true only for null or "", so a value such as "  " passes this
            // check and reaches the service.
            if (StringUtils.isEmpty(certNo)) {
                // 证件号码为空时返回异常码
                xdxw0022DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
                // This early return skips both setData and the closing response log, so the caller
                // gets only the error code and message.
                return xdxw0022DataResultDto;
            }
            // 调用xdxw0022Service层开始
            xdxw0022DataRespDto = xdxw0022Service.xdxw0022(xdxw0022DataReqDto);
            // 封装xdxw0022DataResultDto中正确的返回码和返回信息
            xdxw0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only after the service call returns; a thrown exception
            // jumps past these two lines.
            xdxw0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, not the stack trace. Execution then falls through to
            // setData with the response object still the empty one created above.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0022.key, DscmsEnum.TRADE_CODE_XDXW0022.value, e.getMessage());
            // 封装xdxw0022DataResultDto中异常返回码和返回信息
            xdxw0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0022DataRespDto到xdxw0022DataResultDto中
        xdxw0022DataResultDto.setData(xdxw0022DataRespDto);
        // Reached on both the success path and the caught-exception path, so the logged code shows
        // which of the two happened.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0022.key, DscmsEnum.TRADE_CODE_XDXW0022.value, JSON.toJSONString(xdxw0022DataResultDto));
        return xdxw0022DataResultDto;
    }
}
