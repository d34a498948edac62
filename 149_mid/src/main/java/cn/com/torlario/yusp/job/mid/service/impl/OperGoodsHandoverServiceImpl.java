/*
 * Records goods handover history and keeps the goods-info row in step with each handover. The
 * create, show, index and list methods read or write handover rows through the injected DAO,
 * copying beans between entity, BO, VO and DTO types. The three state-changing methods, update,
 * forceRecover and restart, share one shape. Each copies the request body into a new handover row
 * with a fresh UUID and the trade-head work date and inserts it. It then rewrites the goods-info
 * row by primary key through a mapper from a separately opened batch SqlSession, flushes that
 * session and closes it.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsHandoverDao;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsHandoverVo;
import cn.com.torlario.yusp.job.mid.service.OperGoodsHandoverService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a Spring transaction from the class-level annotation; update,
 * forceRecover and restart add rollbackFor so checked exceptions also roll back.
 */
@Service
@Transactional
public class OperGoodsHandoverServiceImpl implements OperGoodsHandoverService {
	private static final Logger logger = LoggerFactory.getLogger(OperGoodsHandoverServiceImpl.class);

	/** SqlSessionTemplate **/
	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;

	/** dao **/
	@Autowired
	private OperGoodsHandoverDao operGoodsHandoverDao;

	/**
	 * 添加记录
	 */
	@Override
	public int create(OperGoodsHandoverBo operGoodsHandoverBo) throws Exception {
		// 随机生成UUID
		operGoodsHandoverBo.setHandoverId(StringUtils.getUUID());
		// The handover id is set on the BO before the copy, so the generated UUID reaches the
		// entity too; the DAO insert count is returned.
		OperGoodsHandoverEntity operGoodsHandoverEntity = new OperGoodsHandoverEntity();
		BeanUtils.beanCopy(operGoodsHandoverBo, operGoodsHandoverEntity);
		return operGoodsHandoverDao.insert(operGoodsHandoverEntity);
	}

	/**
	 * 根据主键查询记录
	 */
	@Override
	public OperGoodsHandoverVo show(OperGoodsHandoverQuery operGoodsHandoverQuery) throws Exception {
		// The whole query object becomes the filter condition, so any populated field narrows the
		// search, not just the handover id.
		QueryModel model = new QueryModel();
		model.setCondition(operGoodsHandoverQuery);
		List<OperGoodsHandoverEntity> operGoodsHandoverEntities = operGoodsHandoverDao.selectByModel(model);
		List<OperGoodsHandoverVo> list = (List) BeanUtils.beansCopy(operGoodsHandoverEntities,
				OperGoodsHandoverVo.class);
		// Only the first match is returned; an empty result raises an IcspException with code 500
		// that names the requested handover id.
		if (list != null && list.size() != 0) {
			return list.get(0);
		} else {
			throw new IcspException("500", "数据不存在[ handoverId=" + operGoodsHandoverQuery.getHandoverId() + " ]");
		}
	}

