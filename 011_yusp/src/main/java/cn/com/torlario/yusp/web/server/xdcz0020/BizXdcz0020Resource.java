/*
 * Serves the xdcz0020 POST endpoint under /api/bizcz4bsp. It rejects requests missing the customer
 * name, certificate number or application date, then hands the request to
 * Xdcz0020Service.getXdcz0020 and wraps the returned DTO in a ResultDto. A validation failure
 * returns at once with code EPB099999 and a message naming the field. A normal return gets the
 * CMIS_SUCCSESS code and message. Any exception from the service gets EPB099999 with that enum's
 * own message. Request and response are serialized with fastjson only for logging.
 */
package cn.com.torlario.yusp.web.server.xdcz0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.req.Xdcz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.resp.Xdcz0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0020.Xdcz0020Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:小贷用途承诺书文本生成pdf
 *
 */
@Api(tags = "XDCZ0020:小贷用途承诺书文本生成pdf")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0020Resource.class);

    @Autowired
    private Xdcz0020Service xdcz0020Service;
    /**
     * 交易码：xdcz0020
     * 交易描述：小贷用途承诺书文本生成pdf
     *
     * @param xdcz0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小贷用途承诺书文本生成pdf")
    @PostMapping("/xdcz0020")
    @ResponseBody
    protected ResultDto<Xdcz0020DataRespDto> xdcz0020(@Validated @RequestBody Xdcz0020DataReqDto xdcz0020DataReqDto) throws Exception {
        // The fastjson dump of the request is logged before any check, so even rejected requests
        // appear in the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,JSON.toJSONString(xdcz0020DataReqDto));
        // Starts as an empty DTO so that when the service throws, the caller still receives an
        // empty data object rather than nothing.
        Xdcz0020DataRespDto xdcz0020DataRespDto = new Xdcz0020DataRespDto();
        ResultDto<Xdcz0020DataRespDto> xdcz0020DataResultDto = new ResultDto<Xdcz0020DataRespDto>();
        try {
            // 从请求中获取数据
            String cusName = xdcz0020DataReqDto.getCusName();//客户名称
            String certCode = xdcz0020DataReqDto.getCertCode();//证件号码
            xdcz0020DataReqDto.getLoanUseType();//借款用途
            String applyDate = xdcz0020DataReqDto.getApplyDate();//申请日期

            // The checks run in order and stop at the first one that fails, so a request missing
            // both cusName and certCode reports only cusName. These early returns skip setData and
            // the closing log line.
            if (StringUtil.isEmpty(cusName)) {
                xdcz0020DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0020DataResultDto.setMessage("客户名称【cusName】不能为空！");
                return xdcz0020DataResultDto;
            }
            if (StringUtil.isEmpty(certCode)) {
                xdcz0020DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0020DataResultDto.setMessage("证件号码【certCode】不能为空！");
                return xdcz0020DataResultDto;
            }
            if (StringUtil.isEmpty(applyDate)) {
                xdcz0020DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdcz0020DataResultDto.setMessage("申请日期【applyDate】不能为空！");
                return xdcz0020DataResultDto;
            }

            //  调用xdcz0020Service实现类
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,JSON.toJSONString(xdcz0020DataReqDto));
            // Runs only after all three fields pass; the success code below is set only if this
            // call returns without throwing.
            xdcz0020DataRespDto = xdcz0020Service.getXdcz0020(xdcz0020DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,JSON.toJSONString(xdcz0020DataRespDto));
            // 封装xdcz0020DataResultDto中正确的返回码和返回信息
            xdcz0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without the stack trace; the
            // caller sees the generic enum message, not this one.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,e.getMessage());
            // 封装xdcz0020DataResultDto中异常返回码和返回信息
            xdcz0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0020DataRespDto到xdcz0020DataResultDto中
        xdcz0020DataResultDto.setData(xdcz0020DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,JSON.toJSONString(xdcz0020DataRespDto));
        return xdcz0020DataResultDto;
    }
}
