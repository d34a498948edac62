/*
 * Takes the records waiting for payment, looks up one detail row for each, runs the register check
 * on it, and writes accounting fields into outDict. Both lookups go through TradeOperDbService
 * with named statements; each record's fields become the parameters for its detail query. Records
 * whose detail query fails or returns nothing are skipped. outDict is shared across all records,
 * so only the last processed record's values remain. No records at all gives failure E2042, and
 * any exception is rethrown as a RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15019SubService{
    @Autowired
    private UpMTranjnlRepo upMTranjnlRepo;

    @Autowired
    private UPPChkBepsService uppChkBepsService;

    @Autowired
    private PubInitService pubInitService;

    @Autowired
    private UPPBatService uppBatService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    public YuinResult receiveHander(JavaDict dict,JavaDict outDict){
        List<Object> listResult = null;
        try {
            //查询待兑付的依据
            YuinResultDto result = tradeOperDbService.operDbaction(dict,dict.getString("sysid"),dict.getString("appid"),"sel_beps_tranjnl_15019");
            listResult = (List<Object>) result.getBody();
            if(CollectionUtils.isEmpty(listResult)){
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            for (Object object1 : listResult) {
                // Each record is turned into a map so it can act as a JavaDict query parameter.
                Map<String, Object> map1 = YuinBeanUtil.transBean2Map(object1);
                JavaDict dut1 = new JavaDict();
                dut1.setMap(map1);
                //查询明细依据
                YuinResultDto result1 = tradeOperDbService.operDbaction(dut1,dict.getString("sysid"),dict.getString("appid"),"sel_tranjnl_detail_15019");
                if (!result1.isSuccess()){
                    continue;
                }
                List<Object> listDetail = (List<Object>) result1.getBody();
                if (CollectionUtils.isEmpty(listDetail)){
                    continue;
                }
                // Only the first detail row is used; any further rows are ignored.
                Map<String, Object> map = YuinBeanUtil.transBean2Map(listDetail.get(0));
                JavaDict dictDetail = new JavaDict();
                dictDetail.setMap(map);

                //登记薄验证
                uppChkBepsService.chkDJTreaty(dictDetail);

                //记账规则控制
                outDict.set("__CHKAUTHFLAG__","1");
                outDict.set("sysid","UPP");
                outDict.set("appid","BEPS");


                outDict.set("totalcnt","1");//总笔数
                outDict.set("sendbnak",dictDetail.get("sendbank"));//发送行行号
                outDict.set("totalamt",dictDetail.get("amt"));//总金额
                outDict.set("origsendclearbank",dictDetail.get("sendclearbank"));//发送清算行号
                // Branch lookup is given the detail dictionary, not outDict.
                pubInitService.getBrnoInfo(dictDetail);

                // listResult holds the detail row's map.
                outDict.set("listResult",dictDetail.get());

                // The record's own fields are loaded last, after the fixed keys above.
                outDict.setMap(map1);
            }

        }catch (Exception e){
            e.printStackTrace();
            // Wrapping keeps failures unchecked, so callers see an exception rather than a failure
            // result.
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }



}
