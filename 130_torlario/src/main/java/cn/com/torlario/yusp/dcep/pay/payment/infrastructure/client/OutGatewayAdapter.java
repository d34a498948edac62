/*
 * Converts the payment service's request objects into gateway message DTOs for four message types
 * (201, 470, 801 and 417), sends each one through the injected OutGatewayClient, and maps the
 * gateway's reply back into domain or client DTOs. Each send method builds a MsgHead from its
 * message type, with MsgSN set to the message id plus "0001", SignSN set to "Test" and NcrptnSN
 * set to NOT_ENCRYPTED. It then fills the body, calls the client inside a try that logs and
 * rethrows DcepException, and walks the reply with null checks. The methods handle failure
 * differently: send201 returns null when any other exception occurs or the reply is empty, and
 * send470 turns every failure or empty reply into a DcepException. send801 and send417 throw when
 * the call fails but return null when the reply is empty. Only send470 reads injected
 * configuration, and only send470 generates its own message id instead of taking one from the
 * caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.CdtTrfTxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.CdtrAcct;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.ClrSysMmbId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.CtgyPurp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.DC;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dbtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.DbtrAcct;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.FIToFICstmrCdtTrf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.FinInstnId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.GrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Id;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Id1;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.InstdAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.InstgAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Othr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Othr1;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.PmtId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.PmtTpInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Purp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.RmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.SchmeNm;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.SttlmInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.SvcLvl;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Tp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Tp2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Dcep20100101ResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Dcep20100101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.req.Dcep41700101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.req.Dcep41700101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.req.TxDtlsQryReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse.BizRpt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse.Dcep41700101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse.Dcep41700101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.ConfPhInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.Dcep47000102Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.Dcep47000102Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.QryInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.WltIdQryReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.Dcep47000102ResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.Dcep47000102ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.PhInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.WltIdQryRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.WltInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.CshBoxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.Dcep80100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.Dcep80100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.DsptInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.DsptReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.OrgnlTxRef;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse.Dcep80100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse.Dcep80100101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.PhInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.RspsnInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep201Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep202Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.BizQryRef;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.CpntInf;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.CpntInfList;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.Dcep417Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.Err;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.OprlErr;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.OrgnlMsgCnt;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.PrmtInf;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.Rsn;
import cn.hutool.json.JSONUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 外系统网关适配器。
 *
 */
@Component
@Slf4j
public class OutGatewayAdapter implements OutGateway {

    /** NcrptnSN of a message whose values go as they are (not encrypted), as the gateway then reads them. */
    private static final String NOT_ENCRYPTED = "99";

    /**
     * Transport for all four messages; each call passes the message type string together with the
     * request built here.
     */
    @Autowired
    OutGatewayClient client;

    /**
     * Supplies our own institution number, which only send470 uses as the instructing direct
     * party.
     */
    @Autowired
    private InstitutionConfig institutionConfig;

