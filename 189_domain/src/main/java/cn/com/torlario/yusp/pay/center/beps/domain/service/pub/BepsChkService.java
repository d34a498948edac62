/*
 * Runs checks on payment requests held in a JavaDict and reports each outcome as a YuinResult.
 * chkBepsAmtAuth looks up the bank catalog of the sending and receiving clearing banks through
 * UpPBankinfoService, then hands both catalogs and the amount to UpDBusimaxamtService for the
 * ceiling check. chkDJTreaty and chkDSFProtocol choose an accept or reject answer from flags and
 * trade codes, filling fields such as confirmflag, rejectcode, rejectreason and addinfo.
 * chkDSFProtocol passes one trade case to chkBUPProtocol, which may query a protocol through
 * PaySignClient. Several paths write their answer into the caller's dict, so callers read the dict
 * as well as the result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.data.UpDBusimaxamtService;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小额检查类业务逻辑流程
 */
@Service
public class BepsChkService {

    @Autowired
    UpPBankinfoService upPBankinfoService;
    @Autowired
    UpDBusimaxamtService upDBusimaxamtService;
    @Autowired
    UPPGetService uppGetService;

    /**
     * Remote client used by chkBUPProtocol to fetch a protocol's status.
     */
    @Resource
    private PaySignClient paySignClient;


