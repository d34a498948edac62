/*
 * Serves the xddb0009 trade as a POST endpoint under /api/bizdb4bsp. The validated body goes
 * unchanged to Xddb0009Service, and the result is wrapped in a ResultDto. The handler applies no
 * field checks of its own, so every request that passes bean validation reaches the service. Any
 * exception becomes EPB099999, and the data field is always set: it holds an empty response DTO if
 * the call failed.
 */
package cn.com.torlario.yusp.web.server.xddb0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0009.req.Xddb0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0009.resp.Xddb0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0009.Xddb0009Service;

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
 * 接口处理类:双录流水号与押品编号关系维护
 *
 */
@Api(tags = "XDDB0009:双录流水号与押品编号关系维护")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0009Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0009Resource.class);
    @Autowired
    private Xddb0009Service xddb0009Service;
    /**
     * 交易码：xddb0009
     * 交易描述：双录流水号与押品编号关系维护
     *
     * @param xddb0009DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception 处理异常
     */
    @ApiOperation("双录流水号与押品编号关系维护")
    @PostMapping("/xddb0009")
    @ResponseBody
    protected ResultDto<Xddb0009DataRespDto> xddb0009(@Validated @RequestBody Xddb0009DataReqDto xddb0009DataReqDto) throws Exception {
       logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0009.key, DscmsEnum.TRADE_CODE_XDDB0009.value, JSON.toJSONString(xddb0009DataReqDto));
        // An empty DTO keeps the data field non-null when the service throws.
        Xddb0009DataRespDto xddb0009DataRespDto = new Xddb0009DataRespDto();// 响应Dto:双录流水号与押品编号关系维护
        ResultDto<Xddb0009DataRespDto> xddb0009DataResultDto = new ResultDto<>();
        // These three are declared before the try and filled inside it, but the service receives
        // the whole request DTO rather than these values.
        String guarNo = null;//押品统一编号
        String imagePk1SerNo = null;//抵押双录传输流水号
        String tranType = null;//操作类型
        try {
            //获取押品统一编号
            guarNo = xddb0009DataReqDto.getGuarNo();
            // 获取抵押双录传输流水号
            imagePk1SerNo = xddb0009DataReqDto.getImagePk1SerNo();
            //  获取操作类型
            tranType = xddb0009DataReqDto.getTranType();
                // 开始调用相应的服务接口
                xddb0009DataRespDto = xddb0009Service.xddb0009(xddb0009DataReqDto);

                // This is reached only if the service returned normally; an exception jumps
                // straight to the catch, and these success values are never set.
                xddb0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0009.key, DscmsEnum.TRADE_CODE_XDDB0009.value, e.getMessage());
            // All failures, business or otherwise, share the EPB099999 code and text, and the
            // cause is visible only in the log.
            xddb0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 将响应Dto封装到xddb0009DataResultDto
        xddb0009DataResultDto.setData(xddb0009DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0009.key, DscmsEnum.TRADE_CODE_XDDB0009.value, JSON.toJSONString(xddb0009DataRespDto));
        // Data was set just above on every path, so callers receive an object even when the code
        // reports failure.
        return xddb0009DataResultDto;
    }
}
