/*
 * Works through pending reversal-check records for one sysid and appid inside a transaction.
 * updRevList must run first: it puts a fresh uuid into the request, and both getRevList and
 * backupRevToRevh read that uuid back. cyclicDeal loads status "1" records with that uuid. Records
 * that have an original bank date and sequence number are checked with the host. Records that lack
 * them are looked up in the journal to fill those fields. Every per-record update lowers times by
 * one. Rows with status "2" or times "0" are then copied to history and deleted.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.upp.g99.UPP99011Repo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpTBankrevctrlRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpTBankrevctrlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 未达账处理服务
 *
 */
@Service
public class UPP91901SubService {

    @Resource
    private UPP99011Repo upp99011Repo;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private  UpTBankrevctrlRepo upTBankrevctrlRepo;


    /**
     * 异步冲正查证
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult cyclicDeal(JavaDict request ) {
        YuinResult result = null;
        try {
                //更新表中状态,获取未达账信息表中需要处理的记录
                result=updRevList(request);
                // As shown, updRevList always returns success, so this return is taken only if
                // that changes.
                if(!result.success()){
                    return result;
                }
                result =getRevList(request);
                // When no rows match, getRevList returns failure O6046, which is passed back here
                // before any backup runs.
                if(!result.success()){
                    return result;
                }
                List<UpTBankrevctrlVo> revList=(List<UpTBankrevctrlVo>)result.getOutputParams();
                if(CollectionUtils.isEmpty(revList)){
                    return YuinResult.newSuccessResult("无需异步冲正记录") ;
                }
                for(UpTBankrevctrlVo vo:revList){
                    JavaDict itemDict =new JavaDict();
                    // Request fields are loaded first and the record's own fields second, so the
                    // host call and journal actions see both.
                    itemDict.setMap(request.get());

                    Map<String,Object> voMap = YuinBeanUtil.transBean2Map(vo);
                    itemDict.setMap(voMap);

                    // Both origbankdate and origbankseqno must be non-blank for a host check;
                    // otherwise the journal lookup fills them in for a later run.
                    if(!StringUtils.isBlank(itemDict.getString("origbankdate")) &&
                            !StringUtils.isBlank(itemDict.getString("origbankseqno"))){
                        //发送核心查证
                        JavaDict reqPack = new JavaDict();
                        JavaDict rspPack = new JavaDict();
                        // The request pack and response pack are also placed on the shared request
                        // under fixed keys, so they stay reachable there after the call.
                        request.set("__host_acct_req__", reqPack);
                        request.set("__host_acct_rsp__", rspPack);
                        result = hostDealCommonService.packAndComm(itemDict, reqPack, rspPack,request.getString("__acctscne__"));
                        // A failed host call leaves status "0" and still uses up one try.
                        if (!result.success()) {
                            //更新未达冲正信息表中信息
                            updateStatus(vo,"0");
                            continue;
                        }else if(result.success() && "000000".equals(itemDict.getString("bankerrcode"))){
                            //更新未达冲正信息表中信息
                            updateStatus(vo,"2");
                            //更新交易信息
                            tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"), itemDict.getString("appid"), "upd_tranjnl_91901");
                            continue;
                        }else{
                            //更新未达冲正信息表中信息
                            updateStatus(vo,"0");
                            continue;
                        }
                    }else{
                        //交易账务流水表中查询原交易
                        YuinResultDto selResult =tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"), itemDict.getString("appid"), "sel_tranjnl_91901");
                        if(selResult.getBody()!=null){
                            List<Map<String,Object>> datalist=null;
                            datalist=(List<Map<String,Object>>)selResult.getBody();
                            for(Map m:datalist){
                                itemDict.setMap(m);
                            }
                            // The values are written onto vo so that updateBankreq saves them; the
                            // next run then takes the host-check branch if both are non-blank.
                            vo.setOrigbankseqno(itemDict.getString("origbankseqno"));
                            vo.setOrigbankdate(itemDict.getString("origbankdate"));
                        }
                        //更新未达冲正信息表中信息
                        updateBankreq(vo,"0");
                    }
            }
            //备份数据
            backupRevToRevh(request,"2");//状态为成功的记录
            // Backups run only after the loop finishes, first for status "2" and then for times
            // "0", both limited to this run's uuid.
            backupRevToRevh(request,"0");//剩余次数为0的记录
        } catch (Exception e) {
            // The exception is caught and turned into a result, so it does not propagate out of
            // this transactional method.
            return YuinResult.newFailureResult("E9999", "异步冲正错误");
        }
        // The value returned is the last one assigned. For example, if the final record's host
        // call failed, that failure is returned even though the backups ran.
        return result;
    }

    /**
     * 更新未达冲正数据信息表状态
     */
    public void updateStatus(UpTBankrevctrlVo bankrevctrlVo,String status){
        // A new object holds only the identifying fields plus status and times, so updateById
        // writes just those fields.
        UpTBankrevctrlVo updlVo =new UpTBankrevctrlVo();
        updlVo.setSysid(bankrevctrlVo.getSysid());
        updlVo.setAppid(bankrevctrlVo.getAppid());
        updlVo.setWorkdate(bankrevctrlVo.getWorkdate());
        updlVo.setWorkseqid(bankrevctrlVo.getWorkseqid());
        updlVo.setTradestep(bankrevctrlVo.getTradestep());
        updlVo.setTradebusistep(bankrevctrlVo.getTradebusistep());
        updlVo.setStatus(status);
        // Times counts down by one per attempt, e.g. "3" becomes "2". A null or non-numeric value
        // throws, and cyclicDeal turns that into E9999.
        updlVo.setTimes(String.valueOf((Integer.parseInt(bankrevctrlVo.getTimes())-1)));
        //更新未达冲正信息表
        upTBankrevctrlRepo.updateById(updlVo);
    }
    /**
     * 更新未达冲正数据信息表
     */
    public void updateBankreq(UpTBankrevctrlVo bankrevctrlVo,String status){
        // This matches updateStatus but also saves the original bank date and sequence number
        // found in the journal.
        UpTBankrevctrlVo updlVo =new UpTBankrevctrlVo();
        updlVo.setSysid(bankrevctrlVo.getSysid());
        updlVo.setAppid(bankrevctrlVo.getAppid());
        updlVo.setWorkdate(bankrevctrlVo.getWorkdate());
        updlVo.setWorkseqid(bankrevctrlVo.getWorkseqid());
        updlVo.setTradestep(bankrevctrlVo.getTradestep());
        updlVo.setTradebusistep(bankrevctrlVo.getTradebusistep());
        updlVo.setOrigbankdate(bankrevctrlVo.getOrigbankdate());
        updlVo.setOrigbankseqno(bankrevctrlVo.getOrigbankseqno());
        updlVo.setStatus(status);
        updlVo.setTimes(String.valueOf((Integer.parseInt(bankrevctrlVo.getTimes())-1)));
        //更新未达冲正信息表
        upTBankrevctrlRepo.updateById(updlVo);
    }

