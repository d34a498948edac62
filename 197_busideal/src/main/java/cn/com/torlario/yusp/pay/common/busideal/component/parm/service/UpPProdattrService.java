/*
 * Turns the product code already stored in the request under __prodcode__ into a map of attribute
 * codes to values. getProdattr asks getProdAttr for rows from the shared TradeCacheContext table
 * UP_P_PRODATTR. It queries the repository only when the cache returns none, and it throws when
 * neither source has rows.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdattrPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPProdattrServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPProdattrQueryVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPProdattrService {
    @Autowired
    private UpPProdattrServiceRepo upPProdattrServiceRepo;

    /**
     * 获取产品属性定义信息
     *
     * @param request
     * @return
     */
    public JavaDict getProdattr(JavaDict request) throws Exception {

        JavaDict result = new JavaDict();
        UpPProdattrQueryVo upPProdattrQueryVo = new UpPProdattrQueryVo();
        upPProdattrQueryVo.setSysid(request.getString("sysid"));
        upPProdattrQueryVo.setAppid(request.getString("appid"));
        // Like the product code, the disabled filter only shapes the repository query; cached rows
        // are not filtered.
        upPProdattrQueryVo.setDisabled("0");
        upPProdattrQueryVo.setProdcode(request.getString("__prodcode__"));

        // For example, "S1", "A1" and product "P01" give "S1A1P010"; a missing value is
        // concatenated as the text "null".
        String querykey = request.getString("sysid") + request.getString("appid") + request.getString("__prodcode__") + "0";
        List<UpPProdattrPo> upPProdattrPoList = getProdAttr(querykey);
        if (upPProdattrPoList.size() == 0) {
            upPProdattrPoList = upPProdattrServiceRepo.selectByProdCodeList(upPProdattrQueryVo);
        }
        // An empty result from both sources is an error, so callers always get at least one
        // attribute.
        if (upPProdattrPoList.size() <= 0) {
            throw new Exception("获取产品属性定义信息异常（up_p_prodattr）");
        }
        // Rows are applied in list order, so for a repeated attrcode the later row's value is set
        // last.
        upPProdattrPoList.forEach(upPProdattrPo -> {
            String key = upPProdattrPo.getAttrcode();
            String val = upPProdattrPo.getAttrvalue();
            result.set(key,val);
        });
        return result;
    }


    /**
     * 产品别属性从内存获取
     *
     * @param key
     * @return
     */
    public List<UpPProdattrPo> getProdAttr(String key) {
        // Returns an empty list rather than null when the context, the UP_P_PRODATTR table or the
        // key is absent.
        if (null != TradeCacheContext.get()) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if (dbinitCache.containsKey("UP_P_PRODATTR")) {
                Map<String, Object> prodAttrInfo = (Map<String, Object>) dbinitCache.get("UP_P_PRODATTR");
                if (prodAttrInfo.containsKey(key)) {
                    List<Map<String, Object>> prodAttrlist = (List<Map<String, Object>>) prodAttrInfo.get(key);
                    return YuinBeanUtil.listMapToBean(prodAttrlist, UpPProdattrPo.class);
                }
            }
        }
        return new ArrayList<>();
    }

}
