/*
 * Handles the xddb0019 POST under /api/bizdb4bsp. The validated request body goes to
 * Xddb0019Service, and the service's response object comes back inside a ResultDto. Exceptions
 * from the service call are caught rather than propagated. Each outcome sets an operation flag and
 * message on the inner response, and a code and message on the wrapper. A BizException keeps its
 * own error code and message, while any other exception is reported with the generic EPB099999
 * code.
 */
package cn.com.torlario.yusp.web.server.xddb0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0019.req.Xddb0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0019.resp.Xddb0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0019.Xddb0019Service;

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
 * 接口处理类:解质押押品校验
 *
 */
@Api(tags = "XDDB0019:解质押押品校验")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class  BizXddb0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0019Resource.class);
    @Autowired
    private Xddb0019Service xddb0019Service;
    /**
     * 交易码：xddb0019
     * 交易描述：解质押押品校验
     *
     * @param xddb0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("解质押押品校验")
    @PostMapping("/xddb0019")
    protected @ResponseBody
    ResultDto<Xddb0019DataRespDto> xddb0019(@Validated @RequestBody Xddb0019DataReqDto xddb0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value, JSON.toJSONString(xddb0019DataReqDto));
        // Built up front so the catch blocks still have an object to mark with flag F when the
        // service throws. The assignment inside the try replaces it only when the service returns
        // normally.
        Xddb0019DataRespDto xddb0019DataRespDto = new Xddb0019DataRespDto();// 响应Dto:解质押押品校验
        ResultDto<Xddb0019DataRespDto> xddb0019DataResultDto = new ResultDto<>();
        String drftNo = xddb0019DataReqDto.getDrftNo();//汇票号码
        try {
                // 从xddb0019DataReqDto获取业务值进行业务逻辑处理
                xddb0019DataRespDto = xddb0019Service.xddb0019(xddb0019DataReqDto);
                // Flag S, the success message and the CMIS success code are applied only after the
                // service returns without throwing. They overwrite whatever flag and message the
                // service itself put on its result.
                xddb0019DataRespDto.setOpFlag("S");
                xddb0019DataRespDto.setOpMsg("操作成功！");
                xddb0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(BizException e){
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value, e.getMessage());
            xddb0019DataRespDto.setOpFlag("F");
            xddb0019DataRespDto.setOpMsg(e.getMessage());
            xddb0019DataResultDto.setCode(e.getErrorCode());
            xddb0019DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value, e.getMessage());
            xddb0019DataRespDto.setOpFlag("F");
            xddb0019DataRespDto.setOpMsg("操作失败！");
            xddb0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0019DataResultDto中的响应数据
        xddb0019DataResultDto.setData(xddb0019DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0019.key, DscmsEnum.TRADE_CODE_XDDB0019.value, JSON.toJSONString(xddb0019DataResultDto));
        return xddb0019DataResultDto;
    }

}