    /**
     * 备份未达账
     */
    public YuinResult backupRevToRevh(JavaDict request,String num){
        UpTBankrevctrlVo bankrevctrlVo =new UpTBankrevctrlVo();
        bankrevctrlVo.setSysid(request.getString("sysid"));
        bankrevctrlVo.setAppid(request.getString("appid"));
        // "0" filters on times and "2" filters on status; any other value sets neither filter.
        if("0".equals(num)){
            bankrevctrlVo.setTimes(num);
        }else if("2".equals(num)){
            bankrevctrlVo.setStatus(num);
        }
        bankrevctrlVo.setUuid(request.getString("uuid"));
        //备份未达账&&删除
        upTBankrevctrlRepo.insertRevhInfo(bankrevctrlVo);
        upTBankrevctrlRepo.delRev(bankrevctrlVo);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据需要异步冲正记录uuid处理
     */
    public YuinResult getRevList(JavaDict request) {
        YuinResult result =YuinResult.newSuccessResult(null);
        UpTBankrevctrlVo bankrevctrlVo =new UpTBankrevctrlVo();
        bankrevctrlVo.setSysid(request.getString("sysid"));
        bankrevctrlVo.setAppid(request.getString("appid"));
        // Only status "1" rows carrying the uuid that updRevList just placed in the request are
        // returned.
        bankrevctrlVo.setStatus("1") ;
        bankrevctrlVo.setUuid(request.getString("uuid"));
        List<UpTBankrevctrlVo> revlist=upTBankrevctrlRepo.getList(bankrevctrlVo);
        if(CollectionUtils.isEmpty(revlist)){
            return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsg("查询无记录"));
        }
        result.setOutputParams(revlist);
        return result;
    }

    /**
     * 更新需要异步冲正记录状态
     */
    public YuinResult updRevList(JavaDict request) {
        String uuid= UUID.randomUUID().toString();
        // The uuid is stored in the request because getRevList and backupRevToRevh read it from
        // there later in the same call.
        request.set("uuid",uuid);
        upTBankrevctrlRepo.updRevList(request.getString("appid"),request.getString("uuid"));
        return YuinResult.newSuccessResult(null);
    }
}
