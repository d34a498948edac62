/*
 * Copies fields from a request dictionary into response dictionaries using UP_P_MSGMAP mapping
 * rules, in two passes: first the public rows under message type PUB, then the rows for the given
 * trade code. FieldMapUtil.fieldMap applies each list of rules. B_Fld_MsgMap first tries a
 * per-transaction cache in TradeCacheContext and writes both passes into one dictionary.
 * B_Fld_MsgMapHD asks only UpPMsgmapService and splits the output into header and body
 * dictionaries. A failing fieldMap result is returned at once, and any exception becomes failure
 * code S9002.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.FieldMapUtil;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.vo.UpPMsgmapQueryVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字段映射定义表    
 */
@Component
public class MsgFieldMapCompentService{

	/**
	 * 字段映射定义表    UP_P_MSGMAP
	 */
	@Autowired
	private UpPMsgmapService upPMsgmapService;

	/**
	 * 字段映射定义表映射
	 * @param:dictReq             源字典
	 * @param:strSysId            系统标识
	 * @param:strAppId            应用标识
	 * @param:strMsgCd            交易类型码
	 * @param:strDir              传输的方向标识
	 * @param:strReqRspFlag       映射标识
	 * @param:strReqSysFlag       目标系统标识
	 * @return:dictRsp            目标字典
	 */
	public YuinResult B_Fld_MsgMap(JavaDict dictReq,JavaDict dictRsp,
				String strSysId,String strAppId,String strMsgCd,String strDir,String strReqRspFlag,String strReqSysFlag)
	{
		boolean isSucess = false;
		try{
			// A dict created here is visible only inside this call, because the caller's reference
			// is not changed.
			if(dictRsp == null){
				dictRsp = new JavaDict();
			}
			//1.优先映射公共级Pub数据
			LogUtils.printInfo(this, "映射公共级Pub数据");
			UpPMsgmapQueryVo queryVo = new UpPMsgmapQueryVo();
			queryVo.setSysid(strSysId);
			queryVo.setAppid(strAppId);
			queryVo.setMsgtype("PUB");//固定公共级码
			queryVo.setDirection(strDir);
			queryVo.setMapflag(strReqRspFlag);
			queryVo.setSyscode(strReqSysFlag);
			// Trade-cache key in the order sysid, appid, PUB, direction, mapping flag, target
			// system, then "0"; for example S, A, direction 1, flag 2 and system X give SAPUB12X0.
			String pubkey = new StringBuilder().append(strSysId).append(strAppId).append("PUB").append(strDir)
					.append(strReqRspFlag).append(strReqSysFlag).append("0").toString();
			List<Map<String,Object>> headList = this.detailMsgmapInfo(pubkey);
			// detailMsgmapInfo returns an empty list when nothing is cached, so an empty cached
			// list also falls through to the database lookup.
			if (headList.size()==0){
				headList = upPMsgmapService.listUcpMsgmap(queryVo);
			}
			if (headList != null && headList.size() > 0) {
				YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp,
						headList, strDir, 1);
				// Any status other than 1 is returned as is, and the trade-level pass is skipped.
				if (listResult.getStatus() != 1) {
					return listResult;
				}
			}
			
			//2.交易级Trade数据
			LogUtils.printInfo(this, "映射交易级Trade数据");
			// The same query object is reused, so only the message type differs from the
			// public-level query.
			queryVo.setMsgtype(strMsgCd);
			String tradekey = new StringBuilder().append(strSysId).append(strAppId).append(strMsgCd).append(strDir)
					.append(strReqRspFlag).append(strReqSysFlag).append("0").toString();
			List<Map<String,Object>> bodyList = this.detailMsgmapInfo(tradekey);
			if (bodyList.size()==0){
				bodyList = upPMsgmapService.listUcpMsgmap(queryVo);
			}
			if (bodyList != null && bodyList.size() > 0) {
				YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp,
						bodyList, strDir, 1);
				if (listResult.getStatus() != 1) {
					return listResult;
				}
			}
			// Success also covers the case where neither level has any mapping rows.
			return YuinResult.newSuccessResult(null);
		}catch (Exception e){
			LogUtils.printError(this, "字段映射异常: {}", e.getMessage());
			return YuinResult.newFailureResult("S9002", String.format("字段映射异常: %s",e.getMessage()));
		}
	}

	/**
	 * 动态配置映射表，公共级映射到dictHRsp，交易级映射到dictBRsp
	 */
	public YuinResult B_Fld_MsgMapHD(JavaDict dictReq,JavaDict dictHRsp,JavaDict dictBRsp,
								   String strSysId,String strAppId,String strMsgCd,String strDir,String strReqRspFlag,String strReqSysFlag)
	{
		boolean isSucess = false;
		try{
			if(dictHRsp == null){
				dictHRsp = new JavaDict();
			}
			if(dictBRsp == null){
				dictBRsp = new JavaDict();
			}
			//1.优先映射公共级Pub数据
			LogUtils.printInfo(this, "映射公共级Pub数据");
			UpPMsgmapQueryVo queryVo = new UpPMsgmapQueryVo();
			queryVo.setSysid(strSysId);
			queryVo.setAppid(strAppId);
			queryVo.setMsgtype("PUB");//固定公共级码
			queryVo.setDirection(strDir);
			queryVo.setMapflag(strReqRspFlag);
			queryVo.setSyscode(strReqSysFlag);
			// Unlike B_Fld_MsgMap, no TradeCacheContext lookup is made here; rows come straight
			// from the service and its Spring cache.
			List<Map<String,Object>> headList = upPMsgmapService.listUcpMsgmap(queryVo);
			if (headList != null && headList.size() > 0) {
				YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictHRsp,
						headList, strDir, 1);
				if (listResult.getStatus() != 1) {
					return listResult;
				}
			}
			// A request status of "0" ends the call with success after the public pass and leaves
			// dictBRsp untouched; a missing status or any other value goes on to the trade pass.
			if (dictReq.hasKey("status") && "0".equals(dictReq.getString("status"))){
				LogUtils.printInfo(this, "交易状态非成功，跳过映射交易级Trade数据");
				return YuinResult.newSuccessResult(null);
			}else{
				//2.交易级Trade数据
				LogUtils.printInfo(this, "映射交易级Trade数据");
				UpPMsgmapQueryVo bodyqueryVo = new UpPMsgmapQueryVo();
				bodyqueryVo.setSysid(strSysId);
				bodyqueryVo.setAppid(strAppId);
				bodyqueryVo.setMsgtype(strMsgCd);
				bodyqueryVo.setDirection(strDir);
				bodyqueryVo.setMapflag(strReqRspFlag);
				bodyqueryVo.setSyscode(strReqSysFlag);
				List<Map<String,Object>> bodyList = upPMsgmapService.listUcpMsgmap(bodyqueryVo);
				if (bodyList != null && bodyList.size() > 0) {
					YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictBRsp,
							bodyList, strDir, 1);
					if (listResult.getStatus() != 1) {
						return listResult;
					}
				}
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			LogUtils.printError(this, "字段映射异常: {}", e.getMessage());
			return YuinResult.newFailureResult("S9002", String.format("字段映射异常: %s",e.getMessage()));
		}

	}

	/**
	 * 从交易缓存中获取映射配置
	 * @param key
	 * @return
	 */
	public List<Map<String, Object>> detailMsgmapInfo(String key){
		// Returns the list stored under key in the UP_P_MSGMAP map of the current
		// TradeCacheContext. If there is no context, no table entry or no such key, a new empty
		// list is returned, and callers treat it as a cache miss.
		if(TradeCacheContext.get() != null){
			Map<String,Object> dbinitCache = TradeCacheContext.get();
			if(dbinitCache.containsKey("UP_P_MSGMAP")){
				Map<String,Object> msgmapInfo= (Map<String, Object>) dbinitCache.get("UP_P_MSGMAP");
				if(msgmapInfo.containsKey(key)){
					return (List<Map<String, Object>>) msgmapInfo.get(key);
				}
			}
		}
		return new ArrayList<>();
	}
}
