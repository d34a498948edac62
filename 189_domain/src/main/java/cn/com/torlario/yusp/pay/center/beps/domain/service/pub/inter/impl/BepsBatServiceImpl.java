/*
 * Spring service carrying out each batch landing step on JavaDict dictionaries rather than on
 * typed objects. The mapping and query steps run a configured database action, named by a value in
 * the request or item dict, and copy the returned row or fields onto the item dict. The register
 * steps fire a configured event the same way; bepsPkgLandDeal also updates a package status row.
 * businessKindAndTypeMap maps external and internal business type and kind by mbflag and sets
 * mainclass and subclass. initByLevel then loads initial values and writes them into the item
 * dict, the more specific levels overriding the public ones. The only state shared between calls
 * is the injected services; all other state travels in the dicts, which are changed in place.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.impl;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayField;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter.IBepsBatMethod;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBusimapServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPInitadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPInitadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import com.github.pagehelper.Page;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The mapping, unified query and bank name methods log any exception, swallow it and then report
 * success; the registration and initialisation methods report it as failure S9001.
 */
@Service
public class BepsBatServiceImpl implements IBepsBatMethod {
    /**
     * Each constant is a dict key, not an action name: the value stored under it in the request or
     * item dict names the configured database action or event to run.
     */
    private static final String MAP_BAT_DETAIL = "__MAPBATDETAIL__";    //序列化 明细信息数据库映射
    private static final String MAP_BAT_ORIG_DETAIL = "__MAPBATORIGDETAIL__";   //序列化 明细原交易信息数据库映射
    private static final String SELECT_ORIG = "__SELORIG__";    //序列化 统一查询原业务配置表
    /**
     * detailRegister looks up this string and the one in BIZ_INS_DETAIL_CONFIRM_2 as literals, so
     * changing a value here alone does not change what it reads.
     */
    private static final String BIZ_INS_DETAIL_CONFIRM = "__INSBIZDETAIL__";
    private static final String BIZ_INS_BEPS_BEPSPKG = "__INSBIZBAT__"; // 登记批量信息
    private static final String UPD_BEPSPKG_DETAIL = "__UPDBATDETAIL__";
    /**
     * Read by batchControlDeal with no presence check, unlike the keys gated by hasKey elsewhere.
     */
    private static final String BIZ_INS_BATCH_CTRL ="__INSBATCTRL__";
    private static final String BIZ_INS_DETAIL_CONFIRM_2 = "__INSBIZDETAIL1__";//登记大起账同步入库
    /**
     * Gate and action-name key for listDetailRegister.
     */
    private static final String BIZ_INS_DETAIL_REGISTER ="__LIST_DETAIL_REGISTER__"; //批量大起账登记入库

    /**
     * Runs configured actions: operDbaction returns a result whose body the mapping methods cast,
     * and operEvent fires a named event with no result used here.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private RecvRequestService recvRequestService;
    @Resource
    private DataInitService dataInitService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UpPDictService upPDictService;

    /**
     * Supplies the initial-value rows that initByLevel layers into the item dict.
     */
    @Resource
    private UpPInitadmServiceRepo upPInitadmServiceRepo;

    /**
     * Source of the business type and kind mapping rows for businessKindAndTypeMap: an exact
     * lookup first, then a default by type only.
     */
    @Resource
    private UpPBusimapServiceRepo upPBusimapServiceRepo;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * Used only by bepsPkgLandDeal to move a package row to step "21".
     */
    @Resource
    private UpBBepspkgRepo upBBepspkgRepo;


