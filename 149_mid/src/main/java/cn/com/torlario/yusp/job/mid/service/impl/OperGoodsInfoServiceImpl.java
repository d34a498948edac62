/*
 * Registers, queries, re-registers and deletes goods items, and writes a handover-history row on
 * registration and re-registration. create numbers a new item within its subclass and inserts both
 * the handover row and the item through the injected DAOs. index pages the items and, for each
 * item, looks up its handover rows to fill in a handover date. update rewrites an item by primary
 * key and records an operation type "6" handover through a mapper from a separate batch SqlSession
 * that is flushed and closed. equalsGoods checks that the calling user is the item's create user.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsHandoverDao;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsInfoDto;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsInfoList;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsInfoVo;
import cn.com.torlario.yusp.job.mid.service.OperGoodsInfoService;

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
 * The class-level annotation makes each method transactional; update adds rollback for checked
 * exceptions.
 */
@Service
@Transactional
public class OperGoodsInfoServiceImpl implements OperGoodsInfoService {
	private static final Logger logger = LoggerFactory.getLogger(OperGoodsInfoServiceImpl.class);

	/** SqlSessionTemplate **/
	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;

	/** dao **/
	@Autowired
	private OperGoodsInfoDao operGoodsInfoDao;

	/** dao **/
	@Autowired
	private OperGoodsHandoverDao operGoodsHandoverDao;

	/**
	 * 添加记录
	 */
	@Override
	public int create(OperGoodsInfoBo operGoodsInfoBo) throws Exception {

		// Only the subclass is set, so the lookup returns every existing item in the same
		// subclass.
		OperGoodsInfoEntity entity = new OperGoodsInfoEntity();
		entity.setGoodsSubclass(operGoodsInfoBo.getGoodsSubclass());
		QueryModel model = new QueryModel();
		model.setCondition(entity);
		List<OperGoodsInfoEntity> goodsList = operGoodsInfoDao.selectByModel(model);
		// The sequence starts from the count of items in the subclass and is raised to the largest
		// numeric goodsNo suffix (last six digits), so a count below that suffix still yields a
		// higher number.
		int size = goodsList.size();
		for (OperGoodsInfoEntity goods : goodsList) {
			// goodsNo values that are non-numeric or longer than 18 digits are skipped, which also
			// keeps parseLong within long range.
			if (goods.getGoodsNo() != null && goods.getGoodsNo().matches("\\d{1,18}")) {
				size = Math.max(size, (int) (Long.parseLong(goods.getGoodsNo()) % 1000000));
			}
		}
		// Example: subclass "12" with three existing items whose highest goodsNo is "012000005"
		// gives suffix 5, so size becomes 5 and goodsNo becomes 12000006. The subclass must parse
		// as an integer, and the product uses int arithmetic, so it stays in range only for
		// subclasses up to 2147.
		int goodsNo = Integer.valueOf(operGoodsInfoBo.getGoodsSubclass()) * 1000000 + size + 1;
		OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
		BeanUtils.beanCopy(operGoodsInfoBo, operGoodsInfoEntity);
		operGoodsInfoEntity.setGoodsId(StringUtils.getUUID());
		operGoodsInfoEntity.setRecord(operGoodsInfoBo.getRecord());
		operGoodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
		operGoodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
		// A leading zero is prepended, so 12000006 is stored as "012000006".
		operGoodsInfoEntity.setGoodsNo("0" + goodsNo);
		OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
		// 登记动作
		goodsHandoverEntity.setOperType("1");
		// Operation type "1" marks registration; the handover row links to the new goodsId and
		// copies the item's create time, which reaches the entity only through the bean copy from
		// the BO.
		goodsHandoverEntity.setGoodsId(operGoodsInfoEntity.getGoodsId());
		goodsHandoverEntity.setCurrentOrgId(operGoodsInfoBo.getOrgId());
		goodsHandoverEntity.setTogethrtAdminUser(operGoodsInfoBo.getTogethrtAdminUser());
		goodsHandoverEntity.setHandoverMatter(operGoodsInfoBo.getRemark());
		goodsHandoverEntity.setHandoverTime(operGoodsInfoEntity.getCreateTime());
		goodsHandoverEntity.setImageId(operGoodsInfoBo.getImageId());
		goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
		// The handover row is inserted before the item; the returned count comes from the item
		// insert only.
		operGoodsHandoverDao.insert(goodsHandoverEntity);
		return operGoodsInfoDao.insert(operGoodsInfoEntity);
	}

