/*
 * Spring service that copies UpBBalnotifydetailVo objects to UpBBalnotifydetailPo with
 * BeanUtils.beanCopy, calls the injected MyBatis-Plus mapper, and copies results back to VOs.
 * Besides single-row get, insert, update and batch delete by id, it pages through an entity-based
 * QueryWrapper and bulk-inserts a list through the mapper's insertInfo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBalnotifydetailMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifydetailPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifydetailVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP组件表-对账结果通知表-明细
 *
 */
@Service
public class UpBBalnotifydetailRepo {
    @Autowired
    private  UpBBalnotifydetailMapper upBBalnotifydetailMapper;

	public IPage<UpBBalnotifydetailVo> queryPage(UpBBalnotifydetailVo upBBalnotifydetailVo) {
		UpBBalnotifydetailPo upBBalnotifydetailPo = BeanUtils.beanCopy(upBBalnotifydetailVo, UpBBalnotifydetailPo.class);
		// The wrapper is built from the copied PO, so the VO's populated fields become equality
		// conditions under MyBatis-Plus's default field strategy, while page and size drive the
		// Page below.
		QueryWrapper<UpBBalnotifydetailPo> queryWrapper = new QueryWrapper(upBBalnotifydetailPo);
        IPage<UpBBalnotifydetailPo> page = upBBalnotifydetailMapper.selectPage(
            	new Page<UpBBalnotifydetailPo>(upBBalnotifydetailVo.getPage(), upBBalnotifydetailVo.getSize()), queryWrapper);
        // Paging totals are kept; only the records are turned from POs into VOs.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBBalnotifydetailVo.class));
    }
	
	public UpBBalnotifydetailVo getById(String serno) {
		UpBBalnotifydetailPo upBBalnotifydetailPo = upBBalnotifydetailMapper.selectById(serno);
		return BeanUtils.beanCopy(upBBalnotifydetailPo, UpBBalnotifydetailVo.class);
	}
	
	public void save(UpBBalnotifydetailVo upBBalnotifydetailVo) {
		upBBalnotifydetailMapper.insert(BeanUtils.beanCopy(upBBalnotifydetailVo, UpBBalnotifydetailPo.class));
	}
	
	public void updateById(UpBBalnotifydetailVo upBBalnotifydetailVo) {
		upBBalnotifydetailMapper.updateById(BeanUtils.beanCopy(upBBalnotifydetailVo, UpBBalnotifydetailPo.class));
	}
	
	public void removeByIds(List<String> list) {
		upBBalnotifydetailMapper.deleteBatchIds(list);
	}

	/**
	 * Copies each VO to a PO, keeping list order, and hands the whole list to insertInfo in one
	 * call.
	 */
	public int insertInfo(List<UpBBalnotifydetailVo> collect) {
		List<UpBBalnotifydetailPo> list2 = collect.stream().map(vo -> BeanUtils.beanCopy(vo,UpBBalnotifydetailPo.class)).collect(Collectors.toList());
		// Returns the count reported by the mapper's insertInfo; the stream passes an empty input
		// on as an empty list.
		return upBBalnotifydetailMapper.insertInfo(list2);
	}
}
