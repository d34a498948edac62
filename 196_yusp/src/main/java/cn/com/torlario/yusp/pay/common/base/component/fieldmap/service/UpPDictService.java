/*
 * Returns the dictvalue2 column of one dictionary record, identified by seven key parts. The
 * string overload rejects any null key part, then checks the map returned by UpPDictContext, and
 * queries UpPDictRepo only when that map has no entry for the key. A record found in neither place
 * yields an S9002 failure naming all seven parts. The JavaDict overload resolves six parts from a
 * comma-separated spec, fixes the language to ZH_CN, and delegates to the string overload. Lookups
 * read the context map but never add to it.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po.UpPDictPo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.UpPDictContext;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.UpPDictVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典管理
 */
@Service
public class UpPDictService {
    /**
     * Queried only when the context map is absent or lacks the concatenated key.
     */
    @Autowired
    private UpPDictRepo upPDictRepo;

    /**
     * 查询单条字典表记录
     */
    public YuinResult getDictValue2ByKey(String sysid, String appid, String dictClass, String dictType,
                                           String dictLang, String dictCode, String dictValue) {

        // Validation runs first. It checks only for null, so empty strings pass through to the
        // lookup.
        YuinResult result = this.chkDictKey(sysid, appid, dictClass, dictType, dictLang, dictCode, dictValue);
        if (!result.success()) {
            return result;
        } else {
            // The value object carries all seven parts as the lookup criteria for selectById.
            UpPDictVo upPDictVo = new UpPDictVo();
            upPDictVo.setSysid(sysid);
            upPDictVo.setAppid(appid);
            upPDictVo.setDictclass(dictClass);
            upPDictVo.setDicttype(dictType);
            upPDictVo.setDictlang(dictLang);
            upPDictVo.setDictcode(dictCode);
            upPDictVo.setDictvalue(dictValue);


            //(1)查询线程私有字典缓存
            String key = sysid + appid + dictClass + dictType + dictLang + dictCode + dictValue;
            UpPDictPo upPDictPo = null;
            // When UpPDictContext.get() returns null, the cache step is skipped and the repository
            // is queried directly.
            if(UpPDictContext.get()!=null){
                Map<String,UpPDictPo> dictMap = UpPDictContext.get();
                if(dictMap.containsKey(key)){
                    upPDictPo = dictMap.get(key);
                }
            }
            //(2)没有查询到则通过字典仓库查询
            if(upPDictPo == null){
                upPDictPo = upPDictRepo.selectById(upPDictVo);
            }
            // Reached when both the context map and the repository miss. The message lists every
            // key part in order.
            if (upPDictPo == null) {
                return YuinResult.newFailureResult("S9002", String.format("未查询到[%s-%s-%s-%s-%s-%s-%s]的字典值",
                        sysid, appid, dictClass, dictType, dictLang, dictCode, dictValue));
            } else {
                String dictvalue2 = upPDictPo.getDictvalue2();
                return YuinResult.newSuccessResult(dictvalue2);
            }
        }
    }


    /**
     * 查询单条字典表记录
     */
    public YuinResult getDictValue2ByKey(JavaDict javaDict, String dictInfo) {
        //#对进行的操作字符打标，非从javadict取值
        String[] dictinfo = dictInfo.split(",");
        // The spec needs six items: sysid, appid, class, type, code and value. For example,
        // "#PAY,appKey,#C,#T,#01,fld" takes sysid "PAY" literally and reads appid from the
        // JavaDict key appKey. A null returned by getString is rejected later by chkDictKey.
        String sysid = "#".equals(dictinfo[0].substring(0, 1)) ? dictinfo[0].substring(1) : javaDict.getString(dictinfo[0]);
        String appid = "#".equals(dictinfo[1].substring(0, 1)) ? dictinfo[1].substring(1) : javaDict.getString(dictinfo[1]);
        String dictClass = "#".equals(dictinfo[2].substring(0, 1)) ? dictinfo[2].substring(1) : javaDict.getString(dictinfo[2]);
        String dictType = "#".equals(dictinfo[3].substring(0, 1)) ? dictinfo[3].substring(1) : javaDict.getString(dictinfo[3]);
        // The language is not taken from the spec, so every lookup through this overload uses
        // ZH_CN.
        String dictLang = "ZH_CN";
        String dictCode = "#".equals(dictinfo[4].substring(0, 1)) ? dictinfo[4].substring(1) : javaDict.getString(dictinfo[4]);
        String dictValue = "#".equals(dictinfo[5].substring(0, 1)) ? dictinfo[5].substring(1) : javaDict.getString(dictinfo[5]);
        return this.getDictValue2ByKey(sysid, appid, dictClass, dictType, dictLang, dictCode, dictValue);
    }

    /**
     * Fields are checked in key order, and the first null one determines the message. On success,
     * the result carries null data and serves only as a pass signal.
     */
    private YuinResult chkDictKey(String sysid, String appid, String dictClass, String dictType, String dictLang, String dictCode, String dictValue) {
        if (Objects.isNull(sysid)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[sysid]值不可为空");
        } else if (Objects.isNull(appid)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[appid]值不可为空");
        } else if (Objects.isNull(dictClass)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[dictclass]值不可为空");
        } else if (Objects.isNull(dictType)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[dicttype]值不可为空");
        } else if (Objects.isNull(dictLang)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[dictlang]值不可为空");
        } else if (Objects.isNull(dictCode)) {
            return YuinResult.newFailureResult("S9002", "字典查询条件[dictcode]值不可为空");
        } else {
            return Objects.isNull(dictValue) ? YuinResult.newFailureResult("S9002", "字典查询条件[dictvalue]值不可为空") : YuinResult.newSuccessResult(null);
        }
    }
}
