/*
 * Loads per-transaction initialization parameters into a request. getInitadm runs initAdmin in the
 * PUB-first order and merges the returned key/value pairs into the request. If those values
 * changed addflag away from "0", it runs initAdmin again with the new addflag in the trade-first
 * order. initAdmin gathers rows through initadm, which reads the shared TradeCacheContext map
 * under UP_P_INITADM by concatenated keys, and queries the repository only when the cache yields
 * nothing. Each row then becomes either a constant or a dictionary-mapped value.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPInitadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPInitadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpPInitadmService {
    /**
     * Queried only when every cache key for a pass returns no rows.
     */
    @Resource
    private UpPInitadmServiceRepo  upPInitadmServiceRepo;


    /**
     * Resolves the value of rows whose initflag is "1".
     */
    @Resource
    private UpPDictService upPDictService;

    /**
     *  初始化参数获取
     * @param request
     * @return
     * @throws Exception
     */
    public JavaDict getInitadm(JavaDict request) throws Exception {
        // The first pass always reads the addflag "0" parameter set, whatever addflag the caller
        // supplied.
        request.set("addflag","0");
        LogUtils.printInfo(this,"初始化参数值[{}][{}]","addflag",request.getString("addflag"));
        String sysid = request.getString("sysid", request.getString("sysid"));
        String appid = request.getString("appid", request.getString("appid"));
        // With mainclass and subclass both PUB, the class-level cache keys built in initAdmin
        // collapse onto the same string.
        String mainclass =request.getString("mainclass","PUB");
        String subclass =request.getString("subclass","PUB");
        JavaDict tradeValue= initAdmin(request,sysid,appid,request.getString("tradecode"),mainclass,subclass,request.getString("addflag"),Boolean.TRUE);
        request.set(Tools.dealKeyValue(this,tradeValue));
        // addflag is read after the merge, so only a loaded parameter that sets addflag to
        // something other than "0" triggers the second pass; its result is merged after the first
        // pass's.
        if(!"0".equals(request.getString("addflag"))){
            JavaDict tradeValue1= initAdmin(request,sysid,appid,request.getString("tradecode"),mainclass,subclass,request.getString("addflag"),Boolean.FALSE);
            request.set(Tools.dealKeyValue(this,tradeValue1));
        }
        return request;
    }

    /**
     *  参数初始化方法
     * @param request
     * @param sysid
     * @param appid
     * @param tradecode
     * @param mainclass
     * @param subclass
     * @return
     * @throws Exception
     */
    public JavaDict initAdmin(JavaDict request,String sysid,String appid,String tradecode,String mainclass,
                              String subclass,String addflag,Boolean bool) throws Exception{
        // Collects initkey to value; a later row sets its key again unless that row's tradecode is
        // PUB and the key is already present.
        JavaDict valueDict = new JavaDict();
        UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
        upPInitadmQueryVo.setSysid(sysid);
        upPInitadmQueryVo.setAppid(appid);
        upPInitadmQueryVo.setTradecode(tradecode);
        upPInitadmQueryVo.setMainclass(mainclass);
        upPInitadmQueryVo.setSubclass(subclass);
        upPInitadmQueryVo.setAddflag(addflag);
        // The disabled filter reaches only the repository fallback queries; cached rows are used
        // as stored.
        upPInitadmQueryVo.setDisabled("0");


        List<UpPInitadmPo> listR = new ArrayList<UpPInitadmPo>();
        if(bool){
           //参数获取顺序公共交易(PUB->PUB)->主类参数（PUB->PUB）->子类参数（PUB->PUB）->最后主类子类对应的参数（PUB->PUB）
           String firstpubkey = sysid + appid + "PUB" +"PUB" + "PUB" + addflag;
           // Keys are plain concatenations. For example, "S1", "A1" and addflag "0" give
           // "S1A1PUBPUBPUB0" here. With tradecode "T001" and mainclass and subclass both PUB, the
           // next three keys are all "S1A1T001PUBPUB0", so the same cached rows are appended three
           // times and only reassign the same values.
           List<UpPInitadmPo> listResult  = initadm(firstpubkey);
           listR.addAll(listResult);

            String firstmainkey = sysid + appid + tradecode + "PUB" + "PUB" + addflag;
            listResult  = initadm(firstmainkey);
            listR.addAll(listResult);

            String firstsubkey = sysid + appid + tradecode + mainclass + "PUB" + addflag;
            listResult  = initadm(firstsubkey);
            listR.addAll(listResult);

            String firstTradeKey = sysid + appid + tradecode +mainclass + subclass + addflag;
            List<UpPInitadmPo> listTradePo  = initadm(firstTradeKey);
            listR.addAll(listTradePo);
            // The repository is consulted only when all four cache lookups are empty, so cached
            // and repository rows are never mixed in one pass.
            if(listR.size() == 0){
                listR = upPInitadmServiceRepo.listFirst(upPInitadmQueryVo);
            }
        }else{
            //参数获取第二种方式，子交易优先获取子交易参数->子类参数字->主类参数->公共交易类的优先级获取
            String firstmainkey = sysid + appid + tradecode + "PUB" + "PUB" + addflag;
            // This pass has no all-PUB key. Rows are still appended from general to specific, so a
            // more specific row is processed later and sets its key last.
            List<UpPInitadmPo> listResult  = initadm(firstmainkey);
            listR.addAll(listResult);
            String firstsubkey = sysid + appid + tradecode + mainclass + "PUB" + addflag;
            listResult  = initadm(firstsubkey);
            listR.addAll(listResult);

            String secondKey = sysid + appid + tradecode + mainclass + subclass + addflag;
            listResult  = initadm(secondKey);
            listR.addAll(listResult);

            if(null == listR || listR.size() == 0){
                listR = upPInitadmServiceRepo.listSecond(upPInitadmQueryVo);
            }
        }
        // Each row is checked for its initflag before the PUB skip below, so a skipped dictmap row
        // is still resolved and can still throw.
        for (UpPInitadmPo upPInitadmPo : listR) {
            String key = upPInitadmPo.getInitkey();
            String val = upPInitadmPo.getInitvalue();
            // For initflag "1" the configured initvalue is not the result but the key passed to
            // the dictionary lookup.
            if ("1".equals(upPInitadmPo.getInitflag())) { // 方法调用类
                if (!"dictmap".equals(upPInitadmPo.getInitfunc())) {
                    throw new Exception("colflag为1时只支持字典映射方法dictmap,其它方法在代码中实现");
                }
                // 字典转换处理
                YuinResult yuinResult = upPDictService.getDictValue2ByKey(request, val);
                // A failed lookup aborts the whole load with the dictionary's error message.
                if (!yuinResult.success()) {
                    throw new Exception(yuinResult.getErrorMsg());
                }
                // Only the first output parameter is used; a non-String value there fails the cast
                // with ClassCastException.
                val = (String) yuinResult.getOutputParams().get(0);
            } else if ("2".equals(upPInitadmPo.getInitflag())) { // 常量类
            } else {
                // Any other initflag, including null, stops the load, discarding the values
                // gathered so far.
                throw new Exception("输入非法：initflag配置错误1-调方法  2-常量");
            }
            // Rows with tradecode PUB only fill keys still missing; every other row overwrites an
            // existing value.
            if(valueDict.hasKey(key) && "PUB".equals(upPInitadmPo.getTradecode())){
                continue;
            }
            valueDict.set(key,val);
        }
        return valueDict;
    }

    /**
     *  初始化参数获取
     * @param key
     * @return
     */
    public List<UpPInitadmPo> initadm(String key){
        // Returns an empty list, never null, when there is no cache context, no UP_P_INITADM
        // table, or no entry for the key.
        List<UpPInitadmPo> listR = new ArrayList<>();
        if(null != TradeCacheContext.get()){
            Map<String,Object> dbinitCache = TradeCacheContext.get();
            if(dbinitCache.containsKey("UP_P_INITADM")){
                // The unchecked casts assume the layout table → key → list of row maps; any other
                // shape fails with ClassCastException.
                Map<String,Object> initAdmMap = (Map<String, Object>) dbinitCache.get("UP_P_INITADM");
                if(initAdmMap.containsKey(key)){
                    List<Map<String,Object>> publist  = (List<Map<String, Object>>) initAdmMap.get(key);
                    List<UpPInitadmPo> listPubPo =YuinBeanUtil.listMapToBean(publist,UpPInitadmPo.class);
                    listR.addAll(listPubPo);
                }
            }
        }
        return listR;
    }

}
