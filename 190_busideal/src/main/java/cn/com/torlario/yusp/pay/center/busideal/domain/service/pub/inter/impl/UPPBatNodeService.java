/*
 * Runs the daily steps of the batch landing node as small operations over JavaDict dictionaries:
 * mapping and querying rows through TradeOperDbService, translating business type and kind through
 * the busimap repository, layering initialization values from the initadm repository, and writing
 * detail, package and control records by firing configured events. Most operations read the id of
 * the database action or event to run from a reserved key in the request dictionary, so the caller
 * must set those keys before calling. Output is written back into the passed dictionaries; the
 * returned YuinResult only signals success or an S9001 failure, and several methods log an
 * exception and still return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.inter.impl;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.Field;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.inter.IUPPBatNodeMethod;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBusimapServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPInitadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPInitadmQueryVo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;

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
 * 批量落地节点-日常处理扩展实现类
 *
 */
@Service
public class UPPBatNodeService implements IUPPBatNodeMethod {
    /**
     * Each of these constants is a reserved dictionary key, not an action id itself; the value
     * stored under the key names the configured database action or event that the matching method
     * runs.
     */
    private static final String MAP_BAT_DETAIL = "__MAPBATDETAIL__";
    private static final String MAP_BAT_ORIG_DETAIL = "__MAPBATORIGDETAIL__";
    private static final String SELECT_ORIG = "__SELORIG__";
    private static final String BIZ_INS_DETAIL_CONFIRM = "__INSBIZDETAIL__";
    private static final String BIZ_INS_BEPS_BEPSPKG = "__INSBIZBAT__";
    private static final String UPD_BEPSPKG_DETAIL = "__UPDBATDETAIL__";
    private static final String BIZ_INS_BATCH_CTRL = "__INSBATCTRL__";
    private static final String BIZ_INS_DETAIL_CONFIRM_2 = "__INSBIZDETAIL1__";
    private static final String BIZ_INS_DETAIL_REGISTER = "__LIST_DETAIL_REGISTER__";
    /**
     * Runs a configured database action (operDbaction) or event (operEvent) by id against the
     * fields of a dictionary; most methods here are thin wrappers around it.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private RecvRequestService recvRequestService;
    @Resource
    private DataInitService dataInitService;
    /**
     * Used only by detailSelAndMap to fetch and map the original transaction.
     */
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Source of the layered initialization rows read by initByLevel.
     */
    @Resource
    private UpPInitadmServiceRepo upPInitadmServiceRepo;
    /**
     * Source of the business type/kind mapping rows used by businessKindAndTypeMap.
     */
    @Resource
    private UpPBusimapServiceRepo upPBusimapServiceRepo;
    /**
     * Fills bank names from bank numbers for getBankNameByBankNo.
     */
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * 数据库数据映射
     * @param itemDict
     * @param request
     */
    @Override
    public YuinResult dbDataMap(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
            // Without the key nothing runs and itemDict is left as it was; the action id comes
            // from the request, so one id serves every item of the batch.
            if (request.hasKey(MAP_BAT_DETAIL)) {
                // sysid and appid are taken from the request here, whereas dbOrigDataMap reads
                // them from the item itself.
                YuinResultDto dataMapResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"),
                        Collections.singletonList(request.getString(MAP_BAT_DETAIL)));
                // The body is treated as a HashMap of column to value; an empty map leaves
                // itemDict unchanged and only logs a warning.
                HashMap<Object, Object> data = (HashMap)dataMapResult.getBody();
                if (!data.isEmpty()) {
                    itemDict.setMap((Map<String, Object>)dataMapResult.getBody());
                } else {
                    YuinLogUtils.getInst(this).warn("批量落地节点详情信息接口 -> 数据库数据映射为空");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 数据库数据映射异常: ", e);
            e.printStackTrace();
        }
        // Success is returned even when the action threw, so a failed mapping shows up only in the
        // log and in the missing fields of itemDict.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据库原数据映射
     * @param itemDict
     */
    @Override
    public YuinResult dbOrigDataMap(JavaDict itemDict) {
        YuinResult result = null;
        try {
            // Unlike dbDataMap, both the key and sysid/appid are read from itemDict, so the
            // original-data mapping id must travel with each item.
            if (itemDict.hasKey(MAP_BAT_ORIG_DETAIL)) {
                YuinResultDto origDataMapResult = tradeOperDbService.operDbaction(
                        itemDict, itemDict.getString("sysid"), itemDict.getString("appid"),
                        Collections.singletonList(itemDict.getString(MAP_BAT_ORIG_DETAIL)));
                HashMap<Object, Object> data = (HashMap)origDataMapResult.getBody();
                if (!data.isEmpty()) {
                    itemDict.setMap((Map<String, Object>)origDataMapResult.getBody());
                } else {
                    YuinLogUtils.getInst(this).warn("批量落地节点详情信息接口 -> 数据库原数据映射为空");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 数据库原数据映射: ", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据库统一查询
     *
     * @param itemDict
     * @param request
     */
    @Override
    public YuinResult dbUnifiedQuery(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
        // The action id is read from the request, but the query runs against itemDict's fields and
        // its sysid/appid.
        if (request.hasKey(SELECT_ORIG)) {
                //【11、初始化查询原业务配置数据】
                YuinResultDto<List<Map<String, Object>>> origData = tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"),
                        itemDict.getString("appid"), Collections.singletonList(request.getString(SELECT_ORIG)));
                // The body is cast to a PageHelper Page; a body of another type would throw and
                // end in the catch block, which still returns success.
                if (((Page) origData.getBody()).size() != 0) {
                    // Only the first returned row is kept, stored as a nested value under
                    // origtradeinfo.
                    itemDict.set("origtradeinfo", origData.getBody().get(0));
                    //【12、赋值detailseqid】
                    if (itemDict.hasKey("detailseqid")) {
                        // The sequence advances only when an original row was found and the key
                        // already exists; for example detailseqid 3 becomes 4, and a missing key
                        // stays missing.
                        int detailSeqId = itemDict.getInt("detailseqid") + 1;
                        itemDict.set("detailseqid", detailSeqId);
                    }
                } else {
                    YuinLogUtils.getInst(this).warn("批量落地节点详情信息接口 -> 初始化查询原业务配置数据为空");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 数据库统一查询: ", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务种类业务类型映射
     * @param javaDict
     * @param mbFlag
     */
    @Override
    public YuinResult businessKindAndTypeMap(JavaDict javaDict, String mbFlag) {
        YuinResult result = null;
        try {
            //【13、接收到extbusitype和extbusikind，说明报文转换完成，无需进行再次映照】
            if (javaDict.hasKey("extbusitype") || javaDict.hasKey("extbusikind")){
                javaDict.set("mainclass", javaDict.hasKey("busitype") ? javaDict.getString("busitype") : "PUB");
                javaDict.set("subclass", javaDict.hasKey("busikind") ? javaDict.getString("busikind") : "PUB");
                return YuinResult.newSuccessResult(null);
            }

            // PUB is the fallback for an absent type or kind, and it is also what the repository
            // is queried with.
            String businessType = javaDict.hasKey("busitype") ? javaDict.getString("busitype") : "PUB";
            String businessKind = javaDict.hasKey("busikind") ? javaDict.getString("busikind") : "PUB";
            //【报文汇路方向】
            if (!javaDict.hasKey("mbflag")){
                return YuinResult.newFailureResult("S9001",
                        PayErrorCode.getErrmsgAdd("S9001", "非法汇路方向"));
            }
            // Exact match on type and kind first; if that finds nothing, the fallback query
            // matches on type alone.
            List<UpPBusimapPo> upPBusimapPoList = upPBusimapServiceRepo.listBusinessKindAndType(javaDict, businessType, businessKind);

            if (CollectionUtils.isEmpty(upPBusimapPoList)) {
                upPBusimapPoList = upPBusimapServiceRepo.defultBusinessKindAndType(javaDict, businessType);
                if (CollectionUtils.isEmpty(upPBusimapPoList)) {
                    // The error text shows the raw header values, so an absent field prints as
                    // empty rather than PUB.
                    String businessMsgType = javaDict.hasKey("busitype") ? javaDict.getString("busitype") : "";
                    String businessMsgKind = javaDict.hasKey("busikind") ? javaDict.getString("busikind") : "";
                    String errorMsg = String.format("汇路[%s]不支持[业务类型:%s][业务种类:%s]", javaDict.getString("appid"), businessMsgType, businessMsgKind);
                    return YuinResult.newFailureResult("S9001",
                            PayErrorCode.getErrmsgAdd("S9001", errorMsg));
                }
            }

            //【判断报文汇路方向 ：1支付中心主动发送或回应或 2支付中心被动收到并转发】
            if ("2".equals(javaDict.getString("mbflag"))) {
                //支付中心被动收到
                if (javaDict.hasKey("busitype")) {
                    //报文头是业务类型 -> 映照的业务类型放到外部业务类型   内部业务类型替换原业务类型
                    javaDict.set("extbusitype", javaDict.getString("busitype"));
                }
                if (javaDict.hasKey("busikind")) {
                    //报文头是业务种类 -> 映照的业务种类放到外部业务种类   内部业务种类替换原业务种类
                    javaDict.set("extbusikind", javaDict.getString("busikind"));
                }
                // Inbound case: the header codes move to the ext fields and the mapped internal
                // codes replace them; for example busitype A1 mapped to B1 with an empty mapped
                // kind gives extbusitype A1, busitype B1, no busikind, mainclass B1 and subclass
                // PUB.
                businessType = upPBusimapPoList.get(0).getMapbusitype();
                businessKind = upPBusimapPoList.get(0).getMapbusikind();
                // An empty mapped value removes the field instead of keeping the external code
                // under the internal name.
                if (!StringUtils.isEmpty(businessType)) {
                    javaDict.set("busitype", businessType);
                }else if (StringUtils.isEmpty(businessType) && javaDict.hasKey("busitype")){
                    javaDict.remove("busitype");
                }
                if (!StringUtils.isEmpty(businessKind)) {
                    javaDict.set("busikind", businessKind);
                }else if (StringUtils.isEmpty(businessKind) && javaDict.hasKey("busikind")){
                    javaDict.remove("busikind");
                }
                //【冗余主业务类型、从业务类型】
                javaDict.set("mainclass", !StringUtils.isEmpty(businessType) ? businessType : "PUB");
                // mainclass/subclass mirror the internal codes just written, falling back to PUB
                // when a mapped value is empty.
                javaDict.set("subclass", !StringUtils.isEmpty(businessKind) ? businessKind : "PUB");
            } else if ("1".equals(javaDict.getString("mbflag"))) {
                //支付中心主动发送
                businessType = upPBusimapPoList.get(0).getMapbusitype();
                // Outbound case: the internal busitype/busikind stay as they are and the mapped
                // codes go only into the ext fields; an empty mapped value leaves the ext field
                // unset.
                businessKind = upPBusimapPoList.get(0).getMapbusikind();
                if (!StringUtils.isEmpty(businessType)) {
                    javaDict.set("extbusitype", businessType);
                }
                if (!StringUtils.isEmpty(businessKind)) {
                    javaDict.set("extbusikind", businessKind);
                }
                //【冗余主业务类型、从业务类型】
                javaDict.set("mainclass", javaDict.hasKey("busitype") ? javaDict.getString("busitype") : "PUB");
                // mainclass/subclass come from the untouched internal fields, with PUB for any
                // absent field.
                javaDict.set("subclass", javaDict.hasKey("busikind") ? javaDict.getString("busikind") : "PUB");
            } else {
                // Any mbflag value other than 1 or 2 is treated as an illegal routing direction.
                return YuinResult.newFailureResult("S9001",
                        PayErrorCode.getErrmsgAdd("S9001", "非法汇路方向"));
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 业务种类业务类型映射: ", e);
            e.printStackTrace();
            // Unlike the mapping and query methods above, an exception here is reported to the
            // caller as an S9001 failure.
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "业务种类业务类型映射异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务初始化总控
     *
     * @param javaDict
     */
    @Override
    public YuinResult businessInit(JavaDict javaDict) {
        YuinResult result = null;
        try {
            // Fills the business-date fields of javaDict through DataInitService; only an
            // exception turns into a failure result.
            dataInitService.getBusidate(javaDict);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 业务初始化总控: ", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "业务初始化总控异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 1、明细登记(交易代码判断：向同业、结算账户内部转账、回执)
     *
     * @param itemDict
     * @param request
     */
    @Override
    public YuinResult detailRegister(JavaDict itemDict, JavaDict request) {
        // An empty flag never matches AG01, so this overload always uses the default detail-insert
        // event.
        return detailRegister(itemDict,request,"");
    }

    /**
     * 2、明细登记(交易代码判断：向同业、结算账户内部转账、回执)
     * @param itemDict
     * @param request
     * @param accChangeFlag 变动状态
     */
    @Override
    public YuinResult detailRegister(JavaDict itemDict, JavaDict request, String accChangeFlag){
        YuinResult result = null;
        try {
            String eventId = BIZ_INS_DETAIL_CONFIRM;
            // AG01 is the one flag value that switches to the alternative detail event id; any
            // other value, including null, keeps the default.
            if ("AG01".equals(accChangeFlag)) {
                eventId = BIZ_INS_DETAIL_CONFIRM_2;
            }
            // The event id comes from the request while the inserted data comes from itemDict, so
            // the request must hold the id under the chosen key.
            tradeOperDbService.operEvent(itemDict, request.getString("sysid"),
                    request.getString("appid"), request.getString(eventId));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 明细登记: ", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "明细登记异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 3、小额组包落地处理
     * @param request
     */
    @Override
    public YuinResult bepsPkgLandDeal(JavaDict request) {
        YuinResult result = null;
        try {
            // Both steps are optional and independent: the package summary event runs first, then
            // the detail package-flag update, each only when its key is present.
            if (request.hasKey(BIZ_INS_BEPS_BEPSPKG)) {
                //【3、组包汇总表落地】
                tradeOperDbService.operEvent(request, request.getString("sysid"),
                        request.getString("appid"), request.getString(BIZ_INS_BEPS_BEPSPKG));
            }
            if (request.hasKey(UPD_BEPSPKG_DETAIL)) {
                //【7、更新组包明细表detail表中组包标识】
                tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString(UPD_BEPSPKG_DETAIL));
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 小额组包落地处理异常: ", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "小额组包落地处理异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 4、表内落地批量组包控制表落地
     * @param request
     */
    @Override
    public YuinResult batchControlDeal(JavaDict request) {
        YuinResult result = null;
        try{
            // No key check: the control-table event runs on every call, using the id stored in the
            // request under the batch-control key.
            tradeOperDbService.operEvent(request, request.getString("sysid"),
                    request.getString("appid"), request.getString(BIZ_INS_BATCH_CTRL));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地节点详情信息接口 -> 小额组包落地处理异常: ", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "批量组包控制表落地异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 本交易为回执报文：根据特殊字段，从listdetail表中取出原detail数据
     * @param itemDict
     * @param request
     */
    @Override
    public YuinResult listDetailRegister(JavaDict itemDict, JavaDict request) {
        YuinResult result = null;
        try {
            // Without the key the method returns success without querying.
            if (request.hasKey(BIZ_INS_DETAIL_REGISTER)) {
                //【14、拆包-明细登记-从listdetail表中查询原detail表中特殊字段】
                YuinResultDto<List<Map<String, Object>>> origData = tradeOperDbService.operDbaction(itemDict, itemDict.getString("sysid"),
                        itemDict.getString("appid"), Collections.singletonList(request.getString(BIZ_INS_DETAIL_REGISTER)));
                // An empty result returns a failure with empty code and message, while an
                // exception returns S9001, so callers can tell the two cases apart.
                if (origData.getBody().size() == 0) {
                    return YuinResult.newFailureResult("", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "查询原明细数据异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 按级初始化数据
     * @param itemDict
     * @param operationFlag
     */
    @Override
    public YuinResult initByLevel(JavaDict itemDict, Integer operationFlag) {
        YuinResult result = null;
        try {
            // Each level list starts with PUB, so the query always includes the generic level
            // alongside the specific values added below.
            List<String> tradeCode = new ArrayList<>();
            List<String> mainClass = new ArrayList<>(Arrays.asList("PUB"));
            List<String> subClass = new ArrayList<>(Arrays.asList("PUB"));
            List<UpPInitadmPo> list;
            UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
            // Copies the matching itemDict fields into the query object, which supplies tradecode,
            // mainclass and subclass.
            YuinBeanUtil.mapToBean(itemDict.get(),upPInitadmQueryVo);
            tradeCode.add(upPInitadmQueryVo.getTradecode());
            // Flag 1 widens the search: the generic PUB trade code is added, addflag is set to 0,
            // and the item's main and sub classes join the PUB defaults; any other flag queries
            // the item's trade code with PUB classes only.
            if (Field.OPERATION_FLAG_1 == operationFlag) {
                tradeCode.add("PUB");
                upPInitadmQueryVo.setAddflag("0");
                if (StringUtil.isNotEmpty(upPInitadmQueryVo.getMainclass())){
                    mainClass.add(upPInitadmQueryVo.getMainclass());
                }
                if (StringUtil.isNotEmpty(upPInitadmQueryVo.getSubclass())){
                    subClass.add(upPInitadmQueryVo.getSubclass());
                }
                //【按层次执行查找初始化流水表】
                list = upPInitadmServiceRepo.listByTradeCode(upPInitadmQueryVo, tradeCode, mainClass, subClass);
            } else {
                list = upPInitadmServiceRepo.listByTradeCode(upPInitadmQueryVo, tradeCode, mainClass, subClass);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<UpPInitadmPo> listJJ = new ArrayList<>();
                List<UpPInitadmPo> listJP = new ArrayList<>();
                List<UpPInitadmPo> listPP = new ArrayList<>();
                // Rows are grouped by specificity: PUB/PUB, specific/PUB, then specific/specific;
                // a row with PUB main class and a specific sub class fits none of the first three
                // groups and is left out.
                list.forEach(item ->{
                    if ("PUB".equals(item.getMainclass()) && "PUB".equals(item.getSubclass())){
                        listPP.add(item);
                    }else if (!"PUB".equals(item.getMainclass()) && "PUB".equals(item.getSubclass())){
                        listJP.add(item);
                    }else if (!"PUB".equals(item.getMainclass()) && !"PUB".equals(item.getSubclass())){
                        listJJ.add(item);
                    }else {
                        YuinResult.newFailureResult("S9001",
                                PayErrorCode.getErrmsgAdd("S9001", "初始化配置有误"));
                    }
                });
                // Reusing the same list, the groups are re-added from generic to specific so later
                // rows overwrite earlier ones; for example PUB/PUB setting a key to 0 and X/PUB
                // setting it to 1 leave 1 in itemDict.
                list.clear();
                list.addAll(listPP);
                list.addAll(listJP);
                list.addAll(listJJ);
                // Each row writes its initkey/initvalue pair straight into itemDict, replacing any
                // value already there.
                list.forEach(item -> itemDict.set(item.getInitkey(),item.getInitvalue()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception in this method returns an S9001 failure.
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "按级初始化数据组件异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量落地数据入库批量组包控制表
     * @param request
     */
    @Override
    public YuinResult batchBepspkg(JavaDict request) {
        YuinResult result = null;
        try{
            // The event id is read from the request under the literal key __biz_ins_jnl__ rather
            // than one of the class constants.
            tradeOperDbService.operEvent(request, request.getString("sysid"),
                    request.getString("appid"), request.getString("__biz_ins_jnl__"));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地数据入库 -> 登记包登记薄全字段处理异常: ", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", "登记包登记薄全字段处理异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量落地数据入库-根据行号获取行号名称
     * @param request
     */
    @Override
    public YuinResult getBankNameByBankNo(JavaDict request) {
        YuinResult result = null;
        try {
            // The two arrays are parallel: index i pairs a bank-number field with the field that
            // receives its name, for example sendbank with sendbankname, so both must change
            // together and stay in the same order.
            String [] bankNo = {"sendbank","sendclearbank","recvbank","recvclearbank","payeeaccbank","payeraccbank"};
            String [] bankName = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payeeaccbankname","payeraccbankname"};
            result = upPBankinfoService.getBankName(request,bankNo,bankName);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地数据入库 -> 根据行号获取行号信息处理异常: ", e);
            e.printStackTrace();
        }
        // The service's result is not passed back; the caller receives success even when the
        // lookup threw.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量落地数据入库-detail查询原交易并且map
     * @param request
     */
    @Override
    public YuinResult detailSelAndMap(JavaDict request) {
        YuinResult result = null;
        try {
            // A fresh dictionary is passed as the second argument, and the action and mapping ids
            // come from the same request keys used by dbUnifiedQuery and dbOrigDataMap.
            JavaDict javaDict = new JavaDict();
            // Errors from the original-transaction lookup are only logged; the method still
            // returns success.
            origInfoService.getOrigInfoMap(request,javaDict,request.getString(SELECT_ORIG),request.getString(MAP_BAT_ORIG_DETAIL));
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("批量落地数据入库 -> detail查询原业务并映射处理异常: ", e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

}
