/*
 * Expands a batch request into one enriched detail row per element of its detail list, then stores
 * the rows on the request under "detaillist". drBatchDeal04062 finds the list through the field
 * name held in "__detail_data_key__". For each item it builds a fresh JavaDict from the request
 * map and then the item's map, and assigns a work sequence, a detail position and a detail number.
 * It then runs the mapping, business-date, BLOB, key-map, bank-name and level steps, followed by a
 * duplicate check. Any exception is printed and rethrown wrapped in a RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04062SubSercice {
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
	private DataProcService dataProcService;
	public YuinResult drBatchDeal04062(JavaDict request, final List<String> dateInParam, final List<String> dateOutParam) {
		try {
			// The list is found indirectly: if "__detail_data_key__" holds "rows", the list is
			// request.get("rows"). String.valueOf turns a missing key into the text "null".
			List<?> listResult = (List<?>) request.get(String.valueOf(request.get("__detail_data_key__")));
			LogUtils.printInfo(this, "获取listkey：" + request.get("__detail_data_key__"));
			// A message without a detail list has no rows to expand.
			if (listResult == null) {
				return YuinResult.newSuccessResult(null);
			}
			request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
			tradeInitService.getSequence("batseqid", "8");
			AtomicInteger dealcnt = new AtomicInteger(0);
			List<Map<String, Object>> detaillist = new ArrayList<>();
			LogUtils.printInfo(this, "循环处理数据");
			// dealcnt is the 0-based index into listResult and is only advanced at the end of the
			// body, so every item passes through the whole chain once.
			while (dealcnt.get() < listResult.size()) {
				JavaDict itemDict = new JavaDict();
				itemDict.setMap(request.get());
				Object item = listResult.get(dealcnt.get());
				Map<String, Object> itemMap;
				// Items may arrive as JavaDict or as plain beans, and beans are flattened with
				// transBean2Map so that both kinds feed the same field-based steps.
				if (item instanceof JavaDict) {
					itemMap = ((JavaDict) item).get();
				} else {
					itemMap = YuinBeanUtil.transBean2Map(item);
				}
				itemDict.setMap(itemMap);
				String workseqid = tradeInitService.getSeqWorkSeqid();
				LogUtils.printInfo(this, "获取平台流水号："+workseqid);
				itemDict.set("workseqid",workseqid );
				// The detail position is 1-based: the third item (dealcnt 2) gets detailseqid 3.
				itemDict.set("detailseqid", dealcnt.get() + 1);
				LogUtils.printInfo(this, "获取明细序号："+itemDict.getString("detailseqid") );
				// The detail number is keyed by appid, business date, sending clearing bank and
				// crtmsgid. The date is "busidate" when present, otherwise "__busidate__".
				itemDict.set("crtdetailno", tradeInitService.getSeqDetailno(itemDict.getString("appid"),
						itemDict.getString("busidate", itemDict.getString("__busidate__")),
						itemDict.getString("sendclearbank"), itemDict.getString("crtmsgid")));
				LogUtils.printInfo(this, "获取明細标识号："+itemDict.getString("crtdetailno"));
				//数据库数据映射
				LogUtils.printInfo(this, "数据库数据映射");
				IBepsBatMethod.dbDataMap(itemDict, itemDict);
				
				LogUtils.printInfo(this, "业务种类、业务类型映射");
				IBepsBatMethod.businessKindAndTypeMap(itemDict, itemDict.getString("mbflag"));

				uppInitService.initInBusinessDate(itemDict, dateInParam, dateOutParam);
				// The field names handed to crtPayBLOB together with the single name "message".
				List<String> paramList = Arrays.asList("PICK_circle", "infoseqno", "totalamt",
						"sendfisccode", "recvfisccode", "reportdate", "reportseqno",
						"budgetlevel", "indicatorcode", "budgetkind", "detailcnt",
						"paydate", "paypin", "purpose", "endorsetimes", "duedate",
						"acceptprotocolno", "acceptdate", "acceptor", "applyaccname",
						"applyaccno", "billpayername", "billpayeraccno", "tradecontractno",
						"billimgtype", "billimgfrontlen", "billimgfrontdata",
						"billimgbacklen", "billimgbackdata", "origpayeename",
						"billpayerbankno", "billpayeraccno", "billpayeeaccno", "agentpayerbankno",
						"billpayeraccbankname", "billpayeeaccbankname", "billpayerbankname", "addinfo1");
				uppCrtService.crtPayBLOB(itemDict, paramList, Collections.singletonList("message"));
				
				LogUtils.printInfo(this, "KeyMap映射");
				// The mapping rule name comes from "map_out_to_inner" and falls back to an empty
				// string when the field is absent.
				uppMapService.getKeyMap(itemDict, itemDict, itemDict.getString("map_out_to_inner", ""));
				
				// The two arrays pair by position: sendbank fills sendbankname, and recvclearbank
				// fills recvclearbankname.
				String[] bankStrArr_2 = { "sendbank", "sendclearbank", "recvbank",
						"recvclearbank" };
				String[] bankNameStrArr_2 = { "sendbankname", "sendclearbankname", "recvbankname",
						"recvclearbankname" };
				LogUtils.printInfo(this, "行号获取行名");
				upPBankinfoService.getBankName(itemDict, bankStrArr_2, bankNameStrArr_2);
				IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
				
				// The row is added to detaillist before the duplicate-check flags are set on
				// itemDict.
				Map<String, Object> stringObjectMap = itemDict.get();
				detaillist.add(stringObjectMap);

				// Both check flags are set to "1" just before chkAgain, so each row gets
				// communication and business duplicate checks.
				itemDict.set("__commchkagainflag__", "1");
				itemDict.set("__busichkagainflag__", "1");
				LogUtils.printInfo(this, "业务判重");
				dataProcService.chkAgain(itemDict);
				dealcnt.addAndGet(1);
			}
			LogUtils.printInfo(this, "批量list打印："+detaillist);
			// The collected rows are only attached after every item has been processed. An
			// exception part-way leaves "detaillist" unset.
			request.set("detaillist", detaillist);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return YuinResult.newSuccessResult(null);
	}
}
