/*
 * Posts an accounting entry to the host. When the outcome is an exception rather than a definite
 * failure, it also saves a reversal-control row built entirely from fields already on the request.
 * The request and response packs are kept on the request under __host_acct_req__ and
 * __host_acct_rsp__, and the accounting scenario is read from __acctscne__. The row is saved
 * through UpTBankrevctrlRepo before the step status is set.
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

/**
 * 记账异常时登记冲正的出账接口
 */
@Service("HostAcctAndRevAsync")
public class HostAcctAndRevAsyncServiceImpl implements IHostDealService {

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private UpTBankrevctrlRepo upTBankrevctrlRepo;

    @Resource
    private TradeStatusService tradeStatusService;


    /**
     * 处理流程： 发送主机上账-》主机返回成功、失败或异常-》
     * 成功：设置步骤状态为成功，结束交易；
     * 失败：设置步骤状态为失败；
     * 异常：将冲正记录登记到冲正表，设置步骤状态
     */
    @Override
    public YuinResult coreProcessor(JavaDict request) {
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        request.set("__host_acct_req__", reqPack);
        request.set("__host_acct_rsp__", rspPack);
        YuinResult result = null;
        try {
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__acctscne__"));
        } catch (Exception e) {
            // Any exception thrown while packing or sending becomes an E8403 exception result, and
            // that result takes the reversal path below.
            result = YuinResult.newExeptionResult("E8403", e);
        }
        //第二步：记账异常时将冲正交易加入冲正表
        if (result.exeption()) {

            // Only the exception outcome writes a reversal row; success and failure write nothing
            // to the table. Each field is copied by name from the request, so a missing field is
            // saved as whatever getString or getBigDecimal return for it.
            UpTBankrevctrlVo upTBankrevctrlVo = new UpTBankrevctrlVo();
            upTBankrevctrlVo.setSysid(request.getString("sysid"));
            upTBankrevctrlVo.setAccbank(request.getString("accbank"));
            // The amount is taken from totalamt, and the clearing bank further down from
            // recvclearbank. The request's own amt or clearbank fields are not used.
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
            // The original bank date is read from workdate, the same field as the record's work
            // date.
            upTBankrevctrlVo.setOrigbankdate(request.getString("workdate"));
            // The original sequence number is the request's current bankseqno at the time the row
            // is built.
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
            //通过主机进行交易的，都没有二阶段提交。
            upTBankrevctrlVo.setTradestep("1");
            upTBankrevctrlVo.setWorkseqid(request.getString("workseqid"));
            // Every row gets a fresh random key: a UUID with its four hyphens removed, which
            // leaves 32 hex characters.
            upTBankrevctrlVo.setUuid(UUID.randomUUID().toString().replaceAll("-", ""));
            upTBankrevctrlRepo.save(upTBankrevctrlVo);
            // The status codes here are 2 for exception (set after the row is saved), 3 for
            // failure and 1 for success. If save throws, the exception leaves this method and no
            // status is set.
            request.set("__stepstatus__", "2");
        }

        if (result.failure()) {
            request.set("__stepstatus__", "3");
        }

        if (result.success()) {
            request.set("__stepstatus__", "1");
        }

        return result;
    }
}
