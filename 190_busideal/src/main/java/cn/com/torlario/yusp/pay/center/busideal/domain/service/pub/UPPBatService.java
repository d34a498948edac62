/*
 * Lands the detail items of payment batch messages one by one, plus a few single records, through
 * the registration steps on IUPPBatNodeMethod. Each batch method reads its detail list either from
 * the request key named by "__detail_data_key__" or from "listResult", and returns at once when
 * that list is null or empty. For each item it builds a fresh JavaDict from the request's fields
 * and then the item bean's fields, and stamps numbers drawn from TradeInitService. It then runs
 * the mapping steps (dbDataMap, businessKindAndTypeMap, initByLevel and, in some methods, date,
 * BLOB and key mapping) and finishes with detailRegister. The methods differ in which numbers are
 * shared across a batch and in whether a failure is rethrown, swallowed for the whole batch, or
 * swallowed per item.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.Field;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.inter.IUPPBatNodeMethod;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Its only fields are injected collaborators, so calls share no per-request state through this
 * bean; all per-call data travels in the JavaDict arguments.
 */
@Service
public class UPPBatService {

    /**
     * Used for getKeyMap, which maps an item onto itself by the mapping name held in the request's
     * "map_out_to_inner" value (empty string when absent).
     */
    @Resource
    private UPPMapService uppMapService;

    /**
     * crtPayBLOB packs the named item fields into the single output field "message" before
     * registration.
     */
    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Converts the item's business dates using the caller-supplied input and output date field
     * lists.
     */
    @Autowired
    private UPPInitService uppInitService;

    /**
     * Source of every batch, in-batch and work serial number drawn here; each getSequence or
     * getSeqWorkSeqid call draws a new value.
     */
    @Resource
    private TradeInitService tradeInitService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * Performs every database mapping, lookup and registration step that the loops chain together.
     */
    @Resource
    private IUPPBatNodeMethod iuppBatNodeMethod;

    /**
     * Used only by batChannelDown01066, to load business mapping when the item flags it.
     */
    @Resource
    private RecvRequestService recvRequestService;

