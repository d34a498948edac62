/*
 * Connects a custom trade to the shared custom flow. tradeFlow passes the request and this object
 * to CustomFlowService, which calls back the handlers below with the request dictionary. Only the
 * custom-deal step alters that dictionary. The other two steps return a success result with no
 * data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UPP14095Service")
public class UPP14095Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;

    /**
     * Returns what the custom flow returns; the flow chooses when to call each handler.
     */
    public YuinResultDto tradeFlow(YuinRequestDto requestDto) {
    	return customFlowService.tradeExec(requestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Writes appid and resid into the request only when busitype equals J009. Other values, or no
	 * busitype at all, leave the request unchanged, since the constant-first equals tolerates
	 * null. Returns null on every path.
	 */
	@Override
	public YuinResult getCustomDealHandler(JavaDict request) {
		String busitype=request.getString("busitype");
        if("J009".equals(busitype)){
			request.set("appid", "NCS");
			request.set("resid", "00000000");
			String busikind=request.getString("busikind");
	        if("04103".equals(busikind)){// no specific handling for this business kind
	           
	        }
	        if("04105".equals(busikind)){// no specific handling for this business kind
	            
	        }
		}
		return null;
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
