/*
 * Serves the xddb0011 request that records early release of collateral from storage. The request
 * body is handed whole to Xddb0011Service.saveGrarWarrantOutApps, which returns an int. A result
 * below CmisBizConstants.INT_ONE is reported as opFlag "F" with a message that the release record
 * already exists; any other result is reported as "S" with a success message. Both outcomes carry
 * the success return code. Only an exception switches the code to EPB099999, and then opFlag and
 * opMsg stay unset.
 */
package cn.com.torlario.yusp.web.server.xddb0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.dto.server.xddb0011.req.Xddb0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0011.resp.Xddb0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0011.Xddb0011Service;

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

@Api(tags = "XDDB0011:提前出库押品信息维护")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0011Resource.class);

    @Autowired
    private Xddb0011Service xddb0011Service;

    /**
     * 交易码：xddb0011
     * 交易描述：提前出库押品信息维护
     */
    @PostMapping("/xddb0011")
    @ApiOperation("提前出库押品信息维护")
    @ResponseBody
    protected ResultDto<Xddb0011DataRespDto> xddb0011(@Validated @RequestBody Xddb0011DataReqDto xddb0011DataReqDto) throws Exception {
        //交易码：xddb0011、交易描述：提前出库押品信息维护
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, JSON.toJSONString(xddb0011DataReqDto));
        Xddb0011DataRespDto xddb0011DataRespDto = new Xddb0011DataRespDto();
        ResultDto<Xddb0011DataRespDto> xddb0011DataResultDto = new ResultDto<>();
        //1、从xddb0011DataReqDto获取业务值进行业务逻辑处理
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, JSON.toJSONString(xddb0011DataReqDto));
            // The whole DTO goes to the service, so any checks beyond @Validated happen there.
            int result = xddb0011Service.saveGrarWarrantOutApps(xddb0011DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, result);
            // The outcome depends only on the returned int: a value below INT_ONE gets the
            // already-exists message, and any higher value is reported as success.
            if (result < CmisBizConstants.INT_ONE) {
                xddb0011DataRespDto.setOpFlag("F");
                xddb0011DataRespDto.setOpMsg("押品出库信息已存在");
            } else {
                xddb0011DataRespDto.setOpFlag("S");
                xddb0011DataRespDto.setOpMsg("操作成功");
            }

            // 封装xddb0011DataResultDto中正确的返回码和返回信息
            xddb0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The business flag, not this return code, tells the caller whether the save went
            // through; "F" still travels under the success code.
            xddb0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Swallowing the exception means the caller sees EPB099999 in the body rather than an
            // HTTP error; the original message survives only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, e.getMessage());
            xddb0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Attached on both paths; after a failure the DTO is empty because opFlag and opMsg were
        // never set.
        xddb0011DataResultDto.setData(xddb0011DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, JSON.toJSONString(xddb0011DataRespDto));
        return xddb0011DataResultDto;
    }
}
