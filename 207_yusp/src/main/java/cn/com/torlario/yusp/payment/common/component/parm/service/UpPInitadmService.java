/*
 * Loads trade initialization parameters from the init-admin repository as key/value dictionaries,
 * and delegates paging and updates of those rows. getInitadm runs two lookups in order. The first
 * uses listFirst with addflag "0". The second uses listSecond with the addflag that the first
 * lookup produced. Both results go into one JavaDict. A second initAdmin overload also resolves
 * dictionary-mapped values through UpPDictService. It applies a rule that PUB rows do not replace
 * keys already set.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPInitadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPInitadmQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;

import org.springframework.stereotype.Service;

@Service
public class UpPInitadmService {
    @Resource
    private UpPInitadmServiceRepo upPInitadmServiceRepo;
    /** Dictionary-valued init rows (initflag 1) only; a service without the dictionary component runs without it */
    @Autowired(required = false)
    private UpPDictService upPDictService;
    public JavaDict getInitadm(JavaDict requestc) throws Exception {
        YuinLogUtils.getInst(this).info("{}|{}",requestc.getString("logPrefix", ""), "initAdm交易初始化信息");
        JavaDict result = new JavaDict();
        //key1：sysid，appid，tradecode，mainclass，subclass，addflag 优先查询
        String sysid = requestc.getString("sysid", requestc.getString("sysid"));
        String appid = requestc.getString("appid", requestc.getString("appid"));
        String mainclass = requestc.getString("mainclass", "PUB");
        String subclass = requestc.getString("subclass", "PUB");

        JavaDict TradeValue1 = initAdmin(sysid,appid,requestc.getString("tradecode"),mainclass,subclass,"0",true);
        result.set(TradeValue1);

        //key2：sysid，appid，tradecode，mainclass，subclass，addflag 优先查询
        JavaDict TradeValue2 = initAdmin(sysid,appid,requestc.getString("tradecode"),mainclass,subclass,result.getString("addflag","0"),false);
        result.set(TradeValue2);
        return result;
    }


    /**
     * bool selects the repository query: true uses listFirst and false uses listSecond. Only rows
     * with disabled "0" are requested. Each row contributes initkey to initvalue as raw text, with
     * no initflag handling, unlike the overload that takes the request.
     */
    public JavaDict initAdmin(String sysid,String appid,String tradecode,String mainclass,String subclass,String addflag,Boolean bool) throws InvocationTargetException, IllegalAccessException {
        JavaDict valueDict = new JavaDict();
        UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
        upPInitadmQueryVo.setSysid(sysid);
        upPInitadmQueryVo.setAppid(appid);
        upPInitadmQueryVo.setTradecode(tradecode);
        upPInitadmQueryVo.setMainclass(mainclass);
        upPInitadmQueryVo.setSubclass(subclass);
        upPInitadmQueryVo.setAddflag(addflag);
        upPInitadmQueryVo.setDisabled("0");
        List<UpPInitadmPo> listR;
        if (bool) {
            listR = upPInitadmServiceRepo.listFirst(upPInitadmQueryVo);
        } else {
            listR = upPInitadmServiceRepo.listSecond(upPInitadmQueryVo);
        }
        listR.forEach(upPInitadmPo->{
            String key = upPInitadmPo.getInitkey();
            String val = upPInitadmPo.getInitvalue();
            valueDict.set(key, val);
        });
        return valueDict;
    }

    /**
     * @desc 初始化参数管理分页
     * @param upPInitadmQueryVo
     */
    public IPage<UpPInitadmQueryVo> queryPage(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Pass-through to the repository; paging parameters travel inside the query VO.
        return upPInitadmServiceRepo.queryPage(upPInitadmQueryVo);
    }
    /**
     * @desc 初始化参数维护
     * @param upPInitadmVo
     */

    public boolean update(UpPInitadmQueryVo upPInitadmVo) throws InvocationTargetException, IllegalAccessException {
        // Returns the repository's boolean outcome without any checks here.
        return upPInitadmServiceRepo.update(upPInitadmVo);
    }


    /**
     *  参数初始化方法
     *  initflag 1: the value is the dictionary entry (dictmap) keyed by initvalue, looked up with
     *  the request; initflag 2: initvalue as it is. A PUB row does not replace a key already set.
     */
    public JavaDict initAdmin(JavaDict request,String sysid,String appid,String tradecode,String mainclass,
                              String subclass,String addflag,Boolean bool) throws Exception{
        // The request is needed only for the dictionary lookup of initflag "1" rows; the query
        // itself uses the explicit arguments.
        JavaDict valueDict = new JavaDict();
        UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
        upPInitadmQueryVo.setSysid(sysid);
        upPInitadmQueryVo.setAppid(appid);
        upPInitadmQueryVo.setTradecode(tradecode);
        upPInitadmQueryVo.setMainclass(mainclass);
        upPInitadmQueryVo.setSubclass(subclass);
        upPInitadmQueryVo.setAddflag(addflag);
        upPInitadmQueryVo.setDisabled("0");
        List<UpPInitadmPo> listR = bool ? upPInitadmServiceRepo.listFirst(upPInitadmQueryVo)
                : upPInitadmServiceRepo.listSecond(upPInitadmQueryVo);
        for (UpPInitadmPo upPInitadmPo : listR) {
            String key = upPInitadmPo.getInitkey();
            String val = upPInitadmPo.getInitvalue();
            // A "1" row must name dictmap as its function; any other function name aborts the
            // whole load rather than skipping the row.
            if ("1".equals(upPInitadmPo.getInitflag())) { // 方法调用类
                if (!"dictmap".equals(upPInitadmPo.getInitfunc())) {
                    throw new Exception("colflag为1时只支持字典映射方法dictmap,其它方法在代码中实现");
                }
                // 字典转换处理
                YuinResult yuinResult = upPDictService.getDictValue2ByKey(request, val);
                if (!yuinResult.isSuccess()) {
                    throw new Exception(yuinResult.getErrorMsg());
                }
                // Only the first output parameter is used, and it is cast to String.
                val = (String) yuinResult.getOutputParams().get(0);
            } else if (!"2".equals(upPInitadmPo.getInitflag())) { // 2: 常量类
                throw new Exception("输入非法：initflag配置错误1-调方法  2-常量");
            }
            // The skip runs after any dictionary lookup, so a skipped PUB dictmap row is still
            // resolved and can still throw. Rows are checked in repository order. If a trade row
            // sets key K before a PUB row with K, the PUB row is skipped. If the PUB row comes
            // first, the later trade row replaces it.
            if(valueDict.hasKey(key) && "PUB".equals(upPInitadmPo.getTradecode())){
                continue;
            }
            valueDict.set(key,val);
        }
        return valueDict;
    }
}
