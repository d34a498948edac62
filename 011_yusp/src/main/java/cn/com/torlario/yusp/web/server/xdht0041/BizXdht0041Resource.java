/*
 * Exposes the xdht0041 POST endpoint that queries the status of an entrusted-payment record by
 * loan receipt number and core serial number. Both fields are checked for emptiness before
 * Xdht0041Service.getXdht0041 is called with the whole request. A missing field ends the call
 * early with EPB099999 and a message naming that field. A BizException from the service passes its
 * own error code and message through to the caller, while any other exception collapses to the
 * generic EPB099999 code and text. Otherwise the response DTO is attached as data and the full
 * ResultDto is logged.
 */
package cn.com.torlario.yusp.web.server.xdht0041;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0041.req.Xdht0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0041.resp.Xdht0041DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0041.Xdht0041Service;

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
 * 接口处理类:查询受托记录状态
 *
 */
@Api(tags = "XDHT0041:查询受托记录状态")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0041Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0041Resource.class);
    /**
     * Spring injects the service. Only getXdht0041 is called on it, and only after both required
     * fields pass the checks below.
     */
    @Autowired
    private Xdht0041Service xdht0041Service;
    /**
     * 交易码：xdht0041
     * 交易描述：查询受托记录状态
     *
     * @param xdht0041DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询受托记录状态")
    @PostMapping("/xdht0041")
    protected @ResponseBody
    ResultDto<Xdht0041DataRespDto> xdht0041(@Validated @RequestBody Xdht0041DataReqDto xdht0041DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataReqDto));

        // 返回对象
        Xdht0041DataRespDto xdht0041DataRespDto = new Xdht0041DataRespDto();
        ResultDto<Xdht0041DataRespDto> xdht0041DataResultDto = new ResultDto<Xdht0041DataRespDto>();

        try {

            //核心流水
            String accotPk = xdht0041DataReqDto.getAccotPk();
            //借据号
            String billNo = xdht0041DataReqDto.getBillNo();

            // billNo is checked before accotPk, so when both are empty the caller is told only
            // about billNo.
            if (StringUtils.isEmpty(billNo)){
                xdht0041DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0041DataResultDto.setMessage("借据号【billNo】不能为空！");
                // This early return skips setData and the closing log, so the ResultDto goes back
                // with the error code and message but no data object.
                return xdht0041DataResultDto;
            }

            if (StringUtils.isEmpty(accotPk)) {
                xdht0041DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0041DataResultDto.setMessage("核心流水【accotPk】不能为空！");
                // This is the same early exit as for billNo: no service call, no data attached and
                // no end-of-call log.
                return xdht0041DataResultDto;
            }

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataReqDto));
            // If the service returns null, data ends up null while the success code is still set.
            xdht0041DataRespDto = xdht0041Service.getXdht0041(xdht0041DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataRespDto));
            // 封装xdht0041DataResultDto中正确的返回码和返回信息
            xdht0041DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0041DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This catch sits before the Exception catch so that a BizException forwards the
            // service's own error code and message instead of the generic EPB099999 pair.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, e.getMessage());
            // 封装xdht0041DataResultDto中异常返回码和返回信息
            xdht0041DataResultDto.setCode(e.getErrorCode());
            xdht0041DataResultDto.setMessage(e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, e.getMessage());
            // 封装xdht0041DataResultDto中异常返回码和返回信息
            xdht0041DataResultDto.setCode(EpbEnum.EPB099999.key);
            // For any other failure the caller receives only the generic EPB099999 text, and the
            // exception message appears only in the log.
            xdht0041DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0041DataRespDto到xdht0041DataResultDto中
        xdht0041DataResultDto.setData(xdht0041DataRespDto);
        // Logs the full ResultDto, so the outcome code appears in the log alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0041.key, DscmsEnum.TRADE_CODE_XDHT0041.value, JSON.toJSONString(xdht0041DataResultDto));
        // 返回
        return xdht0041DataResultDto;
    }
}
