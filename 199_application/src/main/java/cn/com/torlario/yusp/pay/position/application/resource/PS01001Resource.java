/*
 * Serves two position endpoints: ps01001, which maintains in-bank position account records, and
 * ps01002, which checks a position account. Both follow the same order: run local validation, call
 * the matching service only if validation passed, and return the service's result as is.
 * Validation BizBaseExceptions and any Exception from the services are not thrown to the caller;
 * handleException turns them into an error result. handleException is shared by both endpoints and
 * always builds a Ps01001RspDto body.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps01001.Ps01001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01001.Ps01001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01002.Ps01002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps01002.Ps01002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS01001Service;
import cn.com.torlario.yusp.pay.position.application.service.PS01002Service;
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

@Api(tags = "PS01001")
@RestController
public class PS01001Resource {
    /**
     * Runs the ps01001 update; reached only after validateRequestDto has accepted the request.
     */
    @Autowired
    private PS01001Service pS01001Service;

    /**
     * Runs the ps01002 check; reached only after validatePs01002RspDtoRequestDto has accepted the
     * request.
     */
    @Autowired
    private PS01002Service ps01002Service;

    /**
     * 调用服务：PS01001
     * 交易名：行内头寸管理
     *
     * @param yuinRequestDto
     * @return YuinResultDto
     */
    @ApiOperation("行内头寸管理")
    @PostMapping("/api/payment/ps/ps01001")
    public YuinResultDto PsDBankaccbookRManagement(@RequestBody @Validated YuinRequestDto<Ps01001ReqDto> yuinRequestDto) {
        // 入参校验
        try {
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            // The caught exception's code and message become the response code and message, so the
            // caller sees whichever check failed first.
            bizBaseException.printStackTrace();
            // 校验不通过，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        YuinResultDto<Ps01001RspDto> ps01001RspDtoYuinResultDto = null;

        // 校验通过，开始执行 数据库更新操作
        try {
            // Any Exception from the service, including business exceptions, is reported under the
            // generic PS000001 code, so the service's own error code does not reach the caller.
            ps01001RspDtoYuinResultDto = pS01001Service.PsDBankaccbookRManagement(yuinRequestDto);

        } catch (Exception e) {
            e.printStackTrace();
            // 校验通过，组装返回信息，流程结束
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
        return ps01001RspDtoYuinResultDto;
    }

    /**
     * 功能描述:构造异常响应的数据结构
     */
    private YuinResultDto handleException(String errCode, String errMsg) {
        // The raw return type lets this one builder answer both ps01001 and ps01002, even though
        // the body is always a Ps01001RspDto.
        YuinResultDto<Ps01001RspDto> ps01001RspDtoYuinResultDto = new YuinResultDto<Ps01001RspDto>();
        // Every error body is built with status "0" and the code and message handed in, either
        // from a caught BizBaseException or from a PSErrorMsg constant.
        Ps01001RspDto ps01001RspDto = new Ps01001RspDto("0", errCode, errMsg);

        YuinResultHead yuinResultHead = new YuinResultHead();
        // The head fields are read back from the body's getters, so head and body carry the same
        // code, message and status.
        yuinResultHead.setResponseCode(ps01001RspDto.getErrcode());
        yuinResultHead.setResponseMsg(ps01001RspDto.getErrmsg());
        yuinResultHead.setStatus(ps01001RspDto.getStatus());
        ps01001RspDtoYuinResultDto.setHead(yuinResultHead);
        ps01001RspDtoYuinResultDto.setBody(ps01001RspDto);
        return ps01001RspDtoYuinResultDto;
    }

    /**
     * 功能描述:请求数据入参校验
     *
     * @param yuinRequestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps01001ReqDto> yuinRequestDto) {
        //实体字段非空校验
        Ps01001ReqDto ps01001Ports = yuinRequestDto.getBody();
        // 使用ValidatorUtils.validate(ps01001Ports)时，如果验证不通过，则会抛出BizBaseException
        try {
            // When the annotation-driven checks fail, the validator's BizBaseException is rethrown
            // under the PS000004 error code, with the validator's own code passed as the second
            // argument.
            ValidatorUtils.validate(ps01001Ports);
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

        // 校验操作类型
        if (!StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2", "3", "4")) {
            // Opertype must contain one of 1 to 4, as judged by StringUtils.containsAny. This runs
            // before any field check, so an unknown type reports PS000003 rather than a
            // missing-field error.
            throw new BizBaseException(PSErrorMsg.PS000003.getErrCode(), PSErrorMsg.PS000003.getErrMsg());
        }

        // 校验清算行行号是否可为空
        if (StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2", "3")) {
            // Required fields depend on opertype: 1 and 2 need clearbrno, posorgtype, postaccno,
            // acctype and status; 3 needs only clearbrno and postaccno; 4 needs none of them. For
            // example, opertype 3 with a blank acctype passes, while opertype 2 with the same
            // blank acctype fails.
            if (StringUtils.isBlank(ps01001Ports.getClearbrno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }

        // 校验头寸机构代码是否可为空
        if (StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2")) {
            // Checks stop at the first blank field, and every one of them throws PS000004, so the
            // response does not say which field was missing.
            if (StringUtils.isBlank(ps01001Ports.getPosorgtype())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }

        // 校验头寸账号是否为空
        if (StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2", "3")) {
            if (StringUtils.isBlank(ps01001Ports.getPostaccno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }

        // 校验账户类型是否为空
        if (StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(ps01001Ports.getAcctype())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }

        // 校验状态是否为空
        if (StringUtils.containsAny(ps01001Ports.getOpertype(), "1", "2")) {
            if (StringUtils.isBlank(ps01001Ports.getStatus())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
    }

    /**
     * PS01002
     * 头寸账号验证功能
     */
    @ApiOperation("头寸账号验证功能")
    @PostMapping("/api/payment/ps/ps01002")
    public YuinResultDto<Ps01002RspDto> posvalid(@Validated @RequestBody YuinRequestDto<Ps01002ReqDto> yuinRequestDto) {

        // 请求数据完备性校验
        try {
            // A failure here returns through the same Ps01001RspDto-based error builder that
            // ps01001 uses.
            validatePs01002RspDtoRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            // 校验不通过，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        YuinResultDto<Ps01002RspDto> ps01002RspDtoYuinResultDto = null;

        // 数据校验通过，调用服务
        try {
            // Service exceptions are reported as PS010001 here, not the PS000001 that ps01001
            // uses.
            ps01002RspDtoYuinResultDto = ps01002Service.posvalid(yuinRequestDto);
        } catch (Exception e) {
            e.printStackTrace();
            return handleException(PSErrorMsg.PS010001.getErrCode(), PSErrorMsg.PS010001.getErrMsg());
        }
        return ps01002RspDtoYuinResultDto;
    }

    /**
     * 功能描述:请求数据入参校验
     *
     * @param yuinRequestDto
     */
    private void validatePs01002RspDtoRequestDto(YuinRequestDto<Ps01002ReqDto> yuinRequestDto) {
        // 使用ValidatorUtils.validate(ps01002ReqDto)时，如果验证不通过，则会抛出BizBaseException
        try {
            Ps01002ReqDto ps01002ReqDto = yuinRequestDto.getBody();
            //数据完备性规则校验
            ValidatorUtils.validate(ps01002ReqDto);
        } catch (BizBaseException bizBaseException) {
            // Only the annotation-driven rules apply to ps01002; there are no per-opertype field
            // checks, and a failure is rewrapped under PS000004 as in the ps01001 path.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

    }

}
