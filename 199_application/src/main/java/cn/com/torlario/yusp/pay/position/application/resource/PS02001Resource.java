/*
 * Serves ps02001, which maintains third-party position records, and ps02003, which queries
 * third-party information; both are backed by one PS02001Service. Each request is validated
 * locally first, and only a request that passes reaches the service. A BizBaseException from
 * validation, or any Exception from the service, is turned by handleException into an error result
 * instead of propagating. Service failures on both endpoints report the generic PS000001 code.
 * Error results always carry a Ps02001RspDto body, including those returned from ps02003.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02003.Ps02003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps02003.Ps02003RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS02001Service;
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

@Api(tags = "PS02001")
@RestController
public class PS02001Resource {
    /**
     * One service instance handles both the update, via PsDCorpaccbookManagement, and the query,
     * via PS02003.
     */
    @Autowired
    private PS02001Service pS02001Service;

    @ApiOperation("第三方头寸管理")
    @PostMapping("/api/payment/ps/ps02001")
    public YuinResultDto<Ps02001RspDto> ps02001(@RequestBody @Validated YuinRequestDto<Ps02001ReqDto> received) {
        // 请求数据合法性校验
        try {
            validateRequestDto(received);
        } catch (BizBaseException bizBaseException) {
            // The code and message of the first failing check are returned to the caller as the
            // error response.
            bizBaseException.printStackTrace();
            // 校验不通过，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        YuinResultDto<Ps02001RspDto> PsD02001PortypeRspDtoYuinResultDto = null;
        // 校验通过，开始执行 数据更新操作
        try {
            // Reached only after every opertype-dependent check has passed; business exceptions
            // from the service lose their own code and become PS000001.
            PsD02001PortypeRspDtoYuinResultDto = pS02001Service.PsDCorpaccbookManagement(received);
        } catch (Exception e) {
            e.printStackTrace();
            // 校验通过，组装返回信息，流程结束
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
        return PsD02001PortypeRspDtoYuinResultDto;
    }

    /**
     * 调用服务：PS02003
     * 交易名：第三方信息查询
     *
     * @param received
     * @return YuinResultDto
     */
    @ApiOperation("第三方信息查询")
    @PostMapping("/api/payment/ps/ps02003")
    public YuinResultDto<Ps02003RspDto> ps02003(@RequestBody @Validated YuinRequestDto<Ps02003ReqDto> received) {
        // 请求数据合法性校验
        try {
            validateRequest(received);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            // 校验不通过，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        YuinResultDto<Ps02003RspDto> PsD02001PortypeRspDtoYuinResultDto = null;
        // 校验通过，开始执行查询
        try {
            // Any exception from the query is reported as PS000001, the same code used for ps02001
            // update failures.
            PsD02001PortypeRspDtoYuinResultDto = pS02001Service.PS02003(received);
        } catch (Exception e) {
            e.printStackTrace();
            // 校验通过，组装返回信息，流程结束
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
        return PsD02001PortypeRspDtoYuinResultDto;
    }

    /**
     * 功能描述:构造异常响应的数据结构
     */
    private YuinResultDto handleException(String errCode, String errMsg) {
        // Declared raw so it can be returned from both ps02001 and ps02003, although the body type
        // is fixed to Ps02001RspDto.
        YuinResultDto<Ps02001RspDto> PsD02001PortypeRspDtoYuinResultDto = new YuinResultDto<Ps02001RspDto>();
        // Each error body gets status "0" plus the code and message handed in; these three values
        // are then copied into the head so both report the same thing.
        Ps02001RspDto PsD02001PortypeRspDto = new Ps02001RspDto("0", errCode, errMsg);

        YuinResultHead head = new YuinResultHead();
        head.setResponseCode(PsD02001PortypeRspDto.getErrcode());
        head.setResponseMsg(PsD02001PortypeRspDto.getErrmsg());
        head.setStatus(PsD02001PortypeRspDto.getStatus());
        PsD02001PortypeRspDtoYuinResultDto.setHead(head);
        PsD02001PortypeRspDtoYuinResultDto.setBody(PsD02001PortypeRspDto);
        return PsD02001PortypeRspDtoYuinResultDto;
    }

    /**
     * 功能描述:请求数据入参校验
     *
     * @param received
     */
    private void validateRequestDto(YuinRequestDto<Ps02001ReqDto> received) {
        //实体字段非空校验
        Ps02001ReqDto dto = received.getBody();
        // 使用ValidatorUtils.validate(dto)时，如果验证不通过，则会抛出BizBaseException
        try {
            ValidatorUtils.validate(dto);
        } catch (BizBaseException bizBaseException) {
            // Annotation-driven failures are rethrown under PS000004, carrying the validator's
            // code as the second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        // 校验操作类型
        if (!StringUtils.containsAny(dto.getOpertype(), "1", "2", "3", "4")) {
            // Opertype must contain one of 1 to 4, as judged by StringUtils.containsAny. It is
            // checked before any field, so an unknown type reports PS000003 rather than a
            // missing-field error.
            throw new BizBaseException(PSErrorMsg.PS000003.getErrCode(), PSErrorMsg.PS000003.getErrMsg());
        }

        // 校验清算行行号
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2", "3")) {
            // Required fields depend on opertype: 1 and 2 need clearbrno, corpaccno, postaccno,
            // postype, posname, status and curcode; 3 needs clearbrno and postaccno; 4 needs none.
            // For example, opertype 3 with a blank curcode passes, but opertype 1 with a blank
            // curcode fails.
            if (StringUtils.isBlank(dto.getClearbrno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验corpaccno是否为空
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2")) {
            // Checks stop at the first blank field, and every one throws PS000004, so the response
            // does not say which field was missing.
            if (StringUtils.isBlank(dto.getCorpaccno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验头寸账号是否为空
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2", "3")) {
            if (StringUtils.isBlank(dto.getPostaccno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验头寸类型是否为空
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(dto.getPostype())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验头寸名称是否为空
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(dto.getPosname())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验头寸账户状态是否为空
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(dto.getStatus())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
        // 校验币种
        if (StringUtils.containsAny(dto.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(dto.getCurcode())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
    }

    /**
     * 功能描述:请求数据入参校验
     *
     * @param received
     */
    private void validateRequest(YuinRequestDto<Ps02003ReqDto> received) {
        //实体字段非空校验
        Ps02003ReqDto dto = received.getBody();
        // 使用ValidatorUtils.validate(dto)时，如果验证不通过，则会抛出BizBaseException
        try {
            ValidatorUtils.validate(dto);
        } catch (BizBaseException bizBaseException) {
            // Annotation-driven failures are rewrapped under PS000004 in the same way as in
            // validateRequestDto.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

        // 校验类型
        if (StringUtils.isBlank(dto.getPostype())) {
            // Beyond the annotation-driven checks, postype is the only field checked; a blank
            // value rejects the query with PS000004.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
        }
    }
}
