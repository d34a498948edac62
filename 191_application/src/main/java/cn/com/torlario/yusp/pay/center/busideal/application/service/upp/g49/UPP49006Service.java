/*
 * Handles a custom-flow trade that runs one configured database action and reports the outcome
 * through fields written back into the request dictionary. tradeFlow passes the request and this
 * object to the custom flow service, which is typed to call back this class's handler methods.
 * Only getCustomDealHandler does any work. It picks the action by the request's action-key field,
 * then classifies the returned rows as a failed query, no rows, a normal result or too many rows.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g49;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP49006Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowSubService;

    @Resource
    private TradeOperDbService tradeOperDbService;


	public UPP49006Service() {
	}

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Passes this object as the ICustomTradeMethod, so the flow service works with the
		// handlers below rather than with separate callbacks.
		return customFlowSubService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCustomDealHandler(JavaDict request) {
        try {
            String actionkey = request.getString("__SELACTIONKEY__");

            // The system id, application id and action key from the request choose which database
            // operation runs, with the request itself as its input.
            YuinResultDto mapresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),actionkey);

            // On a database failure, status, errcode and errmsg are set on the request before
            // returning, and the failure result carries the head code and message from the
            // database call.
            if(!mapresult.isSuccess()) {
                request.set("status","0");
                request.set("errcode","S5001");
                request.set("errmsg","访问数据库表数据异常");
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),mapresult.getHead().getResponseMsg());
            }

            List<Map<String, Object>> datalist = null;

            // The body is cast without a check. If it is not a list, or is null, the cast or the
            // size() call below throws, and the catch turns that into an E1831 failure.
            datalist = (List<Map<String, Object>>) mapresult.getBody();

            if(datalist.size() == 0) {
                // Only the status differs between the two empty-result branches: "1" when isquery
                // is "1", otherwise "0". Both set isexists to "0" and return a failure.
                if("1".equals(request.getString("isquery"))) {
                    request.set("status","1");
                    request.set("errcode","S5001");
                    request.set("errmsg","查询无记录");
                    request.set("isexists","0");
                    return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),mapresult.getHead().getResponseMsg());
                } else {
                    request.set("status","0");
                    request.set("errcode","S5001");
                    request.set("errmsg","查询无记录");
                    request.set("isexists","0");
                    return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(),mapresult.getHead().getResponseMsg());
                }

            } else if(datalist.size()<=50) {
                request.set("status","1");
                request.set("errcode","I0000");
                request.set("errmsg","查询成功");
                request.set("_totalrownum_",datalist.size());

                // This branch returns null, not a YuinResult, and leaves the rows in the database
                // result rather than copying them onto the request.
                return null;

            } else {
                request.set("status","0");
                request.set("errcode","S5002");
                request.set("errmsg","访问数据量太大");
                return YuinResult.newFailureResult("S5002","访问数据量太大");
            }

        } catch (Exception e) {

            // Any exception in the steps above becomes a failure with code E1831 and the exception
            // message. The request status fields are not set on this path.
            return YuinResult.newFailureResult("E1831",e.getMessage());
        }

    }

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
