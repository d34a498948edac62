/*
 * Repository for query-reply records. Paged reads come in three forms: custom mapper statements
 * fed a copied Po, and a lambda wrapper built from reply fields, inclusive business-date bounds
 * and a branch list. selectUnreplyRecordCount applies the same conditions to a count. Single-row
 * and batch writes copy Vos into Pos, and updatePrintcnt passes two keys straight to a custom
 * statement.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBQueryreplyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBQueryreplyVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBQueryreplyRepo {

	@Resource
	private UpBQueryreplyMapper upBQueryreplyMapper;

	/**
	 * Unlike the generic selectPage, the Po goes to the custom queryPage statement, so the filter
	 * rules live in that mapper statement.
	 */
	public IPage<UpBQueryreplyVo> doQuery(UpBQueryreplyVo upBQueryreplyVo) {
		UpBQueryreplyPo upBQueryreplyPo = BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class);
		IPage<UpBQueryreplyPo> page = upBQueryreplyMapper.queryPage(new Page(upBQueryreplyVo.getPage(), upBQueryreplyVo.getSize()), upBQueryreplyPo);
		return page.convert(po -> BeanUtils.beanCopy(po, UpBQueryreplyVo.class));
	}

	/**
	 * 查询查询类尚未应答的有关业务数量
	 * 
	 * @param upBQueryreplyVo
	 *            查询条件
	 * @param brnoList
	 *            部门编号列表
	 * @param startDate
	 *            开始日期
	 * @param stopDate
	 *            终止日期
	 */
	public Integer selectUnreplyRecordCount(UpBQueryreplyVo upBQueryreplyVo, List<String> brnoList, String startDate, String stopDate) {
		// 构造查询条件
		LambdaQueryWrapper<UpBQueryreplyPo> queryWrapper = Wrappers.lambdaQuery(new UpBQueryreplyPo()).eq(Objects.nonNull(upBQueryreplyVo.getAppid()), UpBQueryreplyPo::getAppid, upBQueryreplyVo.getAppid()).eq(Objects.nonNull(upBQueryreplyVo.getMbflag()), UpBQueryreplyPo::getMbflag, upBQueryreplyVo.getMbflag()).eq(Objects.nonNull(upBQueryreplyVo.getTradecode()), UpBQueryreplyPo::getTradecode, upBQueryreplyVo.getTradecode()).eq(Objects.nonNull(upBQueryreplyVo.getReplyflag()), UpBQueryreplyPo::getReplyflag, upBQueryreplyVo.getReplyflag()).ge(Objects.nonNull(startDate), UpBQueryreplyPo::getBusidate, startDate).le(Objects.nonNull(stopDate), UpBQueryreplyPo::getBusidate, stopDate).in(Objects.nonNull(brnoList), UpBQueryreplyPo::getBrno, brnoList);
		// The wrapper adds each equality, the inclusive busidate bounds and the brno IN clause
		// only when its argument is non-null. selectCount's long result is narrowed to an Integer
		// by intValue.
		return upBQueryreplyMapper.selectCount(queryWrapper).intValue();
	}

	public UpBQueryreplyVo getById(String id) {
		UpBQueryreplyPo upBQueryreplyPo = this.upBQueryreplyMapper.selectById(id);
		return BeanUtils.beanCopy(upBQueryreplyPo, UpBQueryreplyVo.class);
	}

	public void save(UpBQueryreplyVo upBQueryreplyVo) {
		this.upBQueryreplyMapper.insert(BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class));
	}

	public void updateById(UpBQueryreplyVo upBQueryreplyVo) {
		this.upBQueryreplyMapper.updateById(BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class));
	}

	public void removeByIds(List<String> ids) {
		this.upBQueryreplyMapper.deleteBatchIds(ids);
	}

	/**
	 * 
	 * @Description: 分页查询未应答记录
	 * @param upBQueryreplyPo：
	 *            检查对象，startdate:开始日期，stopdate:结束日期，brnoList:部门编号列表，currpage:当前页，size:每页条数
	 */
	public IPage selectByWrapper(UpBQueryreplyPo upBQueryreplyPo, String startdate, String stopdate, List<String> brnoList, Long currpage, Long size) {
		// Conditions match selectUnreplyRecordCount but are read from a Po rather than a Vo, and
		// currpage and size go straight into the Page.
		LambdaQueryWrapper<UpBQueryreplyPo> queryWrapper = Wrappers.lambdaQuery(new UpBQueryreplyPo()).eq(Objects.nonNull(upBQueryreplyPo.getAppid()), UpBQueryreplyPo::getAppid, upBQueryreplyPo.getAppid()).eq(Objects.nonNull(upBQueryreplyPo.getMbflag()), UpBQueryreplyPo::getMbflag, upBQueryreplyPo.getMbflag()).eq(Objects.nonNull(upBQueryreplyPo.getTradecode()), UpBQueryreplyPo::getTradecode, upBQueryreplyPo.getTradecode()).eq(Objects.nonNull(upBQueryreplyPo.getReplyflag()), UpBQueryreplyPo::getReplyflag, upBQueryreplyPo.getReplyflag()).ge(Objects.nonNull(startdate), UpBQueryreplyPo::getBusidate, startdate).le(Objects.nonNull(stopdate), UpBQueryreplyPo::getBusidate, stopdate).in(Objects.nonNull(brnoList), UpBQueryreplyPo::getBrno, brnoList);
		IPage<UpBQueryreplyPo> page = upBQueryreplyMapper.selectPage(new Page(currpage, size), queryWrapper);
		// Declared as a raw IPage, the returned page holds UpBQueryreplyVo records after convert.
		return page.convert(po -> BeanUtils.beanCopy(po, UpBQueryreplyVo.class));
	}

	/**
	 * Takes a work date and sequence id instead of an entity and returns the mapper's Integer
	 * unchanged.
	 */
	public Integer updatePrintcnt(String workDate, String workSeqId){
		return upBQueryreplyMapper.updatePrintcnt(workDate,workSeqId);
	}
	/**
	 * 
	 * @Description: 分页查询应答记录列表
	 */
	public IPage<UpBQueryreplyVo> queryReplyList(UpBQueryreplyVo upBQueryreplyVo) {

		// The Vo is copied once and becomes the parameter of the custom queryReplyList statement,
		// alongside a Page built from the Vo's page and size.
		UpBQueryreplyPo upBQueryreplyPo = BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class);
		// 调用mapper方法， 分页 + 查询条件
		IPage<UpBQueryreplyPo> page = this.upBQueryreplyMapper.queryReplyList(new Page(upBQueryreplyVo.getPage(), upBQueryreplyVo.getSize()), upBQueryreplyPo);
		// convert keeps the paging totals and maps each record back to a Vo.
		return page.convert(po -> BeanUtils.beanCopy(po, UpBQueryreplyVo.class));
	}
}
