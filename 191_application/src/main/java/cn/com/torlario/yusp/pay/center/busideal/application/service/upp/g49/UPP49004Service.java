/*
 * Lists reconciliation records for one business date. getCustomDealHandler filters
 * UpDChkinfoRepo.selectSql by sysid, appid and busidate, then writes the rows and their count into
 * the request dictionary. tradeFlow passes the request and this object to CustomFlowService. The
 * other two handlers return success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g49;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDChkinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDChkinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按业务日期查询对账信息
 */
@Service
public class UPP49004Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowSubService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpDChkinfoRepo upDChkinfoRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        try{
            UpDChkinfoVo upDChkinfoVo = new UpDChkinfoVo();
            upDChkinfoVo.setSysid(request.getString("sysid"));
            upDChkinfoVo.setAppid(request.getString("appid"));
            // The business date is used as the check date for the lookup.
            upDChkinfoVo.setChkdate(request.getString("busidate"));
            List<Map<String, Object>> res = upDChkinfoRepo.selectSql(upDChkinfoVo);
            // An empty result is stored as "" with the string "0", and a non-empty one as the list
            // with an Integer size, so readers must handle both forms.
            if(res.size() != 0){
                request.set("result",res);
                request.set("count",res.size());
            }else {
                request.set("result","");
                request.set("count","0");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any exception is logged by its message only and returned as an exception result with
            // an empty code.
            YuinLogUtils.getInst(this).error("系统错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("","交易检查错误");
        }
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
