/*
 * Exposes the XDCA0001 credit card limit adjustment request as a POST endpoint under
 * /api/bizca4bsp. The handler first checks five required fields. Only when all five are non-empty
 * does it call Xdca0001Service.xdca0001 and return that DTO with the success code. Missing fields
 * yield ECB010001, a BizException yields its own code and message, and any other exception yields
 * EPB099999. In every case the response DTO is attached to the ResultDto, and it is empty unless
 * the service returned one.
 */
package cn.com.torlario.yusp.web.server.xdca0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0001.req.Xdca0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0001.resp.Xdca0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0001.Xdca0001Service;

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

@Api(tags = "XDCA0001:信用卡调额申请")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0001Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdca0001Resource.class);

    @Autowired
    private Xdca0001Service xdca0001Service;

    /**
     * 交易码：xdca0001
     * 交易描述：信用卡调额申请
     *
     * @param xdca0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("信用卡调额申请")
    @PostMapping("/xdca0001")
    @ResponseBody
    protected ResultDto<Xdca0001DataRespDto> xdca0001(@Validated @RequestBody Xdca0001DataReqDto xdca0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, JSON.toJSONString(xdca0001DataReqDto));

        // Created before validation so that a DTO is attached even when validation fails or the
        // service throws.
        Xdca0001DataRespDto xdca0001DataRespDto = new Xdca0001DataRespDto();// 响应Dto:信用卡调额申请
        ResultDto<Xdca0001DataRespDto> xdca0001DataResultDto = new ResultDto<>();

        // Only these five values take part in the required-field check below; the other request
        // fields are passed to the service unchecked here.
        String cardNo = xdca0001DataReqDto.getCardNo();//卡号
        String cardPrd = xdca0001DataReqDto.getCardPrd();//卡产品
        String certType = xdca0001DataReqDto.getCertType();//证件类型
        String certNo = xdca0001DataReqDto.getCertNo();//证件号
        String holdCardName = xdca0001DataReqDto.getHoldCardName();//持卡人姓名
        xdca0001DataReqDto.getCdtAmt();//现授信额度
        xdca0001DataReqDto.getNewAmt();//调整额度
        xdca0001DataReqDto.getIsProvidCdtProve();//是否提供授信证明
        xdca0001DataReqDto.getMemo();//备注

        try {
            // 必输字段校验
            Boolean flag = true;

            // The else-if chain stops at the first empty field. For example, with cardNo empty and
            // certNo also empty, flag is cleared once and the rest are skipped. The caller then
            // gets the generic ECB010001 without learning which field was missing.
            if (StringUtil.isEmpty(cardNo)) {
                flag = false;
            } else if (StringUtil.isEmpty(cardPrd)) {
                flag = false;
            } else if (StringUtil.isEmpty(certType)) {
                flag = false;
            } else if (StringUtil.isEmpty(certNo)) {
                flag = false;
            } else if (StringUtil.isEmpty(holdCardName)) {
                flag = false;
            }
            // flag is only ever cleared, never reset, so reaching this branch with true means all
            // five fields passed.
            if (flag) {
                // 从xdca0001DataReqDto获取业务值进行业务逻辑处理
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, JSON.toJSONString(xdca0001DataReqDto));
                // The service result replaces the empty DTO; if the call throws, the empty DTO
                // remains as the data.
                xdca0001DataRespDto = xdca0001Service.xdca0001(xdca0001DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, JSON.toJSONString(xdca0001DataRespDto));
                // 封装xdca0001DataResultDto中正确的返回码和返回信息
                xdca0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // A validation failure is not an exception: the code is set directly, and the
                // service is never called.
                xdca0001DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0001DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (BizException e) {
            // BizException is handled before the general catch so its own error code and message
            // reach the caller unchanged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, e.getMessage());
            xdca0001DataResultDto.setCode(e.getErrorCode());
            xdca0001DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Every other exception collapses to EPB099999. Only its message is logged, not the
            // stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, e.getMessage());
            // 封装xdca0001DataResultDto中异常返回码和返回信息
            xdca0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装xdca0001DataRespDto到xdca0001DataResultDto中
        xdca0001DataResultDto.setData(xdca0001DataRespDto);
        // This log is written after the data is attached, so it records the full ResultDto the
        // caller receives on every path.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0001.key, DscmsEnum.TRADE_CODE_XDCA0001.value, JSON.toJSONString(xdca0001DataResultDto));
        return xdca0001DataResultDto;
    }
}
