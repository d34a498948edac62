/*
 * Registers and assembles payment batch details item by item. Each step is delegated to an
 * injected batch-method bean and to mapping, BLOB, date and bank-name services. Most entry points
 * read an item list from the request, found either under the key named by "__detail_data_key__" or
 * under "listResult". For each item they build a fresh dictionary, assign batch, work and detail
 * sequence numbers, then run data mapping, business kind and type mapping and level
 * initialisation, in that order. They then register the detail or, in the two drBatchDeal
 * variants, collect the finished maps into "detaillist". The single-item entry points run the same
 * chain on the request or an original-transaction map, and methods differ in whether failures are
 * rethrown, printed and dropped, or returned as a YuinResult.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.RecvRequestService;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Classname BepsBatService
 * @Description 批量落地公共处理
 */
@Service
public class BepsBatService {

    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(BepsBatService.class);

    // 映射字段服务
    @Resource
    private UPPMapService uppMapService;
    // BLOB服务
    @Resource
    private UPPCrtService uppCrtService;
    // 输入/输出业务日期service
    @Autowired
    private UPPInitService uppInitService;
    // 初始化服务
    @Resource
    private TradeInitService tradeInitService;
    // 批量落地数据处理相关service
    @Resource
    private TradeOperDbService tradeOperDbService;

    // 大小额批量通用服务
    @Resource
    private IBepsBatMethod IBepsBatMethod;
    // 数据保存
    @Resource
    private RecvRequestService recvRequestService;
    @Autowired
    private UPPGetService uppGetService;
    // 银行信息服务
    @Resource
    private UpPBankinfoService upPBankinfoService;
    // 数据加工
    @Autowired
    private DataProcService dataProcService;
    // 主机处理
    @Autowired
    private HostProcService hostProcService;


