/*
 * Turns each detail record of a received batch into a fully prepared item map and stores the list
 * back on the request under detaillist. batChannelDown reads the list named by __detail_data_key__
 * and gives every item the shared batch numbers plus its own work sequence and detail identifiers.
 * It then runs database mapping, business kind mapping, business-date initialization, payload
 * fields, key mapping, bank-name lookup and level initialization in a fixed order. Each injected
 * service handles one of those steps on the same item dictionary, so later steps see the fields
 * written by earlier ones.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01066SubService {
    private static final Logger log = LoggerFactory.getLogger(BepsBatService.class);
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPInitService uppInitService;
    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private IBepsBatMethod IBepsBatMethod;
    @Resource
    private RecvRequestService recvRequestService;
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * dateInParam and dateOutParam are passed unchanged to the business-date initialization of
     * every item. Any exception is printed and rethrown wrapped in a RuntimeException, so one bad
     * item stops the whole batch.
     */
    public void batChannelDown(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {

        try {
            // 获取明细list
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            // An empty or absent detail list ends the call early, and detaillist is not set on the
            // request.
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // 获取批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            //AtomicInteger 对int增加
            AtomicInteger dealcnt = new AtomicInteger(0);
            // 用来保存明细listmap
            ArrayList<Map<String, Object>> detaillist = new ArrayList<>();
            LogUtils.printInfo(this, "数据处理");
            // dealcnt is only a zero-based loop index that advances by one at the end of each
            // pass.
            while (dealcnt.get() < listResult.size()) {
                //明细字段javadict
                JavaDict itemDict = new JavaDict();
                // Request fields are set first and the item's own fields second, so where both
                // carry a key the item's value is the one set last.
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

                //批次号
                LogUtils.printInfo(this, "批次号" + batNo);
                itemDict.set("batno", batNo);

                //工作流水号、批次号、
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                LogUtils.printInfo(this, "获取平台流水号：" + workSeqId);
                itemDict.set("workseqid", workSeqId);

                LogUtils.printInfo(this, "受理批次号：" + batSeqNo);
                // After batseqno the item gets detailseqid as index + 1, so the third record is
                // numbered 3.
                itemDict.set("batseqno", batSeqNo);

                //明细序号
                itemDict.set("detailseqid", dealcnt.get() + 1);

                //明细标识号
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"), itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"), itemDict.getString("crtmsgid")));
                // The detail number set above is derived from appid, the business date,
                // sendclearbank and crtmsgid. The business date falls back to __busidate__ when
                // the item has no busidate.
                LogUtils.printInfo(this, "明細标识号：" + itemDict.getString("crtdetailno"));

                // corperrmsg holds the name of the center status that is looked up by appid and
                // corpstatus.
                itemDict.set("corperrmsg", ECorpStatus.getByCode(itemDict.getString("appid"), itemDict.getString("corpstatus")).getName());
                LogUtils.printInfo(this, "中心状态：" + itemDict.getString("corperrmsg"));

                LogUtils.printInfo(this, "数据库数据映射：");
                IBepsBatMethod.dbDataMap(itemDict, itemDict);
                LogUtils.printInfo(this, "业务种类业务类型映射");
                // Business kind and type mapping runs after the database mapping on the same
                // dictionary, so it can see the mapped fields.
                recvRequestService.getBusiMap(itemDict);
                // 业务初始化总控
                LogUtils.printInfo(this, "业务初始化总控");
                // Business-date initialization runs after both mappings and uses the caller's
                // input and output date parameter lists.
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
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
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                // 获取参与银行、进行行名行号转换
                String[] bankStrArr_2 = {"sendbank", "sendclearbank", "recvbank", "recvclearbank"};
                // Each bank number field is paired by position with a name field here. For
                // example, the name found for recvbank is written to recvbankname.
                String[] bankNameStrArr_2 = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname"};
                LogUtils.printInfo(this, "获取发送行接收行");
                upPBankinfoService.getBankName(itemDict, bankStrArr_2, bankNameStrArr_2);
                // 按级初始化
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                // After level initialization the item's map is collected, so detaillist holds one
                // map per input record, in input order.
                Map<String, Object> stringObjectMap = itemDict.get();
                detaillist.add(stringObjectMap);
                dealcnt.addAndGet(1);
            }
            // detaillist is set only after every item has been processed, so a failure part way
            // through leaves the request without it.
            request.set("detaillist", detaillist);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

    }


}
