/*
 * Maintains class-type change records with a paged query, an insert, an update by primary key, and
 * a lookup of changes effective on a date. The page filter is the entity copied from the Vo, so
 * every non-null field narrows the search by equality. The effect-date method returns the mapper's
 * rows as maps without any copying.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDClasstpchgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDClasstpchgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDClasstpchgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDClasstpchgRepo {
    @Resource
    private UpDClasstpchgMapper upDClasstpchgMapper;

	public IPage<UpDClasstpchgVo> queryPage(UpDClasstpchgVo upDClasstpchgVo) {
		UpDClasstpchgPo upDClasstpchgPo = BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class);
		// Query by example: each non-null Po field gives one equality condition, and none are
		// given when all are null.
		QueryWrapper<UpDClasstpchgPo> queryWrapper = new QueryWrapper<UpDClasstpchgPo>(upDClasstpchgPo);
		// Page number and size come from the Vo, with MyBatis-Plus counting pages from 1.
		IPage<UpDClasstpchgPo> page = upDClasstpchgMapper.selectPage(new Page<UpDClasstpchgPo>(upDClasstpchgVo.getPage(), upDClasstpchgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDClasstpchgVo.class));
	}



	public void save(UpDClasstpchgVo upDClasstpchgVo) {
		upDClasstpchgMapper.insert(BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class));
	}

	public void updateById(UpDClasstpchgVo upDClasstpchgVo) {
		// The primary key copied from the Vo selects the row, and null fields are skipped by
		// default.
		upDClasstpchgMapper.updateById(BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class));
	}



	/**
	 * Raw column-to-value maps for the given effect date, straight from the custom statement.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDClasstpchgMapper.selectdataEff(effectdate);
	}
}
