/*
 * Maintains city-code change records with a paged query, an insert, an update by primary key, and
 * a lookup of changes effective on a given date. Paging filters by equality on each non-null field
 * of a Po copied from the Vo. The effect-date lookup passes its string directly to a custom mapper
 * statement and returns plain maps.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDCitycodechgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCitycodechgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDCitycodechgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDCitycodechgRepo {
	/**
	 * Mapper injected by the container and used by every method below.
	 */
	@Resource
    private UpDCitycodechgMapper upDCitycodechgMapper;

	public IPage<UpDCitycodechgVo> queryPage(UpDCitycodechgVo upDCitycodechgVo) {
		UpDCitycodechgPo upDCitycodechgPo = BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class);
		// Only non-null Po fields become conditions, so the Vo acts as a query-by-example filter.
		QueryWrapper<UpDCitycodechgPo> queryWrapper = new QueryWrapper<UpDCitycodechgPo>(upDCitycodechgPo);
		// The Vo's page and size pick the slice, and convert then copies each Po record back to a
		// Vo.
		IPage<UpDCitycodechgPo> page = upDCitycodechgMapper.selectPage(new Page<UpDCitycodechgPo>(upDCitycodechgVo.getPage(), upDCitycodechgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCitycodechgVo.class));
	}
	 


	public void save(UpDCitycodechgVo upDCitycodechgVo) {
		upDCitycodechgMapper.insert(BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class));
	}

	public void updateById(UpDCitycodechgVo upDCitycodechgVo) {
		// Matched by the primary key copied from the Vo, and null fields are not written by
		// default.
		upDCitycodechgMapper.updateById(BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class));
	}


	
	/**
	 * The effect date is passed as is, and each result row is a column-to-value map.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDCitycodechgMapper.selectdataEff(effectdate);
	}
}
