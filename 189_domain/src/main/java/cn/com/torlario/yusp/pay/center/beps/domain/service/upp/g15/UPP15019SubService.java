/*
 * Loads the payment journal rows selected by the request, then, for each row, loads its first
 * detail row, runs the contract check on it and copies chosen detail fields into detailOutDict. A
 * row whose detail query fails or returns nothing is skipped without error. The same keys in
 * detailOutDict are written on every pass, so after the loop they hold the values of the last row
 * that reached the end of the loop body. Only an empty journal query is reported as a failure, and
 * any exception is rethrown wrapped in a RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15019SubService {

    @Autowired
    private UpMTranjnlRepo upMTranjnlRepo;
    @Autowired
    private BepsChkService bepsChkService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private BepsBatService bepsBatService;
    @Autowired
    private TradeOperDbService tradeOperDbService;

    @SuppressWarnings("unchecked")
    public YuinResult receiveHander(JavaDict request, JavaDict detailOutDict) {
        try {
            /////////////////////////////////////////联动查询支付报文
            YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_beps_tranjnl_15019");
            List<Object> selResult = (List<Object>) resultDto.getBody();
            // No journal rows means there is nothing to process, so the call fails with E2042 and
            // detailOutDict is left untouched.
            if (CollectionUtils.isEmpty(selResult)) {
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            for (Object currentObj : selResult) {
                //获取当前行数据
                Map<String, Object> currentMap = YuinBeanUtil.transBean2Map(currentObj);
                //查询支付明细信息
                JavaDict currentDict = new JavaDict();
                currentDict.setMap(currentMap);
                YuinResultDto detailResult = tradeOperDbService.operDbaction(currentDict, request.getString("sysid"), request.getString("appid"), "sel_tranjnl_detail_15019");
                // A failed or empty detail query skips this journal row instead of failing the
                // whole call.
                if (!detailResult.isSuccess()) {
                    //TODO 是否需要报错
                    continue;
                }
                List<Object> selDetailResult = (List<Object>) detailResult.getBody();
                if (CollectionUtils.isEmpty(selDetailResult)) {
                    continue;
                }
                // Only the first detail row is used; any further detail rows for the same journal
                // row are ignored.
                Map<String, Object> detailMap = YuinBeanUtil.transBean2Map(selDetailResult.get(0));
                JavaDict currentDetailDict = new JavaDict();
                currentDetailDict.setMap(detailMap);
                //柜面委托系统当前笔到账通知业务合约检查
                bepsChkService.chkDJTreaty(currentDetailDict);

                //重新赋值数据
                detailOutDict.set("__CHKAUTHFLAG__", "1");
                detailOutDict.set("sysid", "UPP");
                detailOutDict.set("appid", "BEPS");
                // totalcnt is fixed at 1 and totalamt is the single detail row's amt, so each pass
                // describes exactly one payment.
                detailOutDict.set("totalcnt", "1");
                detailOutDict.set("sendbnak", currentDetailDict.get("sendbank"));
                detailOutDict.set("totalamt", currentDetailDict.get("amt"));
                detailOutDict.set("origsendclearbank", currentDetailDict.get("sendclearbank"));

                // This runs before listResult is set, so anything getBrnoInfo places into the
                // detail dict is carried into listResult.
                pubInitService.getBrnoInfo(currentDetailDict);
                detailOutDict.set("listResult", currentDetailDict.get());
                // The journal row's own fields are handed to detailOutDict last, after the
                // detail-derived keys have been set.
                detailOutDict.setMap(currentMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Checked failures from the database calls or the contract check reach the caller as
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        // The success result carries no body; the output travels back through detailOutDict.
        return YuinResult.newSuccessResult(null);
    }


}