    /**
     * Flattens one Dcep201Req into the nested 201 credit transfer tree and reduces the reply to
     * the status fields in Dcep202Resp. A DcepException from the client is rethrown after logging.
     * Any other exception, a null reply or body, or a missing status report or TxInfAndSts
     * produces null. Callers must therefore treat null as "no usable reply".
     */
    @Override
    public Dcep202Resp send201(Dcep201Req req) {
        Dcep20100101Request clreq = new Dcep20100101Request();
        // The header comes from the same msgTp and msgId as the body. For example, id "M001" gives
        // MsgSN "M0010001".
        setSendDcepMessageHeader(clreq, req.getMsgTp(), req.getMsgId());

        // 构造Body
        Dcep20100101Body dcep20100101Body = new Dcep20100101Body();
        // The body is attached to the request now and receives its content only at the end of the
        // method, through setFIToFICstmrCdtTrf.
        clreq.setBody(dcep20100101Body);

        // 构造FIToFICstmrCdtTrf
        FIToFICstmrCdtTrf fiToFICstmrCdtTrf = new FIToFICstmrCdtTrf();

        // 构造GrpHdr
        GrpHdr reqGrpHdr = new GrpHdr();
        // CreDtTm is passed through as given; no fallback to the current time is applied here,
        // unlike in send470.
        reqGrpHdr.setCreDtTm(req.getCreDtTm());
        reqGrpHdr.setMsgId(req.getMsgId());
        // NbofTxs is fixed at "1" because the message carries a single CdtTrfTxInf, and
        // setCdtTrfTxInf takes one object rather than a list.
        reqGrpHdr.setNbofTxs("1");

        // 构造SttlmInf
        SttlmInf sttlmInf = new SttlmInf();
        // The settlement method is the fixed code "CLRG" for every 201 sent here; no request field
        // can change it.
        sttlmInf.setSttlmMtd("CLRG");
        reqGrpHdr.setSttlmInf(sttlmInf);

        // 将构造好的GrpHdr放入fiToFICstmrCdtTrf
        fiToFICstmrCdtTrf.setGrpHdr(reqGrpHdr);

        // 构造CdtTrfTxInf
        CdtTrfTxInf cdtTrfTxInf = new CdtTrfTxInf();

        // 构造PmtId
        PmtId pmtId = new PmtId();
        // Only InstrId has its own request field. EndToEndId and TxId below both reuse the message
        // id.
        pmtId.setInstrId(req.getInstrId());
        pmtId.setEndToEndId(req.getMsgId());
        pmtId.setTxId(req.getMsgId());
        // PmtId is attached as soon as it is complete; the parts below are attached to cdtTrfTxInf
        // in the same step-by-step way.
        cdtTrfTxInf.setPmtId(pmtId);  // 将PmtId设置到CdtTrfTxInf

        // 构造PmtTpInf
        PmtTpInf pmtTpInf = new PmtTpInf();
        SvcLvl svcLvl = new SvcLvl();
        // Service level and category purpose are both copied unconditionally, so a null request
        // value yields an element with a null Prtry rather than no element.
        svcLvl.setPrtry(req.getSvcLvlPrtry());
        pmtTpInf.setSvcLvl(svcLvl);
        CtgyPurp ctgyPurp = new CtgyPurp();
        ctgyPurp.setPrtry(req.getCtgyPurpPrtry());
        pmtTpInf.setCtgyPurp(ctgyPurp);

        // 将PmtTpInf设置到CdtTrfTxInf
        cdtTrfTxInf.setPmtTpInf(pmtTpInf);

        // 构造IntrBkSttlmAmt
        ActiveCurrencyAndAmount intrBkSttlmAmt = new ActiveCurrencyAndAmount();
        intrBkSttlmAmt.setCurrency(req.getIntrBkSttlmAmtCurrency());
        // Currency and amount are copied as they stand; no format or scale conversion is applied
        // to the amount.
        intrBkSttlmAmt.setAmount(req.getIntrBkSttlmAmtAmount());
        cdtTrfTxInf.setIntrBkSttlmAmt(intrBkSttlmAmt);  // 将IntrBkSttlmAmt设置到CdtTrfTxInf

        // 设置收费承担方
        cdtTrfTxInf.setChrgBr("DEBT");

        // 构造发起机构代理
        InstgAgt instgAgt = new InstgAgt();
        FinInstnId instgFinInstnId = new FinInstnId();
        ClrSysMmbId instgClrSysMmbId = new ClrSysMmbId();
        // Instigating and instructed agents are each identified only by a clearing-system member
        // id nested as FinInstnId > ClrSysMmbId.
        instgClrSysMmbId.setMmbId(req.getInstgAgtMmbId());
        instgFinInstnId.setClrSysMmbId(instgClrSysMmbId);
        instgAgt.setFinInstnId(instgFinInstnId);
        cdtTrfTxInf.setInstgAgt(instgAgt);  // 将instgAgt设置到CdtTrfTxInf

        // 构造接收机构代理
        InstdAgt instdAgt = new InstdAgt();
        FinInstnId instdFinInstnId = new FinInstnId();
        ClrSysMmbId instdClrSysMmbId = new ClrSysMmbId();
        // Same nesting as the instigating agent, with the instructed member id from the request.
        instdClrSysMmbId.setMmbId(req.getInstdAgtMmbId());
        instdFinInstnId.setClrSysMmbId(instdClrSysMmbId);
        instdAgt.setFinInstnId(instdFinInstnId);
        cdtTrfTxInf.setInstdAgt(instdAgt);  // 将instdAgt设置到CdtTrfTxInf

        // 付款人信息
        if (req.getDbtrNm() != null && !req.getDbtrNm().isEmpty()) {
            // Dbtr is added only when the debtor name is non-empty; a null or "" name leaves the
            // whole element out instead of sending an empty Nm.
            Dbtr dbtr = new Dbtr();
            dbtr.setNm(req.getDbtrNm());
            cdtTrfTxInf.setDbtr(dbtr);
        }

        // 付款方账户信息
        DbtrAcct dbtrAcct = new DbtrAcct();

        // 构造账户标识
        Id dbtrId = new Id();
        Othr dbtrOthr = new Othr();
        // The debtor account id is always set, even when null, because it is the core of the Id >
        // Othr path.
        dbtrOthr.setId(req.getDbtrAcctId());

        // 构造方案名称
        if(req.getDbtrAcctSchmeNmPrtry() != null && !req.getDbtrAcctSchmeNmPrtry().isEmpty()){
            // The scheme name is optional. When it is null or empty, Othr carries only the id.
            SchmeNm dbtrSchmeNm = new SchmeNm();
            dbtrSchmeNm.setPrtry(req.getDbtrAcctSchmeNmPrtry());
            dbtrOthr.setSchmeNm(dbtrSchmeNm);
        }
        // Id is wired into the account only after the optional scheme name has been decided, so
        // Othr is complete when it is attached.
        dbtrId.setOthr(dbtrOthr);
        dbtrAcct.setId(dbtrId);

        // 账户类型
        if(req.getDbtrAcctTpPrtry() != null && !req.getDbtrAcctTpPrtry().isEmpty()){
            // Account type, like scheme name and DC, is omitted when its request value is null or
            // empty.
            Tp dbtrTp = new Tp();
            dbtrTp.setPrtry(req.getDbtrAcctTpPrtry());
            dbtrAcct.setTp(dbtrTp);
        }

        // 账户名称
        dbtrAcct.setNm(req.getDbtrAcctNm());

        // 构造DC标识
        if(req.getDbtrAcctDCId() != null && !req.getDbtrAcctDCId().isEmpty()) {
            // The DC element is added only when a DC id is present.
            DC dc = new DC();
            dc.setId(req.getDbtrAcctDCId());
            dbtrAcct.setDC(dc);
        }

        // 将付款方账户设置到CdtTrfTxInf
        cdtTrfTxInf.setDbtrAcct(dbtrAcct);

        //收款人信息
        if(req.getCdtrNm() != null && !req.getCdtrNm().isEmpty()){
            // Same rule as for the debtor: Cdtr appears only when the creditor name is non-empty.
            Cdtr cdtr = new Cdtr();
            cdtr.setNm(req.getCdtrNm());
            cdtTrfTxInf.setCdtr(cdtr);
        }

        //收款人账户信息
        CdtrAcct cdtrAcct = new CdtrAcct();
        // The creditor account uses the distinct types Id1, Othr1 and Tp2 with setters setId1,
        // setOthr1 and setTp2, not the debtor-side Id, Othr and Tp. The SchmeNm type is shared by
        // both sides.
        Id1 cdtrId1 = new Id1();
        Othr1 cdtrOthr1 = new Othr1();
        cdtrOthr1.setId(req.getCdtrAcctId());
        // The creditor scheme name is read from getCdtrAcctSchmeNm, and the type below from
        // getCdtrAcctPrtry. Their getter names differ from the debtor-side getDbtrAcctSchmeNmPrtry
        // and getDbtrAcctTpPrtry.
        if(req.getCdtrAcctSchmeNm() != null && !req.getCdtrAcctSchmeNm().isEmpty()){
            SchmeNm schmeNm = new SchmeNm();
            schmeNm.setPrtry(req.getCdtrAcctSchmeNm());
            cdtrOthr1.setSchmeNm(schmeNm);
        }
        cdtrId1.setOthr1(cdtrOthr1);
        cdtrAcct.setId1(cdtrId1);

        // Creditor account type is optional; a null or empty value leaves Tp2 unset.
        if(req.getCdtrAcctPrtry() != null && !req.getCdtrAcctPrtry().isEmpty()){
            Tp2 cdtrTp2 = new Tp2();
            cdtrTp2.setPrtry(req.getCdtrAcctPrtry());
            cdtrAcct.setTp2(cdtrTp2);
        }
        // The creditor account name is always set, as on the debtor side.
        cdtrAcct.setNm(req.getCdtrAcctNm());
        cdtTrfTxInf.setCdtrAcct(cdtrAcct);

        //用途
        Purp purp1 = new Purp();
        // Purpose is always attached, even when its Prtry is null.
        purp1.setPrtry(req.getPurpPrtry());
        cdtTrfTxInf.setPurp(purp1);

        //收款方补充信息
        if (req.getRmtInfUstrd() != null && !req.getRmtInfUstrd().isEmpty()) {
            // Unstructured remittance text is sent only when present and non-empty.
            RmtInf rmtInf = new RmtInf();
            rmtInf.setUstrd(req.getRmtInfUstrd());
            cdtTrfTxInf.setRmtInf(rmtInf);
        }

        //将CdtTrfTxInf设置到FIToFICstmrCdtTrf
        fiToFICstmrCdtTrf.setCdtTrfTxInf(cdtTrfTxInf);

        //将FIToFICstmrCdtTrf设置到dcep20100101Body
        dcep20100101Body.setFIToFICstmrCdtTrf(fiToFICstmrCdtTrf);


        Dcep20100101ResponseMessage resp;
        try {
            log.info("调用外系统网关send201, msgId={}", req.getMsgId());
            // The message type is read from req again for the client call; it matches the one used
            // for the header.
            resp = client.send201(req.getMsgTp(), clreq);
            // The full reply is logged as JSON before any null checks, so a null reply is logged
            // as well.
            log.info(JSONUtil.toJsonStr(resp));
        } catch (DcepException e) {
            log.error("调用外系统网关send201异常, msgId={}", req.getMsgId(), e);
            // Business exceptions propagate unchanged to the caller.
            throw e;
        } catch (Exception e) {
            log.error("调用外系统网关send201异常, msgId={}", req.getMsgId(), e);
            // Any other exception is logged with its stack trace and turned into a null return,
            // not rethrown; this differs from the other three methods.
            return null;
        }

        // 解析响应
        if (resp != null && resp.getBody() != null) {
            // Only FiToFIPmtStsRpt > TxInfAndSts is read from the body; other parts of the reply
            // are ignored.
            Dcep20100101ResponseBody body = resp.getBody();

            // 安全访问嵌套对象
            if (body.getFiToFIPmtStsRpt() != null && body.getFiToFIPmtStsRpt().getTxInfAndSts() != null) {
                // The response-side TxInfAndSts and StsRsnInf1 are written with full package names
                // because they share simple names with other imported DTO types.
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.TxInfAndSts txInfAndSts = body.getFiToFIPmtStsRpt().getTxInfAndSts();
                Dcep202Resp dcep202Resp = new Dcep202Resp();
                // Status id, original instruction id and original transaction id are copied even
                // when null; only nested objects are guarded.
                dcep202Resp.setTxInfAndStsStsId(txInfAndSts.getStsId());
                dcep202Resp.setOrnlInstrId(txInfAndSts.getOrnlInstrId());
                dcep202Resp.setOrgnlTxId(txInfAndSts.getOrgnlTxId());

                // 解析状态原因信息(StsRsnInf1)
                if (txInfAndSts.getStsRsnInf1() != null) {
                    // 设置附加信息
                    cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.StsRsnInf1 stsRsnInf1 = txInfAndSts.getStsRsnInf1();
                    // AddtlInf is copied whenever StsRsnInf1 exists. If Rsn is absent, rsnPrtry
                    // stays null while AddtlInf may still be filled.
                    dcep202Resp.setAddtlInf(stsRsnInf1.getAddtlInf());

                    // 设置原因码
                    if (stsRsnInf1.getRsn() != null) {
                        dcep202Resp.setRsnPrtry(stsRsnInf1.getRsn().getPrtry());
                    }
                }

                // 解析原始交易引用(OrgnlTxRef)
                if (txInfAndSts.getOrgnlTxRef() != null && txInfAndSts.getOrgnlTxRef().getRmtInf() != null) {
                    // Remittance text is taken from the echoed OrgnlTxRef, and only when both
                    // OrgnlTxRef and its RmtInf are present.
                    dcep202Resp.setRmtInfUstrd(txInfAndSts.getOrgnlTxRef().getRmtInf().getUstrd());
                }
                log.info("外系统网关send201响应, msgId={}, stsId={}, rsnPrtry={}",
                        req.getMsgId(), txInfAndSts.getStsId(), dcep202Resp.getRsnPrtry());
                return dcep202Resp;
            }
            // A reply with a body but without a status report or TxInfAndSts also yields null,
            // logged at warn level.
            log.warn("外系统网关send201响应体为空, msgId={}", req.getMsgId());
            return null;
        }
        // A null reply or null body yields null.
        log.warn("外系统网关send201响应为空, msgId={}", req.getMsgId());
        return null;
    }

