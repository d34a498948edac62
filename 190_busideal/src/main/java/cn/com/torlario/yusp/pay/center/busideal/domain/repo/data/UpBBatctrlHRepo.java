/*
 * Spring service for UpBBatctrlHVo records. Each method copies the VO to an UpBBatctrlHPo with
 * BeanUtils.beanCopy, makes one call on the injected MyBatis-Plus mapper, and copies any result
 * back to a VO. Paging uses an entity QueryWrapper with the standard selectPage rather than a
 * custom mapper query.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBatctrlHMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBatctrlHPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBatctrlHVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBBatctrlHRepo {
	
	@Autowired
    private UpBBatctrlHMapper upBBatctrlHMapper;

	public IPage<UpBBatctrlHVo> queryPage(UpBBatctrlHVo upBBatctrlHVo) {
		UpBBatctrlHPo upBBatctrlHPo = BeanUtils.beanCopy(upBBatctrlHVo, UpBBatctrlHPo.class);
		// Built from the copied PO, so the VO's populated fields become the filter, while the VO's
		// page and size set the Page window.
		QueryWrapper<UpBBatctrlHPo> queryWrapper = new QueryWrapper(upBBatctrlHPo);
        IPage<UpBBatctrlHPo> page = upBBatctrlHMapper.selectPage(
            	new Page<UpBBatctrlHPo>(upBBatctrlHVo.getPage(), upBBatctrlHVo.getSize()), queryWrapper);
        // Only the records are converted; the page's current, size and total carry over.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBBatctrlHVo.class));
    }
	public UpBBatctrlHVo getById(String serno) {
		UpBBatctrlHPo upBBatctrlHPo = upBBatctrlHMapper.selectById(serno);
		return BeanUtils.beanCopy(upBBatctrlHPo, UpBBatctrlHVo.class);
	}
	public void save(UpBBatctrlHVo upBBatctrlHVo) {
		upBBatctrlHMapper.insert(BeanUtils.beanCopy(upBBatctrlHVo, UpBBatctrlHPo.class));
	}
	public void updateById(UpBBatctrlHVo upBBatctrlHVo) {
		upBBatctrlHMapper.updateById(BeanUtils.beanCopy(upBBatctrlHVo, UpBBatctrlHPo.class));
	}
	/**
	 * Passes the whole id list to deleteBatchIds in one call, deleting each row whose primary key
	 * is in the list.
	 */
	public void removeByIds(List<String> list) {
		upBBatctrlHMapper.deleteBatchIds(list);
	}
}
