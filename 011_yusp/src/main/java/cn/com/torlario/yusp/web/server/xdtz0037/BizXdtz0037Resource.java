/*
 * Handles the xdtz0037 trade as a POST endpoint under /api/biztz4bsp. It calls
 * Xdtz0037Service.queryLoanCont only when the request carries a survey serial number. A null or
 * empty number returns the ECB010001 code without touching the service. An exception from the
 * service yields the generic EPB099999 code. In every branch the response DTO is then placed in
 * the ResultDto data slot; it is the empty starting DTO unless the service call completed, so
 * callers must check the code field.
 */
package cn.com.torlario.yusp.web.server.xdtz0037;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.req.Xdtz0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.resp.Xdtz0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0037.Xdtz0037Service;

import com.alibaba.fastjson.JSON;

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

@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0037Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0037Resource.class);

    /**
     * Injected by Spring; only queryLoanCont is called, and only on the branch where the serial
     * number is present.
     */
    @Autowired
    private Xdtz0037Service xdtz0037Service;

    /**
     * 交易码：xdtz0037
     *
     * @param xdtz0037DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdtz0037")
    protected @ResponseBody
    ResultDto<Xdtz0037DataRespDto> xdtz0037(@Validated @RequestBody Xdtz0037DataReqDto xdtz0037DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0037.key, DscmsEnum.TRADE_CODE_XDTZ0037.value, JSON.toJSONString(xdtz0037DataReqDto));
        // Remains an empty DTO on the missing-number and exception paths, so the reply's data
        // object is non-null there.
        Xdtz0037DataRespDto xdtz0037DataRespDto = new Xdtz0037DataRespDto();// 响应Dto
        ResultDto<Xdtz0037DataRespDto> xdtz0037DataResultDto = new ResultDto<>();
        try {
            // 调用xdtz0037Service层开始
            String surveySerno = xdtz0037DataReqDto.getSurveySerno();
            // Fails for a null or zero-length serial number, and in that case the service is
            // skipped entirely.
            if (StringUtil.isNotEmpty(surveySerno)) {
                logger.info("**************************调用Xddb0037Service*开始*START*************************");
                // Unlike the other trades in this package group, the service result is not logged
                // on its own here; it appears only in the final wrapped-result log.
                xdtz0037DataRespDto = xdtz0037Service.queryLoanCont(xdtz0037DataReqDto);
                // 封装xdtz0037DataResultDto中正确的返回码和返回信息
                xdtz0037DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdtz0037DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                logger.info("***********************请求字段为空,校验失败***********************************");
                // 封装xdtz0037DataResultDto中异常返回码和返回信息
                xdtz0037DataResultDto.setCode(EcbEnum.ECB010001.key);
                // This branch returns normally with a request-check code, which is distinct from
                // the EPB099999 code used when the service throws.
                xdtz0037DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0037.key, DscmsEnum.TRADE_CODE_XDTZ0037.value, e.getMessage());
            // 封装xdtz0037DataResultDto中异常返回码和返回信息
            xdtz0037DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Exceptions from queryLoanCont stop here, so the endpoint answers normally with this
            // code instead of an HTTP error.
            xdtz0037DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0037DataRespDto到xdtz0037DataResultDto中
        xdtz0037DataResultDto.setData(xdtz0037DataRespDto);
        // On every path that reaches this line, the logged result holds whichever code was set
        // above plus the DTO in its data slot.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0037.key, DscmsEnum.TRADE_CODE_XDTZ0037.value, JSON.toJSONString(xdtz0037DataResultDto));
        return xdtz0037DataResultDto;
    }
}
