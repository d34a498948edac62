/*
 * Stores and queries check information records. Alongside the shared pattern of paged search, key
 * lookup, insert, update and batch delete, it adds a conditional query through a custom mapper
 * method. Every method converts between value objects and persistence objects with
 * BeanUtils.beanCopy around a single mapper call. Only the list query does the conversion row by
 * row, into a newly built list.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDDoubtchkinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDDoubtchkinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDDoubtchkinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDDoubtchkinfoRepo {
    @Autowired
    private UpDDoubtchkinfoMapper upDDoubtchkinfoMapper;

	/**
	 * Filled fields of the copied object act as filters, and the page number and size come from
	 * the same value object.
	 */
	public IPage<UpDDoubtchkinfoVo> queryPage(UpDDoubtchkinfoVo upDDoubtchkinfoVo) {
		UpDDoubtchkinfoPo upDDoubtchkinfoPo = BeanUtils.beanCopy(upDDoubtchkinfoVo, UpDDoubtchkinfoPo.class);
		QueryWrapper<UpDDoubtchkinfoPo> queryWrapper = new QueryWrapper<UpDDoubtchkinfoPo>(upDDoubtchkinfoPo);
		IPage<UpDDoubtchkinfoPo> page = upDDoubtchkinfoMapper.selectPage(new Page<UpDDoubtchkinfoPo>(upDDoubtchkinfoVo.getPage(), upDDoubtchkinfoVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDDoubtchkinfoVo.class));
	}
	 
	public UpDDoubtchkinfoVo getById(String id) {
		UpDDoubtchkinfoPo upDDoubtchkinfoPo = upDDoubtchkinfoMapper.selectById(id);
		return BeanUtils.beanCopy(upDDoubtchkinfoPo, UpDDoubtchkinfoVo.class);
	}

	public void save(UpDDoubtchkinfoVo upDDoubtchkinfoVo) {
		upDDoubtchkinfoMapper.insert(BeanUtils.beanCopy(upDDoubtchkinfoVo, UpDDoubtchkinfoPo.class));
	}

	public void updateById(UpDDoubtchkinfoVo upDDoubtchkinfoVo) {
		upDDoubtchkinfoMapper.updateById(BeanUtils.beanCopy(upDDoubtchkinfoVo, UpDDoubtchkinfoPo.class));
	}

	public void removeByIds(List<String> ids) {
		upDDoubtchkinfoMapper.deleteBatchIds(ids);
	}

    /**
     * 按条件查询疑似错账校验信息，查询结果为空时返回null
     */
	public List<UpDDoubtchkinfoVo> getDisableInfo(UpDDoubtchkinfoVo upDDoubtchkinfoVo) throws Exception {
		// The mapper result is copied row by row into a new list. Null is returned only when the
		// mapper itself returns null. An empty list from the mapper yields an empty list here, so
		// callers have to handle both null and empty.
		List<UpDDoubtchkinfoPo> list = upDDoubtchkinfoMapper.getDisableInfo(BeanUtils.beanCopy(upDDoubtchkinfoVo, UpDDoubtchkinfoPo.class));
		List<UpDDoubtchkinfoVo> voList = null;
		if(list!=null){
			voList = new ArrayList<>();
			for(UpDDoubtchkinfoPo upDDoubtchkinfoPo:list){
				voList.add(BeanUtils.beanCopy(upDDoubtchkinfoPo, UpDDoubtchkinfoVo.class));
			}
		}
		return voList;
	}

}
