/*
 * Maintains system parameter rows identified by system id, application id and parameter code.
 * queryPage combines exact-match filters with a fuzzy match on parameter name. update and
 * removeByIds address rows by that three-part key, and removeByIds only sets delflag to 1.
 * getValueById reads one parameter's value from rows that are effective and not deleted.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsSSysparamMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsSSysparamPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsSSysparamVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *平台管理系统模块用到相关参数配置
 */
@Service
public class PsSSysparamRepo {
    @Autowired
    private PsSSysparamMapper psSSysparamMapper;

	/**
	 * desc:分页查询
	 *
	 * @param psSSysparamVo vo
	 * @return 分页结果
	 */
	public IPage<PsSSysparamVo> queryPage(PsSSysparamVo psSSysparamVo) {
		// 前台查询
		PsSSysparamPo psSSysparamPo = BeanUtils.beanCopy(psSSysparamVo, PsSSysparamPo.class);
		// Clearing paraname stops the entity wrapper from turning it into an exact-match
		// condition; it is applied further down as a LIKE instead.
		psSSysparamPo.setParaname(null);
		// 设置查询条件
		QueryWrapper<PsSSysparamPo> queryWrapper = new QueryWrapper<>(psSSysparamPo);
		Map<String,String> map = MapUtils.createMap(Map.class);
		// Blank values are kept out of the map, so an empty sysid, appid or paramcode adds no
		// equality condition through allEq.
		if (StringUtils.nonBlank(psSSysparamVo.getSysid())){
			map.put("sysid",psSSysparamVo.getSysid());
		}
		if (StringUtils.nonBlank(psSSysparamVo.getAppid())) {
			map.put("appid",psSSysparamVo.getAppid());
		}
		if (StringUtils.nonBlank(psSSysparamVo.getParamcode())) {
			map.put("paramcode", psSSysparamVo.getParamcode());
		}
		queryWrapper.allEq(map);
		if (StringUtils.nonBlank(psSSysparamVo.getParaname())) {
			// MyBatis-Plus like wraps the value in % on both sides, so a name fragment matches any
			// paraname containing it.
			queryWrapper.like("paraname",psSSysparamVo.getParaname());
		}
		// 分页查询
		IPage<PsSSysparamPo> page = psSSysparamMapper.selectPage(
			new Page<>(psSSysparamVo.getPage(), psSSysparamVo.getSize()), queryWrapper);
		return page.convert(po -> BeanUtils.beanCopy(po, PsSSysparamVo.class));
	}

	/**
	 * 保存数据
	 *
	 * @param psSSysparamVo vo
	 */
	public void save(PsSSysparamVo psSSysparamVo) {
		// 插入数据
		psSSysparamMapper.insert(BeanUtils.beanCopy(psSSysparamVo, PsSSysparamPo.class));
	}

	/**
	 * 修改数据
	 *
	 * @param psSSysparamVo vo
	 */
	public void update(PsSSysparamVo psSSysparamVo) {
		UpdateWrapper<PsSSysparamPo> updateWrapper = new UpdateWrapper<>();
		updateWrapper.eq("sysid",psSSysparamVo.getSysid())
				.eq("appid",psSSysparamVo.getAppid())
				.eq("paramcode",psSSysparamVo.getParamcode());
		// 修改数据
		psSSysparamMapper.update(BeanUtils.beanCopy(psSSysparamVo, PsSSysparamPo.class),updateWrapper);
	}

	/**
	 * 逻辑删除
	 *
	 * @param psSSysparamVo vo
	 */
	public void removeByIds(PsSSysparamVo psSSysparamVo) {
		// 置删除标志
		UpdateWrapper<PsSSysparamPo> updateWrapper = new UpdateWrapper<>();
		// With a null entity the update sets only delflag, so the rows stay in the table but
		// getValueById's ne("delflag","1") no longer finds them.
		updateWrapper.set("delflag","1");
		updateWrapper.eq("sysid",psSSysparamVo.getSysid())
				.eq("appid",psSSysparamVo.getAppid())
				.eq("paramcode",psSSysparamVo.getParamcode());
		psSSysparamMapper.update(null,updateWrapper);
	}
    /**
     * 查询值
     */
    public String getValueById(String sysid,String appid,String paramcode) {
        QueryWrapper<PsSSysparamPo> wrapper = new QueryWrapper<>();
        wrapper.select("paravalue");
        wrapper.eq("sysid", sysid).eq("appid", appid).eq("paramcode",paramcode)
                .eq("effectflag","1").ne("delflag","1");
        PsSSysparamPo psSSysparamPo = psSSysparamMapper.selectOne(wrapper);
        // Returns an empty string rather than null when no effective, undeleted row matches;
        // selectOne fails if the key matches more than one such row.
        return Optional.ofNullable(psSSysparamPo).map(po->po.getParavalue()).orElse("");
    }
}
