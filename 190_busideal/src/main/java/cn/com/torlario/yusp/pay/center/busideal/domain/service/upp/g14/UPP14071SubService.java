/*
 * Verifies the payer account with the host and decides the protocol number for a signing request.
 * selectHostConn sends an account query and requires both the bank OK return code and an all-zero
 * account status. It then runs checkAccount and writes the host reply and the success status into
 * the main journal. If the account is abnormal, the host rejects the query, or the check fails, it
 * returns the failure result it holds or, when it holds none, O6806. crtProtocolId14071 first
 * searches the journal for an earlier signing with the same clearing bank, payer account, merchant
 * and trade code. If the sign service reports that protocol as active and of the same business
 * kind, its number is reused; otherwise chkflg decides whether a number is generated here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 户名、账号校验及协议号生成
 */
@Service
public class UPP14071SubService {

    @Resource
    private UPPGetService uppGetService; //获取

    @Resource
    private HostDealCommonService hostDealCommonService;  //机交易处理的通信组包接口

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private PaySignClient paySignClient;   //签约服务接口

    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;

    @Resource
    private UPPCrtService uppCrtService;  //交易处理公共服务


    /**
     * 户名、账号校验/余额查询步骤实现
     *
     * @param javaDict
     * @return YuinResult
     */
    public YuinResult selectHostConn(JavaDict javaDict) {
        JavaDict reqPack2 = new JavaDict(); //发送串
        JavaDict rspPack2 = new JavaDict(); //接收串
        YuinResult result = null;
        //传递参数
        javaDict.set("__SNDSELMSG__", reqPack2);
        javaDict.set("__RCVSELMSG__", rspPack2);
        // These keys choose the host flow and scene that packAndComm uses, taking the scene from
        // __ACCTSCENE1__.
        javaDict.set("__acctflow__", "HostAcct");
        javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENE1__"));

        // Both branches set tradestep "1" and tradebusistep "88". Only business types other than
        // MT02 and MT03 also set __stepaddflag__ to "2".
        if (javaDict.hasKey("protocoloptype") &&
                //若协议业务类型=MT02（取款）/MT03（转账）
                Arrays.asList("MT02", "MT03").contains(javaDict.getString("protocoloptype"))) {
            //设置流程控制标识
            javaDict.set("tradestep", "1");
            //设置交易步骤
            javaDict.set("tradebusistep", "88");

        } else {
            //设置流程控制标识
            javaDict.set("tradestep", "1");
            //设置交易步骤
            javaDict.set("tradebusistep", "88");
            //设置是否更新主交易流水标识
            javaDict.set("__stepaddflag__", "2");
        }

        //调用packAndComm方法进行主机通讯及数据处理
        result = hostDealCommonService.packAndComm(javaDict, reqPack2, rspPack2, javaDict.getString("__acctscne__"));
        //检查返回码
        boolean flag = false;
        // A failed host call is returned as is, before any status or journal handling.
        if (result.isSuccess()) {
            if (rspPack2.getString("rtncode", "").equals(javaDict.getString("__BANKOK__"))) {
                // The account status must be exactly ten zeros; a missing status is read as empty
                // and counts as abnormal.
                if ("0000000000".equals(rspPack2.getString("accsts", ""))) { //账户状态正常

                    // The local account check runs only for a normal account, and its failure
                    // leads to the flag handling below.
                    result = uppChkService.checkAccount(javaDict);
                    if (result.isSuccess()) {
                        try {
                            //将HOST数据记录到主交易流水
                            YuinResultDto selresult = tradeOperDbService.operDbaction(rspPack2, javaDict.getString("sysid")
                                    , javaDict.getString("appid"), javaDict.getString("__HOSTCONNMAP1__"));
                            if (!selresult.isSuccess()) {
                                return YuinResult.newFailureResult("S9400", "operDbaction failed");
                            }
                            //置联机处理状态＝成功
                            javaDict.set("__STEPSTATUS__", "1");
                            javaDict.set("bankstatus", "1");
                            //更新主交易流水
                            selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid")
                                    , javaDict.getString("appid"), javaDict.getString("__UPDBUPMTRANACT1__"));
                            if (!selresult.isSuccess()) {
                                return YuinResult.newFailureResult("S9400", "operDbaction failed");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A database exception returns S9400 with its message, leaving
                            // __STEPSTATUS__ and bankstatus already set to "1".
                            return YuinResult.newFailureResult("S9400", e.getMessage());
                        }
                    } else {
                        //设置处理标识
                        flag = true;
                    }
                } else {
                    //账户状态不正常，转换原因码
                    uppGetService.getNMGetErrCode(javaDict);
                    // The error-code lookup's result is not kept, so result still holds the
                    // successful host reply. For example, status 0000000001 therefore ends in
                    // O6806.
                    flag = true;
                }
            } else {
                //主机账户查询失败，错误码对照
                result = uppGetService.getNMGetErrMsg(javaDict);
                flag = true;
            }
        } else {
            return result;
        }
        // Any path that sets flag fails: it returns the held failure if there is one, otherwise
        // the generic account/name mismatch O6806.
        if (flag) {
            if (result != null && !result.isSuccess()) {
                return result;
            }
            return YuinResult.newFailureResult("O6806", "\u8d26\u53f7\u4e0e\u6237\u540d\u4e0d\u7b26");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 生成协议号，重复签约时不重新生成
     *
     * @param javaDict
     * @param busidate
     * @param protono
     * @return
     */
    public YuinResult crtProtocolId14071(JavaDict javaDict, String busidate, String protono) {

        try {
            String payeeaccclearbank = javaDict.getString("payeeaccclearbank");
            String payeraccno = javaDict.getString("payeraccno");
            String payeemrchno = javaDict.getString("payeemrchno");
            String protocolbusitype = javaDict.getString("protocolbusitype");
            YuinResult result = null;
            /**
             * 根据接收清算行、付款账号、商户号查询原协议流水
             */
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();

            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setRecvclearbank(payeeaccclearbank);
            upMProtojnlVo.setPayeraccno(payeraccno);
            upMProtojnlVo.setPayeemrchntno(payeemrchno);
            upMProtojnlVo.setTradecode(javaDict.getString("tradecode"));

            // These four fields identify an earlier signing by the same payer with the same
            // merchant through the same receiving clearing bank.
            List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByrecvclrbank(upMProtojnlVo);

            /**
             * 组织签约查询报文
             * */
            if (list.size() > 0) {
                ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
                protoQueryReqDto.setSysid(javaDict.getString("sysid"));
                protoQueryReqDto.setAppid(javaDict.getString("appid"));
                // The prototype is fixed to UPPT0303, and only the first journal row's bank and
                // number are queried.
                protoQueryReqDto.setPrototype("UPPT0303");
                protoQueryReqDto.setProtobank(list.get(0).getProtobank());
                protoQueryReqDto.setProtono(list.get(0).getProtono());
                YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
                // Only a null response fails here. A response with an empty body or a non-matching
                // protocol falls through to generating a new number.
                if (resultDto == null) {
                    return YuinResult.newFailureResult("S9400", "\u67e5\u8be2\u534f\u8bae\u8868\u5931\u8d25");
                }
                // A number is reused only if its protocol status is "1" and its business kind
                // equals the request's protocolbusitype.
                if ((resultDto.getBody() != null) && (resultDto.getBody().size() > 0) && ("1".equals(resultDto.getBody().get("protostatus"))) && (protocolbusitype.equals(resultDto.getBody().get("protobusikind")))) {
                    // The protono parameter is the javaDict key to write, not a protocol number;
                    // the reused number is stored under that key.
                    javaDict.set(protono, list.get(0).getProtono());
                    YuinLogUtils.getInst(this).info("\u91cd\u590d\u7b7e\u7ea6\u8fd4\u56de\u539f\u6709\u534f\u8bae\u53f7:{}", javaDict.getString(protono));
                    return YuinResult.newSuccessResult(null);
                }
            }
            /**
             * 协议号生产标识
             * 判断 chkflg =“S”-发起方产生   否则为接收方产生
             * */
            if (!javaDict.getString("chkflg", "").isEmpty()) {
                // Only the first character counts; for example, SX selects the sender branch and
                // anything else the receiver branch.
                String chkflg = javaDict.getString("chkflg").substring(0, 1);
                if ("S".equals(chkflg)) {
                    //发起方产生
                    YuinLogUtils.getInst(this).info("S-\u53d1\u8d77\u65b9\u4ea7\u751f");
                    // When the sender generates the number, nothing is written to javaDict here.
                    return YuinResult.newSuccessResult(null);
                } else {
                    //接收方产生
                    YuinLogUtils.getInst(this).info("R-\u63a5\u6536\u65b9\u4ea7\u751f");
                    uppCrtService.crtProtocolId(javaDict, busidate, protono);
                    // The log reads the literal key "protono", which holds the new number only
                    // when the caller passes "protono" as the key.
                    YuinLogUtils.getInst(this).info("\u751f\u6210\u534f\u8bae\u53f7\u4e3a:{}", javaDict.getString("protono"));
                    return YuinResult.newSuccessResult(null);
                }
            } else {
                YuinLogUtils.getInst(this).info("\u9ed8\u8ba4\u4e3a\u63a5\u6536\u65b9\u4ea7\u751f");
                uppCrtService.crtProtocolId(javaDict, busidate, protono);
                YuinLogUtils.getInst(this).info("\u751f\u6210\u534f\u8bae\u53f7\u4e3a:{}", javaDict.getString("protono"));
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception from either the lookup or generation returns S9400 with the exception
            // message.
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }
    }
}
