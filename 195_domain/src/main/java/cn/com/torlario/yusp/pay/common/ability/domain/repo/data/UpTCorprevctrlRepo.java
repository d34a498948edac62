/*
 * Repository for UpTCorprevctrl rows that copies VOs into UpTCorprevctrlPo objects, delegates each
 * call to UpTCorprevctrlMapper, and copies read results back into VOs. It offers paging, lookup by
 * id, insert, update by id and batch delete by id, and the injected mapper is its only state.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UpTCorprevctrlMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpTCorprevctrlPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpTCorprevctrlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpTCorprevctrlRepo {

    @Autowired
    private UpTCorprevctrlMapper upTCorprevctrlMapper;

    /**
     * Non-null PO properties act as equality filters, and the page number and size come from the
     * VO. For example, page 1 with size 20 gives the first twenty matches, and convert turns each
     * record into a VO.
     */
    public IPage<UpTCorprevctrlVo> queryPage(UpTCorprevctrlVo upTCorprevctrlVo) {
        UpTCorprevctrlPo upTCorprevctrlPo = BeanUtils.beanCopy(upTCorprevctrlVo, UpTCorprevctrlPo.class);
        QueryWrapper<UpTCorprevctrlPo> queryWrapper = new QueryWrapper<UpTCorprevctrlPo>(upTCorprevctrlPo);
        IPage<UpTCorprevctrlPo> page = upTCorprevctrlMapper.selectPage(new Page<UpTCorprevctrlPo>(upTCorprevctrlVo.getPage(), upTCorprevctrlVo.getSize()), queryWrapper);
	return page.convert(po -> BeanUtils.beanCopy(po, UpTCorprevctrlVo.class));
    }

    /**
     * A missing id makes selectById return null.
     */
    public UpTCorprevctrlVo getById(String id) {
        UpTCorprevctrlPo upTCorprevctrlPo = upTCorprevctrlMapper.selectById(id);
        return BeanUtils.beanCopy(upTCorprevctrlPo, UpTCorprevctrlVo.class);
    }

    public void save(UpTCorprevctrlVo upTCorprevctrlVo) {
        upTCorprevctrlMapper.insert(BeanUtils.beanCopy(upTCorprevctrlVo, UpTCorprevctrlPo.class));
    }

    public void updateById(UpTCorprevctrlVo upTCorprevctrlVo) {
        upTCorprevctrlMapper.updateById(BeanUtils.beanCopy(upTCorprevctrlVo, UpTCorprevctrlPo.class));
    }

    /**
     * Deletes every row whose primary key is in the list.
     */
    public void removeByIds(List<String> ids) {
        upTCorprevctrlMapper.deleteBatchIds(ids);
    }
}
