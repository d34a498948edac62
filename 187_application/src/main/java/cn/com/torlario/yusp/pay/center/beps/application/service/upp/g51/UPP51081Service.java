/*
 * Runs a query over the free-format registry. tradeFlow hands the request map to the shared custom
 * flow service, together with this object as the ICustomTradeMethod whose handlers supply the
 * steps. The init handler runs the print-flag setup. The custom handler checks both dates and
 * keeps the range under 30 days. It then fixes paging, picks a query key from addflag and runs
 * that query through the common database service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBFreeRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service //自由格式登记簿查询
public class UPP51081Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;
    @Resource
    private UpBFreeRepo upBFreeRepo;
    @Resource
    private UPPInitService uppInitService;
    @Autowired//数据库公共操作
    private TradeOperDbService tradeOperDbService;
    /**
     * The flow service receives this object as its handler implementation, so the three handler
     * methods below are what it works with.
     */
    public ResponseEntity tradeFlow(Map<String,Object> requestMap) {
        return customFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {//交易初始化处理
        // A failed init result is returned unchanged, keeping its code and message. A success is
        // replaced by a fresh success with a null body.
        YuinResult result = uppInitService.initPrintAddFlag(request);  //交易初始化
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {//定制化处理
        //若、日期不能为空额外进行判断
        String startdate = request.getString("startdate");//起始日期
        // Null and the empty string are both rejected, so a missing start date fails with E1601
        // before the stop date is even read.
        if(startdate==null||startdate.equals("")) {
            //日志登记
            LogUtils.printInfo(this,"{}|{}","E1601", "开始日期不能为空");
            return YuinResult.newFailureResult("E1601","开始日期不能为空");
        }
        String stopdate = request.getString("stopdate");//结束日期
        if(stopdate==null||stopdate.equals("")) {
            //日志登记
            LogUtils.printInfo(this,"{}|{}","E1602", "结束日期不能为空");
            return YuinResult.newFailureResult("E1602","结束日期不能为空");
        }
        // Both strings are read as yyyyMMdd. A count of 29 passes, while 30 or more fails with
        // O6822, so every value below 30 is let through.
        int listResultdate = DateUtils.getDaysByTwoDates(startdate,stopdate, "yyyyMMdd");
        LogUtils.printInfo(this,"时间差::{}",listResultdate);
        if(listResultdate>=30){//比较时间差
            return YuinResult.newFailureResult("O6822","日期区间超限 已大于一个月");
        }
        // Paging is forced to page 1 with 10 rows, overwriting whatever the caller sent.
        request.set("pageNum","1"); //当前页
        request.set("pageSize","10");   //每页数
        String actionkey = "sel_uppfree_51081";
        //根据查询类型决定是否本行查本行
        String addflag = request.getString("addflag");
        // An addflag of "2" selects the _01 key and "3" selects the _02 key. Any other value keeps
        // the base key.
        if(addflag.equals("2")) {//本行查本行
            actionkey = "sel_uppfree_51081_01";
        }else if(addflag.equals("3")){//他行查本行
            actionkey = "sel_uppfree_51081_02";
        }
        try {
            YuinResultDto result = tradeOperDbService.operDbaction(request,request.getString("sysid"),
                    request.getString("appid"), actionkey);
            List<Map<String, Object>> res = (List) result.getBody();
            // An empty row list fails with S9001. On success the rows are not copied into the
            // returned result.
            if(res.size()<=0){
                return  YuinResult.newFailureResult("S9001","无对应自由格式登记簿查询信息");
            }
        }  catch (Exception e){
            // Any exception from the query or the cast gets the same S9001 code and message as an
            // empty result.
            e.printStackTrace();
            return  YuinResult.newFailureResult("S9001","无对应自由格式登记簿查询信息");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {//异常处理
        return YuinResult.newSuccessResult(null);
    }
}
