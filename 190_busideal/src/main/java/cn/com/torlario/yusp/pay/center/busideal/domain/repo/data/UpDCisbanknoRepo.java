/*
 * Repository for financial-institution records. It copies each view object into a persistence
 * object and delegates to the base mapper for paging with equality filters, lookup by id, insert,
 * update by id and batch delete.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCisbanknoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCisbanknoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCisbanknoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 金融机构信息 持久层
 */
@Service
public class UpDCisbanknoRepo {

	@Autowired
	private UpDCisbanknoMapper upDCisbanknoMapper;

	/**
	 * Each non-null field of the copied entity becomes an equality condition, and the Page is
	 * built from the request's page and size. For example, page 2 with size 10 returns rows 11 to
	 * 20 of the matches, which are copied back to view objects.
	 */
	public IPage<UpDCisbanknoVo> queryPage(UpDCisbanknoVo upDCisbanknoVo) {
		UpDCisbanknoPo upDCisbanknoPo = BeanUtils.beanCopy(upDCisbanknoVo, UpDCisbanknoPo.class);
		QueryWrapper<UpDCisbanknoPo> queryWrapper = new QueryWrapper<>(upDCisbanknoPo);
		IPage<UpDCisbanknoPo> page = upDCisbanknoMapper.selectPage(new Page<UpDCisbanknoPo>(upDCisbanknoVo.getPage(), upDCisbanknoVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, UpDCisbanknoVo.class));
	}

	public UpDCisbanknoVo getById(String id) {
		UpDCisbanknoPo upDCisbanknoPo = upDCisbanknoMapper.selectById(id);
		return BeanUtils.beanCopy(upDCisbanknoPo, UpDCisbanknoVo.class);
	}

	public void save(UpDCisbanknoVo upDCisbanknoVo) {
		upDCisbanknoMapper.insert(BeanUtils.beanCopy(upDCisbanknoVo, UpDCisbanknoPo.class));
	}

	/**
	 * Updates the row that matches the primary key copied from the view object, so the key field
	 * must be filled for the update to reach a row.
	 */
	public void updateById(UpDCisbanknoVo upDCisbanknoVo) {
		upDCisbanknoMapper.updateById(BeanUtils.beanCopy(upDCisbanknoVo, UpDCisbanknoPo.class));
	}

	public void removeByIds(List<String> ids) {
		upDCisbanknoMapper.deleteBatchIds(ids);
	}
}
