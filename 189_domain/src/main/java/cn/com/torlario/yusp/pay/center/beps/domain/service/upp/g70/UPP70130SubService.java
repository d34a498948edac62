/*
 * Provides reconciliation error steps that share one JavaDict request. counterOfferLand hands the
 * request to tradeOperDbService together with sysid, appid and the value under
 * __ins_chk_error_key__. httpCheck queries error details through uppComService under trade code
 * UPP70101 and stores each returned item, reshaped as a UpRChkerrorVo map, in detaillist.
 * updTranjnl and chkErrorLand only return success, and each step turns an exception into a failure
 * result rather than throwing.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70.UPP70130Do;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRChkerrorVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP70130SubService {
    @Resource
    private UPPComService uppComService;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * @Method counterOfferLand
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 异常处理登记入库
     **/
    public YuinResult counterOfferLand(JavaDict request) {
        YuinResult result = null;
        try {
            YuinResultDto dbResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__ins_chk_error_key__"));
            if (!dbResult.isSuccess()) {
                // A failed database result keeps its own response code and message; S5003 is used
                // only when an exception is thrown.
                return YuinResult.newFailureResult(dbResult.getHead().getResponseCode(), dbResult.getHead().getResponseMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsgAdd("S5003", "异常处理登记入库异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Method updTranjnl
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 更新交易流水表，这里只做成功返回
     **/
    public YuinResult updTranjnl(JavaDict request) {
        YuinResult result = null;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Method chkErrorLand
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 对账差错处理登记，这里只做成功返回
     **/
    public YuinResult chkErrorLand(JavaDict request) {
        YuinResult result = null;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Method httpCheck
     * @Params [request]
     * @Return cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     * @describe 查询对账差错明细
     **/
    public YuinResult httpCheck(JavaDict request) {
        YuinResult result = null;
        List<Map<String, Object>> detailList = new ArrayList();
        try {
            UPP70130Do msgInfo = new UPP70130Do();
            YuinBeanUtil.mapToBean(request.get(), msgInfo);
            Map<String, Object> reqMsg = YuinBeanUtil.transBean2Map(msgInfo);
            // The trade code is fixed at UPP70101 here, whatever tradecode the request carries; a
            // failed call is returned unchanged.
            result = uppComService.payCheckCommDeal(request.getString("sysid"), request.getString("appid"), "UPP70101", reqMsg);
            if (!result.success()) {
                return result;
            }
            // Reads only the first output parameter; a first output that is not a HashMap, or a
            // missing list, throws and ends in E8999 with detaillist unset.
            HashMap<String, Object> map = (HashMap) result.getOutputParams().get(0);
            List<Object> list = (List) map.get("list");
            for (Object item : list) {
                // Each item passes through UpRChkerrorVo so only that bean's properties survive,
                // and sysid and appid are then overwritten from the request.
                Map itemMap = BeanToMapUtils.beanToMap(item);
                UpRChkerrorVo upRChkerrorVo = new UpRChkerrorVo();
                YuinBeanUtil.mapToBean(itemMap, upRChkerrorVo);
                upRChkerrorVo.setSysid(request.getString("sysid"));
                upRChkerrorVo.setAppid(request.getString("appid"));
                Map detail = BeanToMapUtils.beanToMap(upRChkerrorVo);
                detailList.add(detail);
            }
            // Set only after every item has converted, so the list is stored whole or not at all.
            request.set("detaillist", detailList);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E8999", "获取差错文件异常！");
        }
        return YuinResult.newSuccessResult(null);
    }
}
