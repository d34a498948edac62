/*
 * Maintains CIS bank-number change records: paged query, insert, update by primary key, and the
 * lookup of changes effective on a date. The page filter is built from a Po copied from the Vo, so
 * non-null fields become equality conditions. The effective-date lookup hands the date to a custom
 * mapper statement and returns its rows as maps.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDCisbanknochgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCisbanknochgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDCisbanknochgVo;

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

	/**
	 * Mapper injected by type; every method in the class delegates to it.
	 */
	@Autowired
	private UpDCisbanknochgMapper upDCisbanknochgMapper;

	public IPage<UpDCisbanknochgVo> queryPage(UpDCisbanknochgVo upDCisbanknochgVo) {
		UpDCisbanknochgPo upDCisbanknochgPo = BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class);
		// Every non-null field on the copied Po becomes an equality condition, and an empty Vo
		// pages through all rows.
		QueryWrapper<UpDCisbanknochgPo> queryWrapper = new QueryWrapper<>(upDCisbanknochgPo);
		// The Vo's page and size drive MyBatis-Plus paging, with pages counted from 1.
		IPage<UpDCisbanknochgPo> page = upDCisbanknochgMapper.selectPage(new Page<UpDCisbanknochgPo>(upDCisbanknochgVo.getPage(), upDCisbanknochgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCisbanknochgVo.class));
	}



	public void save(UpDCisbanknochgVo upDCisbanknochgVo) {
		upDCisbanknochgMapper.insert(BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class));
	}

	public void updateById(UpDCisbanknochgVo upDCisbanknochgVo) {
		// The primary key must be set on the Vo; null fields are left unchanged under the default
		// update strategy.
		upDCisbanknochgMapper.updateById(BeanUtils.beanCopy(upDCisbanknochgVo, UpDCisbanknochgPo.class));
	}



	/**
	 * Returns the mapper's raw column-to-value rows for the effect date, without converting them
	 * to Vo.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDCisbanknochgMapper.selectdataEff(effectdate);
	}
}
