/*
 * Builds outgoing response messages as DTO trees. packageRespMsg911 builds a fault message from a
 * CommonFaultException. packageRespMsg902 builds a communication confirmation that echoes details
 * of the original request. Each builder creates fresh objects, makes the header with a getHead
 * factory from the message type and the receiver, then sets msgSN from the caller's value and
 * nests the body objects under the root.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ComConf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.CommonFaultErrorCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.CommunicationConfirmInfoResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ConfirmationInformation;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponseHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcCommonFaultRespMsgRoot;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcCommonFaultResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcCommonFaultResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcMsgTypeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcProcessCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;

import java.time.LocalDateTime;

/**
 * 报文打包工具类
 *
 */
public class MsgPackageUtils {

    /**
     * 生成911报文
     */
    public static NpcCommonFaultResponse packageRespMsg911(final String msgSn, final String receiver, final CommonFaultException e) {
        // Turns the exception's code into the fault code and text through
        // CommonFaultErrorCodeEnum.matchNpcCode; faultactor and detail are taken from the
        // exception as they are.
        final CommonFaultErrorCodeEnum rejectInfo = CommonFaultErrorCodeEnum.matchNpcCode(e.getCode());
        return packageRespMsg911(msgSn, receiver, rejectInfo.getNpcCode(), rejectInfo.getNpcMsg(), e.getFaultactor(), e.getDetail());
    }

    /**
     * 生成911报文
     */
    private static NpcCommonFaultResponse packageRespMsg911(final String msgSN, final String receiver, final String faultcode,
                                                            final String faultstring, final String faultactor, final String detail) {
        final NpcCommonFaultResponse respMsg911 = new NpcCommonFaultResponse();
        // The header is built for message type DCEP91100101 and addressed to receiver; msgSN is
        // set just after so it carries the caller's value.
        final MsgHead2 header = MsgHead2.getHead(NpcMsgTypeEnum.DCEP91100101.getMsgType(), receiver);
        //设置报文唯一编号
        header.setMsgSN(msgSN);
        final NpcCommonFaultResponseBody body = new NpcCommonFaultResponseBody();
        final NpcCommonFaultRespMsgRoot bodyMsgRoot = new NpcCommonFaultRespMsgRoot();
        bodyMsgRoot.setFaultcode(faultcode);
        bodyMsgRoot.setFaultstring(faultstring);
        bodyMsgRoot.setFaultactor(faultactor);
        bodyMsgRoot.setDetail(detail);
        // Nesting is response, then body, then fault root, which holds the four fault fields.
        body.setFault(bodyMsgRoot);
        respMsg911.setHeader(header);
        respMsg911.setBody(body);
        return respMsg911;
    }

    /**
     * 根据请求报文头打包响应报文902
     */
    public static DcepResponse<CommunicationConfirmInfoResponseBody> packageRespMsg902(final DcepRequestHeader reqHeader, final String orgnlMsgId, final String remark) {
        // The request's msgSN is reused as the response's msgSN. The request's sender is both the
        // receiver of the 902 response and the original instructing party it reports.
        return packageRespMsg902(reqHeader.getMsgSN(), reqHeader.getSndDtTm(), orgnlMsgId, reqHeader.getSender(),
                reqHeader.getMsgTp(), remark);
    }

    /**
     * 打包响应报文902
     */
    public static DcepResponse<CommunicationConfirmInfoResponseBody> packageRespMsg902(final String msgSN, final LocalDateTime origSndDtTm,
                                                                                       final String orgnlMsgId, final String orgnlInstgPty,
                                                                                       final String orgnlMT, final String remark) {
        final DcepResponse<CommunicationConfirmInfoResponseBody> controllerResponse = new DcepResponse<>();
        final CommunicationConfirmInfoResponseBody responseBody = new CommunicationConfirmInfoResponseBody();
        final ComConf comConf = new ComConf();
        // The header is built for message type DCEP90200101 and addressed to orgnlInstgPty, which
        // is the party that sent the original message.
        final DcepResponseHeader header = DcepResponseHeader.getHead(NpcMsgTypeEnum.DCEP90200101.getMsgType(), orgnlInstgPty);
        //设置报文唯一编号
        header.setMsgSN(msgSN);
        final ConfirmationInformation responseCmonConfInf = new ConfirmationInformation();
        responseCmonConfInf.setOrigSndDtTm(origSndDtTm);
        responseCmonConfInf.setOrgnlMsgId(orgnlMsgId);
        responseCmonConfInf.setOrgnlInstgPty(orgnlInstgPty);
        responseCmonConfInf.setOrgnlMT(orgnlMT);
        // The process status is always SUCCESS; the caller's input cannot change it.
        responseCmonConfInf.setPrcSts(NpcProcessCodeEnum.SUCCESS.getCode());
        responseCmonConfInf.setRemark(remark);
        comConf.setConfInf(responseCmonConfInf);
        responseBody.setComConf(comConf);
        controllerResponse.setHeader(header);
        controllerResponse.setBody(responseBody);
        return controllerResponse;
    }

}
