/*
 * Loads every enabled attribute row for a product code and returns them as an attrcode to
 * attrvalue dictionary. It fails when the product has none.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPProdattrPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPProdattrServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPProdattrQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class    UpPProdattrService {

    @Autowired
    private UpPProdattrServiceRepo upPProdattrServiceRepo;

    public JavaDict getProdattr(JavaDict requestc) throws Exception{
        JavaDict result = new JavaDict();
        UpPProdattrQueryVo upPProdattrQueryVo = new UpPProdattrQueryVo();
        upPProdattrQueryVo.setDisabled("0");
        // The product code is read from "__prodcode__", the key UpPProdinfoService.getProdinfo
        // writes, so that lookup normally runs first.
        upPProdattrQueryVo.setProdcode(requestc.getString("__prodcode__"));
        List<UpPProdattrPo> upPProdattrPoList = upPProdattrServiceRepo.selectByProdCodeList(upPProdattrQueryVo);
        // An empty list is treated as misconfiguration and throws instead of returning an empty
        // dictionary.
        if (upPProdattrPoList.size() <= 0) {
            throw new Exception("获取产品属性定义信息异常（up_p_prodattr）");
        }else {
            // Each row becomes one key in the result; attribute values are copied without
            // conversion.
            upPProdattrPoList.forEach(upPProdattrPo->{
                String key = upPProdattrPo.getAttrcode();
                String val = upPProdattrPo.getAttrvalue();
                result.set(key, val);
            });
        }
        return result;
    }
}