    /**
     * 大小额批量明细处理，生成明细列表
     *
     * @param request     原报文字典
     * @param dateInParam 输入业务日期参数
     * @param dateOutParam 输出业务日期参数
     */
    public void drBatchDeal(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        // One try covers the whole loop. The first failing item ends processing, the exception is
        // printed and rethrown, and "detaillist" is never set.
        try {
            // The request itself names the key that holds the item list; if "__detail_data_key__"
            // is absent, String.valueOf turns the null into the text "null" and that literal key
            // is looked up.
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            // An empty or missing list returns at once, leaving "detaillist" unset.
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // A batno already on the request is kept for every item; otherwise one value is drawn
            // from the batseqid sequence. Java evaluates the default argument before the call, so
            // getSequence runs in both cases.
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            // One batSeqNo is shared by every item of this call, unlike batChannelDown, where each
            // item draws its own.
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            // The counter is both the list index and, plus one, the 1-based detailseqid.
            AtomicInteger dealcnt = new AtomicInteger(0);
            ArrayList detaillist = new ArrayList();
            // 业务逻辑处理
			while (dealcnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();
                // The request's data is applied to a new dictionary first and the item's fields
                // second, so every item is built in its own dictionary rather than one reused
                // across iterations.
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                Map<String,Object> itemMap;
                // Items that are already JavaDicts supply their backing map directly; any other
                // bean is converted into a map of its properties.
                if (item instanceof JavaDict) {
                    itemMap = ((JavaDict) item).get();
                }else {
                    itemMap = YuinBeanUtil.transBean2Map(item);
                }
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid", workSeqId);
                itemDict.set("batseqno", batSeqNo);
                // For a list of three items, detailseqid takes the values 1, 2 and 3.
                itemDict.set("detailseqid", dealcnt.get() + 1);
                // crtdetailno is derived from appid, the business date, sendclearbank and
                // crtmsgid, where busidate falls back to __busidate__ when it is missing; these
                // keys must already be present on the request or the item.
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"), itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"), itemDict.getString("crtmsgid")));
				// IBepsBatMethod here is the injected field, not the interface, because a simple
				// name that matches both a variable and a type resolves to the variable. The item
				// dictionary serves as both the target and the source.
				IBepsBatMethod.dbDataMap(itemDict,itemDict);
				// mbflag is read from the item dictionary here, whereas the registering loops read
				// it from the request.
				IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
                // The business dates are initialised after both mappings, so they work on the
                // already mapped item.
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                List<String> paramList = Arrays.asList("PICK_circle","infoseqno","totalamt","sendfisccode","recvfisccode","reportdate","reportseqno","budgetlevel","indicatorcode","budgetkind","detailcnt","paydate","paypin","purpose","endorsetimes","duedate","acceptprotocolno","acceptdate","acceptor","applyaccname","applyaccno","billpayername","billpayeraccno","tradecontractno","billimgtype","billimgfrontlen","billimgfrontdata","billimgbacklen","billimgbackdata","origpayeename","billpayerbankno","billpayeraccno","billpayeeaccno","agentpayerbankno","billpayeraccbankname","billpayeeaccbankname","billpayerbankname","addinfo1");
                // crtPayBLOB receives the listed field names as inputs and "message" as its only
                // output field.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                // The mapping rule comes from map_out_to_inner; when it is absent, an empty rule
                // name is passed.
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank",
                        "recvclearbank"};
                String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname",
                        "recvclearbankname"};
                // The two arrays are passed in matching order, pairing each bank-number key with
                // the name key at the same position.
                upPBankinfoService.getBankName(itemDict, bankStrArr, bankNameStrArr);
				// Level initialisation with OPERATION_FLAG_2 is the last step before the item's
				// map is collected.
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				Map<String, Object> detailMap = itemDict.get();
                detaillist.add(detailMap);
                dealcnt.addAndGet(1);
			}
            // The list is published only after every item has been processed without an exception.
            request.set("detaillist", detaillist);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 大小额批量处理_多渠道，进行原交易转换
     *
     * @param request 原报文字典
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchChannelOrigLandDeal(JavaDict request) {
        // Runs the general overload with original-transaction conversion on and an empty
        // accounting flag. That overload prints its own exceptions instead of rethrowing them.
        batchChannelOrigLandDeal(request, true, "");
    }

    /**
     * 大小额批量下传，逐笔明细登记
     *
     * @param request     原报文字典
     * @param dateInParam 输入业务日期参数
     * @param dateOutParam 输出业务日期参数
     */
    public void batChannelDown(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        // Exceptions are printed and not rethrown: the items after a failing one are not
        // processed, and the caller sees a normal return.
        try {
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // The same batno applies to every item; it is either kept from the request or drawn
            // once before the loop.
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            // 业务逻辑处理
            AtomicInteger dealcnt = new AtomicInteger(0);
            while (dealcnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();

                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                // Each item draws its own batSeqNo inside the loop, so two items get two different
                // values.
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
				// Unlike drBatchDeal, the request is the source dictionary for data mapping, and
				// mbflag is taken from the request.
				IBepsBatMethod.dbDataMap(itemDict, request);
				IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                // 制票信息
                List<String> paramList = Arrays.asList(
                        "PICK_circle,billtype,billdate,billno,amendsamt,rejectamt,billamt,payamt,overamt,chrgseqno,chrgperiod,chrgtype,chrgaddinfo,content,billpayername,exchrate,billcnt,billpayeraccno,clearamt,surplusamt,infoseqno,totalamt,sendfisccode,recvfisccode,budgetlevel,indicatorcode,budgetkind,reportdate,reportseqno,detailcnt");
                // The field names here are one comma-joined string, so the list passed to
                // crtPayBLOB has a single element, not one element per field.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                // 返回字段名称处理
                uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                // 参与机构名称查询
                IBepsBatMethod.getBankNameByBankNo(itemDict);
                // 设置相关操作标志
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				// detailseqid is set just before registration; the second item gets 2.
				itemDict.set("detailseqid", dealcnt.get() + 1);
				// Registration takes the item as the detail and the original request as context.
				IBepsBatMethod.detailRegister(itemDict, request);
				dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 大小额批量下传_代收代付
     *
     * @param request     原报文字典
     * @param dateInParam 输入业务日期参数
     * @param dateOutParam 输出业务日期参数
     */
    public void batDsDfDown(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        // Same handling as batChannelDown: exceptions are printed, the remaining items are
        // skipped, and the method returns normally.
        try {
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // 业务逻辑处理
            AtomicInteger dealcnt = new AtomicInteger(0);
            while (dealcnt.get() < listResult.size()) {
                // 每笔交易赋独立map值（切记防止二次进入的时候前面的值覆盖后一笔交易数据）
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                // Items are always converted with transBean2Map; this loop has no JavaDict branch.
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                // This method sets neither batno nor batseqno on the item, so whatever the request
                // carries is what the item has.
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                // 获取通用信息
                IBepsBatMethod.dbDataMap(itemDict, request);
                IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                List<String> paramList = Arrays.asList("PICK_circle", "infoseqno", "totalamt", "sendfisccode",
                        "recvfisccode", "reportdate", "reportseqno", "budgetlevel", "indicatorcode", "budgetkind",
                        "detailcnt", "paydate", "paypin", "purpose", "endorsetimes", "duedate", "acceptprotocolno",
                        "acceptdate", "acceptor", "applyaccname", "applyaccno", "billpayername", "billpayeraccno",
                        "tradecontractno", "billimgtype", "billimgfrontlen", "billimgfrontdata", "billimgbacklen",
                        "billimgbackdata", "origpayeename", "billpayerbankno", "billpayeraccno", "billpayeeaccno",
                        "agentpayerbankno", "billpayeraccbankname", "billpayeeaccbankname", "billpayerbankname",
                        "addinfo1");
                // There is no key mapping and no bank-name lookup before registration in this
                // path.
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                // 设置相关操作标志
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				itemDict.set("detailseqid", dealcnt.get() + 1);
				//明细落地
				IBepsBatMethod.detailRegister(itemDict, request);
				dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 大小额批量处理_其他
     *
     * @param request         原报文字典
     * @param containOriDataMap 是否进行原交易转换
     * @param accChangeFlag   记账类型
     */
    public void batchChannelOrigLandDeal(JavaDict request, Boolean containOriDataMap, String accChangeFlag) {
        // Exceptions, including a NullPointerException from unboxing a null containOriDataMap, are
        // caught below and only printed.
        try {
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // One batno is fixed for the whole call, while each item later draws its own batSeqNo.
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            // 业务逻辑处理
            AtomicInteger dealcnt = new AtomicInteger(0);
            while (dealcnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
				IBepsBatMethod.dbDataMap(itemDict, request);
				// When the flag is true, the unified query and original-data mapping run on the
				// item after basic data mapping and before business mapping.
				if(containOriDataMap) {
					IBepsBatMethod.dbUnifiedQuery(itemDict, itemDict);
					IBepsBatMethod.dbOrigDataMap(itemDict);
				}
				// mbflag comes from the item dictionary, which at this point may hold fields
				// loaded by the unified query.
				IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				itemDict.set("detailseqid", dealcnt.get() + 1);
				// The item dictionary is passed as both the detail and the request argument,
				// unlike the other loops that pass the request.
				IBepsBatMethod.detailRegister(itemDict, itemDict);
				dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 大小额批量支付回执处理
     *
     * @param request 原报文字典
     */
    @Transactional(rollbackFor = Exception.class)
    public void crBatchPayRspDeal(JavaDict request) {
        // This catch prints any exception and rethrows it to the transactional proxy, so
        // rollbackFor fires for a failure raised inside this method and items processed before
        // the failure are undone.
        try {
            // The item list is located through "__detail_data_key__" in the same way as
            // drBatchDeal.
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // One batSeqNo is shared by every receipt item in this call.
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            // 业务逻辑处理
            AtomicInteger dealcnt = new AtomicInteger(0);
            while (dealcnt.get() < listResult.size()) {
                // Unlike the other loops, this dictionary is not seeded with the request data;
                // request values reach it only through calls that take the request as their
                // source.
                JavaDict itemDict = new JavaDict();
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                itemDict.set("batseqno", batSeqNo);
				IBepsBatMethod.dbDataMap(itemDict, request);
				IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
				// 存在二次清算
				if ("AG01".equals(request.getString("payerchgflag"))) {
					// 二次清算状态为成功
					if ("RP10".equals(request.getString("respstatus"))) {
						// This runs only when payerchgflag is AG01 and respstatus is RP10.
						// listDetailRegister goes first, and only its success lets the item be
						// mapped, named and registered. With AG01 and any other status the item is
						// skipped and nothing is registered.
						YuinResult detailResult = IBepsBatMethod.listDetailRegister(itemDict, request);
						if(detailResult.success()) {
							uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
							// 参与机构名称查询
							IBepsBatMethod.getBankNameByBankNo(itemDict);
							IBepsBatMethod.detailRegister(itemDict, request);
						}
					}
				} else {
                    // Without AG01, every item is mapped, named and registered directly, with no
                    // listDetailRegister step.
                    uppMapService.getKeyMap(itemDict, itemDict, request.getString("map_out_to_inner", ""));
                    // 参与机构名称查询
                    IBepsBatMethod.getBankNameByBankNo(itemDict);
					IBepsBatMethod.detailRegister(itemDict, request);
				}
				// The counter advances in every branch, including items that were skipped.
				dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 大小额批量落地处理
     *
     * @param request 原报文字典
     */
	public void bepsPkgLandDeal(JavaDict request) {
		try {
			// Failures are printed and not rethrown, so callers such as batReqDown_15013 and
			// batChnlOriDown carry on after a failed package landing.
			IBepsBatMethod.bepsPkgLandDeal(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * 大小额批量控制处理
     *
     * @param request 原报文字典
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchControlDeal(JavaDict request) {
        // The exception is printed and rethrown from the transactional method, so rollbackFor =
        // Exception.class takes effect on failures from batchControlDeal.
        try {
            IBepsBatMethod.batchControlDeal(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 大小额单笔登记入口
     *
     * @param request 原报文字典
     */
    @Transactional(rollbackFor = Exception.class)
	public void drReceiptSingle (JavaDict request) {
		// A failure is printed and rethrown, so rollbackFor fires and the caller is told that
		// registration stopped partway.
		try {
            // A batno supplied by the caller is kept; workseqid and batseqno, by contrast, are
            // always overwritten on the request.
            if (!request.hasKey("batno")) {
				request.set("batno", tradeInitService.getSequence("batseqid", "8"));
			}
            // workseqid comes from the "workseqid" sequence here, not from getSeqWorkSeqid as in
            // the batch loops.
            request.set("workseqid",tradeInitService.getSequence("workseqid", "8"));
			request.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
            JavaDict itemDict = new JavaDict();
            itemDict.set(request);
			// Data mapping, the unified query and original-data mapping run before business
			// mapping, the same order as the containOriDataMap branch of the batch loops.
			IBepsBatMethod.dbDataMap(itemDict, request);
            IBepsBatMethod.dbUnifiedQuery(itemDict, request);
			IBepsBatMethod.dbOrigDataMap(itemDict);
			IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
            IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
            // Registration is the last step, so any earlier exception prevents it and is rethrown
            // for rollback.
            IBepsBatMethod.detailRegister(itemDict, request);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

    /**
     * 大小额报文生成器
     *
     * @param request 原报文字典
     */
    public void batchBepspkg(JavaDict request) {
        try {
            // Exceptions from the package generator are printed and rethrown, so callers such as
            // BatReqDown do not register details when generation failed.
            IBepsBatMethod.batchBepspkg(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 大小额批量请求下传
     *
     * @param request 原报文字典
     */
    public void BatReqDown(JavaDict request) {
        try {
            // The list is read from "listResult" directly, not through __detail_data_key__.
            List<?> listResult = (List<?>) request.get("listResult");
            if (CollectionUtils.isEmpty(listResult)) {
                return;
            }
            // 报文落地
            batchBepspkg(request);
            // 业务逻辑处理
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            // Package generation above runs once for the whole batch; if it throws, the catch
            // below prints the error and no item is registered.
            AtomicInteger dealcnt = new AtomicInteger(0);
            while (dealcnt.get() < listResult.size()) {
                // 每笔交易赋独立map值（切记防止二次进入的时候前面的值覆盖后一笔交易数据）
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealcnt.get());
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);

                itemDict.set("batno", batNo);
                String workseqid = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid",workseqid);
                // workseqid is also written back to the request, so the request passed to
                // dbDataMap and detailRegister carries the current item's value. After the loop
                // the request holds the last item's workseqid.
                request.set("workseqid",workseqid);
                String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
				// Here detailseqid is set before data mapping, not just before registration as in
				// batChannelDown.
				itemDict.set("detailseqid", dealcnt.get() + 1);
				IBepsBatMethod.dbDataMap(itemDict, request);
				IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                // businessInit runs after kind and type mapping and before level initialisation.
                IBepsBatMethod.businessInit(itemDict);
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                IBepsBatMethod.detailRegister(itemDict, request);
                dealcnt.addAndGet(1);
            }
        } catch (Exception e) {
            // Only printed: the items after a failing one are not processed, and the caller sees a
            // normal return.
            e.printStackTrace();
        }
    }

    /**
     * 大小额批量下传_15012
     *
     * @param request 原报文字典
     */
	public void batchDown_15012(JavaDict request) {
		List<?> list = (List<?>) request.get("listResult");
		if (CollectionUtils.isEmpty(list)) {
			return;
		}
		// 报文落地
		batchBepspkg(request);
		// 业务逻辑处理
		AtomicInteger dealcnt = new AtomicInteger(0);
		// batchBepspkg above sits outside any try, so its rethrown exception leaves this method
		// before any item is processed. Failures of single items are caught inside the loop
		// instead.
		while (dealcnt.get() < list.size()) {
            // The try lies inside the loop, so a failing item is printed and the next item is
            // still processed.
            try {
                // 每笔交易赋独立map值（切记防止二次进入的时候前面的值覆盖后一笔交易数据）
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = list.get(dealcnt.get());
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
                // Neither batno nor batseqno is set on the item in this path.
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                itemDict.set("detailseqid", dealcnt.get() + 1);
                IBepsBatMethod.dbDataMap(itemDict, request);
                IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                IBepsBatMethod.businessInit(itemDict);
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                String payerchgflag = "";
                // 二次清算标志
                if (request.hasKey("payerchgflag") && "AG01".equals(request.get("payerchgflag"))) {
                    payerchgflag = "AG01";
                }
                itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
                // This three-argument registration passes the second-clearing flag explicitly.
                IBepsBatMethod.detailRegister(itemDict, request, payerchgflag);
            } catch (Exception e) {
                e.printStackTrace();
            }
			// The increment sits after the catch, so a failing item still advances the counter. If
			// it were inside the try, an exception would leave the index unchanged and the same
			// item would be retried forever.
			dealcnt.addAndGet(1);
		}
	}

    /**
     * 大小额借记回执单笔落地，按原交易明细转换
     *
     * @param request 原报文字典
     */
    public void BatDrBackChnl(JavaDict request) {
        try {
            // 非批量业务，生成批量信息-单笔
            if (!request.hasKey("batno")) {
                // A batno is generated only when the request lacks one; batseqno is always
                // replaced.
                request.set("batno", tradeInitService.getSequence("batseqid", "8"));
            }
            request.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
            JavaDict itemDict = new JavaDict();
            // The dictionary starts from the original transaction's map, so data mapping and
            // original-data mapping work on the original transaction's fields.
            itemDict.setMap((Map) request.get("originalbusimap"));
			IBepsBatMethod.dbDataMap(itemDict, request);
			// 记录原交易明细，供原交易转换使用
			itemDict.set("__MAPBATORIGDETAIL__", request.getString("__MAPBATORIGDETAIL__"));
			// The original-detail marker copied in above must be present before this original-data
			// mapping runs.
			IBepsBatMethod.dbOrigDataMap(itemDict);
			itemDict.setMap(request.get());// 重新赋值为入口数据
			// 获取已有信息和组装业务
			// a)获取账类型和判断簇
			IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
			// b)组装扩展的业务信息数据
			IBepsBatMethod.businessInit(itemDict);
            // c)开始集中落地需要的基础字段，包括系统信息，现在账务处理结果，操作标志等
            IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
            // d)开始登记数据库
			itemDict.set("workseqid", tradeInitService.getSequence("workseqid", "8"));
			IBepsBatMethod.detailRegister(itemDict, request);
        } catch (Exception e) {
            // Only printed; the caller cannot tell from the return whether the detail was
            // registered.
            e.printStackTrace();
        }
    }

    /**
     * 大小额批量下传_15017
     *
     * @param request 原报文字典
     */
    public void batchDown_15017(JavaDict request) {
        // As in batchDown_15012, failures in reading the list or in package generation propagate,
        // while each item's failure is caught below.
        List<?> list = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // 报文落地
        batchBepspkg(request);
        // 业务逻辑处理
        for (int dealCnt = 0; dealCnt < list.size(); dealCnt++) {
            // The for loop increments dealCnt even when the body throws, so each failing item is
            // printed and skipped.
            try {
                // 每笔交易赋独立map值（切记防止二次进入的时候前面的值覆盖后一笔交易数据）
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = list.get(dealCnt);
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);
				itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
				itemDict.set("detailseqid", dealCnt + 1);
				IBepsBatMethod.dbDataMap(itemDict, request);
				IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
				IBepsBatMethod.businessInit(itemDict);
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				// Only the exact value AG01 on the request is passed on; otherwise the flag is
				// empty.
				String payerchgflag = "";// 二次清算标志
				if (request.hasKey("payerchgflag") && "AG01".equals(request.get("payerchgflag"))) {
					payerchgflag = "AG01";
				}
				itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
				// Registration uses the three-argument overload with the second-clearing flag.
				IBepsBatMethod.detailRegister(itemDict, request, payerchgflag);
            } catch (Exception e) {
                e.printStackTrace();
            }
		}
	}

    /**
     * 大小额批量发送_15013
     *
     * @param request         原报文字典
     * @param containOriDataMap 是否进行原交易转换
     * @param accChangeFlag   记账类型
     */
	public void batReqDown_15013(JavaDict request, Boolean containOriDataMap, String accChangeFlag) {
		// The list is read from "listResult"; an empty list returns before any package is
		// generated.
		List<?> listResult = (List<?>) request.get("listResult");
        if (CollectionUtils.isEmpty(listResult)) {
            return;
        }
        // 报文落地
        batchBepspkg(request);
        // 业务逻辑处理
        String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));//每笔业务的批量号是一样的
        // Each item gets its own try, so one failing item does not stop the others.
        for (int dealCnt = 0; dealCnt < listResult.size(); dealCnt++) {
            try {
                // 每笔交易赋独立map值（切记防止二次进入的时候前面的值覆盖后一笔交易数据）
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                // 取出对应的Bean对象
                Object item = listResult.get(dealCnt);
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);
                itemDict.setMap(itemMap);

                itemDict.set("batno", batNo);
                String workseqid = tradeInitService.getSeqWorkSeqid();
				itemDict.set("workseqid", workseqid);
				// workseqid is copied to the request as well, so request-based mapping and
				// registration see the current item's value.
				request.set("workseqid", workseqid);
				String batSeqNo = tradeInitService.getSequence("batseqid", "8");
                itemDict.set("batseqno", batSeqNo);
                itemDict.set("detailseqid", dealCnt + 1);
                IBepsBatMethod.dbDataMap(itemDict, request);
                // A null containOriDataMap throws NullPointerException on unboxing; that happens
                // inside the per-item try, so every item is printed and skipped.
                if(containOriDataMap) {
                    // Unlike the general batchChannelOrigLandDeal overload, the unified query here
                    // reads from the request rather than from the item.
                    IBepsBatMethod.dbUnifiedQuery(itemDict, request);
					IBepsBatMethod.dbOrigDataMap(itemDict);
				}
                IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
                IBepsBatMethod.businessInit(itemDict);
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                IBepsBatMethod.detailRegister(itemDict, request);
                // Package landing runs once per item after its registration; its failures are
                // printed inside bepsPkgLandDeal and do not stop the loop.
                bepsPkgLandDeal(itemDict);
				itemDict.set("detailseqid", dealCnt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}

    /**
     * 多渠道原交易明细落地
     *
     * @param request 原报文字典
     */
    @SuppressWarnings("unchecked")
    public YuinResult batChnlOriDown(JavaDict request) {
        try {
            // The chosen batno is written back, so later steps that read the request see it.
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            request.set("batno", batNo);
            request.set("batseqno", tradeInitService.getSequence("batseqid", "8"));
            JavaDict itemDict = new JavaDict();
            // The dictionary starts from origdetailmap. A value there that is not a Map throws
            // ClassCastException, which the catch turns into a failure result.
            itemDict.setMap((Map<String, Object>) request.get("origdetailmap"));
            // This path handles exactly one detail, so detailseqid on the request is 1.
            request.set("detailseqid", 1);
            // Each step returns a YuinResult, and the first failure is returned as is. For
            // example, if dbOrigDataMap fails, business mapping, BLOB creation and registration
            // never run.
            YuinResult result = IBepsBatMethod.dbDataMap(itemDict, request);
            if(!result.success()) {
                return result;
            }
            // The original-detail marker is copied into the item before original-data mapping,
            // which runs next.
            itemDict.set("__MAPBATORIGDETAIL__", request.getString("__MAPBATORIGDETAIL__"));
            result = IBepsBatMethod.dbOrigDataMap(itemDict);
            if(!result.success()) {
                return result;
            }
            // The request data is applied after original-data mapping, so the remaining steps work
            // on the combined dictionary.
            itemDict.setMap(request.get());
            result = IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
            if(!result.success()) {
                return result;
            }
            result = IBepsBatMethod.businessInit(itemDict);
            if(!result.success()) {
                return result;
            }
            result = IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
            if(!result.success()) {
                return result;
            }
            List<String> inParam = Arrays.asList("origbatno");
            List<String> outParam = Arrays.asList("message");
            // The BLOB is built on the request, not on the item dictionary, with origbatno as its
            // only input field and message as its output.
            result = uppCrtService.crtPayBLOB(request, inParam,  outParam);
            if(!result.success()) {
                return result;
            }
            itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
            result = IBepsBatMethod.detailRegister(itemDict, request);
            if(!result.success()) {
                return result;
            }
			// The landing result is not checked, and bepsPkgLandDeal prints its own failures, so
			// success is still returned.
			bepsPkgLandDeal(itemDict);
            request.set("detailseqid", 1);
        } catch(Exception e) {
            e.printStackTrace();
            // Any exception becomes a failure result with an empty error code and a fixed message;
            // nothing is rethrown.
            return YuinResult.newFailureResult("", "渠道借记回执批量落地服务出现异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 大小额批量明细处理，生成明细列表并返回处理结果
     *
     * @param request     原报文字典
     * @param dateInParam 输入业务日期参数
     * @param dateOutParam 输出业务日期参数
     */
    public YuinResult drBatchDeal01063(JavaDict request, List<String> dateInParam, List<String> dateOutParam) {
        YuinResult result = null;
        try {
            List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
            // An empty or missing list is reported as failure S2013, where drBatchDeal simply
            // returns.
            if (CollectionUtils.isEmpty(listResult)) {
                return YuinResult.newFailureResult("S2013", PayErrorCode.getErrmsgAdd("S2013", "无循环数据"));
            }
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            // As in drBatchDeal, one batSeqNo is shared by every item, while workseqid and
            // crtdetailno are drawn per item.
            String batSeqNo = tradeInitService.getSequence("batseqid", "8");
            AtomicInteger dealCnt = new AtomicInteger(0);
            ArrayList detailList = new ArrayList();
            // The per-item steps match drBatchDeal in the same order; only the way the outcome is
            // reported differs.
            while (dealCnt.get() < listResult.size()) {
                JavaDict itemDict = new JavaDict();
                itemDict.setMap(request.get());
                Object item = listResult.get(dealCnt.get());
                Map<String,Object> itemMap;
                if (item instanceof JavaDict) {
                    itemMap = ((JavaDict) item).get();
                } else {
                    itemMap = YuinBeanUtil.transBean2Map(item);
                }
                itemDict.setMap(itemMap);
                itemDict.set("batno", batNo);
                String workSeqId = tradeInitService.getSeqWorkSeqid();
                itemDict.set("workseqid", workSeqId);
                itemDict.set("batseqno", batSeqNo);
                itemDict.set("detailseqid", dealCnt.get() + 1);
                itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"), itemDict.getString("busidate", itemDict.getString("__busidate__")), itemDict.getString("sendclearbank"), itemDict.getString("crtmsgid")));
                // The item dictionary is both target and source, and mbflag in the next step is
                // read from the item.
                IBepsBatMethod.dbDataMap(itemDict,itemDict);
                IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));
                uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
                List<String> paramList = Arrays.asList("PICK_circle","infoseqno","totalamt","sendfisccode","recvfisccode","reportdate","reportseqno","budgetlevel","indicatorcode","budgetkind","detailcnt","paydate","paypin","purpose","endorsetimes","duedate","acceptprotocolno","acceptdate","acceptor","applyaccname","applyaccno","billpayername","billpayeraccno","tradecontractno","billimgtype","billimgfrontlen","billimgfrontdata","billimgbacklen","billimgbackdata","origpayeename","billpayerbankno","billpayeraccno","billpayeeaccno","agentpayerbankno","billpayeraccbankname","billpayeeaccbankname","billpayerbankname","addinfo1");
                uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
                uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
                String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank", "recvclearbank"};
                String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname"};
                upPBankinfoService.getBankName(itemDict, bankStrArr, bankNameStrArr);
                IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
                Map<String, Object> detailMap = itemDict.get();
                detailList.add(detailMap);
                dealCnt.addAndGet(1);
            }
            // detailList is published only after every item has completed without an exception.
            request.set("detaillist", detailList);
        } catch (Exception e) {
            e.printStackTrace();
            // An exception from any item discards the partial list and returns S9003; this call
            // does not set detaillist.
            return YuinResult.newFailureResult("S9003", PayErrorCode.getErrmsgAdd("S9003", "批量明细处理异常！"));
        }
        // Success carries no payload; the results are in the request's detaillist.
        return YuinResult.newSuccessResult(null);
    }
}
