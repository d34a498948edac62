/*
 * Provides create, read, update, delete and paged search for class type records. Each method
 * copies a value object into a persistence object, or the reverse, around a single MyBatis-Plus
 * mapper call. Nothing is cached, so every read goes straight to the mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDClasstpMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDClasstpPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDClasstpVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDClasstpRepo {
    @Resource
    private UpDClasstpMapper upDClasstpMapper;

	/**
	 * Filled fields of the copied object act as equality filters. The page number and page size
	 * come from the same value object.
	 */
	public IPage<UpDClasstpVo> queryPage(UpDClasstpVo upDClasstpVo) {
		UpDClasstpPo upDClasstpPo = BeanUtils.beanCopy(upDClasstpVo, UpDClasstpPo.class);
		QueryWrapper<UpDClasstpPo> queryWrapper = new QueryWrapper<UpDClasstpPo>(upDClasstpPo);
		IPage<UpDClasstpPo> page = upDClasstpMapper.selectPage(new Page<UpDClasstpPo>(upDClasstpVo.getPage(), upDClasstpVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDClasstpVo.class));
	}
	 
	public UpDClasstpVo getById(String id) {
		UpDClasstpPo upDClasstpPo = upDClasstpMapper.selectById(id);
		return BeanUtils.beanCopy(upDClasstpPo, UpDClasstpVo.class);
	}

	public void save(UpDClasstpVo upDClasstpVo) {
		upDClasstpMapper.insert(BeanUtils.beanCopy(upDClasstpVo, UpDClasstpPo.class));
	}

	public void updateById(UpDClasstpVo upDClasstpVo) {
		upDClasstpMapper.updateById(BeanUtils.beanCopy(upDClasstpVo, UpDClasstpPo.class));
	}

	/**
	 * Deletes the rows whose primary keys appear in the list, using one batch statement.
	 */
	public void removeByIds(List<String> ids) {
		upDClasstpMapper.deleteBatchIds(ids);
	}
}
