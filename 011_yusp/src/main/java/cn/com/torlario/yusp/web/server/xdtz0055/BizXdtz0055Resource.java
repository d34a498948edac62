/*
 * Exposes transaction xdtz0055, which queries returned entrusted-payment information, as a POST
 * endpoint under /api/biztz4bsp. The handler reads a customer id and a core customer number from
 * the body and rejects the call when both are empty. Otherwise it passes the two strings to
 * Xdtz0055Service. The outcome maps to one of four result codes: EPB090009 for missing input,
 * EPB090004 for no result, CMIS_SUCCSESS, or EPB099999 when anything throws.
 */
package cn.com.torlario.yusp.web.server.xdtz0055;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.req.Xdtz0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.resp.Xdtz0055DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0055.Xdtz0055Service;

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

@Api(tags = "XDTZ0055:查询退回受托信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0055Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0055Resource.class);

    @Autowired
    private Xdtz0055Service xdtz0055Service;


    /**
     * 交易码: Xdtz0055
     * 交易描述:查询退回受托信息
     *
     * @param xdtz0055DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询退回受托信息")
    @PostMapping("/xdtz0055")
    protected @ResponseBody
    ResultDto<Xdtz0055DataRespDto> xdtz0055(@Validated @RequestBody Xdtz0055DataReqDto xdtz0055DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value,
                JSON.toJSONString(xdtz0055DataReqDto));
        // 声明返回Dto
        Xdtz0055DataRespDto xdtz0055DataRespDto = new Xdtz0055DataRespDto();

        ResultDto<Xdtz0055DataRespDto> xdtz0055DataResultDto = new ResultDto<>();
        // 客户编号
        String cusId = xdtz0055DataReqDto.getCusId();

        // 核心客户号
        String cusAcctNo = xdtz0055DataReqDto.getCusAcctNo();

        try {
            // 判断如果客户号、核心客户号都为空则报错
            if (StringUtils.isAllEmpty(cusId, cusAcctNo)) {
                xdtz0055DataResultDto.setCode(EpbEnum.EPB090009.key);
                xdtz0055DataResultDto.setMessage(EpbEnum.EPB090009.value);
                xdtz0055DataResultDto.setData(xdtz0055DataRespDto);

                // Returning here skips the closing response log, so a rejected call leaves only
                // the entry log line.
                return xdtz0055DataResultDto;
            }

            // The service receives the two identifiers themselves rather than the request DTO, so
            // other request fields play no part in the lookup.
            xdtz0055DataRespDto = xdtz0055Service.xdtz0055(cusId, cusAcctNo);
            // A null result is treated as no data found. Data is null in the response, and this
            // path also returns without the final log.
            if (xdtz0055DataRespDto == null) {
                xdtz0055DataResultDto.setCode(EpbEnum.EPB090004.key);
                xdtz0055DataResultDto.setMessage(EpbEnum.EPB090004.value);
                xdtz0055DataResultDto.setData(xdtz0055DataRespDto);

                return xdtz0055DataResultDto;
            }

            xdtz0055DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0055DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value,
                    e.getMessage());
            xdtz0055DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0055DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Reached after success or after an exception. If the service threw, the data is still the
        // empty DTO created at the start, not null.
        xdtz0055DataResultDto.setData(xdtz0055DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0055.key, DscmsEnum.TRADE_CODE_XDTZ0055.value,
                JSON.toJSONString(xdtz0055DataResultDto));

        return xdtz0055DataResultDto;
    }
}
