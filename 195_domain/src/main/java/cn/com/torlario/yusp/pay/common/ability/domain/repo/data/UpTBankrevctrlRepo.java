/*
 * Repository for UpTBankrevctrl rows. Each method copies the VO into a UpTBankrevctrlPo property
 * by property, calls one UpTBankrevctrlMapper method, and for reads copies the POs back into VOs.
 * The injected mapper is the only state, and no method depends on another being called first.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UpTBankrevctrlMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpTBankrevctrlPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpTBankrevctrlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpTBankrevctrlRepo {

    @Autowired
    private UpTBankrevctrlMapper upTBankrevctrlMapper;

    /**
     * The PO's non-null properties become equality conditions in the wrapper. Page number and size
     * come from the VO, so page 2 with size 10 returns rows 11 to 20, and convert maps each record
     * while keeping the page totals.
     */
    public IPage<UpTBankrevctrlVo> queryPage(UpTBankrevctrlVo upTBankrevctrlVo) {
        UpTBankrevctrlPo upTBankrevctrlPo = BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class);
        QueryWrapper<UpTBankrevctrlPo> queryWrapper = new QueryWrapper<UpTBankrevctrlPo>(upTBankrevctrlPo);
        IPage<UpTBankrevctrlPo> page = upTBankrevctrlMapper.selectPage(new Page<UpTBankrevctrlPo>(upTBankrevctrlVo.getPage(), upTBankrevctrlVo.getSize()), queryWrapper);
	return page.convert(po -> BeanUtils.beanCopy(po, UpTBankrevctrlVo.class));
    }

    /**
     * The mapper returns null when no row has this id.
     */
    public UpTBankrevctrlVo getById(String id) {
        UpTBankrevctrlPo upTBankrevctrlPo = upTBankrevctrlMapper.selectById(id);
        return BeanUtils.beanCopy(upTBankrevctrlPo, UpTBankrevctrlVo.class);
    }

    public void save(UpTBankrevctrlVo upTBankrevctrlVo) {
        upTBankrevctrlMapper.insert(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
    }

    public void updateById(UpTBankrevctrlVo upTBankrevctrlVo) {
        upTBankrevctrlMapper.updateById(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
    }

    /**
     * Uses a mapper statement that takes only the entity, so which rows change depends on that
     * statement.
     */
    public void update(UpTBankrevctrlVo upTBankrevctrlVo) {
        upTBankrevctrlMapper.update(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
    }

    /**
     * A custom mapper statement, whose SQL decides the columns it writes.
     */
    public void insertRevhInfo(UpTBankrevctrlVo upTBankrevctrlVo) {
        upTBankrevctrlMapper.insertRevhInfo(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
    }

    /**
     * A custom mapper delete, matched by the copied properties as its SQL defines.
     */
    public void delRev(UpTBankrevctrlVo upTBankrevctrlVo) {
        upTBankrevctrlMapper.delRev(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
    }

    public void removeByIds(List<String> ids) {
        upTBankrevctrlMapper.deleteBatchIds(ids);
    }

    /**
     * Passes appid and uuid straight to the mapper without any VO copying.
     */
    public void updRevList(String appid,String uuid){
        upTBankrevctrlMapper.updRevList(appid, uuid);
    }

    /**
     * Copies each PO in the custom query's result into a VO, keeping their order.
     */
    public List<UpTBankrevctrlVo> getList(UpTBankrevctrlVo upTBankrevctrlVo) {
        List<UpTBankrevctrlPo> list = upTBankrevctrlMapper.getList(BeanUtils.beanCopy(upTBankrevctrlVo, UpTBankrevctrlPo.class));
        return BeanUtils.beansCopy(list, UpTBankrevctrlVo.class);
    }
}
