/*
 * Repository for next-day reconciliation records that copies between view and persistence objects
 * around each base-mapper call. It offers a paged equality query on the non-null fields, lookup by
 * id, insert, update by id and batch delete by id.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDChkinfopreMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChkinfoprePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDChkinfopreVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 隔日对账信息 持久层
 */
@Service
public class UpDChkinfopreRepo {

	/**
	 * Base mapper injected by type; every method of this class goes through it.
	 */
	@Autowired
	private UpDChkinfopreMapper upDChkinfopreMapper;

	/**
	 * Fields left null on the view object add no condition. When no filter field is set, only the
	 * page and size limit the result.
	 */
	public IPage<UpDChkinfopreVo> queryPage(UpDChkinfopreVo upDChkinfopreVo) {
		UpDChkinfoprePo upDChkinfoprePo = BeanUtils.beanCopy(upDChkinfopreVo, UpDChkinfoprePo.class);
		QueryWrapper<UpDChkinfoprePo> queryWrapper = new QueryWrapper<>(upDChkinfoprePo);
		IPage<UpDChkinfoprePo> page = upDChkinfopreMapper.selectPage(new Page<UpDChkinfoprePo>(upDChkinfopreVo.getPage(), upDChkinfopreVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDChkinfopreVo.class));
	}

	public UpDChkinfopreVo getById(String id) {
		UpDChkinfoprePo upDChkinfoprePo = upDChkinfopreMapper.selectById(id);
		return BeanUtils.beanCopy(upDChkinfoprePo, UpDChkinfopreVo.class);
	}

	public void save(UpDChkinfopreVo upDChkinfopreVo) {
		upDChkinfopreMapper.insert(BeanUtils.beanCopy(upDChkinfopreVo, UpDChkinfoprePo.class));
	}

	public void updateById(UpDChkinfopreVo upDChkinfopreVo) {
		upDChkinfopreMapper.updateById(BeanUtils.beanCopy(upDChkinfopreVo, UpDChkinfoprePo.class));
	}

	/**
	 * Removes all rows whose primary keys appear in the list, in a single delete statement.
	 */
	public void removeByIds(List<String> ids) {
		upDChkinfopreMapper.deleteBatchIds(ids);
	}
}
