/*
 * Scheduled pass that reads pending 04015 journal rows. For each row with a matching detail
 * record, it checks the detail, fills a shared output dictionary and triggers a batch download
 * call. Each row's detail is found with the row's own fields, while sysid and appid always come
 * from the request. The output dictionary is overwritten row after row, so after the loop it holds
 * the last handled row.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04015SubSercice {
    @Autowired
    private TradeInitService tradeInitService;
    @Resource
    private UPPChkBepsService uppChkBepsService;
    @Resource
    private PubInitService pubInitService;
    @Resource
    private UPPBatService uppBatService;
    @Autowired
    private TradeOperDbService tradeOperDbService;


    /**
     * 定时接收04015明细信息
     */
    public YuinResult TimedReceipt04015(JavaDict request, JavaDict detailOutDict) {
        // An exception skips the remaining records and is passed on to the caller.
        try {
            YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.get("sysid").toString(), request.get("appid").toString(), Arrays.asList("sel_tranjnl_04015"));
            List<Object> selResult = (List<Object>) resultDto.getBody();
            // An empty result is reported as a failure with an empty code, and its message marks
            // this as a normal end rather than an error.
            if (CollectionUtils.isEmpty(selResult)) {
                return YuinResult.newFailureResult("", "查询无记录(这里是正常结束不是异常)");
            }

            for (Object currentObj : selResult) {
                Map<String, Object> currentMap = YuinBeanUtil.transBean2Map(currentObj);
                JavaDict currentDict = new JavaDict();
                currentDict.setMap(currentMap);

                // A failed detail query, or one with no rows, skips the row without any log. When
                // several details match, only the first is used.
                YuinResultDto detailResult = tradeOperDbService.operDbaction(currentDict, request.getString("sysid"), request.getString("appid"), "sel_tranjnl_detail_15019");
                if (detailResult.isSuccess()) {
                    List<Object> selDetailResult = (List<Object>) detailResult.getBody();
                    if (CollectionUtils.isEmpty(selDetailResult)) {
                        continue;
                    }
                    Map<String, Object> detailMap = YuinBeanUtil.transBean2Map(selDetailResult.get(0));
                    JavaDict currentDetailDict = new JavaDict();
                    currentDetailDict.setMap(detailMap);
                    // The check runs before any output field of this row is set, so an exception
                    // from it leaves the output as the previous row left it and ends the whole
                    // pass.
                    uppChkBepsService.chkDJTreaty(currentDetailDict);
                    detailOutDict.set("__CHKAUTHFLAG__", "1");
                    detailOutDict.set("sysid", "UPP");
                    detailOutDict.set("appid", "BEPS");
                    detailOutDict.set("totalcnt", "1");
                    // The key is written as sendbnak, so readers must use that spelling.
                    detailOutDict.set("sendbnak", currentDetailDict.get("sendbank"));
                    detailOutDict.set("totalamt", currentDetailDict.get("amt"));
                    detailOutDict.set("origsendclearbank", currentDetailDict.get("sendclearbank"));
                    // getBrnoInfo runs before listResult is taken, so anything it adds to the
                    // detail dictionary is included.
                    pubInitService.getBrnoInfo(currentDetailDict);
                    detailOutDict.set("listResult", currentDetailDict.get());
                    detailOutDict.setMap(currentMap);
                    // batChnlOriDown receives the request, not detailOutDict, and is called once
                    // for each handled row.
                    uppBatService.batChnlOriDown(request);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }
}
