/*
 * Repository for CIS change records. Paging filters on the non-null fields of the copied entity,
 * and single-record operations go through the base mapper by primary key. A custom mapper query
 * returns the rows for one effective date as string maps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCisbanknochgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCisbanknochgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCisbanknochgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: CIS业务局片 持久层
 */
@Service
public class UpDCisbanknochgRepo {

	@Autowired
	private UpDCisbanknochgMapper upDCisbanknochgMapper;

	/**
	 * The copied entity becomes the wrapper's equality filter, and the view object's page and size
	 * define the slice. page.convert copies each record back to a view object while keeping the
	 * total count.
	 */
	public IPage<UpDCisbanknochgVo> queryPage(UpDCisbanknochgVo upDCisbanknochgVo) {
		UpDCisbanknochgPo upDCisbanknochgPo = BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class);
		QueryWrapper<UpDCisbanknochgPo> queryWrapper = new QueryWrapper<>(upDCisbanknochgPo);
		IPage<UpDCisbanknochgPo> page = upDCisbanknochgMapper.selectPage(new Page<UpDCisbanknochgPo>(upDCisbanknochgVo.getPage(), upDCisbanknochgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCisbanknochgVo.class));
	}

	public UpDCisbanknochgVo getById(String id) {
		UpDCisbanknochgPo upDCisbanknochgPo = upDCisbanknochgMapper.selectById(id);
		return BeanUtils.beanCopy(upDCisbanknochgPo, UpDCisbanknochgVo.class);
	}

	public void save(UpDCisbanknochgVo upDCisbanknochgVo) {
		upDCisbanknochgMapper.insert(BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class));
	}

	public void updateById(UpDCisbanknochgVo upDCisbanknochgVo) {
		upDCisbanknochgMapper.updateById(BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class));
	}

	public void removeByIds(List<String> ids) {
		upDCisbanknochgMapper.deleteBatchIds(ids);
	}

	/**
	 * Passes the effective date straight to the mapper's selectdataEff and returns its string maps
	 * as they are, without converting them to view objects.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDCisbanknochgMapper.selectdataEff(effectdate);
	}
}
