/*
 * Handles a request to change a participant institution's status for appid HVPS or BEPS. tradeFlow
 * passes the request to CorpReqFlowService together with this object as the handler set. The
 * change type is copied from updtype into loginValue in getSysInitRepHandler, and
 * getTradeInitHandler copies loginValue back into updtype before its dictionary lookup, so that
 * handler takes the type from loginValue. getTradeInitHandler then builds notifymsg and sets the
 * business date. getSubTradeDisHandler runs the upd_bankinfo_90052 database action once for each
 * entry of the listBank JSON array.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <pre>
* 参与机构状态变更
*
*/
@Service
public class UPP90052Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	private UPPGetService uppGetService;
	
	@Resource
	private UPPInitService uppInitService;
		
	@Autowired
	private UPPChkService uppChkService;
	
	@Resource
	private TradeOperDbService tradeOperDbService;
	
	/*
	 * #业务流程
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	/*
	 * #1初始化发给应用机
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// 字段赋值
		request.set("loginValue", request.getString("updtype"));
		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #2交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		// 字段赋值
		request.set("updtype", request.getString("loginValue"));
		// Only HVPS and BEPS requests get the lookup, message and date steps; any other appid
		// returns success with only the field copy done.
		if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
			// #3获取字典项
			result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#LoginStatus,updtype", "updtype");
			if (!result.isSuccess()) {
				return result;
			}
		}
		if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
			// #3生成回写报文所需参数
            String listInPara = "updtype:状态变更类型,nodetype:参与机构类型,nodecode:变更节点号,updclearbank:变更直接参与机构号";
            String listOutPara = "notifymsg";
            // Four field:label pairs feed the message. The business-date step runs only after this
            // one succeeds, and it writes busidate where the other services in this package write
            // busidate1.
            result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
            if (!result.isSuccess()) {
                return result;
            }
			//#4初始化业务日期
			List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            if (!result.isSuccess()) {
                return result;
            }
		}
		return YuinResult.newSuccessResult(null);	
	}
	
	@Override
	/*
	 * #3交易检查
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #4子交易分发
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // Holds a single action name, so each listBank row runs exactly upd_bankinfo_90052.
            List<String> sellist = Arrays.asList(new String[]{"upd_bankinfo_90052"});
            // 将前台传入的List<Map>转成List<HashMap>
            List<HashMap> list = JSON.parseArray(request.get("listBank").toString(), HashMap.class);
            // 循环子交易
            try {
                // Each row gets a fresh JavaDict, filled with the whole request first and then the
                // row map, so the action sees both. The first failing row returns S902 and the
                // rows after it never run, while earlier rows have already been passed to
                // operDbaction. An empty array runs nothing and returns success.
                for (Map map : list) {
                    YuinResultDto selresult = null;
                    JavaDict javaDict = new JavaDict();
                    //javaDict= request
                    javaDict.set(request);
                    //javaDict= HashMap
                    javaDict.setMap(map);
                    //调用子交易列表
                    selresult = tradeOperDbService.operDbaction(javaDict, request.getString("sysid"), request.getString("appid"), sellist);
                    if (!selresult.isSuccess()) {
                        return YuinResult.newFailureResult("S902", "upd_bankinfo_90052子交易失败");
                    }
                }
            } catch (Exception e) {
                // An exception inside the loop is logged with its message and reported as the same
                // S902 failure. The JSON parse sits above the try, so if listBank is null,
                // toString throws there and is not caught by this handler.
                YuinLogUtils.getInst(this).error("{}|{}", "S902", e.getMessage());
                return YuinResult.newFailureResult("S902", "upd_bankinfo_90052子交易失败");
            }
        }
		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #5核心返回后处理
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #6渠道返回后处理
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	/*
	 * #7异常后处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
