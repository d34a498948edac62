/*
 * Handles transaction authorization change records through a MyBatis-Plus mapper. The methods
 * cover paged search, lookup by key, insert, update by key and batch delete by keys. Each one
 * copies value objects into persistence objects before calling the mapper, or copies results back
 * into value objects afterwards. The injected mapper is the only state, so the calls do not depend
 * on each other's order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCnapstranauthchgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCnapstranauthchgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthchgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDCnapstranauthchgRepo  {
    @Autowired
    private UpDCnapstranauthchgMapper upDCnapstranauthchgMapper;

	/**
	 * The copied object's filled fields filter the rows, while getPage and getSize choose the
	 * slice. For example, page 1 with size 20 returns the first twenty matches, and the total
	 * stays available on the result.
	 */
	public IPage<UpDCnapstranauthchgVo> queryPage(UpDCnapstranauthchgVo upDCnapstranauthchgVo) {
		UpDCnapstranauthchgPo upDCnapstranauthchgPo = BeanUtils.beanCopy(upDCnapstranauthchgVo, UpDCnapstranauthchgPo.class);
		QueryWrapper<UpDCnapstranauthchgPo> queryWrapper = new QueryWrapper<UpDCnapstranauthchgPo>(upDCnapstranauthchgPo);
		IPage<UpDCnapstranauthchgPo> page = upDCnapstranauthchgMapper.selectPage(new Page<UpDCnapstranauthchgPo>(upDCnapstranauthchgVo.getPage(), upDCnapstranauthchgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCnapstranauthchgVo.class));
	}
	 
	public UpDCnapstranauthchgVo getById(String id) {
		// selectById yields null when no row has this key.
		UpDCnapstranauthchgPo upDCnapstranauthchgPo = upDCnapstranauthchgMapper.selectById(id);
		return BeanUtils.beanCopy(upDCnapstranauthchgPo, UpDCnapstranauthchgVo.class);
	}

	public void save(UpDCnapstranauthchgVo upDCnapstranauthchgVo) {
		upDCnapstranauthchgMapper.insert(BeanUtils.beanCopy(upDCnapstranauthchgVo, UpDCnapstranauthchgPo.class));
	}

	public void updateById(UpDCnapstranauthchgVo upDCnapstranauthchgVo) {
		upDCnapstranauthchgMapper.updateById(BeanUtils.beanCopy(upDCnapstranauthchgVo, UpDCnapstranauthchgPo.class));
	}

	/**
	 * Removes all listed keys in one batch delete statement.
	 */
	public void removeByIds(List<String> ids) {
		upDCnapstranauthchgMapper.deleteBatchIds(ids);
	}

}
