/*
 * Works through bank control rows in three steps that share the uuid stored in the request.
 * updRevList sets a new uuid in the request and tags rows of the appid with it. getRevList then
 * reads the rows with status "1" and that uuid. cyclicDeal sends each row to the host, marks it
 * "2" or "0" and lowers its times count, and then calls backupRevToRevh to move rows with status
 * "2" and rows with times "0" to history. Because of the shared uuid, updRevList has to run before
 * the other two in the same request.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91;

import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.UpTBankrevctrlRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpTBankrevctrlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g99.UPP99011Repo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UPP91901SubService {

    @Resource
    private  UPP99011Repo upp99011Repo;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private UpTBankrevctrlRepo upTBankrevctrlRepo;

    /**
     * 循环调用银行
     *
     * @param request
     * @param revVoList
     * @return
     */
    @Transactional
    public YuinResult cyclicDeal(JavaDict request, List<UpTBankrevctrlVo> revVoList) {

        // Holds the outcome of the last row only. An empty list skips the loop and returns null.
        YuinResult result = null;
        for (UpTBankrevctrlVo vo : revVoList) {

            JavaDict itemDict = new JavaDict();
            // Each row gets its own dict, built from the request's entries and then the row's bean
            // fields, so one row's answer does not carry over to the next.
            itemDict.setMap(request.get());
            Map<String, Object> voMap = YuinBeanUtil.transBean2Map(vo);
            itemDict.setMap(voMap);
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // Fresh request and response packs are stored in the request on every pass, so these
            // keys always hold the current row's exchange.
            request.set("__host_acct_req__", reqPack);
            request.set("__host_acct_rsp__", rspPack);
            result = hostDealCommonService.packAndComm(itemDict, reqPack, rspPack, request.getString("__acctscne__"));
            // A failed host call still marks the row "0" and lowers its times count, and then the
            // loop moves on to the next row.
            if (!result.isSuccess()) {
                //更新次数--
                updateStatus(vo, "0");
                continue;
            }
            // The outcome is read from bankerrcode, which the answer mapping puts into the row's
            // itemDict; 000000 marks the row done, while any other code or a failed call sets status 0.
            if ("000000".equals(itemDict.getString("bankerrcode"))) {
                //更新为2已完成
                updateStatus(vo, "2");
                continue;
            } else {

                //更新次数--
                updateStatus(vo, "0");
                continue;
            }
        }
        //备份到upt_bankrevctrlh
        this.backupRevToRevh(request, "2");
        this.backupRevToRevh(request, "0");

        return result;

    }


    public void updateStatus(UpTBankrevctrlVo bankrevctrlVo, String status) {

        UpTBankrevctrlVo updlVo = new UpTBankrevctrlVo();
        updlVo.setSysid(bankrevctrlVo.getSysid());
        updlVo.setAppid(bankrevctrlVo.getAppid());
        updlVo.setWorkdate(bankrevctrlVo.getWorkdate());
        updlVo.setWorkseqid(bankrevctrlVo.getWorkseqid());
        updlVo.setTradestep(bankrevctrlVo.getTradestep());
        updlVo.setTradebusistep(bankrevctrlVo.getTradebusistep());
        updlVo.setStatus(status);
        // The retry count is stored as a string and lowered by one on every update, for example
        // "3" becomes "2". A non-numeric value throws NumberFormatException.
        updlVo.setTimes(String.valueOf(Integer.parseInt(bankrevctrlVo.getTimes()) - 1));
        // The key fields copied above pick the row to update, and only status and times carry new
        // values.
        upTBankrevctrlRepo.updateById(updlVo);
    }


    /**
     * 备份
     *
     * @param request
     * @return
     */
    public YuinResult backupRevToRevh(JavaDict request, String num) {

        UpTBankrevctrlVo bankrevctrlVo = new UpTBankrevctrlVo();

        bankrevctrlVo.setSysid(request.getString("sysid"));
        bankrevctrlVo.setAppid(request.getString("appid"));
        // "0" filters the move by times and "2" filters it by status. Any other value sets neither
        // field, leaving only sysid, appid and uuid as filters.
        if ("0".equals(num)) {
            bankrevctrlVo.setTimes(num);
        } else if ("2".equals(num)) {
            bankrevctrlVo.setStatus(num);
        }
        bankrevctrlVo.setUuid(request.getString("uuid"));
        //转移到UpTBankrevctrlh
        upTBankrevctrlRepo.insertRevhInfo(bankrevctrlVo);
        upTBankrevctrlRepo.delRev(bankrevctrlVo);

        return YuinResult.newSuccessResult(null);

    }

    /**
     * 准备阶段
     *
     * @param request
     * @return
     */
    public YuinResult getRevList(JavaDict request) {

        YuinResult result = YuinResult.newSuccessResult(null);

        UpTBankrevctrlVo bankrevctrlVo = new UpTBankrevctrlVo();

        bankrevctrlVo.setSysid(request.getString("sysid"));
        bankrevctrlVo.setAppid(request.getString("appid"));
        bankrevctrlVo.setStatus("1");
        bankrevctrlVo.setUuid(request.getString("uuid"));
        List<UpTBankrevctrlVo> revlist = upTBankrevctrlRepo.getList(bankrevctrlVo);

        // No matching row gives failure O6046.
        if (CollectionUtils.isEmpty(revlist)) {
            //如果查询表中无记录
            return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsg("查询无记录"));
        }
        // The rows are returned through the output params for the caller to pass to cyclicDeal.
        result.setOutputParams(revlist);
        return result;
    }


    /**
     * 准备阶段
     * @param request
     * @return
     */
    public YuinResult updRevList(JavaDict request) {

        // Any uuid already in the request is replaced, and the new one is what the later steps
        // read.
        String uuid = UUID.randomUUID().toString();
        request.set("uuid",uuid);
        upTBankrevctrlRepo.updRevList(request.getString("appid"),request.getString("uuid"));
        return YuinResult.newSuccessResult(null);

    }
}
