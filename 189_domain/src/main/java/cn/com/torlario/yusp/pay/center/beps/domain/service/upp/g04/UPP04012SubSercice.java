/*
 * Processes each detail record of a batch and writes it to the database one at a time through a
 * journal insert event, without collecting a result list. batchChannelOrigLandDeal04012 first
 * fixes the batch number on the request so every item inherits it. For each item it then adds a
 * work sequence id, runs database mapping, optionally loads original transaction data, maps
 * business kind and type, initializes by level and stores the item.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04012SubSercice {

    @Resource
    private UPPInitService uppInitService;
    @Resource
    private IBepsBatMethod IBepsBatMethod;

    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private TradeOperDbService tradeOperDbService;


    /**
     * containOriDataMap must be non-null because it is unboxed inside the loop; true adds the
     * original-transaction lookup for each item. The request must carry the list named by
     * __detail_data_key__, and an empty list returns success without storing anything.
     */
    public YuinResult batchChannelOrigLandDeal04012(JavaDict request, Boolean containOriDataMap) {


        try {
            // 获取明细list
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            // 获取批次号
            request.set("batno", request.getString("batno", tradeInitService.getSequence("batseqid", "8")));
            //AtomicInteger 对int增加
            AtomicInteger dealcnt = new AtomicInteger(0);
            LogUtils.printInfo(this, "数据处理");
            // batno was set on the request above, keeping an existing value or drawing a new one
            // from the batseqid sequence, so each item copy made below carries it.
            while (dealcnt.get() < listResult.size()) {
                //明细字段javadict
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());

                Map<String, Object> itemMap = null;
                Object item = listResult.get(dealcnt.get());
                // Every item is converted from its bean properties to a map, whatever its type.
                itemMap = YuinBeanUtil.transBean2Map(item);

                itemDict.setMap(itemMap);

                //工作流水号
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid", workSeqId);
                LogUtils.printInfo(this, "获取平台流水号：" + workSeqId);

                LogUtils.printInfo(this, "数据库数据映射");
                IBepsBatMethod.dbDataMap(itemDict, itemDict);

                // 检查是否需要原交易数据
                if (containOriDataMap) {
                    LogUtils.printInfo(this, "数据库统一查询,查询原业务,原业务明细映射");
                    // The lookup of the original transaction runs after the database mapping, so
                    // it works on the mapped fields.
                    IBepsBatMethod.detailSelAndMap(itemDict);
                }

                LogUtils.printInfo(this, "业务种类业务类型映射");
                IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
                // 按级初始化
                LogUtils.printInfo(this, "按级初始化");
                // detailseqid is set after level initialization, as index + 1, so the first item
                // is stored with 1.
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                //明细序号
                itemDict.set("detailseqid", dealcnt.get() + 1);
                // 数据入库
                LogUtils.printInfo(this, "数据入库");
                try {
                    // The insert event named by __biz_ins_jnl__ runs with the item's own sysid and
                    // appid. A failure is logged and printed, and the loop moves on to the next
                    // item, so one failed insert does not stop the batch.
                    tradeOperDbService.operEvent(itemDict, itemDict.getString("sysid"),
                            itemDict.getString("appid"), itemDict.getString("__biz_ins_jnl__"));

                } catch (Exception e) {
                    LogUtils.printError(this, "批量数据自定义处理 -> {}", e);
                    e.printStackTrace();
                }


                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures outside the per-item insert, such as a missing detail list, are rethrown as
            // a RuntimeException.
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }
}
