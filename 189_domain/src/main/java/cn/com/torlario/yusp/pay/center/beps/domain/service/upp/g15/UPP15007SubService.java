/*
 * Holds UPP15007 helpers for collection and payment business. receiptHandler reads journal rows at
 * step 41 with mbflag 2. For each row it runs the matching agreement check, fills the shared
 * request with that row's bank and amount fields, and passes the request to batch posting.
 * dashoufu chooses, by tradecode and checkflag, whether to build a receipt that confirms or
 * refuses payment, write rejection fields into the request, or hand over to dingjie. dingjie
 * builds a receipt dictionary, copies it into the request and returns it in the result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP15007 扩展业务处理
 *
 **/

@Service
public class UPP15007SubService {

    /**
     * Source of the journal rows that receiptHandler posts.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Autowired
    private BepsChkService bepsChkService;

    @Autowired
    private PubInitService pubInitService;

    @Autowired
    private BepsBatService bepsBatService;
    /**
     * 已扣款已入账数据查询并处理
     * @param request 请求参数
     * @return 处理结果
     */
    public YuinResult receiptHandler(JavaDict request) {
        UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
        upMTranjnlVo.setTradebusistep("41");//已扣款处理
        upMTranjnlVo.setSysid("BEPS");
        upMTranjnlVo.setMbflag("2");//2-入账成功
        List<UpMTranjnlPo> list = upMTranjnlRepo.getReceiptMsg(upMTranjnlVo);
        if (list.size() > 0){
            // All rows share the one request, so a key set for one row and not set again for the
            // next keeps the earlier row's value.
            for (UpMTranjnlPo upMTranjnlPo : list) {
                // Messages of type beps.380.001.02 go to chkDSFProtocol; every other message type
                // goes to chkDJTreaty.
                if("beps.380.001.02".equals(upMTranjnlPo.getMsgtype())){
                    bepsChkService.chkDSFProtocol(request);
                }else{
                    bepsChkService.chkDJTreaty(request);
                }
                request.set("__CHKAUTHFLAG__", "1");
                request.set("sysid","BEPS");
                // Each row is sent as a one-item batch whose total amount is the row's own amount.
                request.set("totalcnt","1");
                request.set("chnlcode","06");
                request.set("sendbnak",upMTranjnlPo.getRecvbank());
                request.set("totalamt",upMTranjnlPo.getAmt());
                request.set("origsendclearbank",upMTranjnlPo.getSendclearbank());
                request.set("msgtype",upMTranjnlPo.getMsgtype());
                // Runs after the row's fields are set and before batchChannelOrigLandDeal, which
                // takes the same request.
                pubInitService.getBrnoInfo(request);
                bepsBatService.batchChannelOrigLandDeal(request);//入账
            }
        }

        // Success is returned whatever the per-row calls returned, and also when no row matches.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 代收付业务核验处理
     *
     * @param javaDict 请求参数
     * @return object 请求结果
     */
    public Object dashoufu(JavaDict javaDict) {
        // The empty-string defaults keep toString from failing when a key is absent.
        String protocolno = javaDict.get("protocolno","").toString();
        String checkflag = javaDict.get("checkflag","").toString();
        String payerchgflag = javaDict.get("payerchgflag","").toString();
        String payeechgflag = javaDict.get("payeechgflag","").toString();
        // For UPP15001 and UPP15007 the answer is a receipt dictionary and the request is not
        // changed; this test runs before the CE02 test further down, so these codes never reach
        // the E1809 failure.
        if("UPP15001".equals(javaDict.get("tradecode"))||"UPP15007".equals(javaDict.get("tradecode"))){
            JavaDict cirDict = new JavaDict();
            cirDict.set("confirmflag","1");
            cirDict.set("addinfo","同意付款");
            // A detailflag of "1" refuses payment first; with sysflag "1" only code "90" is set,
            // otherwise RJ90 with the reason 重复业务.
            if(javaDict.hasKey("detailflag") && "1".equals(javaDict.get("detailflag"))){
                cirDict.set("confirmflag","0");
                if(javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))){
                    cirDict.set("rejectcode","90");
                }else{
                    cirDict.set("rejectcode","RJ90");
                    cirDict.set("rejectreason","重复业务");
                    cirDict.set("addinfo","拒绝付款");
                }
            }else if("CE02".equals(checkflag)){
                // Reached only when detailflag is not "1": checkflag CE02 refuses with RJ06.
                cirDict.set("confirmflag","0");
                cirDict.set("rejectcode","RJ06");
                cirDict.set("rejectreason","不支持未核验核验标识");
                cirDict.set("addinfo","拒绝付款");
            }else{
                cirDict.set("confirmflag","1");
                cirDict.set("addinfo","同意付款");
            }
            // busitype, busikind, amt, busidate, msgid, detailno and sendbank must be present,
            // because each value is turned into a string; detailflag defaults to empty.
            cirDict.set("busitype",javaDict.get("busitype").toString());
            cirDict.set("busikind",javaDict.get("busikind").toString());
            cirDict.set("amt",javaDict.get("amt").toString());
            cirDict.set("origbusidate",javaDict.get("busidate").toString());
            cirDict.set("origmsgid",javaDict.get("msgid").toString());
            cirDict.set("origdetailno",javaDict.get("detailno").toString());
            cirDict.set("origsendbank",javaDict.get("sendbank").toString());
            cirDict.set("origdetailflag",javaDict.get("detailflag","").toString());
            // The receipt is handed back as the single element of the result's object array.
            return YuinResult.newSuccessResult(new Object[]{cirDict});

        }else if("CE02".equals(checkflag)){
            // For any other trade code, CE02 writes the refusal into the request itself and fails
            // with E1809; for example, a UPP15021 request with checkflag CE02 stops here before
            // the dingjie branch.
            javaDict.set("confirmflag", "0");
            javaDict.set("rejectcode", "RJ06");
            javaDict.set("rejectreason", "不支持未核验核验标识");
            javaDict.set("addinfo", "拒绝付款");
            return YuinResult.newFailureResult("E1809", PayErrorCode.getErrmsg("E1809"));
        }else if("UPP15011".equals(javaDict.get("tradecode")) && "beps.382.001.02".equals(javaDict.get("msgtype"))){
            if("AG01".equals(payerchgflag)){
                JavaDict tmpdict = new JavaDict();
                List<JavaDict> list = Arrays.asList(tmpdict);
                if(list.size() > 0){
                    if("AG01".equals(payerchgflag)){

                        // With payer change flag AG01, the accounting and host mapping keys are
                        // replaced by their variants ending in 1, together with insert template
                        // biz_ins_bupmtranjnl_15011_1 and trade step 64.
                        javaDict.set("__ACCTSCNE__",javaDict.get("__ACCTSCNE1__").toString());
                        javaDict.set("__HOSTCONNMAP__",javaDict.get("__HOSTCONNMAP1__").toString());
                        javaDict.set("__INSBIZDETAIL__","biz_ins_bupmtranjnl_15011_1");
                        javaDict.set("tradebusistep","64");
                        javaDict.set("ootpdt",list.get(0).get("bankdate"));
                        javaDict.set("ootpsq",list.get(0).get("bankseqno"));
                        javaDict.set("circletotalamt",list.get(0).get("amt"));

                        javaDict.set("circlestatus",list.get(0).get("circlestatus"));
                        javaDict.set("circleno",list.get(0).get("circleno"));
                    }
                    return YuinResult.newSuccessResult(null);
                }else{
                    YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
                }
            }
        }else if("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("origmsgtype"))){
            // A UPP15021 request answering an original beps.384.001.02 message gets its receipt
            // from dingjie, which also copies it into the request.
            return dingjie(javaDict);
        }else if("UPP15021".equals(javaDict.get("tradecode")) && "beps.384.001.02".equals(javaDict.get("msgtype")) && "CE02".equals(checkflag)){
            List<String> list = Arrays.asList("");
            if(list.size() > 0){
                return YuinResult.newSuccessResult(null);
            }else{
                javaDict.set("respstatus", "0");
                javaDict.set("rejectcode", "RJ06");
                javaDict.set("rejectreason", "协议号不存在");
                return YuinResult.newFailureResult("E1802", PayErrorCode.getErrmsg("E1802"));
            }
        }
        // Any other combination passes with an empty success result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核验协议并组装回执信息
     * @param javaDict 请求参数
     * @return 处理结果
     */
    public Object dingjie(JavaDict javaDict){
        JavaDict cirDict = new JavaDict();
        // A missing protocolno or corpchkflag falls back to a fixed value here.
        String protocolno = javaDict.hasKey("protocolno")? javaDict.get("protocolno").toString():"1";
        String corpchkflag = javaDict.hasKey("corpchkflag")? javaDict.get("corpchkflag").toString():"cccc";
        // tradecode must be present; UPP15011 always confirms payment without the checks below.
        if(!"UPP15011".equals(javaDict.get("tradecode").toString())){
            if(protocolno.equals(javaDict.get("protocolno","").toString()) || corpchkflag.equals(javaDict.get("corpchkflag","").toString()) || "CE01".equals(javaDict.get("checkflag","").toString())){
                cirDict.set("confirmflag", "1");
                cirDict.set("addinfo", "同意付款");
            }else{
                List<String> list= Arrays.asList("");
                if(list.size() > 0){
                    cirDict.set("confirmflag", "1");
                    cirDict.set("addinfo", "同意付款");
                }else{
                    cirDict.set("confirmflag", "0");
                    if(javaDict.hasKey("sysflag") && "1".equals(javaDict.get("sysflag"))){
                        cirDict.set("rejectcode","90");
                    }else{
                        cirDict.set("rejectcode","RJ06");
                        cirDict.set("rejectreason","协议号不存在");
                        cirDict.set("addinfo","拒绝付款");
                    }
                }
            }
        }else{
            cirDict.set("confirmflag", "1");
            cirDict.set("addinfo", "同意付款");
        }
        // The same keys as in dashoufu are required here, except amt, which this receipt does not
        // carry.
        cirDict.set("busitype",javaDict.get("busitype").toString());
        cirDict.set("busikind",javaDict.get("busikind").toString());
        cirDict.set("origbusidate",javaDict.get("busidate").toString());
        cirDict.set("origmsgid",javaDict.get("msgid").toString());
        cirDict.set("origdetailno",javaDict.get("detailno").toString());
        cirDict.set("origsendbank",javaDict.get("sendbank").toString());
        cirDict.set("origdetailflag",javaDict.get("detailflag","").toString());
        // Passes the receipt's map to the request through setMap, in addition to returning the
        // receipt in the result.
        javaDict.setMap(cirDict.get());
        return YuinResult.newSuccessResult(new Object[]{cirDict});
    }
}
