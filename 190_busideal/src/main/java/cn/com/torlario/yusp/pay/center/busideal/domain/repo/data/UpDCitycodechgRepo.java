/*
 * Handles city code change records with the same copy-then-call pattern as the other repositories,
 * converting value objects to persistence objects and back around each MyBatis-Plus mapper call.
 * The one extra method sends an effective date string to a custom mapper query and returns its
 * rows without conversion. No state is kept apart from the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCitycodechgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCitycodechgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCitycodechgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDCitycodechgRepo {
	@Resource
    private UpDCitycodechgMapper upDCitycodechgMapper;

	/**
	 * The value object does two jobs here: its filled fields filter the rows, and its page and
	 * size fields select the slice. For example, page 2 with size 10 asks for the second block of
	 * ten matches.
	 */
	public IPage<UpDCitycodechgVo> queryPage(UpDCitycodechgVo upDCitycodechgVo) {
		UpDCitycodechgPo upDCitycodechgPo = BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class);
		QueryWrapper<UpDCitycodechgPo> queryWrapper = new QueryWrapper<UpDCitycodechgPo>(upDCitycodechgPo);
		IPage<UpDCitycodechgPo> page = upDCitycodechgMapper.selectPage(new Page<UpDCitycodechgPo>(upDCitycodechgVo.getPage(), upDCitycodechgVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCitycodechgVo.class));
	}
	 
	public UpDCitycodechgVo getById(String id) {
		UpDCitycodechgPo upDCitycodechgPo = upDCitycodechgMapper.selectById(id);
		return BeanUtils.beanCopy(upDCitycodechgPo, UpDCitycodechgVo.class);
	}

	public void save(UpDCitycodechgVo upDCitycodechgVo) {
		upDCitycodechgMapper.insert(BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class));
	}

	public void updateById(UpDCitycodechgVo upDCitycodechgVo) {
		upDCitycodechgMapper.updateById(BeanUtils.beanCopy(upDCitycodechgVo, UpDCitycodechgPo.class));
	}

	public void removeByIds(List<String> ids) {
		upDCitycodechgMapper.deleteBatchIds(ids);
	}
	
	/**
	 * No bean copying happens here. Rows come back as string maps exactly as the mapper returns
	 * them, and effectdate is passed through unchanged.
	 */
	public List<Map<String, String>> selectdataEff(String effectdate) {
		return upDCitycodechgMapper.selectdataEff(effectdate);
	}
}
