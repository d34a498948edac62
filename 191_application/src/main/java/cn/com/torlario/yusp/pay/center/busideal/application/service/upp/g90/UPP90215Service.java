/*
 * Runs one request through the shared corporate-request flow, using this object's methods as the
 * step handlers. For appid BEPS or HVPS, the trade-init step adds message and business-date data
 * to the request. The sub-trade step flattens the nested per-bank lists in listBank into one flat
 * list, stores it as listInfo and sends the request to UpdDataService for the cnapstranauth table.
 * Every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UpdDataService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * UI 号的逻辑实现并进行方法覆盖
 * 
 * 
 */
@Service
public class UPP90215Service  implements ICorpReqTradeMethod{

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private UPPGetService uppGetService;
	
	@Resource
	private UpdDataService updDataService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// Passes the request together with this handler object to tradeExec.
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 拒完整性检查时(或许某些状态时),系统自行处理的业务 回写给系统返回报文 例如 系统初始化具体做什么
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 渠道节点 业务检查 例如 交易控制检查 渠道相关控制 交易是否流水等
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		if("BEPS".equals(request.getString("appid"))||"HVPS".equals(request.getString("appid"))) {
			
			String listInPara = "syscd:系统编号,remark:备注";
			String listOutPara = "notifymsg";
			// A failure here is returned unchanged, and the business-date step is not run.
			result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
			if (!result.isSuccess()) {
				return result;
			}
				List<String> inList = Arrays.asList(("#1,msgid").split(","));
				List<String> outList = Arrays.asList(("busidate1,__submsgid__").split(","));
				// Splitting on commas gives inList [#1, msgid] and outList [busidate1,
				// __submsgid__]. A failure is returned unchanged.
				result = uppInitService.initInBusinessDate(request, inList, outList);

				if (!result.isSuccess()) {
					return result;
				}
			
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务一些交易控制的检查 例如:清分日 清算日控制检查 白名单控制检查等
	 * 
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易分流
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		if("BEPS".equals(request.getString("appid"))||"HVPS".equals(request.getString("appid"))) {
			request.set("tablename", "cnapstranauth");
			request.set("actionkey", "ins_cnapstranauthchg");
			request.set("strEffType", "ALL");
			// 将每个行号下的 listInfo 展开为一行一条记录
			List<HashMap> list = JSON.parseArray(JSON.toJSONString(request.get("listBank")),HashMap.class);
			List<HashMap> addlist = new ArrayList<HashMap>();
			for (HashMap m : list) {
				List<HashMap> listInfo = JSON.parseArray(JSON.toJSONString(m.get("listInfo")),HashMap.class);
				// A bank without listInfo adds no rows. For example, two banks with 3 entries and
				// none give 3 rows.
				if (listInfo == null) {
					continue;
				}
				for (HashMap m1 : listInfo) {
					HashMap map1 = new HashMap();
					// Bank fields go in first and entry fields second, so an entry value wins when
					// both have the same key.
					map1.putAll(m);
					map1.putAll(m1);
					// This runs after both putAll calls, so a missing or null entry busitype
					// becomes xml even when the bank itself has one.
					map1.put("busitype", m1.get("busitype")==null?"xml":m1.get("busitype"));
					map1.put("syscd", request.get("appid"));
					addlist.add(map1);
				}
			}
			
			// Replaces any listInfo already in the request. The update call then gets one row for
			// each entry.
			request.set("listInfo", addlist);
			updDataService.tradeFlow(request);
		}
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 账务交易后处理 【可放交易状态相关的处理】 例如 单笔账务交易记账 业务处理完成后需要做什么
	 * 
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		// No post-processing for this trade.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 完金融交易后处理 【可放交易状态相关的处理】 例如 单笔账务交易记账 业务处理完成后需要做什么
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * (业务)退票 失败时对异常 成功时不管
	 * 此处主要用于防止 账务交易后处理Service 完成后出现了冲正或退票等情况
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
