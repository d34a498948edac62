/*
 * Runs one host accounting call and records its outcome in the request dictionary. coreProcessor
 * creates empty request and response dictionaries and attaches them to the request. It then passes
 * all three, with the accounting scene, to the common pack-and-communicate service. The outcome is
 * written as __stepstatus__: 1 on success, 3 on failure and 4 on exception. Any result that is not
 * a success also saves a reversal control record built from request fields.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpTBankrevctrlRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostDealService;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpTBankrevctrlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service(value = "HostRev")
public class HostRevServiceImpl implements IHostDealService {
    /**
     * Receives the request, both host dictionaries and the scene; its result drives every later
     * step of coreProcessor.
     */
    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private TradeStatusService tradeStatusService;
    /**
     * Stores the reversal control record written when accounting does not succeed.
     */
    @Resource
    private UpTBankrevctrlRepo upTBankrevctrlRepo;

    @Override
    public YuinResult coreProcessor(JavaDict request) {
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        // The dictionaries are attached before the call, so anything that reads __host_acct_req__
        // or __host_acct_rsp__ from the request sees the same objects that are passed as
        // arguments.
        request.set("__host_acct_req__", reqPack);
        request.set("__host_acct_rsp__", rspPack);

        YuinResult result = null;
        // An exception from the call becomes an exception result with code E8403 instead of
        // propagating, so the status logic below still runs.
        try {
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack,request.getString("__acctscne__"));
        } catch (Exception e) {
            result = YuinResult.newExeptionResult("E8403", e);
        }
        if (result.success()){
            request.set("__stepstatus__","1");
        } else {
             // 记账未成功时登记冲正控制信息
             UpTBankrevctrlVo upTBankrevctrlVo = new UpTBankrevctrlVo();
             // Source fields differ from target names: amt comes from totalamt, clearbank from
             // recvclearbank, origbankseqno from bankseqno, and both origbankdate and workdate
             // from workdate.
             upTBankrevctrlVo.setSysid(request.getString("sysid") );
             upTBankrevctrlVo.setAccbank(request.getString("accbank"));
             upTBankrevctrlVo.setAmt(request.getBigDecimal("totalamt"));
             upTBankrevctrlVo.setBankdate(request.getString("bankdate"));
             upTBankrevctrlVo.setBanktime(request.getString("banktime"));
             upTBankrevctrlVo.setBrno(request.getString("brno"));
             upTBankrevctrlVo.setCashprojectcode(request.getString("cashprojectcode"));
             upTBankrevctrlVo.setClearbank(request.getString("recvclearbank"));
             upTBankrevctrlVo.setCurcode(request.getString("curcode"));
             upTBankrevctrlVo.setFeeamt(request.getBigDecimal("feeamt"));
             upTBankrevctrlVo.setAppid(request.getString("appid"));
             upTBankrevctrlVo.setFeebookamt(request.getBigDecimal("feebookamt"));
             upTBankrevctrlVo.setFeetranamt(request.getBigDecimal("feetranamt"));
             upTBankrevctrlVo.setOrigbankdate(request.getString("workdate"));
             upTBankrevctrlVo.setOrigbankseqno(request.getString("bankseqno"));
             upTBankrevctrlVo.setRealtradeamt(request.getBigDecimal("realtradeamt"));
             upTBankrevctrlVo.setReserved1(request.getString("reserved1"));
             upTBankrevctrlVo.setReserved2(request.getString("reserved2"));
             upTBankrevctrlVo.setReserved3(request.getString("reserved3"));
             upTBankrevctrlVo.setRevflag(request.getString("revflag"));
             upTBankrevctrlVo.setSendtime(request.getString("sendtime"));
             upTBankrevctrlVo.setTellerno(request.getString("tellerno"));
             upTBankrevctrlVo.setStatus(request.getString("status"));
             upTBankrevctrlVo.setTimes(request.getString("times"));
             upTBankrevctrlVo.setTradebusistep(request.getString("tradebusistep"));
             upTBankrevctrlVo.setTradestatus(request.getString("tradestatus"));
             upTBankrevctrlVo.setWorkdate(request.getString("workdate"));
             // The trade step is fixed at 1 rather than read from the request.
             upTBankrevctrlVo.setTradestep("1");
             upTBankrevctrlVo.setWorkseqid(request.getString("workseqid"));
             // A random UUID with its four dashes removed gives a 32-character hexadecimal key.
             upTBankrevctrlVo.setUuid(UUID.randomUUID().toString().replaceAll("-",""));

            upTBankrevctrlRepo.save(upTBankrevctrlVo);

        }
        // These checks run in order after the success branch, so if a result reports both failure
        // and exception, status 4 is the one that remains.
        if (result.failure() ){
            request.set("__stepstatus__","3");
        }
        if (result.exeption() ){
            request.set("__stepstatus__","4");
        }
        return result;
    }
}
