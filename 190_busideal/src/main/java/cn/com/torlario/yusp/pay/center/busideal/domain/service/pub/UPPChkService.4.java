package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMDetainnotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDetainnotifyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * Pre-transaction checks for payment flows. Each check returns a failure YuinResult to stop the
 * flow or a success result with no data to let it continue.
 */
@Service
public class UPPChkService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;

    @Resource
    private UpBStoppayRepo upBStoppayRepo;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UpMDetainnotifyRepo upMDetainnotifyRepo;

    /**
     * 检查人民银行行号、清算行号登陆状态
     */
    public YuinResult chkBankStatus(JavaDict javaDict,List bankList){

        String sendBank;
        String sendClearBank;
        String recvBank;
        String recvClearBank;

        // A "#" prefix marks a literal bank number, so "#123" gives "123". Any other entry is a
        // key looked up in javaDict. The entries are taken in the order send bank, send clear
        // bank, receive bank, receive clear bank.
        sendBank = bankList.get(0).toString().startsWith("#") ? bankList.get(0).toString().substring(1):javaDict.getString(bankList.get(0).toString());
        sendClearBank = bankList.get(1).toString().startsWith("#") ? bankList.get(1).toString().substring(1):javaDict.getString(bankList.get(1).toString());
        recvBank = bankList.get(2).toString().startsWith("#") ? bankList.get(2).toString().substring(1):javaDict.getString(bankList.get(2).toString());
        recvClearBank = bankList.get(3).toString().startsWith("#") ? bankList.get(3).toString().substring(1):javaDict.getString(bankList.get(3).toString());

        ArrayList bankNo = new ArrayList();
        bankNo.add(sendBank);
        bankNo.add(sendClearBank);
        bankNo.add(recvBank);
        bankNo.add(recvClearBank);

        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        upDBankinfoVo.setAppid(javaDict.getString("appid"));

        // Banks are checked in list order, so the first bank found in a blocking state decides the
        // message.
        for(int i=0;i<bankNo.size();i++){
            upDBankinfoVo.setBankno((String) bankNo.get(i));
            UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(upDBankinfoVo);
            // A bank number missing from the bank table is only logged and does not fail the
            // check.
            if(!Objects.nonNull(upDBankinfoPo)){
                YuinLogUtils.getInst(this).info("","无此行号信息",javaDict.get("logPrefix"),bankNo.get(i));
            }else{
                YuinLogUtils.getInst(this).info("行号:",";行名:","的登陆状态为",javaDict.get("logPrefix"),bankNo.get(i),upDBankinfoPo.getBankname(),upDBankinfoPo.getLoginstatus());
                // Only login statuses "0", "2" and "9" block the call, all with O5401. Any other
                // status passes.
                if("0".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为退出");
                }else if("2".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为故障");
                }else if("9".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为注销");
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 外围系统是主动方，它的日终交换状态为正常交换，且接收资金系统的时间段为非营业时间
     */
    public YuinResult chkPeriSysStatus(JavaDict javaDict,List timeList){
        // This test runs before the channel exemption, so channels 06 and 64 also get O3050 for
        // this message type when reserved3 is "0".
        if("0".equals(javaDict.getString("reserved3")) && "hvps.111.001.01".equals(javaDict.getString("sendmsgtype"))){
            return YuinResult.newFailureResult("O3050","当前"+javaDict.getString("appid")+"系统为特殊工作日");
        }else if("06".equals(javaDict.getString("chnlcode")) || "64".equals(javaDict.getString("chnlcode"))){
            return YuinResult.newSuccessResult(null);
        }else{
            // With sysstatus "1" and corpsysstatus "10", the call always ends in O9903. Any other
            // combination succeeds.
            if("1".equals(javaDict.getString("sysstatus")) && "10".equals(javaDict.getString("corpsysstatus"))){
                LocalTime now = LocalTime.now();
                int i = now.compareTo((LocalTime) timeList.get(0));
                int j = now.compareTo((LocalTime) timeList.get(1));
                if("-1".equals(i) && "1".equals(j)){
                    YuinLogUtils.getInst(this).info("当前系统时间:"+now);
                    YuinLogUtils.getInst(this).info("时间上限:"+ timeList.get(0));
                    YuinLogUtils.getInst(this).info("时间下限:"+timeList.get(1));
                    return YuinResult.newFailureResult("O9903","人行当前非营业时间");
                }else{
                    return YuinResult.newFailureResult("O9903","人行当前非营业时间");
                }
            }else{
                return YuinResult.newSuccessResult(null);
            }
        }
    }

    /**
     * 检查原业务是否已被止付
     */
    public YuinResult chkTradeStopPay(JavaDict javaDict,List list){
        String origmsgid;
        String origdetailno;
        String origmsgtype;
        // With more than one entry, three entries are read: message id, detail number and message
        // type. A "#" entry is a literal value. Any other entry falls back to the fixed javaDict
        // key for that field and is not used as a key itself.
        if(list.size()>1){
            origmsgid = list.get(0).toString().startsWith("#")?list.get(0).toString().substring(1):javaDict.getString("origmsgid");
            origdetailno = list.get(1).toString().startsWith("#")?list.get(1).toString().substring(1):javaDict.getString("origdetailno");
            origmsgtype = list.get(2).toString().startsWith("#")?list.get(2).toString().substring(1):javaDict.getString("origmsgtype");
        }else{
            origmsgid = javaDict.getString("origmsgid");
            origdetailno = javaDict.getString("origdetailno");
            origmsgtype = javaDict.getString("origmsgtype");
        }
        String sendclearbank = javaDict.getString("sendclearbank");
        String busikind = javaDict.getString("busikind");
        UpBStoppayVo upBStoppayVo = new UpBStoppayVo();

        upBStoppayVo.setSysid("UPP");
        upBStoppayVo.setAppid(javaDict.getString("appid"));
        upBStoppayVo.setOrigbusimsgid(origmsgid);
        upBStoppayVo.setOrigbusimsgtype(origmsgtype);
        upBStoppayVo.setOrigbusisendbank(sendclearbank);
        // The query matches the original message by appid, message id, message type and the
        // current send clear bank, with sysid fixed to "UPP" and mbflag fixed to "2".
        upBStoppayVo.setMbflag("2");

        List<UpBStoppayPo> upBStoppayPoList = upBStoppayRepo.doQuery(upBStoppayVo);
        // No stop-payment record at all is reported as a failure with an empty code.
        if(upBStoppayPoList.isEmpty()){
            return YuinResult.newFailureResult("","查询up_b_stoppay表为空");
        }

        //止付标志
        String stopflag = "0";
        for(UpBStoppayPo upBStoppayPotmp : upBStoppayPoList){
            // Success here means a stop was found. SS00 counts as stopped for the whole original
            // message, without matching the detail number.
            if("SS00".equals(upBStoppayPotmp.getReturnflag())){
                stopflag = "1";
                return YuinResult.newSuccessResult(null);
            }else if("SS01".equals(upBStoppayPotmp.getReturnflag())){
                String reqstoppayinfo = upBStoppayPotmp.getReqstoppayinfo();
                JavaDict stopdict = new JavaDict();
                YuinResult yuinResult = uppCrtService.crtPayAnzBLOB(stopdict,reqstoppayinfo);

                if(yuinResult.isSuccess()){
                    List<Map<String,Object>> reqinfolist = (List<Map<String, Object>>) stopdict.get("reqinfolist");
                    for(Map reqinfo:reqinfolist){
                        String stoporigdetailno = reqinfo.get("origdetailno").toString();
                        if(origdetailno.equals(stoporigdetailno)){
                            stopflag = "1";
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
            }
        }

        if("1".equals(stopflag)){
            if(javaDict.hasKey("sysflag") && "1".equals(javaDict.getString("sysflag"))){
                javaDict.set("rejectcode","90");
            }
            // Busikinds outside the listed ones fail with S9400 and a rejection reason. The listed
            // ones only set a reject code and fall through to success.
            if("03401".equals(busikind)){
                javaDict.set("rejectcode","RJ34");
            }else if("03402".equals(busikind)){
                javaDict.set("rejectcode","RJ52");
            }else if("03406".equals(busikind) || "03405".equals(busikind)){
                javaDict.set("rejectcode","RJ48");
            }else if("03403".equals(busikind) || "03403".equals(busikind)){
                javaDict.set("rejectcode","RJ20");
            }else{
                javaDict.set("rejectcode","RJ90");
                javaDict.set("rejectreason","业务已止付");
                return YuinResult.newFailureResult("S9400","业务止付,拒绝");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 更新原交易流水处理步骤并登记通知
     */
    public YuinResult chkNotifyZl(JavaDict javaDict){
        // This marks the original journal row with trade step 48. The row is matched by original
        // send date, original communication message id and appid, and the caller's error message
        // is stored on it.
        UpMTranjnlVo upMTranjnlVoudp = new UpMTranjnlVo();
        upMTranjnlVoudp.setTradebusistep("48");
        upMTranjnlVoudp.setCorperrmsg(javaDict.getString("corperrmsg"));
        upMTranjnlVoudp.setWorkdate(javaDict.getString("origbusisenddate"));
        upMTranjnlVoudp.setCommsgid(javaDict.getString("oricommsgid"));
        upMTranjnlVoudp.setAppid(javaDict.getString("appid"));
        int sent = upMTranjnlRepo.udpReceiptPackageNotSent(upMTranjnlVoudp);
        if(!"1".equals(sent)){
            YuinResult.newSuccessResult(null);
        }
        //写入通知登记簿
        UpMDetainnotifyVo upMDetainnotifyVo = new UpMDetainnotifyVo();

        // The notification record takes its own work date and sequence id from the current
        // transaction, not from the original.
        upMDetainnotifyVo.setWorkdate(javaDict.getString("workdate"));
        upMDetainnotifyVo.setWorkseqid(javaDict.getString("workseqid"));
        upMDetainnotifyVo.setSysid(javaDict.getString("sysid"));
        upMDetainnotifyVo.setAppid(javaDict.getString("appid"));
        upMDetainnotifyVo.setResid(javaDict.getString("resid"));
        upMDetainnotifyVo.setNotifytype(javaDict.getString("notifytype"));//通知类型
        upMDetainnotifyVo.setBusidate(javaDict.getString("busidate"));//交易日期
        upMDetainnotifyVo.setSendtime(javaDict.getString("sendtime"));
        upMDetainnotifyVo.setMsgtype(javaDict.getString("msgtype"));
        upMDetainnotifyVo.setMsgid(javaDict.getString("origcommsgid"));
        upMDetainnotifyVo.setSendbank(javaDict.getString("sendbank"));
        upMDetainnotifyVo.setSendclearbank(javaDict.getString("sendclearbank"));
        upMDetainnotifyVo.setRecvbank(javaDict.getString("recvbank"));
        upMDetainnotifyVo.setRecvclearbank(javaDict.getString("recvclearbank"));
        upMDetainnotifyVo.setNotifymsg(javaDict.getString("notifymsg"));

        upMDetainnotifyRepo.save(upMDetainnotifyVo);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验指定交易的发起清算行与接收清算行不能相同
     */
    public YuinResult chkIBPSPayBankChk(JavaDict javaDict,List<String> listInparam){
            try {
            // The five entries are, in order, sysid, check-bank flag, trade code, send clear bank
            // and receive clear bank. A "#" prefix marks a literal value, and any other entry is a
            // javaDict key. The sysid and check-bank flag are only logged.
            String strSysid = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
            String strChkBankFlag = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
            String strTradeCode = listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1) : javaDict.getString(listInparam.get(2));
            String strSendClearBank = listInparam.get(3).startsWith("#") ? listInparam.get(3).substring(1) : javaDict.getString(listInparam.get(3));
            String strRecvClearBank = listInparam.get(4).startsWith("#") ? listInparam.get(4).substring(1) : javaDict.getString(listInparam.get(4));

            YuinLogUtils.getInst(this).info("sysid:{},strchkbankflag:{},tradecode:{},sendclearbank:{},recvclearbank:{}", strSysid, strChkBankFlag, strTradeCode, strSendClearBank, strRecvClearBank);
            // Only these five trade codes forbid equal send and receive clear banks, each with its
            // own message. Other trade codes pass.
            if ("UPP03001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                    return YuinResult.newFailureResult("S9400", "收款银行行号不能为本行");
            }
            if ("UPP14001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "付款行行号不能为本行");
            }
            if ("UPP14004".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "收款行行号不能为本行");
            }
            if ("UPP14011".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "被查询人开户行号不能为本行");
            }
            if ("UPP14014".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "查询行行号不能为本行");
            }
        } catch (Exception e) {
                e.printStackTrace();
            YuinLogUtils.getInst(this).info("跨行行号行外校验异常:{}",e.getMessage());
            return YuinResult.newFailureResult("S9400",String.format("异常：%s",e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }


}
