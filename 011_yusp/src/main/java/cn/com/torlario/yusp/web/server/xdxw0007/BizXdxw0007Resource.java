/*
 * Spring REST endpoint POST /api/bizxw4bsp/xdxw0007 that looks up one record by the contNo taken
 * from the request through Xdxw0007Service.queryByContNo and wraps it in a ResultDto. A null
 * lookup result is replaced by a placeholder DTO, so a missing record is reported with the success
 * code, blank strings and zero amounts, not as an error. Any exception inside the try is logged
 * and mapped to the generic EPB099999 code and message. Here the request needs no check beyond the
 * @Validated constraints declared on its DTO.
 */
package cn.com.torlario.yusp.web.server.xdxw0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.req.Xdxw0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.resp.Xdxw0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0007.Xdxw0007Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDXW0007:批复信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0007Resource.class);

    @Autowired
    private Xdxw0007Service xdxw0007Service;

    /**
     * 交易码：xdxw0007
     * 交易描述：批复信息查询
     *
     * @param xdxw0007DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("批复信息查询")
    @PostMapping("/xdxw0007")
    @ResponseBody
    protected ResultDto<Xdxw0007DataRespDto> xdxw0007(@Validated @RequestBody Xdxw0007DataReqDto xdxw0007DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, JSON.toJSONString(xdxw0007DataReqDto));
        Xdxw0007DataRespDto xdxw0007DataRespDto = new Xdxw0007DataRespDto();
        ResultDto<Xdxw0007DataRespDto> xdxw0007DataResultDto = new ResultDto<>();
        // Read outside the try, and passed to the service as the only input; the other request
        // fields are not used by this method.
        String contNo = xdxw0007DataReqDto.getContNo();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, contNo);
            // Optional.ofNullable with orElse swaps a null result for a DTO built from eight
            // positional arguments (empty strings and BigDecimal zero), whose meaning follows the
            // DTO constructor's parameter order.
            xdxw0007DataRespDto = Optional.ofNullable(xdxw0007Service.queryByContNo(contNo)).orElse(new Xdxw0007DataRespDto("", "", "", new BigDecimal("0"), "", "", new BigDecimal("0"), ""));
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, xdxw0007DataRespDto);
            // 封装xdxw0007DataResultDto中正确的返回码和返回信息
            xdxw0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set for a found record and for the placeholder alike, so a
            // caller can tell them apart only by the blank data fields.
            xdxw0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, e.getMessage());
            // If queryByContNo threw, data stays the empty no-argument DTO from above, not the
            // eight-argument placeholder.
            xdxw0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdxw0007DataResultDto.setData(xdxw0007DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, JSON.toJSONString(xdxw0007DataResultDto));
        return xdxw0007DataResultDto;

    }


}
