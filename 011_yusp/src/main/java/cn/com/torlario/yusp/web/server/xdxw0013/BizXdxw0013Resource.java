/*
 * Exposes POST /api/bizxw4bsp/xdxw0013, which takes the co-borrower certificate number from the
 * request, asks Xdxw0013Service.selectCtrLoanContsByCommonCertNo for matching records, and returns
 * them with their count. No field is checked here, so a null or empty number goes straight to the
 * service. An empty result gets code "1111", a non-empty one gets the success code, and any
 * exception gets EPB099999; the response DTO is attached as data in every case.
 */
package cn.com.torlario.yusp.web.server.xdxw0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.req.Xdxw0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.resp.Xdxw0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0013.Xdxw0013Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
 * 优企贷共借人、合同信息查询
 */
@Api(tags = "XDXW0013:申请人在本行当前逾期贷款数量")
@RestController
@RequestMapping(value = "/api/bizxw4bsp")
public class BizXdxw0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0013Resource.class);
    @Autowired
    private Xdxw0013Service xdxw0013Service;

    /**
     * 交易码：xdxw0013
     * 交易描述：优企贷共借人、合同信息查询
     */
    @ApiOperation("优企贷共借人、合同信息查询")
    @PostMapping("/xdxw0013")
    @ResponseBody
    protected ResultDto<Xdxw0013DataRespDto> xdxw0013(@Validated @RequestBody Xdxw0013DataReqDto xdxw0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, JSON.toJSONString(xdxw0013DataReqDto));

        Xdxw0013DataRespDto xdxw0013DataRespDto = new Xdxw0013DataRespDto();// 响应DTO
        ResultDto<Xdxw0013DataRespDto> xdxw0013DataResultDto = new ResultDto<>();
        // This is the only request field the method uses, and it is read before the try block.
        String commonCertNo = xdxw0013DataReqDto.getCommonCertNo();//共借人证件号
        try {

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, commonCertNo);
            // The element type is the response package's own class named List, written fully
            // qualified because java.util.List is also imported.
            List<cn.com.torlario.yusp.dto.server.xdxw0013.resp.List>  lists = xdxw0013Service.selectCtrLoanContsByCommonCertNo(commonCertNo);

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, JSON.toJSONString(lists));
            // A null return would throw here and be caught, giving EPB099999 rather than "1111".
            if(lists.size() == 0){
                // On this path the list and count in the response DTO stay unset.
                xdxw0013DataResultDto.setCode("1111");
                xdxw0013DataResultDto.setMessage("未查到共借人信息");
            }else{
                xdxw0013DataRespDto.setList(lists);
                // The count is the list size, so three returned records give contQnt 3.
                xdxw0013DataRespDto.setContQnt(lists.size());
                // 封装xdxw0013DataResultDto中正确的返回码和返回信息
                xdxw0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, e.getMessage());
            // 封装xdxw0013DataResultDto中的异常返回码和返回信息
            xdxw0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Only the exception message is logged above; the caller sees the generic EPB099999
            // value.
            xdxw0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so the "1111", success and exception paths all return the DTO as
        // data.
        xdxw0013DataResultDto.setData(xdxw0013DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, JSON.toJSONString(xdxw0013DataResultDto));
        return xdxw0013DataResultDto;
    }
}
