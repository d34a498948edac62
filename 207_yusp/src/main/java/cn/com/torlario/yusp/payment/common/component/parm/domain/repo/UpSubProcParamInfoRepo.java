/*
 * Loads the parameters configured for a sub-process and turns them into a map keyed by
 * placeholder-style names. initProcinfo builds a query object holding the id, fetches matching
 * rows through list, and fails when none exist. list copies the query object into a persistence
 * object and lets QueryObjects.of form the condition.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpSubProcParamInfoMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpSubProcParamInfoPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpSubProcParamInfoVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpSubProcParamInfoRepo {

    @Autowired
    private UpSubProcParamInfoMapper upSubProcParamInfoMapper;

    /**
     *
     * 初始化配置属性
     * @param prodcode
     * @throws Exception
     */
    public Map<String, Object> initProcinfo(String prodcode) throws Exception {
        Map<String,Object> result = new HashMap<>();
        UpSubProcParamInfoVo upSubProcParamInfoVo = new UpSubProcParamInfoVo();
        upSubProcParamInfoVo.setSubProcId(prodcode);
        List<UpSubProcParamInfoPo> list = this.list(upSubProcParamInfoVo);
        if (CollectionUtils.isEmpty(list)) {
            // An id with no rows raises a checked Exception instead of returning an empty map.
            throw new Exception( "未获取到产品属性信息" );
        }
        for (UpSubProcParamInfoPo upSubProcParamInfoPo : list) {
            // Keys are the lower-cased parameter code wrapped in double underscores; for example,
            // code ACCTNO becomes "__acctno__". A later row with the same lower-cased code
            // overwrites an earlier one, and a null code throws NullPointerException.
            result.put("__"+upSubProcParamInfoPo.getParamCode().toLowerCase() + "__", upSubProcParamInfoPo.getParamValue());
            YuinLogUtils.getInst(this).info(prodcode + ":"+upSubProcParamInfoPo.getParamCode() +":"+upSubProcParamInfoPo.getParamValue());
        }
        return result;
    }

    public List<UpSubProcParamInfoPo> list(UpSubProcParamInfoVo upSubProcParamInfoVo) {
        return upSubProcParamInfoMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upSubProcParamInfoVo, UpSubProcParamInfoPo.class)));
    }
}
