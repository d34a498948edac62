/*
 * Exposes one POST endpoint at /api/payment/ps/ps10203 that returns PS10203Service's reply
 * directly. No validation is done here besides Spring's @Validated binding. Every exception from
 * the service becomes a PS000001 error reply built by handleException.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps10203.Ps10203ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10203.Ps10203RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS10203Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PS10203")
@RestController
public class PS10203Resource {

    @Autowired
    private PS10203Service pS10203Service;

    /**
     * 查询机构及其辖属机构
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("查询机构及其辖属机构")
    @PostMapping("/api/payment/ps/ps10203")
    public YuinResultDto<Ps10203RspDto> ps10203(@RequestBody @Validated YuinRequestDto<Ps10203ReqDto> yuinRequestDto) {
        try {
            // Returning inside the try sends the reply exactly as the service built it. A
            // BizBaseException's own code is replaced by PS000001 because it is caught as
            // Exception.
            return pS10203Service.ps10203(yuinRequestDto);
        } catch (Exception e) {
            e.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    private YuinResultDto<Ps10203RspDto> handleException(String errcode, String errmsg) {
        YuinResultDto<Ps10203RspDto> yuinResultDto = new YuinResultDto<>();

        // The head is attached before its fields are filled, and because the result holds the same
        // object, the later setters still show in the returned reply. That reply's status is
        // always "0".
        YuinResultHead yuinResultHead = new YuinResultHead();
        yuinResultDto.setHead(yuinResultHead);

        Ps10203RspDto ps10203RspDto = new Ps10203RspDto("0", errcode, errmsg);
        yuinResultDto.setBody(ps10203RspDto);
        yuinResultHead.setResponseCode(ps10203RspDto.getErrcode());
        yuinResultHead.setResponseMsg(ps10203RspDto.getErrmsg());
        yuinResultHead.setStatus(ps10203RspDto.getStatus());
        return yuinResultDto;
    }

}