    /**
     * Unlike the other per-item loops, one batseqno is drawn before the loop and shared by every
     * item, and the request's own workseqid is replaced for each item.
     */
    public void drBatchDeal(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        // Any exception from any item is printed and rethrown here. The items after the failing
        // one are not processed, and the caller receives the failure.
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));

            // An empty or missing detail list returns before any sequence number is drawn.
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            //批内流水流水号
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            // The AtomicInteger serves only as the loop index; the loop runs on one thread and
            // advances it at the end of each pass.
            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                // A new dict per item keeps one item's mapped fields from leaking into the next;
                // the request's fields are loaded first and the item's fields after them.
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                // batNo is the request's "batno" if present, otherwise one drawn sequence, so all
                // items in the call carry the same batch number.
                itemDict.set("batno", batNo);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                // batSeqNo was drawn once before the loop, so here every item gets the same value,
                // whereas batChannelDown draws one per item.
                itemDict.set("batseqno", batSeqNo);
                // detailseqid is 1-based: for three items the loop stamps 1, 2 and 3.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                //明细工作流水
                request.set("workseqid", tradeInitService.getSequence("workseqid", "8"));
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //时间映射
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                //大字段处理（对方经办日期、处理结果原因等）
                List<String> paramList = Arrays.asList("PICK_circle", "infoseqno", "totalamt",
                        "sendfisccode", "recvfisccode", "reportdate", "reportseqno",
                        "budgetlevel", "indicatorcode", "budgetkind", "detailcnt",
                        "paydate", "paypin", "purpose", "endorsetimes", "duedate",
                        "acceptprotocolno", "acceptdate", "acceptor",
                        "applyaccname", "applyaccno", "billpayername", "billpayeraccno",
                        "tradecontractno", "billimgtype", "billimgfrontlen",
                        "billimgfrontdata", "billimgbacklen", "billimgbackdata",
                        "origpayeename", "billpayerbankno", "billpayeraccno", "billpayeeaccno",
                        "agentpayerbankno", "billpayeraccbankname", "billpayeeaccbankname",
                        "billpayerbankname", "addinfo1");
                // The list names the fields to pack; they are packed into "message" after the date
                // mapping, so packed values reflect converted dates.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                // Key mapping runs after BLOB packing and before the bank-name lookup, which reads
                // the mapped bank numbers.
                uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                // 查询行名
                iuppBatNodeMethod.getBankNameByBankNo(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // Registration comes last, after initByLevel has set the packed work serial data
                // on the item.
                iuppBatNodeMethod.detailRegister(itemDict, request);
                // Advancing only after a successful registration keeps detailseqid equal to the
                // item's position plus one.
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping in RuntimeException lets the exception cross the unchecked boundary; the
            // items after the failing one were never processed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Transactional entry point that always fetches and maps original data and passes an empty
     * accChangeFlag.
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchChannelOrigLandDeal(JavaDict request) {
        // This is a call on this, so it runs inside the transaction opened for the one-argument
        // overload.
        batchChannelOrigLandDeal(request, true, "");
    }

    /**
     * Any exception is printed and swallowed: the items after the failing one are skipped and the
     * caller gets a normal return.
     */
    public void batChannelDown(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));

            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());

                //批内流水流水号
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                // Here each item draws its own batseqno, so items in one batch get distinct
                // values.
                itemDict.set("batseqno", batSeqNo);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //时间映射
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                //大字段处理（对方经办日期、处理结果原因等）
                List<String> paramList = Arrays.asList(
                        "PICK_circle,billtype,billdate,billno,amendsamt,rejectamt,billamt,payamt,overamt,chrgseqno,chrgperiod,chrgtype,chrgaddinfo,content,billpayername,exchrate,billcnt,billpayeraccno,clearamt,surplusamt,infoseqno,totalamt,sendfisccode,recvfisccode,budgetlevel,indicatorcode,budgetkind,reportdate,reportseqno,detailcnt");
                // This paramList holds one element, the whole comma-separated string, unlike the
                // per-name list in drBatchDeal; crtPayBLOB receives it as built.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                // 查询行名
                iuppBatNodeMethod.getBankNameByBankNo(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // detailseqid is stamped just before registration, after the mapping steps, so it
                // is not visible to them.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stamps only workseqid and detailseqid; no batno or batseqno is assigned here, and there is
     * no key mapping or bank-name lookup before registration.
     */
    public void batDsDfDown(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                // Only the work serial number is drawn per item; the rest of the numbering comes
                // from the request or the item fields.
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //时间映射
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                //大字段处理（对方经办日期、处理结果原因等）
                List<String> paramList = Arrays.asList(
                        "PICK_circle", "infoseqno", "totalamt",
                        "sendfisccode", "recvfisccode", "reportdate", "reportseqno",
                        "budgetlevel", "indicatorcode", "budgetkind", "detailcnt",
                        "paydate", "paypin", "purpose", "endorsetimes", "duedate",
                        "acceptprotocolno", "acceptdate", "acceptor",
                        "applyaccname", "applyaccno", "billpayername", "billpayeraccno",
                        "tradecontractno", "billimgtype", "billimgfrontlen",
                        "billimgfrontdata", "billimgbacklen", "billimgbackdata",
                        "origpayeename", "billpayerbankno", "billpayeraccno", "billpayeeaccno",
                        "agentpayerbankno", "billpayeraccbankname", "billpayeeaccbankname",
                        "billpayerbankname", "addinfo1");
                // The packed fields come from the item dict after date conversion, as in
                // drBatchDeal.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // For the second item (index 1) this stamps 2.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // A failure is printed and swallowed; the remaining items are skipped without notice
            // to the caller.
            e.printStackTrace();
        }
    }

    /**
     * A null containOriDataMap throws a NullPointerException on unboxing in the first pass; the
     * catch prints it, and no item is registered.
     */
    public void batchChannelOrigLandDeal(JavaDict request, Boolean containOriDataMap, String accChangeFlag) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));

            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));

            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());

                //批内流水流水号
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                // When true, the original record is queried and its data mapped onto the item
                // before business kind and type are derived from it.
                if (containOriDataMap) {
                    iuppBatNodeMethod.dbUnifiedQuery(itemDict, request);
                    iuppBatNodeMethod.dbOrigDataMap(itemDict);
                }
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // Set after the mapping steps and immediately before registration.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // Exceptions are printed only, so the single-argument transactional caller sees
            // success and does not roll back.
            e.printStackTrace();
        }
    }

    /**
     * Items are not seeded with the request's fields; each dict holds only the item bean plus
     * batseqno, and the request is passed to the steps separately.
     */
    @Transactional(rollbackFor = Exception.class)
    public void crBatchPayRspDeal(JavaDict request) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批内流水流水号
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batseqno", batSeqNo);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));

                /***************委托收款回执******************/
                if ("AG01".equals(request.getString("payerchgflag"))) {
                    // Under the "AG01" flag, only a "RP10" response status registers anything; any
                    // other status leaves the item unregistered and moves on.
                    if ("RP10".equals(request.getString("respstatus"))) {

                        // The list detail registration must succeed before the item's key mapping
                        // and main registration run.
                        YuinResult result2 = iuppBatNodeMethod.listDetailRegister(itemDict, request);

                        // A failed result skips only the rest of this item; the loop goes on to
                        // the next one.
                        if (result2.isSuccess()) {
                            uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                            // 查询行名
                            iuppBatNodeMethod.getBankNameByBankNo(itemDict);
                            iuppBatNodeMethod.detailRegister(itemDict, request);
                        }
                    }
                } else {
                    // Without the "AG01" flag, every item is mapped and registered regardless of
                    // response status.
                    uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                    // 查询行名
                    iuppBatNodeMethod.getBankNameByBankNo(itemDict);
                    iuppBatNodeMethod.detailRegister(itemDict, request);
                }
                // A thrown exception skips this step, and the catch rethrows so the whole
                // transaction rolls back.
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Exceptions are printed and swallowed, so the per-item loops that call this continue even
     * when it fails.
     */
    public void bepsPkgLandDeal(JavaDict request) {
        try {
            iuppBatNodeMethod.bepsPkgLandDeal(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A failure is printed and rethrown to the caller, so the transaction rolls back.
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchControlDeal(JavaDict request) {
        try {
            iuppBatNodeMethod.batchControlDeal(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /*
     * 单笔报文的落地
     * */
    @Transactional(rollbackFor = Exception.class)
    public void drReceiptSingle(JavaDict request) {
        // The generated numbers are written into the request itself, so the caller sees batno,
        // workseqid and batseqno after the call returns.
        try {
            // An existing batno is kept; only a missing one is drawn.
            if (!request.hasKey("batno")) {
                //批次号
                request.set("batno", tradeInitService.getSequence("batseqid", "8"));
            }
            //工作流水号
            request.set("workseqid", tradeInitService.getSequence("workseqid", "8"));

            //批内流水流水号
            request.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
            JavaDict itemDict = new JavaDict();
            itemDict.set(request);

            // The original record is always looked up and mapped here, before business kind and
            // type are derived.
            iuppBatNodeMethod.dbDataMap(itemDict, request);
            iuppBatNodeMethod.dbUnifiedQuery(itemDict, request);
            iuppBatNodeMethod.dbOrigDataMap(itemDict);
            iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
            iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
            //登记支付平台工作流水
            iuppBatNodeMethod.detailRegister(itemDict, request);
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing after printing makes the transactional boundary roll back the single
            // registration.
            throw new RuntimeException(e);
        }
    }

    /**
     * bepspkg
     *
     * @param request
     */
    public void batchBepspkg(JavaDict request) {
        // A failure is printed and rethrown, so the per-item loops that call this first do not
        // run.
        try {
            iuppBatNodeMethod.batchBepspkg(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the fixed "listResult" key rather than the key named by "__detail_data_key__".
     */
    public void BatReqDown(JavaDict request) {
        try {
            List<?> listResult = (List<?>) request.get("listResult");
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // The batch-level package step runs before any item; if it throws, the outer catch
            // prints the failure and no item is registered.
            batchBepspkg(request);
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                // One work serial number is shared by the item and the request in this method,
                // unlike drBatchDeal, which draws two different ones.
                String workseqId = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid", workseqId);
                request.set("workseqid", workseqId);

                //批内流水流水号
                itemDict.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
                // 1-based position within the batch, stamped before any mapping step runs.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //预登记原报文记录
                iuppBatNodeMethod.businessInit(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // Registration follows businessInit, which pre-registers the original message
                // record, and initByLevel.
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // A failure is printed and swallowed; the remaining items are skipped.
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in a method-level try, so an exception from batchBepspkg reaches the caller as a
     * RuntimeException and no item is processed.
     */
    public void batchDown_15012(JavaDict request) {
        List<?> list = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        batchBepspkg(request);

        AtomicInteger dealcnt = new AtomicInteger(0);
        for (; dealcnt.get() < list.size(); ) {
            // Each item has its own try, so one failing item is printed and skipped while the rest
            // are still processed.
            try {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());

                Object item = list.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                itemDict.set("detailseqid", dealcnt.get() + 1);

                iuppBatNodeMethod.dbDataMap(itemDict, request);
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));

                //预登记原报文记录
                iuppBatNodeMethod.businessInit(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);

                // The flag passed on is "AG01" only when the request value equals "AG01" exactly;
                // a missing key or any other value passes the empty string.
                String payerchgflag = "";
                if (request.hasKey("payerchgflag") && "AG01".equals(request.get("payerchgflag"))) {
                    payerchgflag = "AG01";
                }
                // Uses the three-argument registration overload that also receives the
                // payer-change flag.
                iuppBatNodeMethod.detailRegister(itemDict, request, payerchgflag);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The counter advances outside the try, so a failing item still moves the loop on;
            // inside the try, a repeated failure would retry the same index forever.
            dealcnt.addAndGet(1);
        }
    }

    /**
     * Registers one record built from the "originalbusimap" entry; any exception, including a bad
     * updtime, is printed and nothing is returned to signal it.
     */
    public void BatDrBackChnl(JavaDict localParam) {
        try{
            // 批次号
            if(!localParam.hasKey("batno")){
                // A batch number already in localParam is kept.
                localParam.set("batno", tradeInitService.getSequence("batseqid", "8"));
            }
            // 批内流水流水号
            localParam.set("batseqno",tradeInitService.getSequence("batseqid", "8"));
            JavaDict itemDict = new JavaDict();
            // The dict starts from the original business map, so dbDataMap at first sees only the
            // original record's fields.
            itemDict.setMap((Map)localParam.get("originalbusimap"));
            iuppBatNodeMethod.dbDataMap(itemDict,localParam);
            // localParam's fields are loaded after dbDataMap, so they come after the original-data
            // mapping.
            itemDict.setMap(localParam.get());
            iuppBatNodeMethod.dbOrigDataMap(itemDict);
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            // updtime must be a string in "yyyy-MM-dd HH:mm:ss" form; a missing value or another
            // format throws, and the catch prints it with no record registered.
            LocalDateTime localDateTime = LocalDateTime.parse(itemDict.getString("updtime"),df);
            // updtime is stored back as a LocalDateTime, replacing the string, before the later
            // steps and registration.
            itemDict.set("updtime",localDateTime);

            iuppBatNodeMethod.businessKindAndTypeMap(itemDict,localParam.getString("mbflag"));
            iuppBatNodeMethod.businessInit(itemDict);

            iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
            // The work serial number is drawn here, after initByLevel, and is set just before
            // registration.
            itemDict.set("workseqid", tradeInitService.getSequence("workseqid", "8"));
            iuppBatNodeMethod.detailRegister(itemDict,localParam);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as batchDown_15012, but with a plain int loop, whose increment runs even after a
     * caught failure.
     */
    public void batchDown_15017(JavaDict request) {
        List<?> list = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Runs outside any try, so a package-step failure propagates and stops the batch before
        // the loop.
        batchBepspkg(request);

        for (int dealCnt = 0; dealCnt < list.size(); dealCnt++) {
            try {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());

                Object item = list.get(dealCnt);
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                itemDict.set("detailseqid", dealCnt + 1);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                // 业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //预登记原报文记录
                iuppBatNodeMethod.businessInit(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                String payerchgflag = "";
                // "AG01" is passed only on an exact match; otherwise the empty string goes to
                // registration.
                if (request.hasKey("payerchgflag") && "AG01".equals(request.get("payerchgflag"))) {
                    payerchgflag = "AG01";
                }
                iuppBatNodeMethod.detailRegister(itemDict, request, payerchgflag);
            } catch (Exception e) {
                // A failure skips only the current item.
                e.printStackTrace();
            }
        }
    }

    /**
     * Item fields are loaded after dbDataMap, so that step sees only the request's fields plus the
     * numbers stamped here.
     */
    public void batChannelDown01066(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                // At this point itemMap has not yet been applied to the dict.
                itemDict.set("batno", batNo);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                //批内流水流水号
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
                // Runs on request fields plus batno, workseqid and batseqno only.
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                // The item's fields are applied here, after the database mapping.
                itemDict.setMap(itemMap);
                // Both fields are removed after the item's fields are applied, so neither the
                // request's nor the item's values for them reach the later steps unless a later
                // step sets them again.
                itemDict.remove("extbusitype");
                itemDict.remove("extbusikind");
                // Business mapping is loaded only when the flag equals "1", using the mbflag from
                // the item dict rather than from the request.
                if (itemDict.getString("__busimapflag__").equals("1")) {
                    recvRequestService.getBusiMap(itemDict, itemDict.getString("mbflag"));
                }
                //时间映射
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);

                //大字段处理（对方经办日期、处理结果原因等）
                List<String> paramList = Arrays.asList(
                        "PICK_circle,billtype,billdate,billno,amendsamt,rejectamt,billamt,payamt,overamt,chrgseqno,chrgperiod,chrgtype,chrgaddinfo,content,billpayername,exchrate,billcnt,billpayeraccno,clearamt,surplusamt,infoseqno,totalamt,sendfisccode,recvfisccode,budgetlevel,indicatorcode,budgetkind,reportdate,reportseqno,detailcnt");
                // As in batChannelDown, the field list is a single comma-separated string element.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                // 查询行名
                iuppBatNodeMethod.getBankNameByBankNo(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // Stamped after all mapping, just before registration.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // A failure is printed and swallowed, and the later items are skipped.
            e.printStackTrace();
        }
    }

    /**
     * Each item has its own try, so a failure skips only that item. The original-data queries run
     * right after the base mapping, before registration and bepsPkgLandDeal.
     */
    public void batReqDown_15013(JavaDict request, Boolean containOriDataMap, String accChangeFlag) {
        // An empty or missing "listResult" returns before the package step and before any sequence
        // is drawn.
        List<?> listResult = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(listResult)) {
            return;
        }
        // Outside any try: a failure here propagates to the caller and no item is processed.
        batchBepspkg(request);
        //批次号
        String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
        for (int dealCnt = 0; dealCnt < listResult.size(); dealCnt++) {
            try {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealCnt);
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                // Each item draws its own batseqno.
                itemDict.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
                itemDict.set("detailseqid", dealCnt + 1);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                if (containOriDataMap) {
                    iuppBatNodeMethod.dbUnifiedQuery(itemDict, request);
                    iuppBatNodeMethod.dbOrigDataMap(itemDict);
                }
                // 业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //预登记原报文记录
                iuppBatNodeMethod.businessInit(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                // The item dict, now registered, is passed to the per-item package landing, which
                // swallows its own failures.
                bepsPkgLandDeal(itemDict);
                itemDict.set("detailseqid", dealCnt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Always queries and maps original data for each item; unlike batReqDown_15013, no batch-level
     * package step runs first.
     */
    public void batChnlOriDown(JavaDict request) {
        List<?> listResult = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(listResult)) {
            return;
        }
        //批次号
        String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
        for (int dealCnt = 0; dealCnt < listResult.size(); dealCnt++) {
            try {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealCnt);
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                itemDict.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
                itemDict.set("detailseqid", dealCnt + 1);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                // The original-data lookup and mapping run for every item here, with no flag to
                // skip them.
                iuppBatNodeMethod.dbUnifiedQuery(itemDict, request);
                iuppBatNodeMethod.dbOrigDataMap(itemDict);
                itemDict.setMap(request.get());
                // 业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //预登记原报文记录
                iuppBatNodeMethod.businessInit(itemDict);
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                List<String> inParam = Arrays.asList("origbatno");
                List<String> outParam = Arrays.asList("message");
                // The BLOB packing here runs on the request, not the item, packing its "origbatno"
                // field into "message".
                uppCrtService.crtPayBLOB(request, inParam, outParam);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                // Landing happens after registration, and its failures do not stop the loop.
                bepsPkgLandDeal(itemDict);
                itemDict.set("detailseqid", dealCnt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When the flag is true, one combined detail select-and-map call replaces the unified-query
     * and original-data steps used by batchChannelOrigLandDeal.
     */
    public void batchChannelOrigLandDeal04012(JavaDict request, Boolean containOriDataMap) {
        try {
            //报文明细区块
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));

            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            //批次号
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));

            AtomicInteger dealcnt = new AtomicInteger(0);
            for (; dealcnt.get() < listResult.size(); ) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                //工作流水号
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());

                //批内流水流水号
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
                iuppBatNodeMethod.dbDataMap(itemDict, request);
                if (containOriDataMap) {
                    // Runs after the base mapping and before business kind and type are derived.
                    iuppBatNodeMethod.detailSelAndMap(itemDict);
                }
                //业务种类和业务类型查询
                iuppBatNodeMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                //打包工作流水号
                iuppBatNodeMethod.initByLevel(itemDict, Field.OPERATION_FLAG_2);
                // For the first item (index 0) this stamps 1.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                iuppBatNodeMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // A failure is printed and swallowed, so the caller cannot tell how many items were
            // registered.
            e.printStackTrace();
        }
    }
}
