/*
 * Manages class type change records with the same paged query, lookup by key, insert, update and
 * batch delete as the other repositories in this package. A further method fetches rows by
 * effective date through a custom mapper query. Value objects are copied to persistence objects
 * before each write and copied back after each read.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDClasstpchgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDClasstpchgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDClasstpchgVo;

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

	/**
	 * Filled fields of the copied object filter the rows, while getPage and getSize pick the
	 * slice. convert keeps the page totals and maps each record to a value object.
	 */
	public IPage<UpDClasstpchgVo> queryPage(UpDClasstpchgVo upDClasstpchgVo) {
		UpDClasstpchgPo upDClasstpchgPo = BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class);
		QueryWrapper<UpDClasstpchgPo> queryWrapper = new QueryWrapper<UpDClasstpchgPo>(upDClasstpchgPo);
		IPage<UpDClasstpchgPo> page = upDClasstpchgMapper.selectPage(new Page<UpDClasstpchgPo>(upDClasstpchgVo.getPage(), upDClasstpchgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDClasstpchgVo.class));
	}

	public UpDClasstpchgVo getById(String id) {
		UpDClasstpchgPo upDClasstpchgPo = upDClasstpchgMapper.selectById(id);
		return BeanUtils.beanCopy(upDClasstpchgPo, UpDClasstpchgVo.class);
	}

	public void save(UpDClasstpchgVo upDClasstpchgVo) {
		upDClasstpchgMapper.insert(BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class));
	}

	public void updateById(UpDClasstpchgVo upDClasstpchgVo) {
		upDClasstpchgMapper.updateById(BeanUtils.beanCopy(upDClasstpchgVo, UpDClasstpchgPo.class));
	}

	public void removeByIds(List<String> ids) {
		upDClasstpchgMapper.deleteBatchIds(ids);
	}

	/**
	 * The result is not copied into value objects. The caller receives the mapper's string maps
	 * directly, and effectdate goes through unchanged.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDClasstpchgMapper.selectdataEff(effectdate);
	}
}
