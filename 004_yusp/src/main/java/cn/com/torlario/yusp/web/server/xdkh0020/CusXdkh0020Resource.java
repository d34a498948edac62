/*
 * Handles POST /api/cus4bsp/xdkh0020 by passing the validated request body to Xdkh0020Service and
 * wrapping the returned DTO in a ResultDto with the success code and message. Nothing is logged on
 * any path. Both catch branches set the generic EPB099999 code. They differ only in the message: a
 * BizException passes its own text, and any other exception gets the fixed EPB099999 text.
 */
package cn.com.torlario.yusp.web.server.xdkh0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.req.Xdkh0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.resp.Xdkh0020DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0020.Xdkh0020Service;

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

@Api(tags = "XDKH0020:客户查询并开户")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0020Resource.class);

    /**
     * Spring field injection; the service builds the response DTO from the request.
     */
    @Autowired
    private Xdkh0020Service xdkh0020Service;

    /**
     * 交易码：xdkh0020
     * 交易描述：客户查询并开户
     *
     * @param xdkh0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdkh0020:客户查询并开户")
    @PostMapping("/xdkh0020")
    protected @ResponseBody
    ResultDto<Xdkh0020DataRespDto> xdkh0020(@Validated @RequestBody Xdkh0020DataReqDto xdkh0020DataReqDto) throws Exception {
        // Default empty DTO; it is what the caller receives as data whenever the service throws.
        Xdkh0020DataRespDto xdkh0020DataRespDto = new Xdkh0020DataRespDto();// 响应Dto:客户查询并开户
        ResultDto<Xdkh0020DataRespDto> xdkh0020DataResultDto = new ResultDto<>();

        try {
            // 从xdkh0020DataReqDto获取业务值进行业务逻辑处理
            xdkh0020DataRespDto = xdkh0020Service.xdkh0020(xdkh0020DataReqDto);
            // 封装xdkh0020DataResultDto中正确的返回码和返回信息
            xdkh0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // A BizException still yields the generic code rather than its own, but its message is
            // returned in place of the fixed text.
            xdkh0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0020DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            xdkh0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Any other exception loses its detail entirely, since neither the message nor a log
            // line records it.
            xdkh0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0020DataRespDto到xdkh0020DataResultDto中
        xdkh0020DataResultDto.setData(xdkh0020DataRespDto);
        // The data field is set on every path, so callers always get the DTO together with the
        // code and message.
        return xdkh0020DataResultDto;
    }
}
