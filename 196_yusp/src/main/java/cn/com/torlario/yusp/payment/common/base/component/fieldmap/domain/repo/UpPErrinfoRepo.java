/*
 * Loads and maintains error-mapping rows, copying between VO and PO with a helper BeanUtils. The
 * two lookups by channel, internal code and business kind go to custom mapper queries and are
 * cached per key, so repeat lookups skip the database; none of the write methods here evicts those
 * caches.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.mapper.UpPErrinfoMapper;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.po.UpPErrinfoPo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.vo.UpPErrinfoVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPErrinfoRepo {

    @Resource
    private UpPErrinfoMapper upPErrinfoMapper;

    public UpPErrinfoVo getById(String id) {
        UpPErrinfoPo upPErrinfoPo = upPErrinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upPErrinfoPo, UpPErrinfoVo.class);
    }

    public void save(UpPErrinfoVo upPErrinfoVo) {
        upPErrinfoMapper.insert(BeanUtils.beanCopy(upPErrinfoVo, UpPErrinfoPo.class));
    }

    public void updateById(UpPErrinfoVo upPErrinfoVo) {
        upPErrinfoMapper.updateById(BeanUtils.beanCopy(upPErrinfoVo, UpPErrinfoPo.class));
    }

    public void removeByIds(List<String> ids) {
        upPErrinfoMapper.deleteBatchIds(ids);
    }

    // 根据渠道、内部错误码、业务种类查询错误信息
    @Cacheable(value = "UpPErrinfo:selectErrInfo", key = "#vo.sysid+#vo.appid+':'+#vo.chnlcode+#vo.inerrcode+#vo.busikind")
    public List<UpPErrinfoPo> selectErrInfo(UpPErrinfoVo vo) {
        // Key example: sysid "01", appid "02", chnlcode "C1", inerrcode "E100", busikind "B" gives
        // "0102:C1E100B".
        UpPErrinfoPo po = BeanUtils.beanCopy(vo, UpPErrinfoPo.class);
        return upPErrinfoMapper.selectErrInfo(po);
    }

    // 根据渠道、内部错误码、业务种类和默认错误码标志查询错误信息
    @Cacheable(value = "UpPErrinfo:selectErrInfoDefault", key = "#vo.sysid+#vo.appid+':'+#vo.chnlcode+#vo.inerrcode+#vo.busikind+#vo.defaultflag")
    public List<UpPErrinfoPo> selectErrInfoDefault(UpPErrinfoVo vo) {
        // Adds defaultflag to the key, giving "0102:C1E100B1" for flag "1", and caches in a region
        // separate from selectErrInfo.
        UpPErrinfoPo po = BeanUtils.beanCopy(vo, UpPErrinfoPo.class);
        return upPErrinfoMapper.selectErrInfoDefault(po);
    }

}
