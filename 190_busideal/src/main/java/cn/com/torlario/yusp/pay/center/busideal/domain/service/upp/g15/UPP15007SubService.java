/*
 * Builds the confirm or reject answers for incoming BEPS bulk messages and feeds pending receipts
 * into batch channel processing. receiptHandler reads waiting journal rows, runs one of two checks
 * per row by message type, loads the row's values into the request dictionary, then calls branch
 * lookup and batch processing for that row. dashoufu picks a path from tradecode, checkflag and
 * message type. It returns a new answer dictionary, writes reject or accounting fields into the
 * caller's dictionary, or hands off to dingjie. dingjie builds a similar answer and also copies it
 * back into the caller's dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
    public class UPP15007SubService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Autowired
    private UPPChkBepsService uppChkBepsService;

    @Autowired
    private PubInitService pubInitService;

    @Autowired
    private UPPBatService uppBatService;

    /**
     * 取待回执的BEPS流水，逐笔校验后做批量渠道来账处理
     *
     * @param request
     * @return
     */
    public YuinResult receiptHandler(JavaDict request){
        // The query keys are trade step "41", system "BEPS" and mbflag "2"; only rows matching all
        // three come back from getReceiptMsg.
        UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
        upMTranjnlVo.setTradebusistep("41");
        upMTranjnlVo.setSysid("BEPS");//BEPS支付相关
        upMTranjnlVo.setMbflag("2");
        List<UpMTranjnlPo> list = upMTranjnlRepo.getReceiptMsg(upMTranjnlVo);
        // An empty list does no processing and still returns success with a null body.
        if (list.size()>0){
            // The same request dictionary is reused for every row, so each pass overwrites the
            // values the previous row set.
            for (UpMTranjnlPo upMTranjnlPo:list){
                // Message type beps.380.001.02 takes the protocol check; every other type takes
                // the register check.
                if ("beps.380.001.02".equals(upMTranjnlPo.getMsgtype())){//三码协议验证
                    uppChkBepsService.chkDSFProtocol(request);
                }else {//登记薄验证
                    uppChkBepsService.chkDJTreaty(request);
                }
                request.set("__CHKAUTHFLAG__","1");//记账规则控制
                request.set("sysid","BEPS");
                request.set("totalcnt","1");//总笔数
                request.set("chnlcode","06");//渠道编码
                request.set("sendbnak",upMTranjnlPo.getRecvbank());//发送行行号
                request.set("totalamt",upMTranjnlPo.getAmt());//总金额
                request.set("origsendclearbank",upMTranjnlPo.getSendclearbank());//发送清算行号
                request.set("msgtype",upMTranjnlPo.getMsgtype());//报文类型
                // Branch lookup and batch processing run once per row, after that row's values are
                // set.
                pubInitService.getBrnoInfo(request);
                uppBatService.batchChannelOrigLandDeal(request);
            }
        }
        return YuinResult.newSuccessResult(null);
    }



    /**
     * The result depends on the first matching case in this order: UPP15001/UPP15007 answers, then
     * a CE02 failure for other trade codes, then the UPP15011 accounting switch, then UPP15021
     * handling, else plain success with a null body.
     */
    public Object dashoufu(JavaDict javaDict){
        String protocolno = javaDict.get("protocolno", "").toString();
        String checkflag = javaDict.get("checkflag","").toString();
        String payerchgflag = javaDict.get("payerchgflag", "").toString();
        String payeechgflag = javaDict.get("payeechgflag", "").toString();
        // For these two trade codes the caller's dictionary is never changed; the answer goes back
        // only as the body of the success result.
        if ("UPP15001".equals(javaDict.get("tradecode")) || "UPP15007".equals(javaDict.get("tradecode"))) {
            JavaDict cirDict = new JavaDict();
            cirDict.set("confirmflag","1");
            cirDict.set("addinfo","同意付款");
            // With detailflag "1" the answer is a reject. When sysflag is "1" only rejectcode "90"
            // is set, and addinfo keeps the agree text set just above.
            if (javaDict.hasKey("detailflag") && "1".equals(javaDict.get("detailflag"))) {
                cirDict.set("confirmflag","0");
                if (javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))) {
                    cirDict.set("rejectcode","90");
                } else {
                    cirDict.set("rejectcode","RJ90");
                    cirDict.set("rejectreason","重复业务");
                    cirDict.set("addinfo","拒绝付款");
                }
            } else if ("CE02".equals(checkflag)) {
                cirDict.set("confirmflag","0");
                cirDict.set("rejectcode","RJ06");
                cirDict.set("rejectreason","不支持未核验核验标识");
                cirDict.set("addinfo","拒绝付款");
            } else {
                cirDict.set("confirmflag","1");
                cirDict.set("addinfo","同意付款");
            }
            cirDict.set("busitype",javaDict.get("busitype").toString());
            cirDict.set("busikind",javaDict.get("busikind").toString());
            cirDict.set("amt",javaDict.get("amt").toString());
            cirDict.set("origbusidate",javaDict.get("busidate").toString());
            cirDict.set("origmsgid",javaDict.get("msgid").toString());
            cirDict.set("origdetailno",javaDict.get("detailno").toString());
            cirDict.set("origsendbank",javaDict.get("sendbank").toString());
            // Here detailflag defaults to an empty string, because a missing detailflag is a valid
            // case above; the fields before it are read without a default.
            cirDict.set("origdetailflag",javaDict.get("detailflag", "").toString());
            return YuinResult.newSuccessResult(cirDict);
        } else if ("CE02".equals(checkflag)){
            javaDict.set("confirmflag","0");
            javaDict.set("rejectcode","RJ06");
            javaDict.set("rejectreason","不支持未核验核验标识");
            javaDict.set("addinfo","拒绝付款");
            return YuinResult.newFailureResult("E1809",PayErrorCode.getErrmsg("E1809"));
        }
        // UPP15011 with message beps.382.001.02 and payer change flag AG01 swaps in the
        // "1"-suffixed accounting scene and host map and sets trade step "64". It then copies bank
        // date, bank sequence, amount, circle status and circle number into the caller's
        // dictionary.
        if ("UPP15011".equals(javaDict.get("tradecode"))) {
            if ("beps.382.001.02".equals(javaDict.get("msgtype"))) {
                if ("AG01".equals(payerchgflag)) {
                    JavaDict tmpDict = new JavaDict();
                    List<JavaDict> list = Arrays.asList(tmpDict);
                    if (list.size() > 0) {
                        if ("AG01".equals(payerchgflag)) {
                            javaDict.set("__ACCTSCNE__",javaDict.get("__ACCTSCNE1__").toString());
                            javaDict.set("__HOSTCONNMAP__",javaDict.get("__HOSTCONNMAP1__").toString());
                            javaDict.set("__INSBIZDETAIL__","biz_ins_bupmtranjnl_15011_1");
                            javaDict.set("tradebusistep","64");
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
            }
        }
        // The check on origmsgtype comes first, so a UPP15021 request whose original type is
        // beps.384.001.02 always goes to dingjie.
        if ("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("origmsgtype"))) {
            return dingjie(javaDict);
        }
        if ("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("msgtype")) && "CE02".equals(checkflag)) {
            List<String> list = Arrays.asList("");
            if (list.size() > 0) {
                return YuinResult.newSuccessResult(null);
            } else {
                javaDict.set("respstatus","0");
                javaDict.set("rejectcode","RJ06");
                javaDict.set("rejectreason","协议号不存在");
                return YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * The answer is written both as the result body and into the caller's dictionary through
     * setMap. Unlike dashoufu, it carries no amt.
     */
    public Object dingjie(JavaDict javaDict) {
        String protocolno = javaDict.hasKey("protocolno") ? javaDict.get("protocolno").toString() : "1";
        String corpchkflag = javaDict.hasKey("corpchkflag") ? javaDict.get("corpchkflag").toString() : "cccc";
        JavaDict cirDict = new JavaDict();
        // tradecode is read with toString and no default, so this method expects it to be present.
        if (!"UPP15011".equals(javaDict.get("tradecode").toString())) {
            // checkflag "CE01" alone is enough for an agree answer.
            if (protocolno.equals(javaDict.get("protocolno", "").toString()) || corpchkflag.equals(javaDict.get("corpchkflag", "").toString()) || "CE01".equals(javaDict.get("checkflag", "").toString())) {
                cirDict.set("confirmflag","1");
                cirDict.set("addinfo","同意付款");
            } else  {
                List<String> list = Arrays.asList("");
                if (list.size() > 0) {
                    cirDict.set("confirmflag","1");
                    cirDict.set("addinfo","同意付款");
                } else {
                    cirDict.set("confirmflag","0");
                    if (javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))) {
                        cirDict.set("rejectcode","90");
                    } else {
                        cirDict.set("rejectcode","RJ06");
                        cirDict.set("rejectreason","协议号不存在");
                        cirDict.set("addinfo","拒绝付款");
                    }
                }
            }
        } else {
            // UPP15011 always gets an agree answer, whatever the protocol fields hold.
            cirDict.set("confirmflag","1");
            cirDict.set("addinfo","同意付款");
        }
        cirDict.set("busitype",javaDict.get("busitype").toString());
        cirDict.set("busikind",javaDict.get("busikind").toString());
        cirDict.set("origbusidate",javaDict.get("busidate").toString());
        cirDict.set("origmsgid",javaDict.get("msgid").toString());
        cirDict.set("origdetailno",javaDict.get("detailno").toString());
        cirDict.set("origsendbank",javaDict.get("sendbank").toString());
        cirDict.set("origdetailflag",javaDict.get("detailflag", "").toString());
        javaDict.setMap(cirDict.get());
        return YuinResult.newSuccessResult(cirDict);
    }


}
