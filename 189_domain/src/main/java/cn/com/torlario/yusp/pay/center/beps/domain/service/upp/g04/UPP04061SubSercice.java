/*
 * Builds the per-item list for a 04061 batch from the item list that request holds under the key
 * named by __detail_data_key__. drBatchDeal04061 walks the items in order and builds each item's
 * dict from the request fields followed by the item's fields. It assigns each item a work sequence
 * id, a 1-based detail number and a detail identifier. It then runs data and business kind
 * mapping, business date setup, message building, key mapping, bank name lookup and level
 * initialisation. Each resulting map is collected, and the list is stored in request as
 * detaillist. No batno or batseqno is set in this method.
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

public class UPP04061SubSercice {

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private IBepsBatMethod IBepsBatMethod;
    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private UPPCrtService uppCrtService; // 报文组装类
    @Resource
    private UPPMapService uppMapService; // Keymap映射
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * 批量明细登记处理
     *
     * @param request
     * @param dateInParam
     * @param dateOutParam
     * @return
     */
    public YuinResult drBatchDeal04061(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        try {
            YuinResult result = null;
            // 1 定义变量、获取list
            List<?> listResult = (List)request.get(String.valueOf(request.get("__detail_data_key__")));
            if(CollectionUtils.isEmpty(listResult)){
                // An empty or absent list is reported as failure S9002, and detaillist is not set.
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
            AtomicInteger dealcnt = new AtomicInteger(0);
            List<Map<String, Object>> detaillist = new ArrayList<>();
            LogUtils.printInfo(this, "数据处理");
            while(dealcnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap ;
                // Items can be JavaDict instances or beans. Beans go through YuinBeanUtil.
                if(item instanceof JavaDict){
                    itemMap = ((JavaDict)item).get();
                } else {
                    itemMap = YuinBeanUtil.transBean2Map(item);
                }
                itemDict.setMap(itemMap);
                // 2 生成流水号及明细序号
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                LogUtils.printInfo(this, "获取平台流水号：" + workSeqId);

                itemDict.set("workseqid", workSeqId);
                // detailseqid is the index plus one, so the third item gets 3.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                LogUtils.printInfo(this, "获取明细序号：" + itemDict.getString("detailseqid"));
                // crtdetailno is computed before request's busidate is copied in below. An item
                // whose own busidate differs from request's is therefore numbered with its own
                // date.
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"),
                        itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"),
                        itemDict.getString("crtmsgid")));
                LogUtils.printInfo(this, "获取明細标识号：" + itemDict.getString("crtdetailno"));
                LogUtils.printInfo(this, "数据库数据映射");
                // The results of the mapping, message and key mapping calls are not checked. The
                // bank name lookup below is the only step whose failure ends the method early.
                IBepsBatMethod.dbDataMap(itemDict, itemDict);
                LogUtils.printInfo(this, "业务种类、业务类型映射");
                IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));

                // A busidate in request overrides the item's own, so initInBusinessDate sees
                // request's date.
                if(request.hasKey("busidate")){
                    itemDict.set("busidate", request.getString("busidate"));
                    LogUtils.printInfo(this, "容器中获取业务日期：" + itemDict.getString("busidate"));
                }
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                // 4 组交易报文
                List<String> paramList = Arrays.asList("PICK_circle", "infoseqno", "totalamt", "sendfisccode", "recvfisccode", "reportdate",
                        "reportseqno", "budgetlevel", "indicatorcode", "budgetkind", "detailcnt", "paydate", "paypin", "purpose",
                        "endorsetimes", "duedate", "acceptprotocolno", "acceptdate", "acceptor", "applyaccname", "applyaccno", "billpayername",
                        "billpayeraccno", "tradecontractno", "billimgtype", "billimgfrontlen", "billimgfrontdata", "billimgbacklen", "billimgbackdata",
                        "origpayeename" , "billpayerbankno", "billpayeraccno", "billpayeeaccno", "agentpayerbankno",
                        "billpayeraccbankname", "billpayeeaccbankname", "billpayerbankname", "addinfo1" );
                uppCrtService.crtPayBLOB(itemDict, paramList,Collections.singletonList("message"));
                // 6 Keymap映射
                LogUtils.printInfo(this, "KeyMap映射");
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                // 7 行号获取行名
                LogUtils.printInfo(this, "行号获取行名");
                // Eight bank codes are paired with name fields at the same array index. Payer and
                // payee banks are looked up here as well as the send and receive banks.
                result = upPBankinfoService.getBankName(itemDict ,new String[]{"sendbank", "sendclearbank", "recvbank", "recvclearbank",
                                "payerbank", "payerclearbank", "payeebank", "payeeclearbank"},new String[]{"sendbankname", "sendclearbankname",
                                "recvbankname", "recvclearbankname","payerbankname", "payerclearbankname", "payeebankname", "payeeclearbankname"});
                if(!result.success()){
                    // A failed lookup returns that result at once. Items already built are
                    // dropped, since detaillist is not set.
                    return result;
                }
                LogUtils.printInfo(this, "按级初始化");
                // 8 按级初始化
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);

                Map<String, Object> stringObjectMap = itemDict.get();
                detaillist.add(stringObjectMap);
                dealcnt.addAndGet(1);
            }
            LogUtils.printInfo(this, "批量list打印：" + detaillist);
            // detaillist is set only after every item has gone through the loop.
            request.set("detaillist", detaillist);

        } catch (Exception e){
            // An exception is printed and passed on to the caller, with detaillist unset if the
            // loop had not finished.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }

}
