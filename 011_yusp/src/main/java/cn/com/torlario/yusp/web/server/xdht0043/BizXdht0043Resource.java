/*
 * Exposes a POST endpoint at /api/bizht4bsp/xdht0043 that checks the request and then calls
 * Xdht0043Service.getXdJkhtInfo. There are four outcomes. If contNo or certNo is blank, it returns
 * EPB099999 with a message naming that field. If the service response carries a password value of
 * "2", it returns EPB099999 with the response's ftpAddr text as the message. Otherwise it returns
 * the success code with the response as data. Exceptions are logged and mapped to EPB099999. Only
 * the success and exception paths reach setData and the closing log line, because the validation
 * and flag paths return early.
 */
package cn.com.torlario.yusp.web.server.xdht0043;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0043.req.Xdht0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0043.resp.Xdht0043DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0043.Xdht0043Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:小贷借款合同文本生成pdf
 *
 */
@Api(tags = "XDHT0043:小贷借款合同文本生成pdf")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0043Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0043Resource.class);

    @Resource
    private Xdht0043Service xdht0043Service;
    /**
     * 交易码：xdht0043
     * 交易描述：小贷借款合同文本生成pdf
     *
     * @param xdht0043DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小贷借款合同文本生成pdf")
    @PostMapping("/xdht0043")
    @ResponseBody
    protected ResultDto<Xdht0043DataRespDto> xdht0043(@Validated @RequestBody Xdht0043DataReqDto xdht0043DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0043.key, DscmsEnum.TRADE_CODE_XDHT0043.value, JSON.toJSONString(xdht0043DataReqDto));
        //  响应Dto:xdht0043
        Xdht0043DataRespDto xdht0043DataRespDto = new Xdht0043DataRespDto();
        ResultDto<Xdht0043DataRespDto> xdht0043DataResultDto = new ResultDto<>();
        // 从xdht0043DataReqDto获取业务值进行业务逻辑处理
        try {
            // Both fields are read inside the try, so any exception thrown by the getters is also
            // mapped to EPB099999.
            String contNo = xdht0043DataReqDto.getContNo();//合同编号
            String certNo = xdht0043DataReqDto.getCertNo();//证件号码
            //借款合同编号
            if (StringUtils.isBlank(contNo)) {
                // contNo is checked before certNo, so a request missing both fields reports only
                // the contNo message.
                xdht0043DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0043DataResultDto.setMessage("合同编号【contNo】不能为空！");
                // This early return skips setData and the closing log line, so this method
                // attaches no response data on this path.
                return xdht0043DataResultDto;
            }
            //证件号码
            if (StringUtils.isBlank(certNo)) {
                xdht0043DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0043DataResultDto.setMessage("证件号码【certNo】不能为空！");
                return xdht0043DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0043.key, DscmsEnum.TRADE_CODE_XDHT0043.value, JSON.toJSONString(xdht0043DataReqDto));
            // The service is called only after both required fields pass the blank checks.
            xdht0043DataRespDto = xdht0043Service.getXdJkhtInfo(xdht0043DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0043.key, DscmsEnum.TRADE_CODE_XDHT0043.value, JSON.toJSONString(xdht0043DataRespDto));
            // 封装xdht0043DataResultDto中正确的返回码和返回信息
            String flag = xdht0043DataRespDto.getPassword();
            // The literal is compared first, so a null password value does not throw and simply
            // falls through to the success code.
            if("2".equals(flag)){
                xdht0043DataResultDto.setCode(EpbEnum.EPB099999.key);
                // On this path the service reports its failure text in the ftpAddr field, and that
                // text becomes the user-facing message.
                xdht0043DataResultDto.setMessage(xdht0043DataRespDto.getFtpAddr());
                // This path also returns without data, even though the service produced a response
                // DTO.
                return xdht0043DataResultDto;
            }
            xdht0043DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0043DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, with no stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0043.key, DscmsEnum.TRADE_CODE_XDHT0043.value, e.getMessage());
            // 封装xdht0043DataResultDto中异常返回码和返回信息
            xdht0043DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The generic EPB099999 message replaces the exception text in the result.
            xdht0043DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0043DataRespDto到xdht0043DataResultDto中
        xdht0043DataResultDto.setData(xdht0043DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0043.key, DscmsEnum.TRADE_CODE_XDHT0043.value, JSON.toJSONString(xdht0043DataRespDto));
        return xdht0043DataResultDto;
    }
}
