/*
 * Serves the XDKH0016 POST endpoint, which answers whether a given certificate number is a
 * relationship person of the bank by asking Xdkh0016Service for a count of matching relations.
 * Only the certNo field of the validated request is used. The count becomes a Y/N flag plus the
 * raw quantity in the response DTO, which is then wrapped in a ResultDto carrying either a success
 * code or a generic error code.
 */
package cn.com.torlario.yusp.web.server.xdkh0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.req.Xdkh0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.resp.Xdkh0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0016.Xdkh0016Service;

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
 * 接口处理类:查询是否我行关系人
 */
@Api(tags = "XDKH0016:查询是否我行关系人")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0016Resource.class);
    @Autowired
    private Xdkh0016Service xdkh0016Service;

    /**
     * 交易码：xdkh0016
     * 交易描述：查询是否我行关系人
     *
     * @param xdkh0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询是否我行关系人")
    @PostMapping("/xdkh0016")
    @ResponseBody
    protected ResultDto<Xdkh0016DataRespDto> xdkh0016(@Validated @RequestBody Xdkh0016DataReqDto xdkh0016DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, JSON.toJSONString(xdkh0016DataReqDto));
        Xdkh0016DataRespDto xdkh0016DataRespDto = new Xdkh0016DataRespDto();// 响应Dto
        ResultDto<Xdkh0016DataRespDto> xdkh0016DataResultDto = new ResultDto<>();
        // Read before the try block so the service log line can show just the certificate number
        // rather than the whole request.
        String certNo = xdkh0016DataReqDto.getCertNo(); // 证件号
        try {
            // 从xdkh0016DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, certNo);
            // The service result is used only as a number of matches; nothing else from the
            // service reaches the response.
            int count = xdkh0016Service.selectRelationCount(certNo);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, count);
            // Any positive count means yes: a count of 3 gives opFlg "Y" and qnt 3, while 0 gives
            // "N" and qnt 0.
            if (count > 0) {
                xdkh0016DataRespDto.setOpFlg("Y");
            } else {
                xdkh0016DataRespDto.setOpFlg("N");
            }
            xdkh0016DataRespDto.setQnt(count);
            // 封装xdkh0016DataResultDto中正确的返回码和返回信息
            xdkh0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // If the lookup fails, opFlg and qnt are never set, so the response data is the
            // freshly built empty DTO. Only the EPB099999 code in the envelope tells the caller
            // that the lookup failed.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, e.getMessage());
            // 封装xdkh0016DataResultDto中异常返回码和返回信息
            xdkh0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0016DataRespDto到xdkh0016DataResultDto中
        xdkh0016DataResultDto.setData(xdkh0016DataRespDto);
        // Unlike the opening log, this line logs only the data DTO, so the result code does not
        // appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, JSON.toJSONString(xdkh0016DataRespDto));
        return xdkh0016DataResultDto;
    }
}
