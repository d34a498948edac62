/*
 * Handles a POST to /api/bizxw4bsp/xdxw0011 that updates an inspection record. The status must be
 * 02, 03 or 04; otherwise the method returns at once with EPB099999 and its own message, without
 * calling the service. Valid requests go whole to Xdxw0011Service.updateLmtInspectInfo, and its
 * returned number sets the response flag to S or F. Both of those outcomes carry the success code,
 * and only an exception gives EPB099999.
 */
package cn.com.torlario.yusp.web.server.xdxw0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.dto.server.xdxw0011.req.Xdxw0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.resp.Xdxw0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0011.Xdxw0011Service;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;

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
 * 接口处理类:提交勘验信息
 *
 */
@Api(tags = "XDXW0011:提交勘验信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0011Resource.class);

    @Autowired
    private Xdxw0011Service xdxw0011Service;

    /**
     * 交易码：xdxw0011
     * 交易描述：提交勘验信息
     *
     * @param xdxw0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("提交勘验信息")
    @PostMapping("/xdxw0011")
    protected @ResponseBody
    ResultDto<Xdxw0011DataRespDto> xdxw0011(@Validated @RequestBody Xdxw0011DataReqDto xdxw0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, JSON.toJSONString(xdxw0011DataReqDto));
        //  定义反参
        Xdxw0011DataRespDto xdxw0011DataRespDto = new Xdxw0011DataRespDto();
        //  定义出参
        ResultDto<Xdxw0011DataRespDto> xdxw0011DataResultDto = new ResultDto<>();
        //  请求参数
        String serno = xdxw0011DataReqDto.getSerno(); //流水号
        String status = xdxw0011DataReqDto.getStatus(); //勘验状态
        // Neither serno nor videoNo is read again in this method; the service gets them through
        // the full request DTO.
        String videoNo = xdxw0011DataReqDto.getVideoNo(); //影像编号

        // This is an exact lookup in the list 02, 03, 04. Any other value, including an empty
        // string or a null status, is rejected here.
        if(!Arrays.asList("02", "03", "04").contains(status)){//校验勘验状态是否为02、03、04中的一个
            //状态错误时
            xdxw0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Unlike the exception path, this message is a literal rather than
            // EpbEnum.EPB099999.value, so callers can tell a bad status apart by its text.
            xdxw0011DataResultDto.setMessage("勘验状态有误！");
            logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, JSON.toJSONString(xdxw0011DataResultDto));
            // Returning here skips setData, so the response DTO is never attached to this result
            // and no opFlag is set.
            return xdxw0011DataResultDto;
        }

        try {
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, JSON.toJSONString(xdxw0011DataReqDto));
            // 根据流水号修改指定勘验信息
            int result = xdxw0011Service.updateLmtInspectInfo(xdxw0011DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, result);
            // Any result at or above CmisBizConstants.INT_ONE gives S. Anything below it gives F
            // with a not-found message.
            if (result >= CmisBizConstants.INT_ONE) {// 成功
                xdxw0011DataRespDto.setOpFlag("S");
                xdxw0011DataRespDto.setOpMsg("操作成功");
            } else {
                // F is a business outcome, not an error: the code set just below is still the
                // success code, so callers must check opFlag as well as the code.
                xdxw0011DataRespDto.setOpFlag("F");
                xdxw0011DataRespDto.setOpMsg("未找到对应的勘验信息，无法更新！");
            }
            // 封装xdxw0011DataResultDto中正确的返回码和返回信息
            xdxw0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);

        } catch (Exception e) {
            // When the update throws, opFlag and opMsg stay unset and the code becomes EPB099999.
            // That is how a failed update differs from an F result.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, e.getMessage());
            //  封装xdxw0011DataResultDto中异常返回码和返回信息
            xdxw0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装xdxw0011DataRespDto到xdxw0011DataResultDto中
        xdxw0011DataResultDto.setData(xdxw0011DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0011.key, DscmsEnum.TRADE_CODE_XDXW0011.value, JSON.toJSONString(xdxw0011DataResultDto));
        return xdxw0011DataResultDto;
    }
}