	/**
	 * 跳转首页查询
	 */
	@Override
	@MyPageAble(returnVo = GoodsHandoverInfoDto.class)
	public List index(QueryModel model) throws Exception {
		// startPage applies only to the next query, so it must stay directly before
		// selectDtoByModel; clearPage afterwards keeps the paging setting from reaching a later
		// query on the same thread.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<GoodsHandoverInfoDto> list = operGoodsHandoverDao.selectDtoByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * 查询列表
	 */
	@Override
	public List<OperGoodsHandoverVo> list(QueryModel model) throws Exception {
		// Unpaged: every row matching the model is copied to a VO.
		List<OperGoodsHandoverEntity> list = operGoodsHandoverDao.selectByModel(model);
		List<OperGoodsHandoverVo> listVo = (List) BeanUtils.beansCopy(list,
				OperGoodsHandoverVo.class);
		return listVo;
	}

	/*
	 * 移交
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = { Exception.class, RuntimeException.class })
	public boolean update(IcspRequest<GoodsHandoverDto> request) throws Exception {
		// The goods-info update goes through a mapper from this batch session, which queues
		// statements until flushStatements; the handover insert below uses the injected DAO
		// instead.
		SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
		// 获取交接物品Mapper
		OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
		GoodsHandoverDto goodsHandoverDto = request.getBody();
		// flag becomes true only after both writes return, and every exception is rethrown, so a
		// normal return always yields true.
		boolean flag = false;
		try {
			// 物品移交履历
			OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
			// Fields such as operType and currentOrgId come only from this copy of the request
			// body; update sets no operation type of its own.
			BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
			// The handover date is the trade head's work date, not the system date, while the time
			// below is the current clock formatted as HH:mm:ss.
			goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());

			goodsHandoverEntity.setGoodsId(goodsHandoverDto.getGoodsId());
			// 交接时
			goodsHandoverEntity.setHandoverTime(DateUtils.formatDate("HH:mm:ss"));
			// 交接id
			goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
			operGoodsHandoverDao.insert(goodsHandoverEntity);
			// 物品信息
			OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
			goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
			// 记录
			goodsInfoEntity.setRecord("1");
			// The goods row takes the admin user, the receiver as create user and the body's
			// current org; the last-change user is the session user and the last-change stamp uses
			// the default date format.
			goodsInfoEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
			goodsInfoEntity.setCreateUser(goodsHandoverDto.getReciveUser());
			goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
			// 经办时
			goodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
			// 经办员工
			goodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
			// 最后更新日期时间
			goodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
			goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
			// updateByPrimaryKey is keyed on goodsId; on a batch session this statement is only
			// queued here.
			operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
			flag = true;
			// flushStatements sends the queued update before the session is closed in finally.
			session.flushStatements();

		} catch (Exception e) {
			// Only the message is logged before the original exception is rethrown to the caller
			// and the transaction; finally closes the batch session on both paths.
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			session.close();
		}
		return flag;
	}

	/**
	 * 强制回收
	 *
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = { Exception.class, RuntimeException.class })
	public boolean forceRecover(IcspRequest<GoodsHandoverDto> request) throws Exception {

		SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
		// 获取交接物品Mapper
		OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
		GoodsHandoverDto goodsHandoverDto = request.getBody();
		boolean flag = false;
		try {
			// 物品移交履历
			OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
			BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
			goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
			// 交接id
			goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
			// 强制回收
			goodsHandoverEntity.setOperType("4");
			// Operation type "4" marks a forced recovery; the receiver and admin user are set
			// again from the body after the bean copy, and the current org comes from the trade
			// head rather than the body.
			goodsHandoverEntity.setReciveUser(goodsHandoverDto.getReciveUser());
			goodsHandoverEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
			goodsHandoverEntity.setCurrentOrgId(request.getTradeHead().getOrgId());
			operGoodsHandoverDao.insert(goodsHandoverEntity);
			// 物品信息
			OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
			goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
			// 记录
			goodsInfoEntity.setRecord("1");
			goodsInfoEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
			goodsInfoEntity.setCreateUser(goodsHandoverDto.getReciveUser());
			// The goods row still takes its org from the body's currentOrgId, which can differ
			// from the org stored on the handover row.
			goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
			// 经办时
			goodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
			// 经办员工
			goodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
			// 最后更新日期时间
			goodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
			goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
			operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
			flag = true;
			session.flushStatements();

		} catch (Exception e) {
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			session.close();
		}
		return flag;
	}

	/*
	 * 重启
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = { Exception.class, RuntimeException.class })
	public boolean restart(IcspRequest<GoodsHandoverDto> request) throws Exception {

		SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
		// 获取交接物品Mapper
		OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
		GoodsHandoverDto goodsHandoverDto = request.getBody();
		boolean flag = false;
		try {
			// 物品移交履历
			OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
			BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
			goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
			// 交接id
			goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
			// 重启
			goodsHandoverEntity.setOperType("5");
			// Operation type "5" marks a restart; unlike update, no handover time is set on this
			// row.
			operGoodsHandoverDao.insert(goodsHandoverEntity);
			// 物品信息
			OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
			goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
			// 记录
			goodsInfoEntity.setRecord("1");
			// Only goodsId, record, orgId and imageId are set on this goods entity; users and
			// change dates are left unset before the primary-key update.
			goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
			goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
			operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
			flag = true;
			session.flushStatements();

		} catch (Exception e) {
			logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
			throw e;
		} finally {
			session.close();
		}
		return flag;
	}
}