    /**
     * Builds a 470 wallet id query from WalletIdQueryRequest and maps the reply into
     * WalletIdQueryResponse. Unlike send201, this method never returns null. A call failure, a
     * null reply or body, or a missing WltIdQryRsp each raise a DcepException with code
     * COMM_CUSTOM_FAIL.
     */
    @Override
    public WalletIdQueryResponse send470(WalletIdQueryRequest req) {
        String msgTp = "dcep.470.001.02";
        // The message id is generated here rather than read from req. It feeds both MsgSN (id +
        // "0001") and GrpHdr.MsgId, and it is not copied into the returned response.
        String msgId = IdWorkerUtil.generateMsgId("1", "470");

        // 构造网关请求
        Dcep47000102Request gwReq = new Dcep47000102Request();

        // 构造报文头
        MsgHead head = MsgHead.getHead(msgTp);
        // The header is built inline with the same four steps as setSendDcepMessageHeader, because
        // that helper accepts only a Dcep20100101Request.
        head.setMsgSN(msgId + "0001");
        head.setSignSN("Test");
        head.setNcrptnSN(NOT_ENCRYPTED);
        gwReq.setHeader(head);

        // 构造报文体
        Dcep47000102Body body = new Dcep47000102Body();
        WltIdQryReq wltIdQryReq = new WltIdQryReq();
        // The confirmation type is copied as given; it is not checked here.
        wltIdQryReq.setConfTp(req.getConfTp());

        // 构造业务标识
        GroupHeader grpHdr = new GroupHeader();
        grpHdr.setMsgId(msgId);
        // When the request carries no send time, the current local time becomes CreDtTm.
        grpHdr.setCreDtTm(req.getSndDtTm() != null ? req.getSndDtTm() : LocalDateTime.now());

        InstructingParty instgPty = new InstructingParty();
        // The instructing party is always our own institution number from configuration; the
        // request cannot override it.
        instgPty.setInstgDrctPty(institutionConfig.getOurInstitutionNo());
        grpHdr.setInstgPty(instgPty);

        InstructedParty instdPty = new InstructedParty();
        // The instructed party comes from the request and is set even when null.
        instdPty.setInstdDrctPty(req.getInstdPty());
        grpHdr.setInstdPty(instdPty);

        // The group header is attached after both parties are filled, so the query carries a
        // complete GrpHdr.
        wltIdQryReq.setGrpHdr(grpHdr);

        // 构造查询信息
        if (req.getQryInf() != null) {
            // QryInf is built only when the request has one, and its three fields are copied as
            // they stand. Any of them may be null, and no rule here requires at least one.
            QryInf qryInf = new QryInf();
            qryInf.setMobPhNo(req.getQryInf().getMobPhNo());
            qryInf.setEmailAdr(req.getQryInf().getEmailAdr());
            qryInf.setWltId(req.getQryInf().getWltId());
            wltIdQryReq.setQryInf(qryInf);
        }

        // 构造确认电话信息
        if (req.getConfPhInf() != null) {
            // Confirmation phone information is optional and is copied field by field when
            // present.
            ConfPhInf confPhInf = new ConfPhInf();
            confPhInf.setMobPhNo(req.getConfPhInf().getMobPhNo());
            confPhInf.setBizTp(req.getConfPhInf().getBizTp());
            confPhInf.setContextNo(req.getConfPhInf().getContextNo());
            wltIdQryReq.setConfPhInf(confPhInf);
        }

        body.setWltIdQryReq(wltIdQryReq);
        gwReq.setBody(body);

        // 调用网关
        Dcep47000102ResponseMessage message;
        try {
            log.info("调用外系统网关send470, msgId={}", msgId);
            // The same msgTp string used for the header is passed to the client.
            message = client.send470(msgTp, gwReq);
            log.info("send470响应:{}", JSONUtil.toJsonStr(message));
        } catch (DcepException e) {
            log.error("调用外系统网关send470异常, msgId={}", msgId, e);
            // Business exceptions propagate unchanged after logging.
            throw e;
        } catch (Exception e) {
            log.error("调用外系统网关send470异常, msgId={}", msgId, e);
            // Any other failure becomes a DcepException with COMM_CUSTOM_FAIL and a fixed message.
            // Only the code and the message are passed to DcepException.of; the original exception
            // appears only in the log line above.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "470响应异常");
        }

        // 解析响应
        if (message != null && message.getBody() != null) {
            Dcep47000102ResponseBody respBody = message.getBody();
            // WltIdQryRsp is the only part of the body read; everything below is mapped from it.
            WltIdQryRsp wltIdQryRsp = respBody.getWltIdQryRsp();

            // A body without WltIdQryRsp is treated as a failure and throws, where send801 and
            // send417 return null in the matching case.
            if (wltIdQryRsp == null) {
                log.warn("470查询结果为空, msgId={}", msgId);
                throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "470查询结果为空");
            }

            WalletIdQueryResponse result = new WalletIdQueryResponse();

            // 映射响应信息
            if (wltIdQryRsp.getRspsnInf() != null) {
                // The gateway RspsnInf is written with its full package name to keep it apart from
                // the domain type. Its RjctCd maps to RjctCode, and the other four fields keep
                // their names.
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.RspsnInf gwRspsnInf = wltIdQryRsp.getRspsnInf();
                RspsnInfo rspsnInfo = new RspsnInfo();
                // The whole RspsnInfo block, if present, is copied field by field, and any of its
                // values may be null.
                rspsnInfo.setRspsnSts(gwRspsnInf.getRspsnSts());
                rspsnInfo.setRjctCode(gwRspsnInf.getRjctCd());
                rspsnInfo.setRjctInf(gwRspsnInf.getRjctInf());
                rspsnInfo.setConfTp(gwRspsnInf.getConfTp());
                rspsnInfo.setRskTip(gwRspsnInf.getRskTip());
                result.setRspsnInf(rspsnInfo);
            }

            // 映射钱包信息
            if (wltIdQryRsp.getWltInf() != null && !wltIdQryRsp.getWltInf().isEmpty()) {
                // Only the first wallet entry is kept. For example, if the gateway returns three
                // WltInf entries, the second and third are dropped, and an empty list leaves
                // WltInf unset.
                WltInf gwWltInf = wltIdQryRsp.getWltInf().get(0);
                WltInfo wltInfo = new WltInfo();
                wltInfo.setWltId(gwWltInf.getWltId());
                wltInfo.setWltLvl(gwWltInf.getWltLvl());
                wltInfo.setWltTp(gwWltInf.getWltTp());
                wltInfo.setWltNm(gwWltInf.getWltNm());
                wltInfo.setWltAvlbtySts(gwWltInf.getWltAvlbtySts());
                wltInfo.setWltRltdSts(gwWltInf.getWltRltdSts());
                // All eight wallet fields are copied one to one, including IsAllow and CustNm.
                wltInfo.setIsAllow(gwWltInf.getIsAllow());
                wltInfo.setCustNm(gwWltInf.getCustNm());
                result.setWltInf(wltInfo);
            }

            // 映射电话信息
            if (wltIdQryRsp.getPhInf() != null) {
                // Phone information is mapped only when present; it carries just the received
                // phone number and the context number.
                PhInf gwPhInf = wltIdQryRsp.getPhInf();
                PhInfo phInfo = new PhInfo();
                phInfo.setRecPhNum(gwPhInf.getRecPhNum());
                phInfo.setContextNo(gwPhInf.getContextNo());
                result.setPhInf(phInfo);
            }

            // The log line tolerates a missing RspsnInf by logging a null status.
            log.info("外系统网关send470响应, msgId={}, rspsnSts={}", msgId,
                    result.getRspsnInf() != null ? result.getRspsnInf().getRspsnSts() : null);
            // The returned result may still have null RspsnInf, WltInf or PhInf when the gateway
            // omitted them.
            return result;
        }

