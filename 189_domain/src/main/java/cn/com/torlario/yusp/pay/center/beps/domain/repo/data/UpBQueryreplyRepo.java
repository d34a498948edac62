/*
 * Repository around UpBQueryreplyMapper that converts UpBQueryreplyVo to UpBQueryreplyPo and back.
 * It offers a paged custom query, a count of matching rows, insert, update by key and a print
 * count update.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBQueryreplyMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBQueryreplyVo;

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

	public IPage<UpBQueryreplyVo> doQuery(UpBQueryreplyVo upBQueryreplyVo) {
		UpBQueryreplyPo upBQueryreplyPo = BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class);
		// Paging uses the VO's page and size; filtering is left to the mapper's queryPage
		// statement, which receives the whole PO.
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
		// Each filter in the wrapper above is added only for a non-null argument, and busidate is
		// bounded inclusively by startDate and stopDate; selectCount returns a Long that intValue
		// narrows to int.
		return upBQueryreplyMapper.selectCount(queryWrapper).intValue();
	}



	public void save(UpBQueryreplyVo upBQueryreplyVo) {
		this.upBQueryreplyMapper.insert(BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class));
	}

	public void updateById(UpBQueryreplyVo upBQueryreplyVo) {
		// Matches the row by primary key, so the VO must carry its id.
		this.upBQueryreplyMapper.updateById(BeanUtils.beanCopy(upBQueryreplyVo, UpBQueryreplyPo.class));
	}





	public Integer updatePrintcnt(String workDate, String workSeqId){
		// Passes workDate and workSeqId straight to the mapper and returns its Integer result.
		return upBQueryreplyMapper.updatePrintcnt(workDate,workSeqId);
	}

}
