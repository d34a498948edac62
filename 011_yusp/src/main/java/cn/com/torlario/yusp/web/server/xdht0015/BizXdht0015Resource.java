/*
 * Handles the XDHT0015 contract property personnel query over POST. It checks that the certificate
 * number and product code are present, passes the whole request to the service, and wraps the
 * returned DTO with a return code and message. Failures are split in two: a BizException,
 * including the ones raised by the checks here, is reported with the code and message it carries.
 * Any other Exception is reported with the generic EPB099999 pair. Either way the method returns a
 * ResultDto instead of propagating the exception.
 */
package cn.com.torlario.yusp.web.server.xdht0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0015.req.Xdht0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0015.resp.Xdht0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0015.Xdht0015Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:合同房产人员信息查询
 *
 */
@Api(tags = "XDHT0015:合同房产人员信息查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0015Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0015Resource.class);
    @Autowired
    private Xdht0015Service xdht0015Service;

    /**
     * 交易码：xdht0015
     * 交易描述：合同房产人员信息查询
     *
     * @param xdht0015DataReqDto
     * @return
     * @throws Exception
     */
    @PostMapping("/xdht0015")
    @ApiOperation("合同房产人员信息查询")
    protected @ResponseBody
    ResultDto<Xdht0015DataRespDto> xdht0015(@Validated @RequestBody Xdht0015DataReqDto xdht0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0015.key, DscmsEnum.TRADE_CODE_XDHT0015.value, JSON.toJSONString(xdht0015DataReqDto));
        Xdht0015DataRespDto xdht0015DataRespDto = new Xdht0015DataRespDto();// 响应Dto:合同房产人员信息查询
        ResultDto<Xdht0015DataRespDto> xdht0015DataResultDto = new ResultDto<>();
        // The checks throw inside this try, so a missing field is turned into an error result by
        // the BizException handler below rather than escaping the method.
        try {
            //检查有效性
            String certNo = xdht0015DataReqDto.getCertNo();//证件号
            String prdCode = xdht0015DataReqDto.getPrdCode();//产品编码
            // StringUtils.isEmpty is true only for null or "". A blank value such as "  "
            // therefore passes this check and reaches the service.
            if (StringUtils.isEmpty(certNo)) {
                throw BizException.error(null, EcbEnum.ECB010048.key, EcbEnum.ECB010048.value);
            }
            // This is checked after certNo, so when both fields are missing only the
            // certificate-number error is reported.
            if (StringUtils.isEmpty(prdCode)) {
                throw BizException.error(null, EcbEnum.ECB010051.key, EcbEnum.ECB010051.value);
            }
            // The service receives the whole request DTO, not just the two fields checked above.
            xdht0015DataRespDto = xdht0015Service.xdht0015Execute(xdht0015DataReqDto);
            xdht0015DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0015DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {//业务异常
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0015.key, DscmsEnum.TRADE_CODE_XDHT0015.value, e.getMessage());
            // 封装xdht0015DataResultDto中异常返回码和返回信息
            xdht0015DataResultDto.setCode(e.getErrorCode());
            xdht0015DataResultDto.setMessage(e.getMessage());

        } catch (Exception e) {//系统异常
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0015.key, DscmsEnum.TRADE_CODE_XDHT0015.value, e.getMessage());
            // 封装xdht0015DataResultDto中异常返回码和返回信息
            xdht0015DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any other Exception ends here with the generic failure pair. If the service threw,
            // the data field holds the empty DTO created before the try block.
            xdht0015DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装Xdht0015DataRespDto到xdht0015DataResultDto中
        xdht0015DataResultDto.setData(xdht0015DataRespDto);
        // Logs the inner response DTO, so the return code is not part of this entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0015.key, DscmsEnum.TRADE_CODE_XDHT0015.value, JSON.toJSONString(xdht0015DataRespDto));
        return xdht0015DataResultDto;
    }
}