    /**
     * 批量落地数据映射
     */
    @Override
    public YuinResult dbDataMap(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
            //获取数据库统一名称
            if (request.hasKey(MAP_BAT_DETAIL)) {
                // The action runs against the request dict, with sysid and appid also taken from
                // it, and the single action name is the value stored under MAP_BAT_DETAIL.
                YuinResultDto dataMapResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid")
                        , Collections.singletonList(request.getString(MAP_BAT_DETAIL)));
                // The body is cast to HashMap; a null body or another Map type throws here and
                // ends in the catch, which still returns success.
                HashMap<Object, Object> data = (HashMap) dataMapResult.getBody();
                if (!data.isEmpty()) {
                    // The fields mapped from the request land on itemDict, the dict for one detail
                    // record, not on the request the query ran against.
                    itemDict.setMap((Map) dataMapResult.getBody());
                } else {
                    LogUtils.printInfo(this, "批量落地节点详情信息接口 -> 数据库数据映射为空");
                }
            }
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 数据库数据映射异常: {}", e);
            e.printStackTrace();
        }
        // Success is also returned when MAP_BAT_DETAIL is absent and nothing ran.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据库原数据映射
     */
    @Override
    public YuinResult dbOrigDataMap(JavaDict itemDict) {
        YuinResult result = null;
        try {
            //数据库原数据映射
            if (itemDict.hasKey(MAP_BAT_ORIG_DETAIL)) {
                // Unlike dbDataMap, everything comes from itemDict: the gate key, the action name,
                // sysid and appid, and the data the action runs on.
                YuinResultDto origDataMapResult = tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"), itemDict.getString("appid")
                        , Collections.singletonList(itemDict.getString(MAP_BAT_ORIG_DETAIL)));
                HashMap<Object, Object> data = (HashMap) origDataMapResult.getBody();
                if (!data.isEmpty()) {
                    itemDict.setMap((Map) origDataMapResult.getBody());
                } else {
                    LogUtils.printInfo(this, "批量落地节点详情信息接口 -> 数据库原数据映射为空");
                }
            }
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 数据库原数据映射: {}", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据库统一查询
     */
    @Override
    public YuinResult dbUnifiedQuery(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
            // The gate key and action name come from request, but the query runs on itemDict with
            // itemDict's sysid and appid.
            if (request.hasKey(SELECT_ORIG)) {
                YuinResultDto<List<Map<String, Object>>> origData = tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"), itemDict.getString("appid")
                        , Collections.singletonList(request.getString(SELECT_ORIG)));
                // The body is treated as a PageHelper Page; a size of zero means no original
                // business configuration row was found.
                if (((Page) origData.getBody()).size() == 0) {
                    LogUtils.printInfo(this, "批量落地节点详情信息接口 -> 初始化查询原业务配置数据为空");
                } else {
                    // Only the first row is kept, under origtradeinfo; further rows are ignored.
                    itemDict.set("origtradeinfo", ((List) origData.getBody()).get(0));
					if (itemDict.hasKey("detailseqid")) {
						// The sequence advances only when a row was found and the key already
						// exists, e.g. detailseqid 4 becomes 5; each repeated call adds one more.
						int detailSeqId = itemDict.getInt("detailseqid") + 1;
						itemDict.set("detailseqid",detailSeqId);
					}
                }
            }
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 数据库统一查询: {}", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务种类业务类型映射
     */
    @Override
    public YuinResult businessKindAndTypeMap(JavaDict javaDict, String mbFlag) {

        YuinResult result = null;
        try {
            // Once either external key is present, mapping counts as done: mainclass and subclass
            // come from busitype and busikind (default PUB), with no lookup and no mbflag check. A
            // second call after the mbflag "2" branch takes this path.
            if (javaDict.hasKey("extbusitype") || javaDict.hasKey("extbusikind")){
                javaDict.set("mainclass", javaDict.hasKey("busitype")?javaDict.getString("busitype"):"PUB");
                javaDict.set("subclass", javaDict.hasKey("busikind")?javaDict.getString("busikind"):"PUB");
                return YuinResult.newSuccessResult(null);
            }
            String businessType = javaDict.hasKey("busitype")?javaDict.getString("busitype"):"PUB";
            String businessKind = javaDict.hasKey("busikind")?javaDict.getString("busikind"):"PUB";
            // mbflag is only required after the early return above, so calls that already carry
            // external keys never fail here.
            if (!javaDict.hasKey("mbflag")){
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "非法汇路方向"));
            }
            // 查询UP_P_BUSIMAP表 匹配相应的业务类型或者业务种类
            List<UpPBusimapPo> list = upPBusimapServiceRepo.listBusinessKindAndType(javaDict, businessType, businessKind);
            // No exact type and kind match, so rows are retried by type only. If that is empty
            // too, the error names appid and the raw values, with "" rather than PUB for a missing
            // field.
            if (CollectionUtils.isEmpty(list)) {
                // 没有直接匹配到主类型和子类型，取默认的兜底，若默认没有，报错
                list = upPBusimapServiceRepo.defultBusinessKindAndType(javaDict, businessType);
                if (CollectionUtils.isEmpty(list)){
                    String businessMsgType = javaDict.hasKey("busitype")?javaDict.getString("busitype"):"";
                    String businessMsgKind = javaDict.hasKey("busikind")?javaDict.getString("busikind"):"";
                    String errorMsg = String.format("汇路[%s]不支持[业务类型:%s][业务种类:%s]", javaDict.getString("appid"), businessMsgType, businessMsgKind);
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", errorMsg));
                }
            }
            // Inbound ("2"): the incoming type and kind move to the ext keys and are replaced by
            // the first mapping row's values. E.g. busitype A100 with mapbusitype B200 gives
            // extbusitype A100, busitype B200 and mainclass B200.
            if ("2".equals(javaDict.getString("mbflag"))) {
                if (javaDict.hasKey("busitype")){
                    javaDict.set("extbusitype", javaDict.getString("busitype"));//外围业务类型
                }
                if (javaDict.hasKey("busikind")){
                    javaDict.set("extbusikind", javaDict.getString("busikind"));//业务种类
                }
                businessType = list.get(0).getMapbusitype();
                businessKind = list.get(0).getMapbusikind();
                // An empty mapped value removes the incoming busitype instead of keeping it, so
                // mainclass falls back to PUB.
                if (!StringUtils.isEmpty(businessType)){
                    javaDict.set("busitype", businessType);
                }else{
                    if (StringUtils.isEmpty(businessType) && javaDict.hasKey("busitype")){
                        javaDict.remove("busitype");
                    }
                }
                if (!StringUtils.isEmpty(businessKind)){
                    javaDict.set("busikind", businessKind);
                }else{
                    if (StringUtils.isEmpty(businessKind) && javaDict.hasKey("busikind")){
                        javaDict.remove("busikind");
                    }
                }
                javaDict.set("mainclass", !StringUtils.isEmpty(businessType)?businessType:"PUB");
                javaDict.set("subclass", !StringUtils.isEmpty(businessKind)?businessKind:"PUB");
            } else if ("1".equals(javaDict.getString("mbflag"))) {
                businessType = list.get(0).getMapbusitype();
                businessKind = list.get(0).getMapbusikind();
                if (!StringUtils.isEmpty(businessType)) {
                    javaDict.set("extbusitype", businessType);
                }
                if (!StringUtils.isEmpty(businessKind)){
                    javaDict.set("extbusikind", businessKind);
                }
                javaDict.set("mainclass", javaDict.hasKey("busitype")?javaDict.getString("busitype"):"PUB");
                javaDict.set("subclass", javaDict.hasKey("busikind")?javaDict.getString("busikind"):"PUB");
            }else {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "非法汇路方向"));
            }
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 业务种类业务类型映射: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "业务种类业务类型映射异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务初始化
     */
    @Override
    public YuinResult businessInit(JavaDict javaDict) {
        YuinResult result = null;
        // The returned success carries a null body, so the caller gets nothing from the result
        // itself; the lookup works on the javaDict passed in.
        try {
            //获取系统当前数据日期
            dataInitService.getBusidate(javaDict);
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 业务初始化总控: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "业务初始化总控异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 登记明细信息接口
     */
    @Override
    public YuinResult detailRegister(JavaDict itemDict, JavaDict request) {
        // An empty flag never equals "AG01", so the default detail event key is used.
        return detailRegister(itemDict,request,"");
    }

    @Override
    public YuinResult detailRegister(JavaDict itemDict, JavaDict request,String accChangeFlag) {
        YuinResult result = null;
        try {
            // eventId is a key, not the event itself: the event name is the value stored under it
            // in request.
            String eventId = "__INSBIZDETAIL__";
            // Only the exact flag "AG01" switches keys; a null flag compares false and keeps the
            // default.
            if("AG01".equals(accChangeFlag)){
                //单笔大起账结果同步为成功信息处理
                eventId = "__INSBIZDETAIL1__";

            }
            // The event writes itemDict's data, while sysid, appid and the event name all come
            // from request.
            tradeOperDbService.operEvent(itemDict, request.getString("sysid"), request.getString("appid")
                    , request.getString(eventId));
        } catch (Exception e) {
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 明细登记: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "明细登记异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 登记批量信息
     */
    @Override
    public YuinResult bepsPkgLandDeal(JavaDict request) {
        YuinResult result = null;
        try {
            // The insert and the status update each have their own gate, so either, both or
            // neither may run, always insert first.
            if (request.hasKey(BIZ_INS_BEPS_BEPSPKG)){
                //批量落地数据库
                tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"),
                        request.getString(BIZ_INS_BEPS_BEPSPKG));
            }
            //更新批量状态
            if (request.hasKey(UPD_BEPSPKG_DETAIL)){
                // The update uses fixed values, step "21" and mbflag "1", and takes the original
                // package's msgid, msgtype and busidate from the orig fields. The vo's
                // sendclearbank is filled from the request's recvclearbank.
                UpBBepspkgVo vo = new UpBBepspkgVo();
                vo.setTradebusistep("21");
                vo.setMsgid(request.getString("origmsgid"));
                vo.setMsgtype(request.getString("origmsgtype"));
                vo.setSendclearbank(request.getString("recvclearbank"));
                vo.setBusidate(request.getString("origbusidate"));
                vo.setMbflag("1");
                upBBepspkgRepo.updateStatus(vo);
            }
        }catch (Exception e){
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 小额组包落地处理异常: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "小额组包落地处理异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量控制信息登记
     */
    @Override
    public YuinResult batchControlDeal(JavaDict request) {
        YuinResult result = null;
        try {
            // No hasKey gate here: the event name is whatever request holds under
            // BIZ_INS_BATCH_CTRL.
            tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid")
                    , request.getString(BIZ_INS_BATCH_CTRL));
        }catch (Exception e){
            LogUtils.printError(this, "批量落地节点详情信息接口 -> 小额组包落地处理异常: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "批量组包控制表落地异常"));
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 登记明细信息接口
     */
    @Override
    public YuinResult listDetailRegister(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
            if (request.hasKey(BIZ_INS_DETAIL_REGISTER)){
                // The query runs on itemDict, and its body is cast to a List here, not to a Page
                // as in dbUnifiedQuery.
                YuinResultDto<List<Map<String, Object>>> origData = tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"), itemDict.getString("appid")
                        , Collections.singletonList(request.getString(BIZ_INS_DETAIL_REGISTER)));
                // An empty result fails with an empty code and message.
                if (((List) origData.getBody()).size() == 0) {
                    return YuinResult.newFailureResult("", "");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "查询原明细数据异常"));
        }
        // Success is also returned when BIZ_INS_DETAIL_REGISTER is absent and no query ran.
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 按级别初始化 ---只按初始化调用按级别初始化（交易级、业务类型级、业务种类级）
     */
    @Override
    public YuinResult initByLevel(JavaDict itemDict,Integer operationFlag) {
        YuinResult result = null;
        try{
            // The trade code list starts with the item's own code. Both class lists always hold
            // PUB, so public-level rows can match alongside specific ones.
            List<String> tradeCode = new ArrayList<>();
            List<String> mainClass = new ArrayList<>(Arrays.asList(new String[]{"PUB"}));// UpPInitadm.mainclass  定长。如果没有必填 PUB  此处为mainclass业务类型
            List<String> subClass = new ArrayList<>(Arrays.asList(new String[]{"PUB"}));// UpPInitadm.subclass   定长。如果没有必填 PUB   此处为subclass业务种类
            List<UpPInitadmPo> list;
            UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
            // Copies the item dict's entries into the query bean, which supplies tradecode,
            // mainclass and subclass below.
            YuinBeanUtil.mapToBean(itemDict.get(), upPInitadmQueryVo);
            tradeCode.add(upPInitadmQueryVo.getTradecode());
            // With flag 1 the query widens to the public trade code, restricts addflag to "0", and
            // adds the item's own classes. E.g. T1/M1/S1 gives codes [T1, PUB], main [PUB, M1],
            // sub [PUB, S1].
            if(PayField.OPERATION_FLAG_1== operationFlag){
                //登记
                tradeCode.add("PUB");
                upPInitadmQueryVo.setAddflag("0"); //增加条件，查登记的
                if(StringUtil.isNotEmpty(upPInitadmQueryVo.getMainclass())) {
                    mainClass.add(upPInitadmQueryVo.getMainclass());
                }
                if(StringUtil.isNotEmpty(upPInitadmQueryVo.getSubclass())) {
                    subClass.add(upPInitadmQueryVo.getSubclass());
                }
                list = upPInitadmServiceRepo.listByTradeCode(upPInitadmQueryVo,tradeCode, mainClass, subClass);
            }else{
                //查询 根据交易代码数组、业务类型和业务种类进行查询
                list = upPInitadmServiceRepo.listByTradeCode(upPInitadmQueryVo,tradeCode, mainClass, subClass);
            }
            if(!CollectionUtils.isEmpty(list)){
                List<UpPInitadmPo> listJJ=new ArrayList<>();
                List<UpPInitadmPo> listJP=new ArrayList<>();
                List<UpPInitadmPo> listPP=new ArrayList<>();
                list.forEach(item ->{
                    // For initflag "1" the row's initvalue is a dictionary key: the first output
                    // of the dictionary lookup becomes the target key in itemDict. An empty output
                    // list throws and the method fails with S9001.
                    if("1".equals(item.getInitflag())){
                        // 查询字典获取字典对应的key值
                        YuinResult dictValue2ByKey = upPDictService.getDictValue2ByKey(itemDict, item.getInitvalue());
                        item.setInitkey((String) dictValue2ByKey.getOutputParams().get(0));
                    }
                    // 按照业务类型、业务种类级别归类
                    if("PUB".equals(item.getMainclass()) && "PUB".equals(item.getSubclass())){
                        listPP.add(item);
                    }else if(!"PUB".equals(item.getMainclass()) && "PUB".equals(item.getSubclass())){
                        listJP.add(item);
                    }else if(!"PUB".equals(item.getMainclass()) && !"PUB".equals(item.getSubclass())){
                        listJJ.add(item);
                    } else {
                        YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "初始化配置有误"));
                    }
                });
                // 按公共级、业务类型级、业务种类级的顺序赋值，后者覆盖前者
                list.clear();
                // E.g. a public row setting fee=0 followed by a type-and-kind row setting fee=5
                // leaves fee=5 in itemDict.
                list.addAll(listPP);
                list.addAll(listJP);
                list.addAll(listJJ);
                list.forEach(item ->{
                    // Rows at the same level that share a key overwrite one another in query
                    // order, so the last one wins.
                    itemDict.set(item.getInitkey(),item.getInitvalue());
                });

            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "按级初始化数据组件异常"));

        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 小额批量登记的数据落地包
     */
    @Override
    public YuinResult batchBepspkg(JavaDict request) {
        YuinResult result = null;
        try {
            // The event key is a fixed literal with no presence check, read from request like the
            // other event names.
            tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid")
                    , request.getString("__biz_ins_jnl__"));
        }catch (Exception e){
            LogUtils.printError(this, "批量落地数据入库 -> 登记包登记薄全字段处理异常: {}", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "登记包登记薄全字段处理异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据行号获取行号信息
     */
    @Override
    public YuinResult getBankNameByBankNo(JavaDict request) {
        YuinResult result = null;
        try{
            // 根据行号获取行号信息
            String bankNo[] = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payeeaccbank","payeraccbank"};
            String bankName[] = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payeeaccbankname","payeraccbankname"};
            // getBankName's result is held here, but the method returns a new success, so a
            // failure it reports is not passed to the caller.
            result = upPBankinfoService.getBankName(request, bankNo, bankName);
        }catch (Exception e){
            LogUtils.printError(this, "批量落地数据入库 -> 根据行号获取行号信息处理异常: {}", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 跨应用 要素映射
     */
    @Override
    public YuinResult detailSelAndMap(JavaDict request) {
        YuinResult result = null;
        try{
            // 查询原业务并映射
            JavaDict javaDict = new JavaDict();
            // Uses the same keys as dbUnifiedQuery and dbOrigDataMap, but both action names are
            // read from request here.
            origInfoService.getOrigInfoMap(request,javaDict,request.getString(SELECT_ORIG),request.getString(MAP_BAT_ORIG_DETAIL));
        }catch (Exception e){
            LogUtils.printError(this, "批量落地数据入库 -> detail查询原业务并映射处理异常: {}", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }
}