	/**
	 * 根据主键查询记录
	 */
	@Override
	public OperGoodsInfoVo show(OperGoodsInfoQuery operGoodsInfoQuery) throws Exception {

		QueryModel model = new QueryModel();
		model.setCondition(operGoodsInfoQuery);
		List<OperGoodsInfoEntity> list = operGoodsInfoDao.selectByModel(model);
		// Only the first match is copied into the VO; no match raises an IcspException with code
		// 500 naming the goods id.
		if (list != null && list.size() != 0) {
			OperGoodsInfoVo vo = new OperGoodsInfoVo();
			BeanUtils.beanCopy(list.get(0), vo);
			return vo;
		} else {
			throw new IcspException("500", "数据不存在[ goodsId=" + operGoodsInfoQuery.getGoodsId() + " ]");
		}
	}

	/**
	 * 分页查询
	 */
	@Override
	public GoodsInfoDto index(IcspRequest<OperGoodsInfoBo> request) throws Exception {

		// Page 1 and size 10 are filled in only when the string form of the current value is
		// empty.
		if (StringUtils.isEmpty(String.valueOf(request.getQueryModel().getPage()))) {
			request.getQueryModel().setPage(1);
		}
		if (StringUtils.isEmpty(String.valueOf(request.getQueryModel().getSize()))) {
			request.getQueryModel().setSize(10);
		}
		QueryModel model = request.getQueryModel();
		// This unpaged query runs first so that its row count can serve as the total returned with
		// the page.
		List<OperGoodsInfoEntity> select = operGoodsInfoDao.selectByModel(model);
		// startPage affects only the next selectByModel, which returns the requested page;
		// clearPage at the end removes any leftover paging setting.
		PageHelper.startPage(request.getQueryModel().getPage(), request.getQueryModel().getSize());
		List<OperGoodsInfoEntity> list = operGoodsInfoDao.selectByModel(model);
		List<GoodsInfoList> goodsInfoLists = (List) BeanUtils.beansCopy(list, GoodsInfoList.class);
		// For each row on the page, a further query fetches its handover rows and the first row
		// from selectByModelDesc supplies the handover date; an item with no history gets an empty
		// string.
		goodsInfoLists.forEach(GoodsInfoList -> {
			OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
			goodsHandoverEntity.setGoodsId(GoodsInfoList.getGoodsId());
			
			QueryModel model1 = new QueryModel();
			model1.setCondition(goodsHandoverEntity);
			List<OperGoodsHandoverEntity> entityList = operGoodsHandoverDao
					.selectByModelDesc(model1);
			if (entityList.size() == 0) {
				GoodsInfoList.setHandoverDate("");
			}else {
				GoodsInfoList.setHandoverDate(entityList.get(0).getHandoverDate());
			}
		});
		GoodsInfoDto goodsInfoDto = new GoodsInfoDto();
		goodsInfoDto.setList(goodsInfoLists);
		// size is the total match count, not the number of rows on this page.
		goodsInfoDto.setSize(select.size());
		PageHelper.clearPage();
		return goodsInfoDto;
	}
	/**
	 * 条件查询
	 */
	@Override
	public List<OperGoodsInfoEntity> index1(IcspRequest<OperGoodsInfoBo> request) throws Exception {

		OperGoodsInfoBo bo = request.getBody();
		OperGoodsInfoEntity entity = new OperGoodsInfoEntity();
		BeanUtils.beanCopy(bo, entity);
		// The trade head's org replaces any org in the body, so results are limited to the
		// caller's org; an empty result raises a 500 IcspException instead of returning an empty
		// list.
		entity.setOrgId(request.getTradeHead().getOrgId());
		QueryModel model = new QueryModel();
		model.setCondition(entity);
		List<OperGoodsInfoEntity> list = operGoodsInfoDao.selectByModel(model);
		if (list != null && list.size() != 0) {
			return list;
		} else {
			throw new IcspException("500", "查询结果为空");
		}
	}
	
