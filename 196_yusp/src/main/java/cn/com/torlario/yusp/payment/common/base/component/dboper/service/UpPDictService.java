/*
 * Resolves dictionary entries to their second value. The seven-argument lookup builds a full key
 * and fetches one row by id. It returns failure S9002 when no row exists, or success whose single
 * output parameter is the row's dictvalue2. The two-argument form reads six key parts from a
 * comma-separated spec and delegates to it.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDictPo;
import cn.com.torlario.yusp.payment.common.base.component.code.DboperCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDictVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so lookups by name must use dboperUpPDictService rather
 * than the default name derived from the class.
 */
@Service("dboperUpPDictService")
public class UpPDictService {

    @Autowired
    private UpPDictRepo upPDictRepo;

    /**
     * 根据应用标识及系统标识获取dictValue2
     *
     * @param sysid
     * @param appid
     * @param dictClass
     * @param dictType
     * @param dictLang
     * @param dictCode
     * @param dictValue
     * @description 获取字典值
     **/
    public YuinResult getDictValue2ByKey(String sysid, String appid, String dictClass, String dictType, String dictLang, String dictCode, String dictValue) {
        UpPDictVo upPDictVo = new UpPDictVo();
        upPDictVo.setSysid(sysid);
        upPDictVo.setAppid(appid);
        upPDictVo.setDictclass(dictClass);
        upPDictVo.setDicttype(dictType);
        upPDictVo.setDictlang(dictLang);
        upPDictVo.setDictcode(dictCode);
        upPDictVo.setDictvalue(dictValue);
        // All seven fields form the lookup key; changing any one, such as dictLang, finds a
        // different row or none.
        UpPDictPo upPDictPo = upPDictRepo.selectById(upPDictVo);
        if (upPDictPo == null) {
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "未查询到字典值");
        }
        String dictvalue2 = upPDictPo.getDictvalue2();
        // The value is wrapped in a one-element array, so callers read it as output parameter 0;
        // it is null if the row's dictvalue2 is null.
        return YuinResult.newSuccessResult(new Object[]{dictvalue2});
    }
    
    /**
     * 根据应用标识及系统标识获取dictValue2
     * dictInfo为逗号分隔的字段，以#开头的取其后的字面值，否则从javaDict中取值
     *
     * @param javaDict
     * @param dictInfo
     * @description 获取字典值
     **/
    public YuinResult getDictValue2ByKey(JavaDict javaDict, String dictInfo) {

        // The spec needs at least six non-empty comma-separated parts, or indexing or substring
        // throws. A part starting with # is a literal, and any other part names a context key. For
        // example, "#UPP,appid,#ECorpStatus,#M,#ECorpStatus,corpstatus" takes sysid UPP and reads
        // appid and dictValue from the context. Language is always ZH_CN, and parts beyond the
        // sixth are not read.
        String[] dictinfo = dictInfo.split(",");
        String sysid = "#".equals(dictinfo[0].substring(0,1)) ? dictinfo[0].substring(1) : javaDict.getString(dictinfo[0]);
        String appid = "#".equals(dictinfo[1].substring(0,1)) ? dictinfo[1].substring(1) : javaDict.getString(dictinfo[1]);
        String dictClass = "#".equals(dictinfo[2].substring(0,1)) ? dictinfo[2].substring(1) : javaDict.getString(dictinfo[2]);
        String dictType = "#".equals(dictinfo[3].substring(0,1)) ? dictinfo[3].substring(1) : javaDict.getString(dictinfo[3]);
        String dictLang = "ZH_CN";
        String dictCode = "#".equals(dictinfo[4].substring(0,1)) ? dictinfo[4].substring(1) : javaDict.getString(dictinfo[4]);
        String dictValue = "#".equals(dictinfo[5].substring(0,1)) ? dictinfo[5].substring(1) : javaDict.getString(dictinfo[5]);

        return getDictValue2ByKey(sysid, appid, dictClass, dictType, dictLang, dictCode, dictValue);
    }
}
