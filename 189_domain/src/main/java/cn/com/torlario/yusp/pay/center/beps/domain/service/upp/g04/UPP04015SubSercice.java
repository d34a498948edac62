/*
 * Finds pending 04015 journal rows, looks up the original detail of each one, and lands each row
 * as its own one-item channel batch. TimedReceipt04015 runs the sel_tranjnl_04015 query. For each
 * row it runs sel_tranjnl_detail_15019, checks the agreement on the first detail row, and fills
 * the caller's detailOutDict with batch header fields, the row itself and the detail map under
 * origdetailmap. batChnlOriDown_04015 then reads that dict and runs the batch steps in a fixed
 * order: data mapping, original-detail mapping, business kind mapping, initialisation, message
 * building, detail registration and package landing. The same detailOutDict object is refilled for
 * every row, so each landing call sees the current row's values.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04015SubSercice {

    @Autowired
    private TradeInitService tradeInitService;

    @Resource
    private BepsChkService bepsChkService;
    @Resource
    private PubInitService pubInitService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Resource
    private IBepsBatMethod IBepsBatMethod;// 批量落地类
    @Resource
    private UPPCrtService uppCrtService;

    /**
     * 查询04015待处理流水并逐笔批量落地
     * @param request
     * @param detailOutDict
     * @return
     */
    public YuinResult TimedReceipt04015(JavaDict request, JavaDict detailOutDict) {
        try{
            // The query is keyed by the request's sysid and appid. Its body is cast unchecked to a
            // list of row beans.
            YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.get("sysid").toString(),
                    request.get("appid").toString(),
                    Arrays.asList("sel_tranjnl_04015"));
            List<Object> selResult = (List<Object>) resultDto.getBody();
            if(CollectionUtils.isEmpty(selResult)){
                // An empty result comes back as failure E9002 rather than success, so callers must
                // treat E9002 as the no-work case.
                return YuinResult.newFailureResult("E9002", PayErrorCode.getErrmsg("查询无记录(这里是正常结束不是异常)"));
            }
            for (Object currentObj : selResult) {
                Map<String, Object> currentMap = YuinBeanUtil.transBean2Map(currentObj);
                JavaDict currentDict = new JavaDict();
                currentDict.setMap(currentMap);
                // 根据查询得到的流水信息查询原交易明细表
                YuinResultDto detailResult = tradeOperDbService.operDbaction(currentDict, request.getString("sysid"),
                        request.getString("appid"), "sel_tranjnl_detail_15019");
                // A failed or empty detail lookup skips only this row, and the loop goes on with
                // the next one.
                if (!detailResult.isSuccess()) {
                    continue;
                }
                List<Object> selDetailResult = (List<Object>) detailResult.getBody();
                if (CollectionUtils.isEmpty(selDetailResult)) {
                    continue;
                }
                // 取原交易明细第一条
                Map<String, Object> detailMap = YuinBeanUtil.transBean2Map(selDetailResult.get(0));
                JavaDict currentDetailDict = new JavaDict();
                currentDetailDict.setMap(detailMap);
                // 协议校验
                bepsChkService.chkDJTreaty(currentDetailDict);
                // These are fixed header values for a one-item batch: totalcnt is 1 and totalamt
                // is the single detail's amt, so the batch total equals that item's amount.
                detailOutDict.set("__CHKAUTHFLAG__", "1");
                detailOutDict.set("sysid", "UPP");
                detailOutDict.set("appid", "BEPS");
                detailOutDict.set("totalcnt", "1");
                detailOutDict.set("sendbnak", currentDetailDict.get("sendbank"));
                detailOutDict.set("totalamt", currentDetailDict.get("amt"));
                detailOutDict.set("origsendclearbank", currentDetailDict.get("sendclearbank"));
                // 获取机构信息
                pubInitService.getBrnoInfo(currentDetailDict);
                // A new batch number is drawn for each row, so every row becomes a separate batch.
                detailOutDict.set("batno", tradeInitService.getSequence("batseqid", "8"));
                detailOutDict.setMap(currentMap);
                // origdetailmap is read after getBrnoInfo, so whatever that call put into
                // currentDetailDict travels with it. batChnlOriDown_04015 uses this map as its
                // item dict.
                detailOutDict.set("origdetailmap", currentDetailDict.get());
                // 渠道批量落地
                this.batChnlOriDown_04015(detailOutDict);
            }
        }catch (Exception e) {
            // An exception stops the loop at the current row. Later rows are not landed, and the
            // exception is passed on to the caller.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道借记回执04015 批量落地交易
     * @param request
     * @return
     */
    public YuinResult batChnlOriDown_04015(JavaDict request) {
        try{
            YuinResult result = null;
            //1 序号生成
            String batNo = request.getString("batno", tradeInitService.getSequence("batseqid", "8"));
            request.set("batno", batNo);
            request.set("batseqno", tradeInitService.getSequence("batseqid",  "8"));
            JavaDict itemDict = new JavaDict();
            // itemDict starts as the original detail map, while request carries the batch header
            // and the journal row.
            itemDict.setMap((Map) request.get("origdetailmap"));
            request.set("detailseqid", 1);
            // 1 批量数据映射
            result = IBepsBatMethod.dbDataMap(itemDict, request);
            // Each step below returns its own failure result at once and skips the later steps.
            // Earlier steps are not undone here.
            if(!result.success()){
                return result;
            }
            // 2 map原明细
            itemDict.set("__MAPBATORIGDETAIL__", request.getString("__MAPBATORIGDETAIL__"));
            result = IBepsBatMethod.dbOrigDataMap(itemDict);
            if(!result.success()){
                return result;
            }
            // From here itemDict also holds the request fields, which the kind mapping and
            // initialisation that follow work on.
            itemDict.setMap(request.get());
            // 3 主类=业务种类映射
            result = IBepsBatMethod.businessKindAndTypeMap(itemDict, request.getString("mbflag"));
            if(!result.success()){
                return result;
            }
            // 4 初始化
            result = IBepsBatMethod.businessInit(itemDict);
            if(!result.success()){
                return result;
            }
            result = IBepsBatMethod.initByLevel(itemDict, PayField.OPERATION_FLAG_2);
            if(!result.success()){
                return result;
            }
            // 5 组交易报文，只取原批次号
            List<String> inParam = Arrays.asList("origbatno");
            List<String> outParam = Arrays.asList("message");
            // The message is built from request, not itemDict, with origbatno as the only input
            // field and message as the output.
            result =  uppCrtService.crtPayBLOB(request, inParam , outParam);
            if(!result.success()){
                return result;
            }
            // 6 登记明细
            itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
            result = IBepsBatMethod.detailRegister(itemDict, request);
            if(!result.success()){
                return result;
            }
            // 7 报文落地
            IBepsBatMethod.bepsPkgLandDeal(itemDict);
            request.set("detailseqid", 1);
        }catch(Exception e){
            e.printStackTrace();
            // Any exception becomes a failure with an empty error code, so no exception leaves
            // this method.
            return YuinResult.newFailureResult("", "渠道借记回执批量落地服务出现异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
