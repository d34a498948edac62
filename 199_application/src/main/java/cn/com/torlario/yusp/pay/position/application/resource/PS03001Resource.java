/*
 * Handles ps03001, the position forecast and approval endpoint. It first validates the request
 * according to its functype, then calls PS03001Service.ps03001. Functype 6 must carry forecast
 * fields, 7 must carry date-range query fields, and every other non-blank value is validated as an
 * approval. When the service fails, its own BizBaseExceptions keep their code and message, while
 * any other exception becomes PS000001. handleException builds all error results with a
 * Ps02001RspDto body.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001ReqDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03001Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PS03001")
@RestController
public class PS03001Resource {
    /**
     * Called only after validateRequestDto has accepted the request.
     */
    @Autowired
    private PS03001Service pS03001Service;

    @ApiOperation("头寸预报及审批")
    @PostMapping("/api/payment/ps/ps03001")
    public YuinResultDto<Ps03001DtelRspDto> ps03001(@RequestBody @Validated YuinRequestDto<Ps03001ReqDto> received) {
        try {
            // 请求数据合法性校验
            validateRequestDto(received);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            // 校验不通过，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        YuinResultDto<Ps03001DtelRspDto> ps03001RspDtoDtelYuinResultDto = null;

        // 校验通过，调用服务
        try {
            // The BizBaseException catch must come before the generic Exception catch, so that
            // service business errors keep their own code and message instead of collapsing into
            // PS000001.
            ps03001RspDtoDtelYuinResultDto = pS03001Service.ps03001(received);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            // 业务异常，组装返回信息，流程结束
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // 其他异常，组装返回信息，流程结束
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
        return ps03001RspDtoDtelYuinResultDto;
    }

    /**
     * 功能描述:请求数据入参校验
     *
     * @param received
     */
    private void validateRequestDto(YuinRequestDto<Ps03001ReqDto> received) {
        //实体字段非空校验
        Ps03001ReqDto dto = received.getBody();
        // 使用ValidatorUtils.validate(dto)时，如果验证不通过，则会抛出BizBaseException
        try {
            ValidatorUtils.validate(dto);
        } catch (BizBaseException bizBaseException) {
            // Annotation-driven failures are rethrown under PS000004, with the validator's code
            // passed as the second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        // 判断功能代号是否为空
        if (StringUtils.isBlank(received.getBody().getFunctype())) {
            // A blank functype is reported as PS000002, which differs from the PS000004
            // missing-field code used for every other blank field.
            throw new BizBaseException(PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg());
        }
        // 功能代号6
        if ("6".equals(received.getBody().getFunctype())) {
            // 校验预报日期
            if (StringUtils.isBlank(received.getBody().getPreddate())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 校验申报金额
            if (received.getBody().getAmt() == null) {
                // The null check has to come before the zero comparison below. Otherwise compareTo
                // would throw a NullPointerException, which the BizBaseException-only catch in
                // ps03001 would not handle.
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 申报金额不可为零
            if (received.getBody().getAmt().compareTo(BigDecimal.ZERO) == 0) {
                // compareTo ignores scale, so both 0 and 0.00 are rejected; negative amounts are
                // not rejected by this check.
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 账号不能为空
            if (StringUtils.isBlank(received.getBody().getAccno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

        } else if ("7".equals(received.getBody().getFunctype())) { // 功能代号7，按日期区间查询
            // 查询开始日期不能为空
            if (StringUtils.isBlank(received.getBody().getStartdate())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 查询结束日期不能为空
            if (StringUtils.isBlank(received.getBody().getEnddate())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 起始日期必须小于等于终至日期
            if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(received.getBody().getEnddate(), received.getBody().getStartdate())) {
                // The end date is passed first and the start date second, so PSDateUtil flags the
                // case where the start date lies after the end date, and that case is rejected
                // with PS080003.
                throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
            }

            // 查询方式不能为空
            if (StringUtils.isBlank(received.getBody().getBrnotype())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 若查询方式为03-按机构查询，则查询机构不能为空
            if ("03".equals(received.getBody().getBrnotype())) {
                // brno is required only for brnotype 03; any other non-blank brnotype passes
                // without it.
                if (StringUtils.isBlank(received.getBody().getBrno())) {
                    throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
                }

            }
        } else { // 针对审批功能
            //  日期不能为空
            if (StringUtils.isBlank(received.getBody().getWorkdate())) {
                // Any functype other than 6 or 7, including unrecognised values, lands in this
                // approval branch and must supply workdate and predno.
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }

            // 头寸审批表业务流水号不能为空
            if (StringUtils.isBlank(received.getBody().getPredno())) {
                throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
            }
        }
    }

    /**
     * 功能描述:构造异常响应的数据结构
     */
    private YuinResultDto handleException(String errCode, String errMsg) {
        // The raw return type lets this builder serve the Ps03001DtelRspDto endpoint. The error
        // body is a Ps02001RspDto with status "0", and its code, message and status are copied
        // into the head.
        YuinResultDto<Ps02001RspDto> PsD02001PortypeRspDtoYuinResultDto = new YuinResultDto<Ps02001RspDto>();
        Ps02001RspDto PsD02001PortypeRspDto = new Ps02001RspDto("0", errCode, errMsg);

        YuinResultHead head = new YuinResultHead();
        head.setResponseCode(PsD02001PortypeRspDto.getErrcode());
        head.setResponseMsg(PsD02001PortypeRspDto.getErrmsg());
        head.setStatus(PsD02001PortypeRspDto.getStatus());
        PsD02001PortypeRspDtoYuinResultDto.setHead(head);
        PsD02001PortypeRspDtoYuinResultDto.setBody(PsD02001PortypeRspDto);
        return PsD02001PortypeRspDtoYuinResultDto;
    }
}
