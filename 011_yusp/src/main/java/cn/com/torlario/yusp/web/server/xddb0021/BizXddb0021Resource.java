/*
 * Handles the xddb0021 POST under /api/bizdb4bsp. It forwards the validated request to
 * Xddb0021Service and returns the service's response inside a ResultDto. The request and the
 * service result are logged as JSON before and after the call, and the final wrapper is logged
 * before it is returned. On a normal return the wrapper gets the CMIS success code. On any
 * exception it gets EPB099999, and the data stays the empty response created at the start.
 */
package cn.com.torlario.yusp.web.server.xddb0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0021.req.Xddb0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0021.resp.Xddb0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0021.Xddb0021Service;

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
 * 接口处理类:押品共有人信息查询
 *
 */
@Api(tags = "XDDB0021:押品共有人信息查询")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0021Resource.class);
    @Autowired
    private Xddb0021Service xddb0021sService;
    /**
     * 交易码：xddb0021
     * 交易描述：押品共有人信息查询
     *
     * @param xddb0021DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("押品共有人信息查询")
    @PostMapping("/xddb0021")
    protected @ResponseBody
    ResultDto<Xddb0021DataRespDto> xddb0021(@Validated @RequestBody Xddb0021DataReqDto xddb0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddb0021DataReqDto));
        // Acts as the fallback payload. It is replaced only if the service call returns, so an
        // exception leaves this empty object as the data sent back.
        Xddb0021DataRespDto xddb0021DataRespDto = new Xddb0021DataRespDto();// 响应Dto:押品共有人信息查询
        ResultDto<Xddb0021DataRespDto> xddb0021DataResultDto = new ResultDto<>();
        String guaranty_id = xddb0021DataReqDto.getGuaranty_id();//抵质押品编号
        try {
                // 从xddb0021DataReqDto获取业务值进行业务逻辑处理
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddb0021DataReqDto));
                xddb0021DataRespDto = xddb0021sService.xddb0021(xddb0021DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddb0021DataRespDto));
                xddb0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, e.getMessage());
            xddb0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0021DataResultDto中的响应数据
        xddb0021DataResultDto.setData(xddb0021DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, JSON.toJSONString(xddb0021DataResultDto));
        return xddb0021DataResultDto;
    }

}
