/*
 * Reads and writes agreement records in one table through a MyBatis-Plus mapper, copying value
 * objects into persistence objects on the way in and back on the way out. Paged lookup filters on
 * every non-null field of the input. Single lookup, status update and delete match only on the
 * four key columns sysid, appid, protobank and protono, leaving out any that are null. Update and
 * delete stop early and return 0 when all four keys are null.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBMpsAuthpayProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAuthpayProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAuthpayProtoinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议信息表数据访问层
 */
@Service
public class UsBMpsAuthpayProtoinfoRepo {

	/**
	 * Mapper behind every statement below; each method first builds a persistence object or a
	 * wrapper for it.
	 */
	@Autowired
	private UsBMpsAuthpayProtoinfoMapper usBMpsAuthpayProtoinfoMapper;

	/**
	 * @param usBMpsAuthpayProtoinfoVo 协议信息表
	 * @return
	 */
	public IPage<UsBMpsAuthpayProtoinfoVo> queryPage(UsBMpsAuthpayProtoinfoVo usBMpsAuthpayProtoinfoVo) {
		UsBMpsAuthpayProtoinfoPo usBMpsAuthpayProtoinfoPo = BeanUtils.beanCopy(usBMpsAuthpayProtoinfoVo, UsBMpsAuthpayProtoinfoPo.class);
		// An entity-backed wrapper adds an equality condition for each non-null field of the
		// copied template under MyBatis-Plus's default field strategy, so input with only appid
		// set filters on appid alone.
		QueryWrapper<UsBMpsAuthpayProtoinfoPo> queryWrapper = new QueryWrapper<>(usBMpsAuthpayProtoinfoPo);
		// MyBatis-Plus counts pages from 1, so page 2 with size 10 returns rows 11 to 20.
		IPage<UsBMpsAuthpayProtoinfoPo> page = usBMpsAuthpayProtoinfoMapper.selectPage(new Page<>(usBMpsAuthpayProtoinfoVo.getPage(), usBMpsAuthpayProtoinfoVo.getSize()), queryWrapper);
		// convert turns each record back into a value object and keeps the page's total and paging
		// figures.
		return page.convert(po -> BeanUtils.beanCopy(po, UsBMpsAuthpayProtoinfoVo.class));
	}

	/**
	 * @param usBMpsAuthpayProtoinfoVo 协议信息表
	 * @return
	 */
	public UsBMpsAuthpayProtoinfoVo query(UsBMpsAuthpayProtoinfoVo usBMpsAuthpayProtoinfoVo) {
		// Only the four key columns can filter here, and other set fields are ignored; a null key
		// is left out of the condition rather than matched against NULL.
		LambdaQueryWrapper<UsBMpsAuthpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAuthpayProtoinfoPo())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getSysid()),UsBMpsAuthpayProtoinfoPo::getSysid, usBMpsAuthpayProtoinfoVo.getSysid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getAppid()),UsBMpsAuthpayProtoinfoPo::getAppid, usBMpsAuthpayProtoinfoVo.getAppid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtobank()),UsBMpsAuthpayProtoinfoPo::getProtobank, usBMpsAuthpayProtoinfoVo.getProtobank())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtono()),UsBMpsAuthpayProtoinfoPo::getProtono, usBMpsAuthpayProtoinfoVo.getProtono());
		// MyBatis-Plus selectOne raises an error when more than one row matches, so callers should
		// give enough keys to single out one agreement.
		return BeanUtils.beanCopy(usBMpsAuthpayProtoinfoMapper.selectOne(queryWrapper), UsBMpsAuthpayProtoinfoVo.class);
	}

	/**
	 * @param usBMpsAuthpayProtoinfoVo 协议信息表
	 * @return
	 */
	public int save(UsBMpsAuthpayProtoinfoVo usBMpsAuthpayProtoinfoVo) {
		return usBMpsAuthpayProtoinfoMapper.insert(BeanUtils.beanCopy(usBMpsAuthpayProtoinfoVo, UsBMpsAuthpayProtoinfoPo.class));
	}

	/**
	 * @param usBMpsAuthpayProtoinfoVo 协议信息表
	 * @return
	 */
	public int update(UsBMpsAuthpayProtoinfoVo usBMpsAuthpayProtoinfoVo) {
		// Without any key the wrapper would carry no condition, so returning 0 here keeps the
		// update from reaching every row.
		if (hasNoKey(usBMpsAuthpayProtoinfoVo)) {
			return 0;
		}
		// The fresh object carries only the status, so under the default non-null strategy
		// protostatus is the only column in the SET clause.
		UsBMpsAuthpayProtoinfoPo usBMpsAuthpayProtoinfoPo = new UsBMpsAuthpayProtoinfoPo();
		usBMpsAuthpayProtoinfoPo.setProtostatus(usBMpsAuthpayProtoinfoVo.getProtostatus());
		LambdaUpdateWrapper<UsBMpsAuthpayProtoinfoPo> updateWrapper = Wrappers.lambdaUpdate(new UsBMpsAuthpayProtoinfoPo())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getSysid()),UsBMpsAuthpayProtoinfoPo::getSysid, usBMpsAuthpayProtoinfoVo.getSysid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getAppid()),UsBMpsAuthpayProtoinfoPo::getAppid, usBMpsAuthpayProtoinfoVo.getAppid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtobank()),UsBMpsAuthpayProtoinfoPo::getProtobank, usBMpsAuthpayProtoinfoVo.getProtobank())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtono()),UsBMpsAuthpayProtoinfoPo::getProtono, usBMpsAuthpayProtoinfoVo.getProtono());
		// Returns the changed-row count; a partial key can change several rows, and 0 means
		// nothing matched.
		return usBMpsAuthpayProtoinfoMapper.update(usBMpsAuthpayProtoinfoPo, updateWrapper);
	}


	/**
	 * @param usBMpsAuthpayProtoinfoVo 协议信息表
	 * @return
	 */
	public int delete(UsBMpsAuthpayProtoinfoVo usBMpsAuthpayProtoinfoVo) {
		// Same guard as update: with no key the delete would cover the whole table.
		if (hasNoKey(usBMpsAuthpayProtoinfoVo)) {
			return 0;
		}
		LambdaQueryWrapper<UsBMpsAuthpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAuthpayProtoinfoPo())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getSysid()),UsBMpsAuthpayProtoinfoPo::getSysid, usBMpsAuthpayProtoinfoVo.getSysid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getAppid()),UsBMpsAuthpayProtoinfoPo::getAppid, usBMpsAuthpayProtoinfoVo.getAppid())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtobank()),UsBMpsAuthpayProtoinfoPo::getProtobank, usBMpsAuthpayProtoinfoVo.getProtobank())
				.eq(Objects.nonNull(usBMpsAuthpayProtoinfoVo.getProtono()),UsBMpsAuthpayProtoinfoPo::getProtono, usBMpsAuthpayProtoinfoVo.getProtono());
		return usBMpsAuthpayProtoinfoMapper.delete(queryWrapper); 
	}

	/**
	 * True only when all four keys are null; one non-null key is enough for update or delete to go
	 * ahead.
	 */
	private boolean hasNoKey(UsBMpsAuthpayProtoinfoVo vo) {
		return Objects.isNull(vo.getSysid()) && Objects.isNull(vo.getAppid())
				&& Objects.isNull(vo.getProtobank()) && Objects.isNull(vo.getProtono());
	}

}
