/*
 * Exposes a POST endpoint that takes a certificate number as the raw request body, asks
 * CusIndivSocialService for the matching social-relation record and wraps it in a ResultDto.
 * Success sets the CMIS_SUCCSESS code and message. Any exception from the service is caught and
 * replaced with the EPB099999 pair instead of propagating. The data is attached after the try, so
 * it is set on both paths.
 */
package cn.com.torlario.yusp.web.server.cmiscus0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusIndivSocialService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:根据证件编号查询个人社会关系
 *
 */
@Api(tags = "CmisCus0013:根据证件编号查询个人社会关系")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0013Resource.class);

    @Autowired
    private CusIndivSocialService cusIndivSocialService;

    /**
     * 交易码：cmiscus0013
     * 交易描述：根据证件编号查询配偶客户编号
     *
     * @param certCode
     * @return
     * @throws Exception
     */
    @ApiOperation("根据证件编号查询配偶客户编号")
    @PostMapping("/cmiscus0013")
    protected ResultDto<CmisCus0013RespDto> cmiscus0013(@RequestBody String certCode) throws Exception {
        // Because the @RequestBody is a String, Spring passes the body text unparsed, so certCode
        // is exactly what the caller sent, including any whitespace or JSON quoting.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0013.key,
                DscmsEnum.TRADE_CODE_CMISCUS0013.value,
                "请求参数" + certCode);

        // Starts as an empty DTO: if the service throws, the assignment below never happens, and
        // this empty object is sent as data.
        CmisCus0013RespDto cmisCus0013RespDto = new CmisCus0013RespDto();// 响应Dto:根据证件编号查询个人社会关系
        ResultDto<CmisCus0013RespDto> cmisCus0013RespDtoResultDto = new ResultDto<>();

        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0013.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0013.value,
                    "请求参数" + certCode);
            //查询配偶客户编号
            cmisCus0013RespDto = cusIndivSocialService.selectSocialByCertCode(certCode);

            // Serialised with fastjson only for the log; the service result itself is not touched.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0013.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0013.value,
                    JSON.toJSONString(cmisCus0013RespDto));

            cmisCus0013RespDtoResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0013RespDtoResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_CMISCUS0013.key,
                    DscmsEnum.TRADE_CODE_CMISCUS0013.value,
                    e.getMessage());
            // Every failure, whatever its cause, maps to the one EPB099999 code and fixed message.
            // The exception text goes only to the log above.
            cmisCus0013RespDtoResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0013RespDtoResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set outside the try so that both the success and the error envelope carry the DTO.
        cmisCus0013RespDtoResultDto.setData(cmisCus0013RespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISCUS0013.key,
                DscmsEnum.TRADE_CODE_CMISCUS0013.value,
                JSON.toJSONString(cmisCus0013RespDtoResultDto));

        return cmisCus0013RespDtoResultDto;

    }





}
