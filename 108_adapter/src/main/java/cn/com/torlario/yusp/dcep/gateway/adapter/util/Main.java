/*
 * Runs a round trip over one sample SOAP message. The embedded envelope is parsed into a
 * Dcep20100101Request with upper-camel element names, then validated and printed. Its body and a
 * rebuilt header are then placed in a SendDcepMessage and written back out as XML with empty
 * values left out. Parsing must come first because both the outgoing body and every outgoing
 * header value come from the parsed request, and a parse failure leaves main through its
 * IOException clause.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Request;

import java.io.IOException;

public class Main {
    /**
     * IOException is declared because convertXmlToObjectUpperCase passes read errors on instead of
     * returning null.
     */
    public static void main(String[] args) throws IOException {
        // Header elements carry the head prefix and the body element its own prefix; elements are
        // matched to properties by upper-camel name, and any element with no matching property is
        // dropped rather than stopping the parse.
        String xml = "<?xml version='1.0' encoding='UTF-8'?>\n" +
                "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:head=\"http://www.dcep.com/dcep/header/\">\n" +
                "    <soap:Header>\n" +
                "        <head:Ver>01</head:Ver>\n" +
                "        <head:SndDtTm>2022-05-21T16:18:00</head:SndDtTm>\n" +
                "        <head:MsgTp>dcep.201.001.01</head:MsgTp>\n" +
                "        <head:MsgSN>202205210111201020100058302227008062</head:MsgSN>\n" +
                "        <head:Sender>C1030935001347</head:Sender>\n" +
                "        <head:SenderLEI>300300C1030935001303</head:SenderLEI>\n" +
                "        <head:Receiver>C1010311000014</head:Receiver>\n" +
                "        <head:ReceiverLEI>549300E7TSGLCOVSY746</head:ReceiverLEI>\n" +
                "        <head:SignSN>1</head:SignSN>\n" +
                "        <head:NcrptnSN>6</head:NcrptnSN>\n" +
                "        <head:DgtlEnvlp>MIGMAiEA+ZKvnrMh1PWmO0xTleUmaSB1A55ZDIxXPK6q4W/U8T0CIGpOg5qyJrph9FmRMScr3UIUrA4hJ8TRYx1Bnach5j+MBCATHf0/SN788B4ukaAdMFpGMsrbc+I79h0wm13Y52bRXgQjsVTlCJm+WAX5Ygf93aizZfpVMx1NPj6UYc4L58GHbD9i9d0=</head:DgtlEnvlp>\n" +
                "    </soap:Header>\n" +
                "    <soap:Body>\n" +
                "        <wstxns1:FIToFICstmrCdtTrf xmlns:wstxns1=\"http://www.dcep.com/dcep/20100101/\">\n" +
                "            <GrpHdr>\n" +
                "                <MsgId>20220521011120102010005830222700</MsgId>\n" +
                "                <CreDtTm>2022-05-21T16:17:59</CreDtTm>\n" +
                "                <NbOfTxs>1</NbOfTxs>\n" +
                "                <SttlmInf>\n" +
                "                    <SttlmMtd>CLRG</SttlmMtd>\n" +
                "                </SttlmInf>\n" +
                "            </GrpHdr>\n" +
                "            <CdtTrfTxInf>\n" +
                "                <PmtId>\n" +
                "                    <InstrId>B202205211700</InstrId>\n" +
                "                    <EndToEndId>20220521011120102010005830222700</EndToEndId>\n" +
                "                    <TxId>20220521011120102010005830222700</TxId>\n" +
                "                </PmtId>\n" +
                "                <PmtTpInf>\n" +
                "                    <SvcLvl>\n" +
                "                        <Prtry>TT08</Prtry>\n" +
                "                    </SvcLvl>\n" +
                "                    <CtgyPurp>\n" +
                "                        <Prtry>C202</Prtry>\n" +
                "                    </CtgyPurp>\n" +
                "                </PmtTpInf>\n" +
                "                <IntrBkSttlmAmt Ccy=\"CNY\">0.06</IntrBkSttlmAmt>\n" +
                "                <ChrgBr>DEBT</ChrgBr>\n" +
                "                <InstgAgt>\n" +
                "                    <FinInstnId>\n" +
                "                        <ClrSysMmbId>\n" +
                "                            <MmbId>C1030935001347</MmbId>\n" +
                "                        </ClrSysMmbId>\n" +
                "                    </FinInstnId>\n" +
                "                </InstgAgt>\n" +
                "                <InstdAgt>\n" +
                "                    <FinInstnId>\n" +
                "                        <ClrSysMmbId>\n" +
                "                            <MmbId>C1010311000014</MmbId>\n" +
                "                        </ClrSysMmbId>\n" +
                "                    </FinInstnId>\n" +
                "                </InstdAgt>\n" +
                "                <Dbtr>\n" +
                "                    <Nm>r8wyln+E9aFe4BSsuXzutA==</Nm>\n" +
                "                </Dbtr>\n" +
                "                <DbtrAcct>\n" +
                "                    <Id>\n" +
                "                        <Othr>\n" +
                "                            <Id>sHVnkLqjwZ9xW9NTksQRrU0YZUm+xfjg84u4IK/SklY=</Id>\n" +
                "                            <SchmeNm>\n" +
                "                                <Prtry>WL02</Prtry>\n" +
                "                            </SchmeNm>\n" +
                "                        </Othr>\n" +
                "                    </Id>\n" +
                "                    <Tp>\n" +
                "                        <Prtry>WT01</Prtry>\n" +
                "                    </Tp>\n" +
                "                    <Nm>张三</Nm>\n" +
                "                </DbtrAcct>\n" +
                "                <Cdtr/>\n" +
                "                <CdtrAcct>\n" +
                "                    <Id>\n" +
                "                        <Othr>\n" +
                "                            <Id>qNGLhsxBufb9e2ffjU6+NU0YZUm+xfjg84u4IK/SklY=</Id>\n" +
                "                        </Othr>\n" +
                "                    </Id>\n" +
                "                    <Nm>零花钱</Nm>\n" +
                "                    <Tp>\n" +
                "                        <Prtry>WT01</Prtry>\n" +
                "                    </Tp>\n" +
                "                </CdtrAcct>\n" +
                "                <Purp>\n" +
                "                    <Prtry>02044</Prtry>\n" +
                "                </Purp>\n" +
                "                <RmtInf>\n" +
                "                    <Ustrd>/MaskedTel/p7TN31dVwMZMYzPqlNZ7AQ==</Ustrd>\n" +
                "                </RmtInf>\n" +
                "            </CdtTrfTxInf>\n" +
                "        </wstxns1:FIToFICstmrCdtTrf>\n" +
                "    </soap:Body>\n" +
                "</soap:Envelope>";
        // The literal is non-empty, so the null shortcut in the converter is never taken, and a
        // malformed document would throw here instead.
        Dcep20100101Request t1 = ConvertUtils.convertXmlToObjectUpperCase(xml, Dcep20100101Request.class);
        // Validation runs on the parsed request before it is printed or any of its parts are
        // reused below.
        ValidationUtils.validate(t1);
        System.out.println(t1);
        SendDcepMessage sendDcepMessage = new SendDcepMessage();
        // The parsed body becomes the outgoing body unchanged; only the header is rebuilt into a
        // different type.
        sendDcepMessage.setBody(t1.getBody());
        MsgHead header = t1.getHeader();
        // MsgHead2 is filled field by field from the parsed MsgHead, and only the eleven values
        // set below reach the outgoing header, so a field added to either class must also be
        // copied here to appear in the output.
        MsgHead2 msgHead2 = new MsgHead2();
        msgHead2.setVer(header.getVer());
        msgHead2.setSndDtTm(header.getSndDtTm());
        msgHead2.setMsgTp(header.getMsgTp());
        msgHead2.setMsgSN(header.getMsgSN());
        msgHead2.setSender(header.getSender());
        msgHead2.setSenderLEI(header.getSenderLEI());
        // Setter order has no effect on the output: the element order comes from MsgHead2's
        // property order, not from the order of these calls.
        msgHead2.setReceiverLEI(header.getReceiverLEI());
        msgHead2.setReceiver(header.getReceiver());
        msgHead2.setSignSN(header.getSignSN());
        msgHead2.setNcrptnSN(header.getNcrptnSN());
        // The digital envelope text is passed on as the same string, with no decoding or
        // re-encoding at this step.
        msgHead2.setDgtlEnvlp(header.getDgtlEnvlp());
        sendDcepMessage.setHeader(msgHead2);
        // Written upper-camel with the declaration and NON_EMPTY filtering, so null or empty
        // properties in the new header or the reused body are left out; a write failure would make
        // s null, and println would then print the word null.
        String s = ConvertUtils.convertObjectToXmlUpperCaseIgnoreEmpty(sendDcepMessage);
        // Separates the printed request from the regenerated XML in the console output.
        System.out.println("\r\n-----------------------");
        System.out.println(s);
    }
}
