/*
 * Reads and writes channel mapping rows through UiPChnlmapMapper, converting between the paged
 * UiPChnlmapVo and the persistence object on every call. Paging and the single-row lookup filter
 * by whatever fields the caller filled in. Update and delete filter only on chnlcode and
 * reqtradecode, and they do nothing when both are empty. The Apache BeanUtils calls copy into
 * their first argument from their second, which is why the freshly created object comes first.
 */
package cn.com.torlario.yusp.pay.base.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.dao.mapper.UiPChnlmapMapper;
import cn.com.torlario.yusp.pay.base.dao.po.UiPChnlmapPo;
import cn.com.torlario.yusp.pay.base.domain.vo.UiPChnlmapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UiPChnlmapRepo {

	@Autowired
	private UiPChnlmapMapper uiPChnlmapMapper;

	public IPage<UiPChnlmapVo> queryPage(UiPChnlmapVo uiPChnlmapVo) {
		UiPChnlmapPo uiPChnlmapPo = BeanUtils.beanCopy(uiPChnlmapVo, UiPChnlmapPo.class);
		QueryWrapper<UiPChnlmapPo> queryWrapper = new QueryWrapper<>(uiPChnlmapPo);
		// Page number and size come from the PageQuery fields the VO inherits. The copied entity
		// becomes the where-entity of the query, so VO fields the caller sets narrow the results.
		IPage<UiPChnlmapPo> page = uiPChnlmapMapper.selectPage(new Page<>(uiPChnlmapVo.getPage(), uiPChnlmapVo.getSize()), queryWrapper);
		// convert maps each record back to a VO and keeps the page's total and paging values.
		return page.convert(po -> BeanUtils.beanCopy(po, UiPChnlmapVo.class));
	}

	/**
	 * 按条件查询单条渠道映射
	 */
	public UiPChnlmapVo detail(UiPChnlmapVo uiPChnlmapVo) throws Exception {
		UiPChnlmapPo uiPChnlmapPo = new UiPChnlmapPo();
		org.apache.commons.beanutils.BeanUtils.copyProperties(uiPChnlmapPo, uiPChnlmapVo);
		UiPChnlmapPo date = uiPChnlmapMapper.selectOne(QueryObjects.of(uiPChnlmapPo));

		// No matching row returns null rather than an empty VO.
		if (!Objects.nonNull(date)) {
			return null;
		}

		UiPChnlmapVo result = new UiPChnlmapVo();
		org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);

		return result;
	}

	public int save(UiPChnlmapVo uiPChnlmapVo) {
		return uiPChnlmapMapper.insert(BeanUtils.beanCopy(uiPChnlmapVo, UiPChnlmapPo.class));
	}

	public int update(UiPChnlmapVo uiPChnlmapVo) throws Exception {
		UiPChnlmapPo uiPChnlmapPo = new UiPChnlmapPo();
		org.apache.commons.beanutils.BeanUtils.copyProperties(uiPChnlmapPo, uiPChnlmapVo);

		// Each key joins the filter only when it is non-empty. With both keys empty nothing is
		// updated.
		if (StringUtils.isEmpty(uiPChnlmapPo.getChnlcode()) && StringUtils.isEmpty(uiPChnlmapPo.getReqtradecode())) {
			return 0;
		}
		// With only one key present the filter uses that key alone. For example, chnlcode A with
		// an empty reqtradecode updates every row whose chnlcode is A. The entity supplies the new
		// column values.
		LambdaQueryWrapper<UiPChnlmapPo> wrapper = Wrappers.lambdaQuery(new UiPChnlmapPo())
				.eq(StringUtils.isNotEmpty(uiPChnlmapPo.getChnlcode()),UiPChnlmapPo::getChnlcode, uiPChnlmapPo.getChnlcode())
				.eq(StringUtils.isNotEmpty(uiPChnlmapPo.getReqtradecode()),UiPChnlmapPo::getReqtradecode, uiPChnlmapPo.getReqtradecode());

		return uiPChnlmapMapper.update(uiPChnlmapPo, wrapper);
	}

	public int delete(UiPChnlmapVo uiPChnlmapVo) throws Exception {
		UiPChnlmapPo uiPChnlmapPo = new UiPChnlmapPo();
		org.apache.commons.beanutils.BeanUtils.copyProperties(uiPChnlmapPo, uiPChnlmapVo);

		LambdaQueryWrapper<UiPChnlmapPo> wrapper = Wrappers.lambdaQuery(new UiPChnlmapPo())
					.eq(StringUtils.isNotEmpty(uiPChnlmapPo.getChnlcode()),UiPChnlmapPo::getChnlcode, uiPChnlmapPo.getChnlcode())
					.eq(StringUtils.isNotEmpty(uiPChnlmapPo.getReqtradecode()),UiPChnlmapPo::getReqtradecode, uiPChnlmapPo.getReqtradecode());

		// This check must stay: when both keys are empty the wrapper above has no conditions, and
		// running delete with it would match the whole table.
		if (StringUtils.isEmpty(uiPChnlmapPo.getChnlcode()) && StringUtils.isEmpty(uiPChnlmapPo.getReqtradecode())) {
			return 0;
		}
		return uiPChnlmapMapper.delete(wrapper);
	}
}
