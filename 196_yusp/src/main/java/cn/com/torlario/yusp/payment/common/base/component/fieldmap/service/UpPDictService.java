/*
 * Looks up a dictionary row by its full key and returns its dictvalue2 field. The seven-argument
 * getDictValue2ByKey fills an UpPDictVo with the key fields and queries the repository by id. The
 * two-argument overload parses a comma-separated spec against a JavaDict, fixes the language to
 * ZH_CN and delegates to it. A missing row yields an S9002 failure naming the looked-up value; for
 * a found row, dictvalue2 is returned as is in a success result.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDictPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDictVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典转换服务类
 */
@Service
public class UpPDictService {
    /**
     * Field-injected repository, the only collaborator; it is used by the seven-argument overload.
     */
    @Autowired
    private UpPDictRepo upPDictRepo;

    public YuinResult getDictValue2ByKey(String sysid,String appid,String dictClass,String dictType,String dictLang,String dictCode,String dictValue){
        UpPDictVo upPDictVo = new UpPDictVo();
        upPDictVo.setSysid(sysid);
        upPDictVo.setAppid(appid);
        upPDictVo.setDictclass(dictClass);
        upPDictVo.setDicttype(dictType);
        upPDictVo.setDictlang(dictLang);
        upPDictVo.setDictcode(dictCode);
        upPDictVo.setDictvalue(dictValue);
        // 根据主键查询字典信息
        UpPDictPo upPDictPo = upPDictRepo.selectById(upPDictVo);
        // The failure message names only dictValue, not the other key fields, so identical values
        // under different classes or types read the same.
        if (upPDictPo == null){
            return YuinResult.newFailureResult("S9002", String.format("未查询到[%s]的字典值", dictValue));
        }
        String dictvalue2 = upPDictPo.getDictvalue2();
        return YuinResult.newSuccessResult(dictvalue2);
    }


    public YuinResult getDictValue2ByKey(JavaDict javaDict, String dictInfo){
        // Six comma-separated entries in the order sysid, appid, dictClass, dictType, dictCode,
        // dictValue, or five without the appid. Each is either a literal after '#' or a key read
        // from javaDict.
        String[] dictinfo = dictInfo.split(",");
        // Lengths other than five are used as they are. Entries beyond six are ignored, and fewer
        // than five (after split drops trailing blanks) throws ArrayIndexOutOfBoundsException,
        // which this method does not catch.
        if (dictinfo.length == 5) {
            // The five-entry form names no appid: it is the trade's own, read as every six-entry call passes it.
            dictinfo = new String[]{dictinfo[0], "appid", dictinfo[1], dictinfo[2], dictinfo[3], dictinfo[4]};
        }
        // An empty entry throws here, because substring(0,1) needs at least one character.
        String sysid = "#".equals(dictinfo[0].substring(0,1))?dictinfo[0].substring(1):javaDict.getString(dictinfo[0]);
        String appid = "#".equals(dictinfo[1].substring(0,1))?dictinfo[1].substring(1):javaDict.getString(dictinfo[1]);
        String dictClass = "#".equals(dictinfo[2].substring(0,1))?dictinfo[2].substring(1):javaDict.getString(dictinfo[2]);
        String dictType = "#".equals(dictinfo[3].substring(0,1))?dictinfo[3].substring(1):javaDict.getString(dictinfo[3]);
        // Neither spec form carries a language, so every lookup through this overload uses ZH_CN.
        String dictLang = "ZH_CN";
        String dictCode = "#".equals(dictinfo[4].substring(0,1))?dictinfo[4].substring(1):javaDict.getString(dictinfo[4]);
        String dictValue = "#".equals(dictinfo[5].substring(0,1))?dictinfo[5].substring(1):javaDict.getString(dictinfo[5]);
        return this.getDictValue2ByKey(sysid,appid,dictClass,dictType,dictLang,dictCode,dictValue);
    }
}
