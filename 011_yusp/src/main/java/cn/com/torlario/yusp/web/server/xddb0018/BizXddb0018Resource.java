/*
 * Serves the xddb0018 POST endpoint under /api/bizdb4bsp. It passes a collateral number and a
 * target status to Xddb0018Service.updateWarrantSatteByGuarNo and wraps the returned DTO in a
 * ResultDto. The outcome is expressed as a code: success, ECB010001 when either field is missing,
 * the exception's own code for a YuspException, and EPB099999 for anything else. setData is called
 * on every path, falling back to an empty response DTO when the service result is unavailable.
 */
package cn.com.torlario.yusp.web.server.xddb0018;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0018.req.Xddb0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0018.resp.Xddb0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0018.Xddb0018Service;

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

/**
 * 接口处理类:押品状态同步
 *
 */
@Api(tags = "XDDB0018:押品状态同步")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0018Resource.class);

    @Autowired
    private Xddb0018Service xddb0018Service;
    /**
     * 交易码：xddb0018
     * 交易描述：押品状态同步
     *
     * @param xddb0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xddb0018:押品状态同步")
    @PostMapping("/xddb0018")
    @ResponseBody
    protected ResultDto<Xddb0018DataRespDto> xddb0018(@Validated @RequestBody Xddb0018DataReqDto xddb0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key,DscmsEnum.TRADE_CODE_XDDB0018.value, JSON.toJSONString(xddb0018DataReqDto));
        // 响应Dto:押品状态同步
        Xddb0018DataRespDto xddb0018DataRespDto = new Xddb0018DataRespDto();
        // Carries the code, message and data back to the caller. It is filled differently on each
        // branch below but returned the same way.
        ResultDto<Xddb0018DataRespDto> xddb0018DataResultDto = new ResultDto<>();
        // 从xddb0018DataReqDto获取业务值进行业务逻辑处理
        String guarNo = xddb0018DataReqDto.getGuarNo();
        String guarStatus = xddb0018DataReqDto.getGuarStatus();

        try {
            // Both guarNo and guarStatus must be non-null and non-empty. For example, a request
            // with guarNo but an empty guarStatus skips the update entirely and returns ECB010001
            // without calling the service.
            if (StringUtil.isNotEmpty(guarNo) && StringUtil.isNotEmpty(guarStatus)) {
                // 调用xddb0018Service层开始
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, JSON.toJSONString(xddb0018DataReqDto));
                // The service receives the whole request DTO, not just the two checked fields.
                xddb0018DataRespDto = xddb0018Service.updateWarrantSatteByGuarNo(xddb0018DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, JSON.toJSONString(xddb0018DataRespDto));
                xddb0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                // Reached only when the update returns normally; a throw from the service skips
                // straight to a catch.
                xddb0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                logger.info("**************************调用xddb0018Service结束*END*************************");
                //  封装xddb0018DataResultDto中异常返回码和返回信息
                xddb0018DataResultDto.setCode(EcbEnum.ECB010001.key);
                // The empty response DTO stays as data here, so a rejected request still gets a
                // non-null data object.
                xddb0018DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (YuspException e) {
            // YuspException is caught ahead of the generic handler, so the code from getCode() and
            // its message reach the caller unchanged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key,DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // 封装xddb0018DataResultDto中异常返回码和返回信息
            xddb0018DataResultDto.setCode(e.getCode());
            xddb0018DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other failure, including one raised while serialising the service result for the
            // log, falls back to EPB099999. Data then holds whatever was assigned before the
            // throw.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key,DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // 封装xddb0018DataResultDto中异常返回码和返回信息
            xddb0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0018DataRespDto到xddb0018DataResultDto中
        xddb0018DataResultDto.setData(xddb0018DataRespDto);
        // Logged after setData, so the serialised result matches the returned body, data included.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, JSON.toJSONString(xddb0018DataResultDto));
        return xddb0018DataResultDto;
    }
}