        log.warn("外系统网关send470响应为空, msgId={}", msgId);
        // A null reply or null body throws as well, so callers of send470 never receive null.
        throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "470响应为空");
    }

    /**
     * Builds an 801 dispute request from SendCreditAdjustRequest and maps the DsptRsp reply into
     * SendCreditAdjustResp. GroupHeader (with both parties), OriginalGroupHeader and
     * DisputeInformation are read without null checks, so they must be present. Call failures
     * throw DcepException, while a null reply, null body or missing DsptRsp returns null.
     */
    @Override
    public SendCreditAdjustResp send801(SendCreditAdjustRequest req) {
        String msgTp = "dcep.801.001.01";

        // 构建网关请求
        Dcep80100101Request gwReq = new Dcep80100101Request();
        MsgHead head = MsgHead.getHead(msgTp);
        // MsgSN is derived from the caller's group-header message id plus "0001", the same suffix
        // rule used for the other messages.
        head.setMsgSN(req.getGroupHeader().getMsgId() + "0001");
        head.setSignSN("Test");
        head.setNcrptnSN(NOT_ENCRYPTED);
        gwReq.setHeader(head);

        Dcep80100101ReqBody body = new Dcep80100101ReqBody();
        DsptReq dsptReq = new DsptReq();

        // GroupHeader转换
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader grpHdr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader();
        // The caller's group header is copied field by field into the gateway GroupHeader: message
        // id, creation time, both direct parties and the remark.
        grpHdr.setMsgId(req.getGroupHeader().getMsgId());
        grpHdr.setCreDtTm(req.getGroupHeader().getCreDtTm());
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty instgPty = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty();
        // Both party objects on the request must be non-null; only their direct-party codes are
        // copied.
        instgPty.setInstgDrctPty(req.getGroupHeader().getInstgPty().getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty instdPty = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty();
        instdPty.setInstdDrctPty(req.getGroupHeader().getInstdPty().getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);
        grpHdr.setRmk(req.getGroupHeader().getRmk());
        dsptReq.setGrpHdr(grpHdr);

        // OriginalGroupHeader转换
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader orgnlGrpHdr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader();
        // Original message id, original instructing party and original message type are copied as
        // they stand.
        orgnlGrpHdr.setOrgnlMsgId(req.getOriginalGroupHeader().getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(req.getOriginalGroupHeader().getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(req.getOriginalGroupHeader().getOrgnlMT());
        dsptReq.setOrgnlGrpHdr(orgnlGrpHdr);

        // DisputeInformation转换
        SendCreditAdjustRequest.DisputeInformation disputeInfo = req.getDisputeInformation();
        // The dispute fields are renamed from the request's long names to the gateway's short
        // ones, for example DisputeReasonCode to DsptRsnCd.
        DsptInf dspInf = new DsptInf();
        dspInf.setDsptBizTp(disputeInfo.getDisputeBusinessType());
        dspInf.setDsptCtgyPurpCd(disputeInfo.getDisputeCategoryPurposeCode());
        dspInf.setDsptRsnCd(disputeInfo.getDisputeReasonCode());
        dspInf.setDsptRsnDesc(disputeInfo.getDisputeReasonDescription());
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount dspAmt = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount();
        dspAmt.setCurrency(disputeInfo.getCurrency());
        // The amount is turned into text with String.valueOf. If the getter returns an object
        // reference that is null, the text becomes "null" rather than an empty field.
        dspAmt.setAmount(String.valueOf(disputeInfo.getDisputeAmount()));
        dspInf.setDsptAmt(dspAmt);
        // BatchId is copied from the dispute information; the reply can carry a batch id of its
        // own in RspsnInf.
        dspInf.setBatchId(disputeInfo.getBatchId());
        // 构建OriginalTransactionReference
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.OrgnlTxRef orgnlTxRef = new OrgnlTxRef();
        // The original transaction reference carries only an amount and currency, converted with
        // the same String.valueOf rule as the dispute amount.
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount orgnlTxAmt = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount();
        orgnlTxAmt.setCurrency(disputeInfo.getOriginalTransactionCurrency());
        orgnlTxAmt.setAmount(String.valueOf(disputeInfo.getOriginalTransactionAmount()));
        orgnlTxRef.setOrgnlTxAmt(orgnlTxAmt);
        // OrgnlTxRef sits inside DsptInf, not directly under DsptReq.
        dspInf.setOrgnlTxRef(orgnlTxRef);
        dsptReq.setDsptInf(dspInf);

        // CashBoxInformation转换（可选）
        if (req.getCashBoxInformation() != null) {
            // The cash-box block is optional; when the request lacks it, CshBoxInf stays unset.
            SendCreditAdjustRequest.CashBoxInformation cashBox = req.getCashBoxInformation();
            CshBoxInf cshBoxInf = new CshBoxInf();
            cshBoxInf.setCoopBankInstnId(cashBox.getCoopBankInstnId());
            // The request's CoopBankWltId is written through the gateway setter setCoopBankWItId
            // as named.
            cshBoxInf.setCoopBankWItId(cashBox.getCoopBankWltId());
            cshBoxInf.setCshBoxInstnId(cashBox.getCshBoxInstnId());
            dsptReq.setCshBoxInf(cshBoxInf);
        }

        // DsptReq is placed into the body only after all its parts, including the optional cash
        // box, are set.
        body.setDsptReq(dsptReq);
        gwReq.setBody(body);

        // 调用外系统网关
        Dcep80100101ResponseMessage resp;
        try {
            log.info("调用外系统网关send801, msgId={}", req.getGroupHeader().getMsgId());
            // The client receives the fixed 801 message type and the completed request.
            resp = client.send801(msgTp, gwReq);
            log.info("send801响应:{}", JSONUtil.toJsonStr(resp));
        } catch (DcepException e) {
            log.error("调用外系统网关send801异常, msgId={}", req.getGroupHeader().getMsgId(), e);
            // DcepException passes through unchanged.
            throw e;
        } catch (Exception e) {
            log.error("调用外系统网关send801异常, msgId={}", req.getGroupHeader().getMsgId(), e);
            // Other failures are wrapped in a DcepException with COMM_CUSTOM_FAIL and a fixed
            // message; the cause is only logged.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "801响应异常");
        }

        // 解析响应
        if (resp != null && resp.getBody() != null) {
            Dcep80100101ResBody resBody = resp.getBody();
            // The reply object is DsptRsp, held in a variable named resDsptReq; every field read
            // below comes from it.
            cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse.DsptRsp resDsptReq = resBody.getDsptRsp();

            // A body without DsptRsp returns null instead of throwing, unlike send470.
            if (resDsptReq == null) {
                log.warn("外系统网关send801响应体为空, msgId={}", req.getGroupHeader().getMsgId());
                return null;
            }

            // The response is filled with defaults first, so missing gateway parts leave empty
            // objects rather than nulls for the two headers.
            SendCreditAdjustResp sendResp = new SendCreditAdjustResp();

            // GroupHeader转换
            DcepGroupHeader respGrpHdr = new DcepGroupHeader();
            // The group header on the response is always set, empty if the gateway sent none. Each
            // party is added only when the gateway's party is present. CreDtTm and Rmk are not
            // mapped back.
            if (resDsptReq.getGrpHdr() != null) {
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader gwGrpHdr = resDsptReq.getGrpHdr();
                respGrpHdr.setMsgId(gwGrpHdr.getMsgId());
                if (gwGrpHdr.getInstgPty() != null) {
                    DcepGroupHeader.InstructingParty rInstgPty = new DcepGroupHeader.InstructingParty();
                    rInstgPty.setInstgDrctPty(gwGrpHdr.getInstgPty().getInstgDrctPty());
                    respGrpHdr.setInstgPty(rInstgPty);
                }
                if (gwGrpHdr.getInstdPty() != null) {
                    DcepGroupHeader.InstructedParty rInstdPty = new DcepGroupHeader.InstructedParty();
                    rInstdPty.setInstdDrctPty(gwGrpHdr.getInstdPty().getInstdDrctPty());
                    respGrpHdr.setInstdPty(rInstdPty);
                }
            }
            // The response always carries a DcepGroupHeader, even if every field in it is null.
            sendResp.setGroupHeader(respGrpHdr);

            // OriginalGroupHeader转换
            DcepOriginalGroupHeader respOrgnlGrpHdr = new DcepOriginalGroupHeader();
            // The original group header follows the same rule: always set, and filled only when
            // the gateway returned one.
            if (resDsptReq.getOrgnlGrpHdr() != null) {
                respOrgnlGrpHdr.setOrgnlMsgId(resDsptReq.getOrgnlGrpHdr().getOrgnlMsgId());
                respOrgnlGrpHdr.setOrgnlInstgPty(resDsptReq.getOrgnlGrpHdr().getOrgnlInstgPty());
                respOrgnlGrpHdr.setOrgnlMT(resDsptReq.getOrgnlGrpHdr().getOrgnlMT());
            }
            sendResp.setOriginalGroupHeader(respOrgnlGrpHdr);

            // ResponseInformation转换
            if (resDsptReq.getRspsnInf() != null) {
                // The gateway's PrcSts, RjctCd, RjctInf and BatchId map to ProcessStatus,
                // RejectCode, RejectInformation and BatchId. When the gateway omitted RspsnInf,
                // ResponseInformation stays null on the returned object.
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse.RspsnInf gwRspsnInf = resDsptReq.getRspsnInf();
                ResponseInformation respInfo = new ResponseInformation();
                respInfo.setProcessStatus(gwRspsnInf.getPrcSts());
                respInfo.setRejectCode(gwRspsnInf.getRjctCd());
                respInfo.setRejectInformation(gwRspsnInf.getRjctInf());
                respInfo.setBatchId(gwRspsnInf.getBatchId());
                sendResp.setResponseInformation(respInfo);
            }

            // The log line handles a missing ResponseInformation by logging a null process status.
            log.info("外系统网关send801响应, msgId={}, prcSts={}", req.getGroupHeader().getMsgId(),
                    sendResp.getResponseInformation() != null ? sendResp.getResponseInformation().getProcessStatus() : null);
            return sendResp;
        }

        log.warn("外系统网关send801响应为空, msgId={}", req.getGroupHeader().getMsgId());
        // A null reply or null body ends in null, logged at warn level.
        return null;
    }

    /**
     * Sends a 417 transaction-details query built from the caller's two headers and deep-maps the
     * TxDtlsQryRsp reply into Dcep417Resp. Past the BizRpt and TrnRs checks, nested parts are read
     * without null checks: BizQryRef, Rsn, PrmtInf with both lists, OrgnlMsgCntt with OrgnlExChrg,
     * and OprlErr with Err. A reply that omits any of them raises NullPointerException rather than
     * returning null.
     */
    @Override
    public Dcep417Resp send417(ReceiveCreditAdjustRequest req) {
        String msgTp = "dcep.417.001.01";

        // 构建网关请求
        Dcep41700101Request gwReq = new Dcep41700101Request();
        MsgHead head = MsgHead.getHead(msgTp);
        // MsgSN is the caller's group-header message id plus "0001".
        head.setMsgSN(req.getGroupHeader().getMsgId() + "0001");
        head.setSignSN("Test");
        head.setNcrptnSN(NOT_ENCRYPTED);
        gwReq.setHeader(head);

        Dcep41700101ReqBody body = new Dcep41700101ReqBody();
        // The request body holds only a group header and an original group header; no query
        // criteria beyond these are sent.
        TxDtlsQryReq txDtlsQryReq = new TxDtlsQryReq();

        // GroupHeader转换
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader grpHdr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader();
        // The group header is copied exactly as in send801: id, creation time, both direct parties
        // and the remark.
        grpHdr.setMsgId(req.getGroupHeader().getMsgId());
        grpHdr.setCreDtTm(req.getGroupHeader().getCreDtTm());
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty instgPty = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty();
        instgPty.setInstgDrctPty(req.getGroupHeader().getInstgPty().getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty instdPty = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty();
        instdPty.setInstdDrctPty(req.getGroupHeader().getInstdPty().getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);
        grpHdr.setRmk(req.getGroupHeader().getRmk());
        txDtlsQryReq.setGrpHdr(grpHdr);

        // OriginalGroupHeader转换
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader orgnlGrpHdr = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader();
        // The original group header identifies the earlier message whose details are being
        // queried.
        orgnlGrpHdr.setOrgnlMsgId(req.getOriginalGroupHeader().getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(req.getOriginalGroupHeader().getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(req.getOriginalGroupHeader().getOrgnlMT());
        txDtlsQryReq.setOrgnlGrpHdr(orgnlGrpHdr);

        // The query is attached to the body, and the body to the request, before the call.
        body.setTxDtlsQryReq(txDtlsQryReq);
        gwReq.setBody(body);

        // 调用外系统网关
        Dcep41700101ResponseMessage resp;
        try {
            log.info("调用外系统网关send417, msgId={}", req.getGroupHeader().getMsgId());
            // The client is called with the fixed 417 message type.
            resp = client.send417(msgTp, gwReq);
            log.info("send417响应:{}", JSONUtil.toJsonStr(resp));
        } catch (DcepException e) {
            log.error("调用外系统网关send417异常, msgId={}", req.getGroupHeader().getMsgId(), e);
            // DcepException passes through unchanged.
            throw e;
        } catch (Exception e) {
            log.error("调用外系统网关send417异常, msgId={}", req.getGroupHeader().getMsgId(), e);
            // Other failures are wrapped in a DcepException with COMM_CUSTOM_FAIL and a fixed
            // message.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "417响应异常");
        }

        // 解析响应
        if (resp != null && resp.getBody() != null) {
            // From here on, every value is read through resBody.getTxDtlsQryRsp(), which is
            // dereferenced directly and so must be present.
            Dcep41700101ResBody resBody = resp.getBody();
            BizRpt bizRpt = resBody.getTxDtlsQryRsp().getBizRpt();

            // A missing BizRpt returns null.
            if (bizRpt == null) {
                log.warn("外系统网关send417响应体为空, msgId={}", req.getGroupHeader().getMsgId());
                return null;
            }

            // Only TrnRs equal to "PR00" proceeds to mapping; any other value returns null. A null
            // TrnRs throws NullPointerException, because equals is called on it.
            if (!bizRpt.getTrnRs().equals("PR00")) {
                log.warn("外系统网关send417响应失败, msgId={}", req.getGroupHeader().getMsgId());
                return null;
            }

            // From this point the response is built only for "PR00" replies.
            Dcep417Resp dcep417Resp = new Dcep417Resp();
            // GroupHeader转换
            DcepGroupHeader respGrpHdr = new DcepGroupHeader();
            // The group header is mapped with the same guarded pattern as in send801 and is always
            // set, possibly empty.
            if (resBody.getTxDtlsQryRsp().getGrpHdr() != null) {
                cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader gwGrpHdr = resBody.getTxDtlsQryRsp().getGrpHdr();
                respGrpHdr.setMsgId(gwGrpHdr.getMsgId());
                if (gwGrpHdr.getInstgPty() != null) {
                    DcepGroupHeader.InstructingParty rInstgPty = new DcepGroupHeader.InstructingParty();
                    rInstgPty.setInstgDrctPty(gwGrpHdr.getInstgPty().getInstgDrctPty());
                    respGrpHdr.setInstgPty(rInstgPty);
                }
                if (gwGrpHdr.getInstdPty() != null) {
                    DcepGroupHeader.InstructedParty rInstdPty = new DcepGroupHeader.InstructedParty();
                    rInstdPty.setInstdDrctPty(gwGrpHdr.getInstdPty().getInstdDrctPty());
                    respGrpHdr.setInstdPty(rInstdPty);
                }
            }
            dcep417Resp.setGrpHdr(respGrpHdr);

            // BizQryRef转换
            BizQryRef bizQryRef = new BizQryRef();
            // BizQryRef is copied field by field (QryRef, QryNm, QryRs) from the gateway object.
            bizQryRef.setQryRef(resBody.getTxDtlsQryRsp().getBizQryRef().getQryRef());
            bizQryRef.setQryNm(resBody.getTxDtlsQryRsp().getBizQryRef().getQryNm());
            bizQryRef.setQryRs(resBody.getTxDtlsQryRsp().getBizQryRef().getQryRs());
            dcep417Resp.setBizQryRef(bizQryRef);

            // BizRpt转换
            cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.BizRpt bizRpt1 = new cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.BizRpt();
            // TrnRs here is the value already checked to be "PR00".
            bizRpt1.setTrnRs(resBody.getTxDtlsQryRsp().getBizRpt().getTrnRs());
            // Rsn转换
            Rsn rsn = new Rsn();
            // The reject code and reject information are copied from the gateway Rsn.
            rsn.setRjctCd(resBody.getTxDtlsQryRsp().getBizRpt().getRsn().getRjctCd());
            rsn.setRjctInf(resBody.getTxDtlsQryRsp().getBizRpt().getRsn().getRjctInf());
            bizRpt1.setRsn(rsn);
            // PrmtInf转换
            PrmtInf prmtInf = new PrmtInf();
            List<cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount> cpntAmtList = new ArrayList<>();
            // Each gateway amount is copied into the client ActiveCurrencyAndAmount with Spring
            // BeanUtils.copyProperties. That copies readable properties to writable ones with the
            // same name and a compatible type; unmatched properties keep their defaults. The empty
            // ArrayList created above is replaced by the stream result.
            cpntAmtList = resBody.getTxDtlsQryRsp().getBizRpt().getPrmtInf().getCpntTlAmt().stream().map(item -> {
                cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount activeCurrencyAndAmount = new cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount();
                BeanUtils.copyProperties(item, activeCurrencyAndAmount);
                return activeCurrencyAndAmount;
            }).collect(Collectors.toList());
            prmtInf.setCpntTlAmt(cpntAmtList);
            // The total count is copied as given and is not checked against the size of the lists.
            prmtInf.setCpntTlNb(resBody.getTxDtlsQryRsp().getBizRpt().getPrmtInf().getCpntTlNb());
            List<CpntInf> cpntInfList = new ArrayList<>();
            // Component entries are copied with BeanUtils.copyProperties in the same way and then
            // wrapped in a new CpntInfList, because the client PrmtInf holds the list inside that
            // wrapper.
            cpntInfList = resBody.getTxDtlsQryRsp().getBizRpt().getPrmtInf().getCpntInfList().getCpntInf().stream().map(item ->{
                CpntInf cpntInf = new CpntInf();
                BeanUtils.copyProperties(item, cpntInf);
                return cpntInf;
            }).collect(Collectors.toList());
            CpntInfList cpntInfList1 = new CpntInfList();
            cpntInfList1.setCpntInf(cpntInfList);
            prmtInf.setCpntInfList(cpntInfList1);
            bizRpt1.setPrmtInf(prmtInf);
            // OrgnlMsgCntt转换
            OrgnlMsgCnt orgnlMsgCnt = new OrgnlMsgCnt();
            // The gateway's OrgnlMsgCntt is mapped into the client OrgnlMsgCnt one field at a
            // time.
            orgnlMsgCnt.setCntt(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getCntt());
            orgnlMsgCnt.setOrgnlInstgPty(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlInstgPty());
            orgnlMsgCnt.setOrgnlMT(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlMT());
            orgnlMsgCnt.setOrgnlDbtrWltNm(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlDbtrWltNm());
            orgnlMsgCnt.setOrgnlDbtrWltId(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlDbtrWltId());
            // OrgnlExChrg转换
            List<cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount> orgnlExChrgList = new ArrayList<>();
            // Original exchange charges are converted with BeanUtils.copyProperties, as for the
            // component amounts.
            orgnlExChrgList = resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlExChrg().stream().map(item ->{
                cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount activeCurrencyAndAmount = new cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.ActiveCurrencyAndAmount();
                BeanUtils.copyProperties(item, activeCurrencyAndAmount);
                return activeCurrencyAndAmount;
            }).collect(Collectors.toList());
            orgnlMsgCnt.setOrgnlExChrg(orgnlExChrgList);
            // The remaining original-message fields (currency, creditor name, residence type and
            // country code, original message id) are copied as they stand.
            orgnlMsgCnt.setOrgnlExCcy(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlExCcy());
            orgnlMsgCnt.setOrgnlCdtrNm(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlCdtrNm());
            orgnlMsgCnt.setResdtTp(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getResdtTp());
            orgnlMsgCnt.setOrgnlMsgId(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getOrgnlMsgId());
            orgnlMsgCnt.setResdtCtryCd(resBody.getTxDtlsQryRsp().getBizRpt().getOrgnlMsgCntt().getResdtCtryCd());
            // OrgnlMsgCnt is attached to the client BizRpt, which is then attached to the
            // response.
            bizRpt1.setOrgnlMsgCnt(orgnlMsgCnt);
            dcep417Resp.setBizRpt(bizRpt1);
            // OprlErr转换
            Err err = new Err();
            // The error part is rebuilt as Err, holding RjctCd and PreCd, inside OprlErr, which
            // also carries RjctInf.
            err.setRjctCd(resBody.getTxDtlsQryRsp().getOprlErr().getErr().getRjctCd());
            err.setPreCd(resBody.getTxDtlsQryRsp().getOprlErr().getErr().getPreCd());
            OprlErr oprlErr = new OprlErr();
            oprlErr.setErr(err);
            oprlErr.setRjctInf(resBody.getTxDtlsQryRsp().getOprlErr().getRjctInf());
            // OprlErr is the last part set before the response is returned.
            dcep417Resp.setOprlErr(oprlErr);

            // The value logged under prcSts is the reject code from OprlErr.Err.
            log.info("外系统网关send417响应, msgId={}, prcSts={}", req.getGroupHeader().getMsgId(),
                    dcep417Resp.getOprlErr().getErr().getRjctCd());
            return dcep417Resp;
        }

        log.warn("外系统网关send417响应为空, msgId={}", req.getGroupHeader().getMsgId());
        // A null reply or null body returns null.
        return null;
    }

    /**
     * Fills the header of a 201 request in place and is used by send201. MsgSN is the message id
     * plus "0001"; for example, "M001" becomes "M0010001". SignSN is the fixed value "Test", and
     * NcrptnSN is NOT_ENCRYPTED.
     */
    public void setSendDcepMessageHeader(Dcep20100101Request dcep20100101Request, String msgTp, String msgid) {

        // MsgHead.getHead builds the base header for the message type before the three fields
        // below overwrite their parts.
        MsgHead head = MsgHead.getHead(msgTp);
        head.setMsgSN(msgid + "0001");
        head.setSignSN("Test");
        head.setNcrptnSN(NOT_ENCRYPTED);

        // The header replaces whatever header the request held before.
        dcep20100101Request.setHeader(head);

    }

    /**
     * @param datetime 要解析的日期
     * @return 转化后的日期
     */
    private LocalDateTime convertToISODateTime(String datetime) {
        // Validates that the text parses with the pattern yyyyMMddHHmmss, then converts it with
        // TimeUtils.stringToISODateTime. A new SimpleDateFormat is created on each call because
        // instances of that class are not thread-safe. SimpleDateFormat is lenient by default, and
        // parse(String) need not consume the whole text, so the check rejects only text that fails
        // to parse from its start.
        try {
            // 首先检查输入是否符合预期格式
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            // The parsed result is discarded; only whether parse throws matters.
            inputFormat.parse(datetime); // 验证日期字符串是否正确
            // Conversion is delegated once the text has passed the check.
            return TimeUtils.stringToISODateTime(datetime);
        } catch (ParseException e) {
            // ParseException is wrapped in an unchecked RuntimeException whose message includes
            // the rejected text.
            throw new RuntimeException("日期转换异常: " + datetime, e);
        }
    }


}
