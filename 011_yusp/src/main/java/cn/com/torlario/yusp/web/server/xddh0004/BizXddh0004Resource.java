/*
 * Exposes POST /api/bizdh4bsp/xddh0004, which asks Xddh0004Service whether a repayment is in
 * transit for the loan receipt number in the request. Only billNo is read from the request and
 * passed to the service, and a blank billNo is answered with EPB090009 without calling it. A
 * normal return from the service yields CMIS_SUCCSESS with the service's Dto as data, and any
 * exception yields EPB099999.
 */
package cn.com.torlario.yusp.web.server.xddh0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0004.req.Xddh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0004.resp.Xddh0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0004.Xddh0004Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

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
 * 接口处理类:查询还款是否在途
 *
 */
@Api(tags = "XDDH0004:查询还款是否在途")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0004Resource.class);
    // 1）注入：服务接口
    @Autowired
    private Xddh0004Service xddh0004Service;
    /**
     * 交易码：xddh0004
     * 交易描述：查询还款是否在途
     *
     * @param xddh0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询还款是否在途")
    @PostMapping("/xddh0004")
    protected @ResponseBody
    ResultDto<Xddh0004DataRespDto> xddh0004(@Validated @RequestBody Xddh0004DataReqDto xddh0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, JSON.toJSONString(xddh0004DataReqDto));
        Xddh0004DataRespDto xddh0004DataRespDto = new Xddh0004DataRespDto();// 响应Dto:查询还款是否在途
        ResultDto<Xddh0004DataRespDto> xddh0004DataResultDto = new ResultDto<>();
        // 1.判断请求报文中参数是否为空

        String billNo = xddh0004DataReqDto.getBillNo(); // 借据号
        try {
            // StringUtils.isBlank treats null, "" and whitespace-only strings as blank, a stricter
            // test than the isEmpty check in xddh0002. The early return attaches the empty Dto
            // itself because it skips the setData call and the closing log further down.
            if (StringUtils.isBlank(billNo)) {
                xddh0004DataResultDto.setCode(EpbEnum.EPB090009.key);
                xddh0004DataResultDto.setMessage(EpbEnum.EPB090009.value);
                xddh0004DataResultDto.setData(xddh0004DataRespDto);
                return xddh0004DataResultDto;
            }

            // 2.服务处理层
            xddh0004DataRespDto = xddh0004Service.xddh0004(billNo);
            // No flag in the returned Dto is inspected, so success is reported whenever the
            // service returns without throwing.
            xddh0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, e.getMessage());
            // 封装xddh0004DataResultDto中异常返回码和返回信息
            xddh0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The fixed enum text is returned while the exception message goes only to the log. If
            // the service threw, the Dto attached below is still the empty one created at the top.
            xddh0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0004DataRespDto到xddh0004DataResultDto中
        xddh0004DataResultDto.setData(xddh0004DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0004.key, DscmsEnum.TRADE_CODE_XDDH0004.value, JSON.toJSONString(xddh0004DataResultDto));
        return xddh0004DataResultDto;
    }
}
