/*
 * Pages, inserts, updates and deletes control rules through one mapper. Updates and deletes find
 * rows by sysid, appid and contcode together, taken from the copied entity. The paged query
 * filters only by contcode and a list of branches.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDControlruleMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDControlrulePo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDControlruleVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仓储实现：控制规则表
 **/
@Service
public class PsDControlruleRepo {

	@Autowired
	private PsDControlruleMapper psDControlruleMapper;

	/**
	 * @方法名称: doQuery
	 * @方法描述: 控制规则信息分页查询
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public IPage<PsDControlruleVo> doQuery(PsDControlruleVo psDControlruleVo) {
		// Both filters are optional: a blank contcode and a null or empty branch list each add
		// nothing, so with neither every rule is paged.
		List<String> brNoList = psDControlruleVo.getQueryBrnoList();
		QueryWrapper<PsDControlrulePo> queryWrapper = new QueryWrapper<>(new PsDControlrulePo());
		if (StringUtils.isNotBlank(psDControlruleVo.getContcode())) {
			queryWrapper.eq("contcode", psDControlruleVo.getContcode());
		}
		if (ObjectUtils.isNotEmpty(brNoList) && brNoList.size() > 0) {
			queryWrapper.in("brno", brNoList);
		}
		IPage<PsDControlrulePo> page = psDControlruleMapper.selectPage(
				new Page(psDControlruleVo.getPage(), psDControlruleVo.getSize()), queryWrapper);
		return page.convert((po) -> {
			return BeanUtils.beanCopy(po, PsDControlruleVo.class);
		});
	}

	/**
	 * @方法名称: doInsert
	 * @方法描述: 控制规则信息新增
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void doInsert(PsDControlruleVo psDControlruleVo) {
		psDControlruleMapper.insert(BeanUtils.beanCopy(psDControlruleVo, PsDControlrulePo.class));
	}

	/**
	 * @方法名称: doUpdate
	 * @方法描述: 控制规则信息修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void doUpdate(PsDControlruleVo psDControlruleVo) {
		PsDControlrulePo psDControlrulePo = BeanUtils.beanCopy(psDControlruleVo, PsDControlrulePo.class);
		// The three key columns select the row, and the copied entity supplies the values written.
		UpdateWrapper<PsDControlrulePo> wrapper = new UpdateWrapper<PsDControlrulePo>();
		wrapper.eq("sysid", psDControlrulePo.getSysid());
		wrapper.eq("appid", psDControlrulePo.getAppid());
		wrapper.eq("contcode", psDControlrulePo.getContcode());
		psDControlruleMapper.update(psDControlrulePo, wrapper);
	}

	/**
	 * @方法名称: doDelete
	 * @方法描述: 控制规则信息删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public void doDelete(PsDControlruleVo psDControlruleVo) {
		PsDControlrulePo psDControlrulePo = BeanUtils.beanCopy(psDControlruleVo, PsDControlrulePo.class);
		// Only the three key columns act as conditions; here an UpdateWrapper serves as the delete
		// condition.
		UpdateWrapper<PsDControlrulePo> wrapper = new UpdateWrapper<PsDControlrulePo>();
		wrapper.eq("sysid", psDControlrulePo.getSysid());
		wrapper.eq("appid", psDControlrulePo.getAppid());
		wrapper.eq("contcode", psDControlrulePo.getContcode());
		psDControlruleMapper.delete(wrapper);
	}
}