    /***************** /检查金额限制控制**************/
    public YuinResult chkBepsAmtAuth(JavaDict javaDict) {

        // Any exception in the lookups, such as a missing output parameter or a null amt, is
        // turned into E2999 instead of reaching the caller.
        try {
            //根据发起机构获取银行目录号
            YuinResult resultsend = upPBankinfoService.getBankInfoByBank(javaDict, javaDict.getString("sendclearbank"));
            if (!resultsend.success()) {
                // A failed bank lookup is returned unchanged, so the caller sees the bank
                // service's own error code.
                return resultsend;
            }
            // The first output parameter is expected to be a JavaDict with a bankcatalog entry; a
            // different type would fail the cast and end in E2999.
            String sendcatalog = ((JavaDict) resultsend.getOutputParams().get(0)).getString("bankcatalog");
            //根据接收机构获取银行目录号
            YuinResult resultrecv = upPBankinfoService.getBankInfoByBank(javaDict, javaDict.getString("recvclearbank"));
            if (!resultrecv.success()) {
                return resultrecv;
            }
            String recvcatalog = ((JavaDict) resultrecv.getOutputParams().get(0)).getString("bankcatalog");
            // The amount is read from the dict as a BigDecimal; the ceiling service decides pass
            // or fail.
            return upDBusimaxamtService.chkBepsAmtAuth(javaDict, sendcatalog, recvcatalog, javaDict.getBigDecimal("amt"));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "小额交易金额上下限检查异常"));
        }
    }




    /** 检查协议 **/
    public YuinResult chkDJTreaty(JavaDict javaDict) {
        String proto = javaDict.getString("protocolno");
        String corpchkflag = javaDict.getString("corpchkflag");
        // cirDict collects the answer fields and is later handed to the request dict.
        JavaDict cirDict = new JavaDict();
        // Branch order sets priority: a detail flag of "1" is rejected as a duplicate before the
        // trade code or protocol flags are looked at. When sysflag is "1", only rejectcode "90" is
        // set; otherwise rejectcode "RJ90" is set together with a reason and addflag.
        if (javaDict.hasKey("detailflag") && "1".equals(javaDict.getString("detailflag"))) {
            cirDict.set("confirmflag","0");
            if(javaDict.hasKey("sysflag") && "1".equals(javaDict.getString("sysflag"))){
                cirDict.set("rejectcode","90");
            }else{
                cirDict.set("rejectcode","RJ90");
                cirDict.set("rejectreason","重复业务");
                cirDict.set("addflag","拒绝付款");
            }
        } else if("UPP15012".equals(javaDict.getString("tradecode")) || "UPP15013".equals(javaDict.getString("tradecode"))) {
            cirDict.set("confirmflag","1");
            cirDict.set("addinfo","同意付款");
        } else if ((javaDict.hasKey("protocolno") && "000000000000000000000000000000000000000000000000000000000000".equals(javaDict.getString("protocolno")))
                || (javaDict.hasKey("corpchkflag") && "1".equals(javaDict.getString("corpchkflag")))
                || ("CE01".equals(javaDict.getString("checkflag")))) {
            cirDict.set("confirmflag","1");
            cirDict.set("addinfo","同意付款");
        }else{
            List list = Arrays.asList("");
            if(list.size()>0){
                cirDict.set("confirmflag","1");
                cirDict.set("addinfo","同意付款");
            }else {
                cirDict.set("confirmflag","0");
                if(javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))){
                    cirDict.set("rejectcode","90");
                }else{
                    cirDict.set("rejectcode","RJ06");
                    cirDict.set("rejectreason","协议号不存在");
                    cirDict.set("addinfo","拒绝付款");
                }
            }
        }
        // The original message fields are copied into the answer with the "orig" prefix where it
        // applies; only detailflag is read with an empty-string default.
        cirDict.set("busitype", javaDict.get("busitype").toString());
        cirDict.set("busikind", javaDict.get("busikind").toString());
        cirDict.set("amt", javaDict.get("amt").toString());
        cirDict.set("origbusidate", javaDict.get("busidate").toString());
        cirDict.set("origmsgid", javaDict.get("msgid").toString());
        cirDict.set("origdetailno", javaDict.get("detailno").toString());
        cirDict.set("origsendbank", javaDict.get("sendbank").toString());
        cirDict.set("origdetailflag", javaDict.get("detailflag", "").toString());
        // The answer map is passed to setMap on the request dict and is also returned as the only
        // output parameter.
        javaDict.setMap(cirDict.get());
        return YuinResult.newSuccessResult(new Object[]{cirDict});
    }


    /**
     * For UPP15001 and UPP15007 it builds and returns an answer dict. For other trades, a "CE02"
     * check flag, certain UPP15012 consents and UPP15021 deductions are handled by writing into
     * the request dict or delegating; anything else passes.
     */
    public YuinResult chkDSFProtocol(JavaDict javaDict) {
        // These four values are read with empty-string defaults, so absent keys compare as unequal
        // instead of null.
        String proto = javaDict.get("protocolno", "").toString();
        String checkflag = javaDict.get("checkflag", "").toString();
        String payerchgflag = javaDict.get("payerchgflag", "").toString();
        String payeechgflag = javaDict.get("payeechgflag", "").toString();
        JavaDict cirDict = new JavaDict();
        // tradecode is compared as an Object, so it must be the String value itself for equals to
        // match.
        if ("UPP15001".equals(javaDict.get("tradecode")) || "UPP15007".equals(javaDict.get("tradecode"))) {
            cirDict.set("confirmflag", "1");
            cirDict.set("addinfo", "同意付款");
            // A detail flag of "1" is checked first, so a duplicate is rejected even when
            // checkflag is "CE02". With sysflag "1", only rejectcode "90" is set.
            if (javaDict.hasKey("detailflag") && "1".equals(javaDict.get("detailflag"))) {
                cirDict.set("confirmflag", "0");
                if (javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))) {
                    cirDict.set("rejectcode", "90");
                } else {
                    cirDict.set("rejectcode", "RJ90");
                    cirDict.set("rejectreason", "重复业务");
                    cirDict.set("addinfo", "拒绝付款");
                }
            } else if ("CE02".equals(checkflag)) {
                cirDict.set("confirmflag", "0");
                cirDict.set("rejectcode", "RJ06");
                cirDict.set("rejectreason", "不支持未核验核验标识");
                cirDict.set("addinfo", "拒绝付款");
            } else {
                cirDict.set("confirmflag", "1");
                cirDict.set("addinfo", "同意付款");
            }

            // Unlike chkDJTreaty, this answer is only returned in cirDict and is not written back
            // into the request dict.
            cirDict.set("busitype", javaDict.get("busitype").toString());
            cirDict.set("busikind", javaDict.get("busikind").toString());
            cirDict.set("amt", javaDict.get("amt").toString());
            cirDict.set("origbusidate", javaDict.get("busidate").toString());
            cirDict.set("origmsgid", javaDict.get("msgid").toString());
            cirDict.set("origdetailno", javaDict.get("detailno").toString());
            cirDict.set("origsendbank", javaDict.get("sendbank").toString());
            cirDict.set("origdetailflag", javaDict.get("detailflag", "").toString());
            return YuinResult.newSuccessResult(new Object[]{cirDict});

        }else if("CE02".equals(checkflag)){
            javaDict.set("confirmflag", "0");
            javaDict.set("rejectcode", "RJ06");
            javaDict.set("rejectreason", "不支持未核验核验标识");
            javaDict.set("addinfo", "拒绝付款");
            return YuinResult.newFailureResult("E1809", PayErrorCode.getErrmsg("E1809"));
        //委托授权收核查协议
        }else if("UPP15012".equals(javaDict.get("tradecode")) && "beps.382.001.02".equals(javaDict.get("msgtype"))){
            if("AG01".equals(payerchgflag)){
                JavaDict tmpDict = new JavaDict();
                List<JavaDict> list = Arrays.asList(tmpDict);
                if (list.size() > 0) {
                    if ("AG01".equals(payerchgflag)) {
                        // "__ACCTSCNE__" and "__HOSTCONNMAP__" are replaced by their "1"-suffixed
                        // values, tradebusistep is set to "64", and the insert-detail key gets a
                        // fixed value. bankdate, bankseqno, amt, circlestatus and circleno are
                        // then copied from the list's first entry into ootpdt, ootpsq,
                        // circletotalamt, circlestatus and circleno.
                        javaDict.set("__ACCTSCNE__", javaDict.get("__ACCTSCNE1__").toString());
                        javaDict.set("__HOSTCONNMAP__", javaDict.get("__HOSTCONNMAP1__").toString());
                        javaDict.set("__INSBIZDETAIL__","biz_ins_bupmtranjnl_15011_1");
                        javaDict.set("tradebusistep", "64");
                        javaDict.set("ootpdt", list.get(0).get("bankdate"));
                        javaDict.set("ootpsq", list.get(0).get("bankseqno"));
                        javaDict.set("circletotalamt", list.get(0).get("amt"));
                        javaDict.set("circlestatus", list.get(0).get("circlestatus"));
                        javaDict.set("circleno", list.get(0).get("circleno"));
                    }
                    return YuinResult.newSuccessResult(null);
                } else {
                    YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
                }
            }
        //协议代扣核查协议
        }else if("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("origmsgtype"))){
                return this.chkBUPProtocol(javaDict);
            }else if("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("msgtype"))){
                if("CE02".equals(checkflag)){
                    List list = Arrays.asList("");
                    if(list.size()<=0){
                        javaDict.set("respstatus", "0");
                        javaDict.set("rejectcode", "RJ06");
                        javaDict.set("rejectreason", "协议号不存在");
                       return YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
                    }else{
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
        // Requests that match no branch, or that leave a branch without returning, pass with no
        // output.
        return YuinResult.newSuccessResult(null);
    }
    // 协议代扣协议检查
    public YuinResult chkBUPProtocol(JavaDict javaDict) {
        try {
            // checkflag "CE02" is rejected at once: the reject fields go into the request dict and
            // E1809 is returned.
            if ("CE02".equals(javaDict.get("checkflag",""))) {
                javaDict.set("confirmflag", "0");
                javaDict.set("rejectcode", "RJ06");
                javaDict.set("rejectreason", "不支持未核验核验标识");
                javaDict.set("addinfo", "拒绝付款");
                // 设置返回码
                return YuinResult.newFailureResult("E1809", PayErrorCode.getErrmsg("E1809"));
            } else if ("CE01".equals(javaDict.get("checkflag",""))) {
                // checkflag "CE01" passes with no remote query and no step flag.
                return YuinResult.newSuccessResult(null);
            }
            // Only these three message types trigger a remote query; for any other type the
            // protocol status is not checked.
            if ("beps.384.001.01".equals(javaDict.get("msgtype")) || "beps.386.001.01".equals(javaDict.get("msgtype"))
                    || "beps.382.001.01".equals(javaDict.get("msgtype"))) {
                // 参数赋值
                String protocolno = javaDict.getString("protocolno");
                String prototype = javaDict.getString("prototype");
                String protobank = javaDict.getString("protobank");
                ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
                // The query is sent with a fixed sysid and appid, and with the protocol number,
                // type and bank taken from the request.
                protoQueryReqDto.setSysid("UPP");
                protoQueryReqDto.setAppid("BEPS");
                protoQueryReqDto.setProtono(protocolno);
                protoQueryReqDto.setPrototype(prototype);
                protoQueryReqDto.setProtobank(protobank);
                YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);
                //判断查询协议是否有异常
                if (null == resultDto.getBody()) {
                    //设置返回码
                    return YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
                }
                // The body is treated as a map; a different body type would fail the cast and end
                // in E1899.
                Map<String, Object> map = (Map<String, Object>) resultDto.getBody();

                // The status must be exactly the string "1"; a numeric 1 or a missing value fails
                // with E1803.
                if (!"1".equals(map.get("protostatus"))) {
                    // 设置返回码
                    return YuinResult.newFailureResult("E1803", PayErrorCode.getErrmsg("E1803"));
                }

            }
            JavaDict proDict = new JavaDict();
            proDict.set("workdate", javaDict.get("workdate"));
            proDict.set("sendclearbank", javaDict.get("sendclearbank"));
            proDict.set("protocolno", javaDict.get("protocolno"));
            proDict.set("payeraccno", javaDict.get("payeraccno"));
            proDict.set("payername", javaDict.get("payername"));
            proDict.set("payeename", javaDict.get("payeename"));
            proDict.set("amt", javaDict.get("amt"));
            proDict.set("busitype", javaDict.get("busitype"));
            proDict.set("busikind", javaDict.get("busikind"));
            // Only UPP15021 and UPP15031 set "__stepaddflag__", to "1" and "3" respectively; other
            // trade codes leave it unchanged.
            if ("UPP15021".equals(javaDict.get("tradecode"))) {
                javaDict.set("__stepaddflag__", "1");
            } else if ("UPP15031".equals(javaDict.get("tradecode"))) {
                javaDict.set("__stepaddflag__", "3");
            }
        } catch (Exception e) {
            // Any exception, including a failed remote call, becomes E1899.
            e.printStackTrace();
            // 系统异常
            return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsg("E1899"));
        }
        // Reaching the end means success with no output parameters.
        return YuinResult.newSuccessResult(null);
    }



}
