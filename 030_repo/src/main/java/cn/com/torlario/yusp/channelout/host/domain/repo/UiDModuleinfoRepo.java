/*
 * Data access for module information rows through a MyBatis-Plus mapper. Each method copies the
 * value object to or from the persistence object with BeanUtils.beanCopy and makes one mapper
 * call, returning the mapped rows or the affected-row count.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.dao.mapper.UiDModuleinfoMapper;
import cn.com.torlario.yusp.channelout.host.dao.po.UiDModuleinfoPo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiDModuleinfoVo;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UiDModuleinfoRepo {

	@Autowired
	private UiDModuleinfoMapper uiDModuleinfoMapper;

    
    /**
	 * 分页查询
	 */
	public IPage<UiDModuleinfoVo> queryPage(UiDModuleinfoVo uiDModuleinfoVo) {

    	UiDModuleinfoPo uiDModuleinfoPo = BeanUtils.beanCopy(uiDModuleinfoVo, UiDModuleinfoPo.class);
		// Non-null fields of the copied object become equality conditions, so an empty value
		// object queries all rows.
		QueryWrapper<UiDModuleinfoPo> queryWrapper = new QueryWrapper(uiDModuleinfoPo);
		// Page number and size come from the value object, and the result page is converted
		// element by element back into value objects.
		IPage<UiDModuleinfoPo> page = uiDModuleinfoMapper.selectPage(new Page(uiDModuleinfoVo.getPage(), uiDModuleinfoVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UiDModuleinfoVo.class));  	
	}

	/**
	 * 主键查询
	 */
	public UiDModuleinfoVo getById(String id) {
		UiDModuleinfoPo uiDModuleinfoPo = uiDModuleinfoMapper.selectById(id);
		return BeanUtils.beanCopy(uiDModuleinfoPo, UiDModuleinfoVo.class);
	}

	/**
	 * 插入模块码信息表
	 */
	public int save(UiDModuleinfoVo uiDModuleinfoVo) {
		return uiDModuleinfoMapper.insert(BeanUtils.beanCopy(uiDModuleinfoVo, UiDModuleinfoPo.class));

	}

	/**
	 * 主键更新模块码信息表
	 */
	public int updateById(UiDModuleinfoVo uiDModuleinfoVo) {
		return uiDModuleinfoMapper.updateById(BeanUtils.beanCopy(uiDModuleinfoVo, UiDModuleinfoPo.class));

	}

	/**
	 * 主键删除模块码信息表
	 */
	public int removeById(String id) {
		return uiDModuleinfoMapper.deleteById(id);
	}
}
