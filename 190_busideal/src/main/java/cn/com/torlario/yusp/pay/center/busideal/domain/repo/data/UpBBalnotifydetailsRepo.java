/*
 * Spring service over UpBBalnotifydetailsMapper in which each method copies between
 * UpBBalnotifydetailsVo and UpBBalnotifydetailsPo with BeanUtils.beanCopy and makes one mapper
 * call. Paging goes through the mapper's custom queryPage with the PO as criteria, and list
 * inserts go through insertInfo. The remaining methods get, insert and update a single row by id,
 * or delete a batch of rows by ids.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBalnotifydetailsMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifydetailsPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifydetailsVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBBalnotifydetailsRepo {
    @Resource
    private  UpBBalnotifydetailsMapper upBBalnotifydetailsMapper;

	public IPage<UpBBalnotifydetailsVo> doQuery(UpBBalnotifydetailsVo upBBalnotifydetailsVo) { 
    	UpBBalnotifydetailsPo upBBalnotifydetailsPo = BeanUtils.beanCopy(upBBalnotifydetailsVo,UpBBalnotifydetailsPo.class);
    	// The same VO supplies both the paging window, through getPage and getSize, and the
    	// criteria fields copied into the PO.
    	IPage<UpBBalnotifydetailsPo> page = upBBalnotifydetailsMapper.queryPage(
            	new Page<UpBBalnotifydetailsPo>(upBBalnotifydetailsVo.getPage(), upBBalnotifydetailsVo.getSize()), upBBalnotifydetailsPo);
        // convert keeps the paging totals and replaces each PO record with a VO copy.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBBalnotifydetailsVo.class));
    }
	
	public UpBBalnotifydetailsVo getById(String serno) {
		UpBBalnotifydetailsPo upBBalnotifydetailsPo = upBBalnotifydetailsMapper.selectById(serno);
		return BeanUtils.beanCopy(upBBalnotifydetailsPo, UpBBalnotifydetailsVo.class);
	}
	
	public void save(UpBBalnotifydetailsVo upBBalnotifydetailsVo) {
		upBBalnotifydetailsMapper.insert(BeanUtils.beanCopy(upBBalnotifydetailsVo, UpBBalnotifydetailsPo.class));
	}
	
	public void updateById(UpBBalnotifydetailsVo upBBalnotifydetailsVo) {
		upBBalnotifydetailsMapper.updateById(BeanUtils.beanCopy(upBBalnotifydetailsVo, UpBBalnotifydetailsPo.class));
	}
	
	public void removeByIds(List<String> list) {
		upBBalnotifydetailsMapper.deleteBatchIds(list);
	}

	/**
	 * The stream keeps the caller's order, so rows reach insertInfo in list order; an empty list
	 * is still passed to the mapper.
	 */
	public int insertInfo(List<UpBBalnotifydetailsVo> collect) {
		List<UpBBalnotifydetailsPo> list2 = collect.stream().map(vo -> BeanUtils.beanCopy(vo,UpBBalnotifydetailsPo.class)).collect(Collectors.toList());
		// The result is whatever count the mapper's insertInfo reports.
		return upBBalnotifydetailsMapper.insertInfo(list2);
	}
}
