/*
 * Handles trade cmiscus0006: the validated request is logged as JSON, passed to
 * CusBaseService.cmiscus0006, and the returned DTO is wrapped in a ResultDto. Success sets the
 * SuccessEnum code and message. An exception from the service is caught and turned into the
 * EPB099999 code in the body instead of an HTTP error. On both paths the finished ResultDto is
 * logged and returned.
 */
package cn.com.torlario.yusp.web.server.cmiscus0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusBaseService;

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
 * 接口处理类:根据证件号码或客户编号查询客户基本信息
 */
@Api(tags = "CmisCus0006:根据证件号码或客户编号查询客户基本信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0006Resource {

    private static final Logger logger = LoggerFactory.getLogger(CmisCus0006Resource.class);

    @Autowired
    private CusBaseService cusBaseService;

    /**
     * 交易码：cmiscus0006
     * 交易描述：根据证件号码或客户编号查询客户基本信息
     *
     * @param cmisCus0006ReqDto
     */
    @ApiOperation("根据证件号码或客户编号查询客户基本信息")
    @PostMapping("/cmiscus0006")
    protected @ResponseBody
    ResultDto<CmisCus0006RespDto> cmiscus0006(@Validated @RequestBody CmisCus0006ReqDto cmisCus0006ReqDto) throws Exception {
        // @Validated checks run while Spring binds the argument, before this line, so an invalid
        // request fails there and never reaches the EPB099999 handling below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ReqDto));

        // 创建返回Dto对象
        CmisCus0006RespDto cmisCus0006RespDto = new CmisCus0006RespDto();

        // 创建返回对象
        ResultDto<CmisCus0006RespDto> cmisCus0006ResultDto = new ResultDto();

        // If the service throws, the freshly constructed DTO above stays as the data, so the
        // caller gets an unfilled object together with the failure code.
        try {
            // 调用对应业务逻辑，获取返回对象
            cmisCus0006RespDto = cusBaseService.cmiscus0006(cmisCus0006ReqDto);

            // 成功：返回成功的错误码和错误描述
            cmisCus0006ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0006ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 异常情况 通过EpbEnum枚举类中的错误码
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, e.getMessage());
            // Only the exception message is logged, at info level, so no stack trace reaches the
            // log from here.
            cmisCus0006ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0006ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装cmisCus0006RespDto到cmisCus0006ResultDto中
        cmisCus0006ResultDto.setData(cmisCus0006RespDto);
        // Runs on both paths, so the logged response carries either the success code or EPB099999.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ResultDto));
        return cmisCus0006ResultDto;
    }
}
