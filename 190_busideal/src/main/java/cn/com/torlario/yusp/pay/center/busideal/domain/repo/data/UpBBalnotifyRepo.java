/*
 * Spring service that converts between UpBBalnotifyVo and UpBBalnotifyPo with BeanUtils.beanCopy
 * and passes each read or write to the injected MyBatis-Plus mapper. Callers deal only in VOs:
 * each method copies in, makes one mapper call, and copies out when there is a result. The mapper
 * is the only state held.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBalnotifyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifyVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * UPP组件表-对账结果通知表
 *
 */
@Service
public class UpBBalnotifyRepo {
    @Resource
    private  UpBBalnotifyMapper upBBalnotifyMapper;

	public IPage<UpBBalnotifyVo> doQuery(UpBBalnotifyVo upBBalnotifyVo) { 
    	UpBBalnotifyPo upBBalnotifyPo = BeanUtils.beanCopy(upBBalnotifyVo,UpBBalnotifyPo.class);
    	// Page number and size come from the same VO that supplies the filter, and the copied PO
    	// is handed to the mapper's custom queryPage as the criteria.
    	IPage<UpBBalnotifyPo> page = upBBalnotifyMapper.queryPage(
            	new Page<UpBBalnotifyPo>(upBBalnotifyVo.getPage(), upBBalnotifyVo.getSize()), upBBalnotifyPo);
        // convert keeps the page's paging totals and swaps each PO record for a VO copy.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBBalnotifyVo.class));
    }
	
	public UpBBalnotifyVo getById(String serno) {
		UpBBalnotifyPo upBBalnotifyPo = upBBalnotifyMapper.selectById(serno);
		return BeanUtils.beanCopy(upBBalnotifyPo, UpBBalnotifyVo.class);
	}
	
	public void save(UpBBalnotifyVo upBBalnotifyVo) {
		upBBalnotifyMapper.insert(BeanUtils.beanCopy(upBBalnotifyVo, UpBBalnotifyPo.class));
	}
	
	public void updateById(UpBBalnotifyVo upBBalnotifyVo) {
		upBBalnotifyMapper.updateById(BeanUtils.beanCopy(upBBalnotifyVo, UpBBalnotifyPo.class));
	}
	
	/**
	 * Deletes rows by primary key, passing the whole id list to the mapper in one call.
	 */
	public void removeByIds(List<String> list) {
		upBBalnotifyMapper.deleteBatchIds(list);
	}
}
