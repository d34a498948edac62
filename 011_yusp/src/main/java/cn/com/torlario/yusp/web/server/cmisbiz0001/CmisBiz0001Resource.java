/*
 * Serves the CMISBIZ0001 single-customer credit re-review at POST /api/biz4inner/cmisbiz0001. The
 * validated request is copied onto a new LmtApp, and LmtAppService.onReview runs the review and
 * returns a map. Its serno, rtnCode and rtnMsg entries are then moved into the response DTO. Any
 * exception inside that sequence is caught and reported through the fixed EPB099999 code and text,
 * and the envelope is logged as JSON before it is returned.
 */
package cn.com.torlario.yusp.web.server.cmisbiz0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.req.CmisBiz0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.resp.CmisBiz0001RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.LmtAppService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：单一客户授信复审
 *
 **/
@Api(tags = "CMISBIZ0001:单一客户授信复审")
@RestController
@RequestMapping("/api/biz4inner")
public class CmisBiz0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisBiz0001Resource.class);

    @Autowired
    private LmtAppService lmtAppService;
    /**
     * 交易码：cmisbiz0001
     * 交易描述：单一客户授信复审
     *
     * @param cmisbiz0001ReqDto
     * @throws Exception
     */
    @ApiOperation("单一客户授信复审")
    @PostMapping("/cmisbiz0001")
    @ResponseBody
    protected ResultDto<CmisBiz0001RespDto> cmisbiz0001(@Validated @RequestBody CmisBiz0001ReqDto cmisbiz0001ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0001.key, DscmsEnum.TRADE_CODE_CMISBIZ0001.value, JSON.toJSONString(cmisbiz0001ReqDto));
        CmisBiz0001RespDto cmisbiz0001RespDto = new CmisBiz0001RespDto();// 响应Dto:单一客户授信复审
        ResultDto<CmisBiz0001RespDto> cmisbiz0001ResultDto = new ResultDto<>();
        try {
            // 从cmisbiz0001ReqDto获取业务值进行业务逻辑处理
            // 原子逻辑处理 Start

            Map rtnData = new HashMap<>();
            LmtApp lmtApp = new LmtApp();
            // Only properties whose names and types match between the request DTO and LmtApp are
            // copied, and fields present on one side only are left unset.
            BeanUtils.copyProperties(cmisbiz0001ReqDto, lmtApp);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0001.key, DscmsEnum.TRADE_CODE_CMISBIZ0001.value, JSON.toJSONString(cmisbiz0001ReqDto));

            // The review outcome is read from the returned map's rtnCode and rtnMsg, while the
            // envelope code set below only says that no exception was thrown.
            rtnData  = lmtAppService.onReview(lmtApp);
            // Each value is cast to String, so a non-String entry throws ClassCastException and
            // lands in the catch, leaving any fields already set on the DTO. A missing key just
            // leaves its field null.
            cmisbiz0001RespDto.setSerno((String) rtnData.get("serno"));
            cmisbiz0001RespDto.setRtnCode((String) rtnData.get("rtnCode"));
            cmisbiz0001RespDto.setRtnMsg((String) rtnData.get("rtnMsg"));

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0001.key, DscmsEnum.TRADE_CODE_CMISBIZ0001.value, JSON.toJSONString(cmisbiz0001RespDto));
            // 原子逻辑处理 End
            // 封装cmisbiz0001ResultDto中正确的返回码和返回信息
            cmisbiz0001ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisbiz0001ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0001.key, DscmsEnum.TRADE_CODE_CMISBIZ0001.value, e.getMessage());
            // 封装cmisbiz0001ResultDto中异常返回码和返回信息
            cmisbiz0001ResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller sees only the generic EPB099999 text, and the actual exception message
            // appears only in the log line above.
            cmisbiz0001ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisbiz0001RespDto到cmisbiz0001ResultDto中
        cmisbiz0001ResultDto.setData(cmisbiz0001RespDto);
        // Data is set in both branches, so on failure the response may be empty or partly filled,
        // for example holding serno but no rtnCode.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISBIZ0001.key, DscmsEnum.TRADE_CODE_CMISBIZ0001.value, JSON.toJSONString(cmisbiz0001ResultDto));
        // 返回cmisbiz0001ResultDto
        return cmisbiz0001ResultDto;
    }
}
