/*
 * Prepares each detail record of a batch for later processing, stores the prepared maps on the
 * request as detaillist, and returns a success result. drBatchDeal04011 reads the list named by
 * __detail_data_key__ and copies the request fields into a new item dictionary. It then adds the
 * item's own fields, sequence numbers, database mapping, business kind mapping, payload fields,
 * key mapping and level initialization. The business date and the sending and receiving bank
 * fields from the request are set after the mappings, so the request values replace what the item
 * holds at that point.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04011SubSercice {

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


    /**
     * Returns a failure result with code S9002 when there are no details. Any other exception is
     * printed and rethrown as a RuntimeException, which leaves detaillist unset.
     */
    public YuinResult drBatchDeal04011(JavaDict request) {


        try {
            // 获取明细list
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }

            //AtomicInteger 对int增加
            AtomicInteger dealcnt = new AtomicInteger(0);
            // 用来保存明细listmap
            ArrayList<Map<String, Object>> detaillist = new ArrayList<>();
            LogUtils.printInfo(this, "数据处理");
            // dealcnt is a zero-based index that both selects the item and gives detailseqid.
            while (dealcnt.get() < listResult.size()) {
                //明细字段javadict
                JavaDict itemDict = new JavaDict();
                // Request fields are set before the item's own fields, so for a shared key the
                // item's value is the one set last.
                itemDict.setMap(request.get());

                Map<String, Object> itemMap = null;
                Object item = listResult.get(dealcnt.get());
                if (item instanceof JavaDict) {
                    itemMap = ((JavaDict) item).get();
                } else {
                    // Items that are not JavaDict instances are converted from their bean
                    // properties to a map.
                    itemMap = YuinBeanUtil.transBean2Map(item);
                }

                itemDict.setMap(itemMap);

                // Every item gets its own work sequence id.
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                LogUtils.printInfo(this, "获取平台流水号：" + workSeqId);
                itemDict.set("workseqid", workSeqId);

                //明细序号
                itemDict.set("detailseqid", dealcnt.get() + 1);
                // detailseqid is 1-based, so the item at index 0 gets 1.
                LogUtils.printInfo(this, "获取明细序号：" + itemDict.getString("detailseqid"));

                //明细标识号
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"), itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"), itemDict.getString("crtmsgid")));
                // The detail number set above combines appid, the business date (busidate, or
                // __busidate__ when busidate is absent), sendclearbank and crtmsgid.
                LogUtils.printInfo(this, "获取明細标识号：" + itemDict.getString("crtdetailno"));

                LogUtils.printInfo(this, "数据库数据映射");
                IBepsBatMethod.dbDataMap(itemDict, itemDict);

                LogUtils.printInfo(this, "业务种类、业务类型映射");
                // Business kind and type mapping is driven by the item's mbflag value.
                IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
                // A request-level busidate replaces the item's value after the mapping, so every
                // item in the batch carries the same business date.
                if (request.hasKey("busidate")) {
                    itemDict.set("busidate", request.getString("busidate"));
                    LogUtils.printInfo(this, "容器中获取业务日期：" + itemDict.getString("busidate"));
                }

                // 其他字段
                List<String> paramList = Arrays.asList(
                        // 二代
                        "PICK_circle", "infoseqno", "totalamt", "sendfisccode", "recvfisccode"
                        , "reportdate", "reportseqno", "budgetlevel", "indicatorcode", "budgetkind"
                        , "detailcnt", "paydate", "paypin", "purpose"
                        //电票
                        , "endorsetimes", "duedate", "acceptprotocolno", "acceptdate", "acceptor"
                        , "applyaccname", "applyaccno", "billpayername", "billpayeraccno"
                        , "tradecontractno", "billimgtype", "billimgfrontlen", "billimgfrontdata"
                        , "billimgbacklen", "billimgbackdata", "origpayeename"
                        , "billpayerbankno", "billpayeraccno"
                        , "billpayeeaccno", "agentpayerbankno", "billpayeraccbankname"
                        , "billpayeeaccbankname", "billpayerbankname", "addinfo1");
                // The listed second-generation and e-bill fields are passed to crtPayBLOB together
                // with the message field.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));

                //KEY 映射
                LogUtils.printInfo(this, "KeyMap映射");
                // map_out_to_inner names the key mapping to apply; an empty name is passed when
                // the item lacks that field.
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                // The request's bank numbers and names replace the item's values only when all
                // four keys are present. Otherwise the values from the item and the key mapping
                // are kept.
                if (request.hasKey("sendbank") && request.hasKey("recvbank")
                        && request.hasKey("recvbankname") && request.hasKey("sendbankname")) {
                    itemDict.set("sendbank", request.getString("sendbank"));
                    itemDict.set("recvbank", request.getString("recvbank"));
                    itemDict.set("recvbankname", request.getString("recvbankname"));
                    itemDict.set("sendbankname", request.getString("sendbankname"));
                    LogUtils.printInfo(this, "容器中获取发送、接收行行名行号:");
                    LogUtils.printInfo(this, "发送行号："
                            + itemDict.getString("sendbank") + "，发送行行名："
                            + itemDict.getString("sendbankname"));
                    LogUtils.printInfo(this, "接收行号："
                            + itemDict.getString("recvbank") + "，接收行行名："
                            + itemDict.getString("recvbankname"));
                }
                // 按级初始化
                LogUtils.printInfo(this, "按级初始化");
                // Level initialization runs last with OPERATION_FLAG_2, so it sees every field set
                // above.
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                Map<String, Object> stringObjectMap = itemDict.get();
                detaillist.add(stringObjectMap);
                dealcnt.addAndGet(1);
            }
            LogUtils.printInfo(this, "批量list打印：" + detaillist);
            // The list holds one map per detail, in input order.
            request.set("detaillist", detaillist);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }
}