	/**
	 * 更新记录
	 */
	@Override
	@Transactional(readOnly = false, rollbackFor = { Exception.class, RuntimeException.class })
	public boolean update(IcspRequest<OperGoodsInfoBo> request) throws Exception {
		// Only the handover insert goes through this batch session's mapper, which shadows the
		// injected field; the item update uses the injected DAO.
		SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
		// 获取交接Mapper
		OperGoodsHandoverDao operGoodsHandoverDao = session.getMapper(OperGoodsHandoverDao.class);
		OperGoodsInfoBo operGoodsInfoBo = request.getBody();
		boolean flag = false;
		try {
			// 物品信息
			OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
			BeanUtils.beanCopy(operGoodsInfoBo, operGoodsInfoEntity);
			// 记录
			operGoodsInfoEntity.setRecord("1");
			// 入库员工
			operGoodsInfoEntity.setCreateUser(request.getTradeHead().getUserId());
			// 入库日期
			operGoodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
			// 入库时间
			operGoodsInfoEntity.setCreateTime(DateUtils.formatDate("HH:mm"));
			// 最后更新员工
			operGoodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
			// 最后更新日期时间
			operGoodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
			// Create user, create date and create time are reset from the trade head and the clock
			// (time as HH:mm), so the current teller becomes the creator that equalsGoods compares
			// against.
			operGoodsInfoDao.updateByPrimaryKey(operGoodsInfoEntity);
			// 物品移交履历
			OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
			// 重新登记
			goodsHandoverEntity.setOperType("6");
			// Operation type "6" marks re-registration; the receiver is the trade-head user and
			// the handover time reuses the HH:mm create time set above.
			goodsHandoverEntity.setGoodsId(operGoodsInfoBo.getGoodsId());
			goodsHandoverEntity.setCurrentOrgId(operGoodsInfoBo.getOrgId());
			goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
			goodsHandoverEntity.setReciveUser(request.getTradeHead().getUserId());
			goodsHandoverEntity.setTogethrtAdminUser(operGoodsInfoBo.getTogethrtAdminUser());
			goodsHandoverEntity.setHandoverMatter(operGoodsInfoBo.getRemark());
			goodsHandoverEntity.setHandoverTime(operGoodsInfoEntity.getCreateTime());
			goodsHandoverEntity.setImageId(operGoodsInfoBo.getImageId());
			goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
			operGoodsHandoverDao.insert(goodsHandoverEntity);

			// Failures are logged and rethrown, so a normal return always yields true;
			// flushStatements sends the queued insert before finally closes the session.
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

	/**
	 * 删除记录
	 */
	@Override
	public int delete(String goodsId) throws Exception {
		// Deletes only the item row by goodsId; its handover rows are not removed by this method.
		return operGoodsInfoDao.deleteByPrimaryKey(goodsId);
	}

	/**
	 * 生成imageId
	 *
	 */
	@Override
	public String createImageId() throws Exception {
		// Returns a fresh UUID without storing it anywhere.
		return StringUtils.getUUID();
	}

	/**
	 * Returns true when the trade-head user equals the item's create user and otherwise throws a
	 * 500 IcspException, so it never returns false; an unknown goodsId makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public boolean equalsGoods(IcspRequest<OperGoodsInfoBo> request) throws Exception {
		QueryModel model = new QueryModel();
		OperGoodsInfoBo operGoodsInfoBo = request.getBody();
		// 通过goodsid查询实体
		OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
		operGoodsInfoEntity.setGoodsId(operGoodsInfoBo.getGoodsId());
		model.setCondition(operGoodsInfoEntity);
		List<OperGoodsInfoEntity> entities = operGoodsInfoDao.selectByModel(model);
		OperGoodsInfoEntity entity = entities.get(0);
		if (request.getTradeHead().getUserId().equals(entity.getCreateUser())) {
			return true;
		} else {

			throw new IcspException("500", "当前柜员非该物品保管人");
		}
	}
}
