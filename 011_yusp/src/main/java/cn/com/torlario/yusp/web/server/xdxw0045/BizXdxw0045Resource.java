/*
 * Exposes a POST endpoint under /api/bizxw4bsp that takes a validated JSON request body, reads
 * four of its fields, passes the whole body to the injected service, and wraps the returned DTO in
 * a ResultDto carrying a code and message. The branch is decided by the flag in the service's
 * response, not the request's: "F" gives the generic error code with the service's message, and
 * anything else gives the success code. Exceptions raised in the try block are converted into
 * error codes instead of propagating. The response DTO is attached as data on every path that
 * reaches the end, and each stage is logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdxw0045;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.req.Xdxw0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.resp.Xdxw0045DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0045.Xdxw0045Service;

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
 * 接口处理类:优抵贷客户调查撤销
 *
 */
@Api(tags = "XDXW0045:优抵贷客户调查撤销")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0045Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0045Resource.class);

    // 业务逻辑处理类
    @Autowired
    private Xdxw0045Service xdxw0045Service;

    /**
     * 交易码：xdxw0045
     * 交易描述：优抵贷客户调查撤销
     *
     * @param xdxw0045DataReqDto
     * @return
     * @exception Exception
     */
    @ApiOperation("优抵贷客户调查撤销")
    @PostMapping("/xdxw0045")
    protected @ResponseBody
    ResultDto<Xdxw0045DataRespDto> xdxw0045(@Validated @RequestBody Xdxw0045DataReqDto xdxw0045DataReqDto) throws Exception {
        ResultDto<Xdxw0045DataRespDto> xdxw0045DataResultDto = null;

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, JSON.toJSONString(xdxw0045DataReqDto));
        // Placeholder response. If the service throws, this empty object is what the caller
        // receives as data.
        Xdxw0045DataRespDto xdxw0045DataRespDto = new Xdxw0045DataRespDto();
        // Built before the try so the catch handlers can set code and message on it.
        xdxw0045DataResultDto = new ResultDto<>();
        // 从xdxw0045DataReqDto获取业务值
        String opFlag = xdxw0045DataReqDto.getOp_flag(); // 操作标识
        String surveyNo = xdxw0045DataReqDto.getSurvey_serno(); // 调查流水号
        String taxGrade = xdxw0045DataReqDto.getTax_grade_result(); // 评级结果
        String taxScore = xdxw0045DataReqDto.getTax_score(); // 税务评级得分

        try {
            //  调用对应的service实现类
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, JSON.toJSONString(xdxw0045DataReqDto));
            xdxw0045DataRespDto = xdxw0045Service.xdxw0045(xdxw0045DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, JSON.toJSONString(xdxw0045DataRespDto));
            // Replaces the request's op_flag with the response flag. Only exactly "F" selects the
            // error branch, so a null or, for example, "S" yields the CMIS_SUCCSESS key and value.
            opFlag = xdxw0045DataRespDto.getOpFlag();
            String opMessage = xdxw0045DataRespDto.getOpMsg();
            if ("F".equals(opFlag)) {
                // 封装xdxw0045DataResultDto中异常返回码和返回信息
                xdxw0045DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0045DataResultDto.setMessage(opMessage);
            } else {
                // 封装xdxw0045DataResultDto中正确的返回码和返回信息
                xdxw0045DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0045DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (BizException e) {
            // For a BizException, the later setCode and setMessage calls replace the earlier
            // EPB099999 code, leaving the exception's own error code and message in the result.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, e.getMessage());
            // 封装xdxw0045DataResultDto中异常返回码和返回信息
            xdxw0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0045DataResultDto.setMessage(e.getMessage());
            xdxw0045DataResultDto.setCode(e.getErrorCode());
            xdxw0045DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // For any other exception, the result carries the fixed EPB099999 key and text; the
            // exception's message is kept only in this log entry.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, e.getMessage());
            // 封装xdxw0045DataResultDto中系统异常返回码和返回信息
            xdxw0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0045DataResultDto.setMessage(e.getMessage());
            xdxw0045DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0045DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0045DataRespDto到xdxw0045DataResultDto中
        xdxw0045DataResultDto.setData(xdxw0045DataRespDto);
        // Logged after data has been set, so this entry shows the full result, including the
        // response DTO even on failure paths.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0045.key, DscmsEnum.TRADE_CODE_XDXW0045.value, JSON.toJSONString(xdxw0045DataResultDto));
        return xdxw0045DataResultDto;
    }
}
