/*
 * Prepares agent payment protocol requests. getAgentProtoFieldContext packs the non-empty fields
 * named in the comma-separated "protofield" into a JSON object under "protoinfo".
 * chkBepsNoStroAgentpayProtoContext validates "changetype" for the "appid" and then dispatches to
 * an add, change or cancel handler through a map keyed by change type. On success it turns
 * "protobusikind" into a list of single-entry maps. The add and change handlers check "authmodel"
 * and the required fields, then draw numbers from a sequence scoped by sending clearing bank, work
 * date and work time; the cancel handler only drops "authmodel".
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g14.UPP14101Do;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14101SubService {
	
	@Autowired
	private TradeInitService tradeInitService;
	/**
	* 新增、变更、撤销代理支付协议场景值获取
	*/
	public void getAgentProtoFieldContext(JavaDict request){
			// Example: protofield "payer,payee", with payer "A" and payee empty, gives protoinfo
			// {"payer":"A"}. When no named field has a value, the result is "{}".
			String[] protofield = request.getString("protofield","").split(",");
			Map<String, Object> map = new HashMap<>();
			for(int i = 0; i < protofield.length; i++) {
				if(!StringUtils.isEmpty(request.getString(protofield[i]))) {
					map.put(protofield[i],request.getString(protofield[i]));
				}
			}
			request.set("protoinfo",JSON.toJSONString(map));
	}
	/**
	* 代理支付协议信息-校验 
	*/
	@SuppressWarnings("unchecked")
	public YuinResult chkBepsNoStroAgentpayProtoContext(JavaDict request){
		//校验变更类型合法性
		YuinResult result = CheckEnumDo.validChangeTypeDefind(request.getString("appid"), request.getString("changetype"));
		if(!result.success()) {
			return result;
		}
		// 利用集合分支流向
		Map<String, Function> map = new HashMap<>();
		//新增
		map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), (Object javaDict) -> newlyAgentpayPtoto((JavaDict) javaDict));
		//变更
		map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), (Object javaDict) -> changeAgentpayPtoto((JavaDict) javaDict));
		//撤销
		map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), (Object javaDict) -> canaelAgentpayPtoto((JavaDict) javaDict));
		// The lookup relies on the earlier validation having limited changetype to the three
		// registered keys. The handler's YuinResult is returned unchanged when it is not
		// successful.
		result = (YuinResult) map.get(request.getString("changetype")).apply(request);
		if (!result.success()) {
			return result;
		}
		// Example: "F1,F2" becomes [{protobusikind:F1},{protobusikind:F2}]. An empty value yields
		// one entry whose value is the empty string, because splitting "" returns [""].
		request.set("protobusikindlist", dealProtoBusikindToList(request.getString("protobusikind","")));
		LogUtils.printInfo(this,"{}:[{}][{}]","费项代码转列表处理","protobusikindlist",request.getString("protobusikindlist"));
		return YuinResult.newSuccessResult(null);
	}
	
	/** 新增代理支付协议字段处理 **/
	private YuinResult newlyAgentpayPtoto(JavaDict request) {
		//1 校验授权模式的合法性
		YuinResult result = UPP14101Do.chkAuthModel(request.getString("authmodel"));
		if (!result.success()) {
			return result;
		}
		//2 校验新增时字段的合法性
		result = UPP14101Do.newlyChkMustField(request);
		if (!result.success()) {
			return result;
		}
		//代理支付协议号
		request.set("protono", getAgentPayProtono(request.getString("sendclearbank"), request.getString("workdate"), request.getString("worktime")));
		//申请号
		request.set("requestid", getAgentPayProtono(request.getString("sendclearbank"), request.getString("workdate"), request.getString("worktime")));
		LogUtils.printInfo(this,"{}:[{}][{}]","新增客户支付协议时获取协议号","protono",request.getString("protono"));
		LogUtils.printInfo(this,"{}:[{}][{}]","新增客户支付协议时获取申请号","requestid",request.getString("requestid"));
		return YuinResult.newSuccessResult(null);
	}
	
	/** 变更代理支付协议字段处理 **/
	private YuinResult changeAgentpayPtoto(JavaDict request) {
		//1 校验授权模式的合法性
		YuinResult result = UPP14101Do.chkAuthModel(request.getString("authmodel"));
		if (!result.success()) {
			return result;
		}
		//2 校验变更时字段的合法性
		result = UPP14101Do.changeChkMustField(request);
		if (!result.success()) {
			return result;
		}
		//申请号
		request.set("requestid", getAgentPayProtono(request.getString("sendclearbank"), request.getString("workdate"), request.getString("worktime")));
		LogUtils.printInfo(this,"{}:[{}][{}]","变更客户支付协议时获取申请号","requestid",request.getString("requestid"));
		return YuinResult.newSuccessResult(null);
	}
	
	/**  撤销代理支付协议字段处理 **/
	private YuinResult canaelAgentpayPtoto(JavaDict request) {
		// Cancel performs no authorisation-mode or field checks. It only strips "authmodel" so the
		// field is not carried forward.
		if(request.hasKey("authmodel")){
			request.remove("authmodel");
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 获取协议号或申请号（按发起清算行、工作日期、工作时间取序号）
	 */
	private String getAgentPayProtono(String sendclearbank, String workdate, String worktime) {
		JavaDict javaDict = new JavaDict();
		javaDict.set("sendclearbank", sendclearbank);
		javaDict.set("workdate", workdate);
		javaDict.set("worktime", worktime);
		// The three field names passed here select the scope of the "protoseqno" sequence and must
		// match the keys set on javaDict above.
		return tradeInitService.getSequence(javaDict, "protoseqno", "8", '0',
				new String[] { "sendclearbank", "workdate", "worktime" });
	}
	
	/** 费用代码（多个业务种类以逗号分隔）
	* 逗号分隔的字符串转为列表
	*/
	private List dealProtoBusikindToList(String protobusikindstr){
		// Every comma-separated token, including empty ones between adjacent commas, becomes its
		// own list entry.
		String[] protobusikind = protobusikindstr.split(",");
		List protobusikindlist = new ArrayList();
		for(int i = 0; i < protobusikind.length; i++){
			Map protobusikindmap = new HashMap();
			protobusikindmap.put("protobusikind", protobusikind[i]);
			protobusikindlist.add(protobusikindmap);
		}
		return protobusikindlist;
	}
}
