/*
 * Reads and writes large-value transaction journal rows through a MyBatis-Plus mapper, copying
 * between the mapper's PO and the callers' VO. getList combines optional date, branch and amount
 * filters and returns rows oldest first, which differs from the warning repositories. queryPage
 * instead derives conditions from the fields set on a copied VO. The single-row and write methods
 * each pass a copied PO to the matching mapper call.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMHvtranjnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMHvtranjnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMHvtranjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMHvtranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMHvtranjnlRepo {

	@Autowired
	private PsMHvtranjnlMapper psMHvtranjnlMapper ;

	/**
	 * 根据时间范围、清算行号、金额范围分页查询大额流水
	 * @param queryVo 查询参数
	 * */
	public IPage<PsMHvtranjnlVo> getList(PsMHvtranjnlQueryVo queryVo) {
		String startDate = queryVo.getStartDate();
		String endDate = queryVo.getEndDate();
		List<String> brNoList = queryVo.getBrNoList() ;
		String minAmt = queryVo.getMinAmt();
		String maxAmt = queryVo.getMaxAmt();

		// The wrapper has no entity, so only the filters added below apply.
		QueryWrapper<PsMHvtranjnlPo> queryWrapper = new QueryWrapper<PsMHvtranjnlPo>() ;
		// 上账日期开始和上账日期结束均存在时对上账日期进行过滤
		if(StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)){
			// A date range needs both ends; with only one, all dates are returned.
			queryWrapper.between("workdate", startDate, endDate) ;
		}
		// 监控中心不为空时对清算中心进行过滤
		if(ObjectUtils.isNotEmpty(brNoList) && brNoList.size() > 0){
			// Here the branch list filters the brno column; a null or empty list leaves every
			// branch in.
			queryWrapper.in("brno", brNoList);
		}
		// 最小金额不为空时进行过滤
		if(StringUtils.isNotBlank(minAmt)){
			// The amount bounds work independently and are inclusive, so minAmt alone gives amt >=
			// minAmt with no upper limit. The string is sent as a parameter, not parsed here.
			queryWrapper.ge("amt", minAmt);
		}
		// 最大金额不为空时进行过滤
		if(StringUtils.isNotBlank(maxAmt)){
			queryWrapper.le("amt", maxAmt);
		}
		// 根据上账时间升序排序
		queryWrapper.orderByAsc("workdate", "worktime");
		// getPage and getSize are passed straight into the Page constructor.
		IPage<PsMHvtranjnlPo> page = this.psMHvtranjnlMapper.selectPage(new Page<>(queryVo.getPage(), queryVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, PsMHvtranjnlVo.class));
	}
    /**
     * @方法名称: queryPage
     * @方法描述: 查询全部数据并分页
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<PsMHvtranjnlVo> queryPage(PsMHvtranjnlVo psMHvtranjnlVo) {
        // Each field set on the copied VO becomes an equality condition, and the query adds no
        // ordering.
        PsMHvtranjnlPo psMHvtranjnlPo = BeanUtils.beanCopy(psMHvtranjnlVo, PsMHvtranjnlPo.class);
	QueryWrapper<PsMHvtranjnlPo> queryWrapper = new QueryWrapper<PsMHvtranjnlPo>(psMHvtranjnlPo);
	IPage<PsMHvtranjnlPo> page = this.psMHvtranjnlMapper.selectPage(new Page<>(psMHvtranjnlVo.getPage(), psMHvtranjnlVo.getSize()), queryWrapper);
	IPage<PsMHvtranjnlVo> voPage = page.convert(po -> BeanUtils.beanCopy(po, PsMHvtranjnlVo.class));
	return voPage;
    }
    /**
     * @方法名称: getById
     * @方法描述: 根据id查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PsMHvtranjnlVo getById(String id) {
        PsMHvtranjnlPo psMHvtranjnlPo = psMHvtranjnlMapper.selectById(id);
        return BeanUtils.beanCopy(psMHvtranjnlPo, PsMHvtranjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void save(PsMHvtranjnlVo psMHvtranjnlVo) {
	psMHvtranjnlMapper.insert(BeanUtils.beanCopy(psMHvtranjnlVo, PsMHvtranjnlPo.class));
	}
    /**
     * @方法名称: updateById
     * @方法描述: 根据主键修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void updateById(PsMHvtranjnlVo psMHvtranjnlVo) {
	psMHvtranjnlMapper.updateById(BeanUtils.beanCopy(psMHvtranjnlVo, PsMHvtranjnlPo.class));
}
    /**
     * @方法名称: removeByIds
     * @方法描述: 根据ID删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
		psMHvtranjnlMapper.deleteBatchIds(ids);
	}

}
