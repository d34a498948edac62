/*
 * Reads and maintains per-branch position statistics rows, keyed by branch number and work date,
 * through one MyBatis-Plus mapper, converting between value objects and persistence objects with
 * BeanUtils.beanCopy. Two methods average six amount columns over a work-date range, one across
 * all branches and one for a single branch. The others are paging, by-id and by-branch-and-date
 * lookups plus insert, update and batch delete.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsRBrpaytranMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsRBrpaytranPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBrpaytranVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc    发起行头寸统计
 */
@Service
public class PsRBrpaytranRepo{
    @Autowired
    private PsRBrpaytranMapper psRBrpaytranMapper;

	/**
	 * desc:获取某一段时间内平均跨行应收总额跨行应付总额跨行应收净额跨行第一系统应收总额跨行第一系统应付总额跨行第一系统应收净额
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return PsRBrpaytranVo
	 */
	public PsRBrpaytranVo getAllBranchAmt(String startDate, String endDate) {
		// 前台查询
		QueryWrapper<PsRBrpaytranPo> queryWrapper = new QueryWrapper<PsRBrpaytranPo>();
		// Each expression averages a column over the rows where it is not null, because SUM skips
		// nulls and COUNT(column) counts only non-null values: cramt values 100, 200 and null give
		// 300/2 = 150. With no row in the range SUM is null and IFNULL turns the result into 0.
		// The aliases keep the column names so the single result row maps back onto the
		// persistence object's fields.
		queryWrapper.select("IFNULL(SUM(cramt)/COUNT(cramt),0) cramt","IFNULL(SUM(dramt)/COUNT(dramt),0) dramt","IFNULL(SUM(netamt)/COUNT(netamt),0) netamt","IFNULL(SUM(hvcramt)/COUNT(hvcramt),0) hvcramt","IFNULL(SUM(hvdramt)/COUNT(hvdramt),0) hvdramt","IFNULL(SUM(hvnetamt)/COUNT(hvnetamt),0) hvnetamt");
		// BETWEEN includes both the start and the end date.
		queryWrapper.between("workdate", startDate, endDate);
        PsRBrpaytranPo po = psRBrpaytranMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(po, PsRBrpaytranVo.class);
	}

	/**
	 * desc:获取某一段时间内平均跨行应收总额跨行应付总额跨行应收净额跨行第一系统应收总额跨行第一系统应付总额跨行第一系统应收净额
	 * @param brNo 签收行行号
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return PsRBrpaytranVo
	 */
    public PsRBrpaytranVo getBranchAmt(String brNo,String startDate, String endDate) {
		// 前台查询
		QueryWrapper<PsRBrpaytranPo> queryWrapper = new QueryWrapper<PsRBrpaytranPo>();
        queryWrapper.select("IFNULL(SUM(cramt)/COUNT(cramt),0) cramt","IFNULL(SUM(dramt)/COUNT(dramt),0) dramt","IFNULL(SUM(netamt)/COUNT(netamt),0) netamt","IFNULL(SUM(hvcramt)/COUNT(hvcramt),0) hvcramt","IFNULL(SUM(hvdramt)/COUNT(hvdramt),0) hvdramt","IFNULL(SUM(hvnetamt)/COUNT(hvnetamt),0) hvnetamt");
        // Restricts the same six averages to one branch; if no row matches, each average comes
        // back as 0.
        queryWrapper.eq("brno", brNo);
        queryWrapper.between("workdate", startDate, endDate);
        PsRBrpaytranPo po = psRBrpaytranMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(po, PsRBrpaytranVo.class);
	}

	/**
	 * desc:分页查询
	 *
	 * @param psRBrpaytranVo vo
	 * @return 分页结果
	 */
	public IPage<PsRBrpaytranVo> queryPage(PsRBrpaytranVo psRBrpaytranVo) {
		// 前台查询
		PsRBrpaytranPo psRBrpaytranPo = BeanUtils.beanCopy(psRBrpaytranVo, PsRBrpaytranPo.class);
		// 设置查询条件
		QueryWrapper<PsRBrpaytranPo> queryWrapper = new QueryWrapper<>(psRBrpaytranPo);
		// 分页查询
		IPage<PsRBrpaytranPo> page = psRBrpaytranMapper.selectPage(
			new Page<>(psRBrpaytranVo.getPage(),psRBrpaytranVo.getSize()), queryWrapper);
		// Only the records are converted; page number, size and total carry over from the mapper's
		// result.
		return page.convert(po -> BeanUtils.beanCopy(po, PsRBrpaytranVo.class));
	}

	/**
	 * @desc 根据ID查询数据
	 *
	 * @param id 查询条件
	 * @return PsRBrpaytranVo
	 */
	public PsRBrpaytranVo getById(String id) {
		// 按id获取
		PsRBrpaytranPo psRBrpaytranPo = psRBrpaytranMapper.selectById(id);
		// 转换返回Dto
	    return BeanUtils.beanCopy(psRBrpaytranPo,PsRBrpaytranVo.class);
	}

	/**
	 * 保存数据 
	 * @param psRBrpaytranVo vo
	 */
	public void save(PsRBrpaytranVo psRBrpaytranVo) {
		// 插入数据
		psRBrpaytranMapper.insert(BeanUtils.beanCopy(psRBrpaytranVo, PsRBrpaytranPo.class));
	}

	/**
	 * 修改数据 
	 * @param psRBrpaytranVo vo
	 */
	public void updateById(PsRBrpaytranVo psRBrpaytranVo) {
		// 修改数据
		psRBrpaytranMapper.updateById(BeanUtils.beanCopy(psRBrpaytranVo, PsRBrpaytranPo.class));
	}

	/**
	 * 批量删除
	 * @param ids 主键列表
	 */
	public void removeByIds(List<String> ids) {
		// 批量删除
		psRBrpaytranMapper.deleteBatchIds(ids);
	}

	/**
	 * Expects at most one row per branch and work date, since MyBatis selectOne fails when the
	 * conditions match more than one row.
	 */
	public PsRBrpaytranVo getRBrpaytranInfo(String brNo,String workDate) {
		// 前台查询
		QueryWrapper<PsRBrpaytranPo> queryWrapper = new QueryWrapper<>();
		queryWrapper.eq("brno", brNo);
		queryWrapper.eq("workdate", workDate);

		PsRBrpaytranPo po = psRBrpaytranMapper.selectOne(queryWrapper);

		return BeanUtils.beanCopy(po, PsRBrpaytranVo.class);
	}
}
