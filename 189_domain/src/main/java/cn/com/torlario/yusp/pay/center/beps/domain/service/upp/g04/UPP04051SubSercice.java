/*
 * Builds the per-item list for a 04051 batch from the item list that request holds under the key
 * named by __detail_data_key__. drBatchDeal04051 gives every item one shared batch number and one
 * shared batch sequence number. It then takes the items in order and builds each item's dict from
 * the request fields followed by the item's fields. For each item it assigns sequence values and
 * runs data and business kind mapping, business date setup, message building, key mapping, bank
 * name lookup and level initialisation, then adds the resulting map to a list and runs the
 * duplicate check. The list is stored in request as detaillist only after the loop has finished.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04051SubSercice {

    @Autowired
    private TradeInitService tradeInitService; // 序号生成

    @Resource
    private BepsChkService bepsChkService;
    @Resource
    private IBepsBatMethod iBepsBatMethod;
    @Resource
    private UPPMapService uppMapService;       // keyMap映射
    @Resource
    private UPPCrtService uppCrtService;       // BLOB返回报文组装服务
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private TradeOperDbService tradeOperDbService;// 前置DB操作类型
    @Resource
    private UpPBankinfoService upPBankinfoService;// 查询行号、行名表
    @Resource
    private DataProcService dataProcService; // 数据处理类

    /**
     * 批量明细登记处理
     *
     * @param request
     * @param dateInParam
     * @param dateOutParam
     */
    public void drBatchDeal04051(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        // 1 定义变量、获取list
        try{
            // The list's key is itself a value in request. With __detail_data_key__ set to "list",
            // for example, the items are read from request.get("list").
            List<?> listResult = (List)request.get(String.valueOf(request.get("__detail_data_key__")));
            if(CollectionUtils.isEmpty(listResult)){
                // An empty or absent list returns quietly, without setting detaillist or drawing
                // any sequence numbers.
                return;
            }
            // 先生成批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid",  "8"));
            String batSeqNo = tradeInitService.getSequence("batseqid",  "8");
            // dealcnt is the loop index. detailseqid is the index plus one, so three items get 1,
            // 2 and 3.
            AtomicInteger dealcnt = new AtomicInteger(0);
            List<Map<String, Object>> detaillist = new ArrayList<>();
            // No step's YuinResult is checked inside the loop, so only an exception stops
            // processing of the list.
            while(dealcnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap ;
                // Items may be JavaDict instances or beans. Beans are converted to maps through
                // YuinBeanUtil.
                if(item instanceof JavaDict){
                    itemMap = ((JavaDict)item).get();
                } else {
                    itemMap = YuinBeanUtil.transBean2Map(item);
                }
                itemDict.setMap(itemMap);      // 明细数据覆盖公共数据
                itemDict.set("batno", batNo);
                // Each item gets its own workseqid, unlike the shared batch numbers.
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid", workSeqId);
                itemDict.set("batseqno", batSeqNo);
                itemDict.set("detailseqid", dealcnt.get() + 1);
                // crtdetailno is built from appid, busidate (or __busidate__ when busidate is
                // missing), sendclearbank and crtmsgid. These are read from the merged dict at
                // this point, before any of the mapping steps below run.
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"),
                        itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"),
                        itemDict.getString("crtmsgid")));
                // 2 业务映射  包括全局变量
                iBepsBatMethod.dbDataMap(itemDict, itemDict);
                // 3 业务类型映射
                iBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
                //这里需要将日切前后的日期存入数据库实体中
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                // 4 组交易报文
                List<String> paramList = Arrays.asList("PICK_circle", "infoseqno", "totalamt", "sendfisccode", "recvfisccode", "reportdate",
                        "reportseqno", "budgetlevel", "indicatorcode", "budgetkind", "detailcnt", "paydate", "paypin", "purpose",
                        "endorsetimes", "duedate", "acceptprotocolno", "acceptdate", "acceptor", "applyaccname", "applyaccno", "billpayername",
                        "billpayeraccno", "tradecontractno", "billimgtype", "billimgfrontlen", "billimgfrontdata", "billimgbacklen", "billimgbackdata",
                        "origpayeename" , "billpayerbankno", "billpayeraccno", "billpayeeaccno", "agentpayerbankno",
                        "billpayeraccbankname", "billpayeeaccbankname", "billpayerbankname", "addinfo1" );
                // paramList names the fields the message builder reads from itemDict, and message
                // is its single output field.
                uppCrtService.crtPayBLOB(itemDict, paramList,Collections.singletonList("message"));
                // 5 Keymap映射
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                // 6 行号获取行名
                String bankStrArr_2[] = {"sendbank", "sendclearbank", "recvbank", "recvclearbank",};
                String bankNameStrArr_2[] = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname",};
                // Each code field is paired with the name field at the same array index, for
                // example sendbank with sendbankname.
                upPBankinfoService.getBankName(itemDict ,bankStrArr_2 ,bankNameStrArr_2);
                // 7 按级初始化
                iBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                // 列表准备
                Map<String, Object> stringObjectMap = itemDict.get();
                detaillist.add(stringObjectMap);
                // 8 考虑到批量单与明细的共用性 所以需要对每笔交易进行检查
                itemDict.set("__commchkagainflag__", "1");
                itemDict.set("__busichkagainflag__", "1");
                LogUtils.printInfo(this, "业务判重" );
                dataProcService.chkAgain(itemDict);
                dealcnt.addAndGet(1);
            }
            // Set only after every item has been processed. An exception is printed and rethrown,
            // leaving detaillist unset.
            request.set("detaillist", detaillist);
        }
        catch (Exception e){
            e.printStackTrace();
            // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped so the
            // method needs no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }

    }
}
