/*
 * Reads and writes bank-level fund position warning journal rows through a MyBatis-Plus mapper,
 * copying between the PO the mapper uses and the VO callers use. getList builds its conditions by
 * hand from optional date and branch filters and returns the newest rows first. queryPage instead
 * turns the fields set on a copied VO into conditions and applies no ordering. The single-row and
 * write methods each copy the VO to a PO and hand it to the matching mapper call.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMBankwarnjnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMBankwarnjnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMBankwarnjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMBankwarnjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMBankwarnjnlRepo {

	@Autowired
	private PsMBankwarnjnlMapper psMBankwarnjnlMapper ;

	/**
	 * 分页查询行资金头寸预警信息
	 * @param queryVo 查询条件
	 * @return
	 */
	public IPage<PsMBankwarnjnlVo> getList(PsMBankwarnjnlQueryVo queryVo) {
		// Page and size must be non-null, because they are unboxed into the long arguments of the
		// Page constructor below.
		Long pageNum = queryVo.getPage() ;
		Long pageSize = queryVo.getSize() ;
		String startDate = queryVo.getStartDate();
		String endDate = queryVo.getEndDate();
		List<String> brNoList = queryVo.getBrNoList() ;

		PsMBankwarnjnlPo dbPo = new PsMBankwarnjnlPo() ;
		// The new entity has no fields set, so only the conditions added below narrow the query.
		QueryWrapper<PsMBankwarnjnlPo> queryWrapper = new QueryWrapper<PsMBankwarnjnlPo>(dbPo) ;

		// 上账日期开始和上账日期结束均存在时对上账日期进行过滤
		if(StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)){
			// If only one of the two dates is given, no date filter is applied at all; with both,
			// BETWEEN includes both end dates.
			queryWrapper.between("workdate", startDate, endDate) ;
		}
		// 监控中心不为空时对清算中心进行过滤
		if(ObjectUtils.isNotEmpty(brNoList) && brNoList.size() > 0){
			// A null or empty list adds no filter, so rows for every clearing branch are returned.
			queryWrapper.in("clearbrno", brNoList);
		}
		// 根据上账时间降序排序
		queryWrapper.orderByDesc("workdate", "worktime");
		IPage<PsMBankwarnjnlPo> page = this.psMBankwarnjnlMapper.selectPage(new Page<>(pageNum, pageSize), queryWrapper);
		// convert maps each record to a VO and keeps the page's total, current and size values.
		return page.convert(po -> BeanUtils.beanCopy(po, PsMBankwarnjnlVo.class));
	}
    /**
     * @方法名称: queryPage
     * @方法描述: 查询全部数据并分页
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<PsMBankwarnjnlVo> queryPage(PsMBankwarnjnlVo psMBankwarnjnlVo) {
        // Fields set on the VO become equality conditions of the wrapper, so an empty VO pages
        // through the whole table in no set order.
        PsMBankwarnjnlPo psMBankwarnjnlPo = BeanUtils.beanCopy(psMBankwarnjnlVo, PsMBankwarnjnlPo.class);
	QueryWrapper<PsMBankwarnjnlPo> queryWrapper = new QueryWrapper<PsMBankwarnjnlPo>(psMBankwarnjnlPo);
	IPage<PsMBankwarnjnlPo> page = this.psMBankwarnjnlMapper.selectPage(new Page<>(psMBankwarnjnlVo.getPage(), psMBankwarnjnlVo.getSize()), queryWrapper);
	IPage<PsMBankwarnjnlVo> voPage = page.convert(po -> BeanUtils.beanCopy(po, PsMBankwarnjnlVo.class));
	return voPage;
    }
    /**
     * @方法名称: getById
     * @方法描述: 根据id查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PsMBankwarnjnlVo getById(String id) {
        PsMBankwarnjnlPo psMBankwarnjnlPo = psMBankwarnjnlMapper.selectById(id);
        return BeanUtils.beanCopy(psMBankwarnjnlPo, PsMBankwarnjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void save(PsMBankwarnjnlVo psMBankwarnjnlVo) {
	psMBankwarnjnlMapper.insert(BeanUtils.beanCopy(psMBankwarnjnlVo, PsMBankwarnjnlPo.class));
	}
    /**
     * @方法名称: updateById
     * @方法描述: 根据主键修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void updateById(PsMBankwarnjnlVo psMBankwarnjnlVo) {
	psMBankwarnjnlMapper.updateById(BeanUtils.beanCopy(psMBankwarnjnlVo, PsMBankwarnjnlPo.class));
}
    /**
     * @方法名称: removeByIds
     * @方法描述: 根据ID删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
		psMBankwarnjnlMapper.deleteBatchIds(ids);
	}

}
