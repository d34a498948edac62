/*
 * Reads and writes legal-entity fund position warning journal rows through a MyBatis-Plus mapper,
 * copying between the mapper's PO and the callers' VO. getList adds an optional date range and an
 * exact position-type match and returns the newest rows first. queryPage turns the fields set on a
 * copied VO into conditions and applies no ordering. The single-row and write methods each pass a
 * copied PO straight to the matching mapper call.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMCorpwarnjnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMCorpwarnjnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMCorpwarnjnlRepo {

	@Autowired
	private PsMCorpwarnjnlMapper psMCorpwarnjnlMapper ;

	/**
	 * 分页查询法人资金头寸预警信息
	 * @param queryVo 查询条件
	 * @return
	 */
	public IPage<PsMCorpwarnjnlVo> getList(PsMCorpwarnjnlQueryVo queryVo) {
		// These boxed values are unboxed into the Page constructor's long arguments below, so
		// neither may be null.
		Long pageNum = queryVo.getPage() ;
		Long pageSize = queryVo.getSize() ;
		String startDate = queryVo.getStartDate();
		String endDate = queryVo.getEndDate();
		// 上下头寸标志
		String postType = queryVo.getPostType() ;

		PsMCorpwarnjnlPo dbPo = new PsMCorpwarnjnlPo() ;
		// The wrapper starts with no field conditions; only the optional filters below narrow it.
		QueryWrapper<PsMCorpwarnjnlPo> queryWrapper = new QueryWrapper<PsMCorpwarnjnlPo>(dbPo) ;

		// 上账日期开始和上账日期结束均存在时对上账日期进行过滤
		if(StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)){
			// Both dates must be non-blank for any date filter; a single date is ignored, and
			// BETWEEN keeps rows on either end date.
			queryWrapper.between("workdate", startDate, endDate) ;
		}
		// 上下头寸标志不为空时进行过滤
		if(StringUtils.isNotBlank(postType)){
			// A blank or null flag leaves rows of every position type in the result.
			queryWrapper.eq("posttype", postType);
		}
		// 根据上账时间降序排序
		queryWrapper.orderByDesc("workdate", "worktime");
		IPage<PsMCorpwarnjnlPo> page = this.psMCorpwarnjnlMapper.selectPage(new Page<>(pageNum, pageSize), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, PsMCorpwarnjnlVo.class));
	}
    /**
     * @方法名称: queryPage
     * @方法描述: 查询全部数据并分页
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<PsMCorpwarnjnlVo> queryPage(PsMCorpwarnjnlVo psMCorpwarnjnlVo) {
        // Each field set on the VO becomes an equality condition, and no ordering is added.
        PsMCorpwarnjnlPo psMCorpwarnjnlPo = BeanUtils.beanCopy(psMCorpwarnjnlVo, PsMCorpwarnjnlPo.class);
	QueryWrapper<PsMCorpwarnjnlPo> queryWrapper = new QueryWrapper<PsMCorpwarnjnlPo>(psMCorpwarnjnlPo);
	IPage<PsMCorpwarnjnlPo> page = this.psMCorpwarnjnlMapper.selectPage(new Page<>(psMCorpwarnjnlVo.getPage(), psMCorpwarnjnlVo.getSize()), queryWrapper);
	IPage<PsMCorpwarnjnlVo> voPage = page.convert(po -> BeanUtils.beanCopy(po, PsMCorpwarnjnlVo.class));
	return voPage;
    }
    /**
     * @方法名称: getById
     * @方法描述: 根据id查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PsMCorpwarnjnlVo getById(String id) {
        PsMCorpwarnjnlPo psMCorpwarnjnlPo = psMCorpwarnjnlMapper.selectById(id);
        return BeanUtils.beanCopy(psMCorpwarnjnlPo, PsMCorpwarnjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void save(PsMCorpwarnjnlVo psMCorpwarnjnlVo) {
	psMCorpwarnjnlMapper.insert(BeanUtils.beanCopy(psMCorpwarnjnlVo, PsMCorpwarnjnlPo.class));
	}
    /**
     * @方法名称: updateById
     * @方法描述: 根据主键修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void updateById(PsMCorpwarnjnlVo psMCorpwarnjnlVo) {
	psMCorpwarnjnlMapper.updateById(BeanUtils.beanCopy(psMCorpwarnjnlVo, PsMCorpwarnjnlPo.class));
}
    /**
     * @方法名称: removeByIds
     * @方法描述: 根据ID删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
		psMCorpwarnjnlMapper.deleteBatchIds(ids);
	}

}
