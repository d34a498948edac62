/*
 * Handles counter propaganda rows through BookCounterPropagandaDao. create takes a batch from the
 * request body and stamps each row with the work date and org id from the trade head, plus a new
 * UUID. index fills in missing date bounds, then runs the request's QueryModel under PageHelper
 * paging. show and list query without paging, and download returns the DAO's Excel rows as they
 * come.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterPropagandaBo;
import cn.com.torlario.yusp.operation.dao.BookCounterPropagandaDao;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterPropagandaEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterPropagandaExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterPropagandaQuery;
import cn.com.torlario.yusp.operation.service.BookCounterPropagandaService;
import cn.com.torlario.yusp.operation.vo.BookCounterPropagandaVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @概要 柜台宣传
 * @功能 柜台宣传
 */

@Service
@Transactional
public class BookCounterPropagandaServiceImpl implements BookCounterPropagandaService {
	private final static Logger logger = LoggerFactory.getLogger(BookCounterPropagandaServiceImpl.class);

	@Autowired
	private BookCounterPropagandaDao bookCounterPropagandaDao;
	@Autowired
	private SqlSessionTemplate sqlSessionTemplate;

	@Override
	public int create(IcspRequest<BookCashDto> request) throws Exception {
		// A null list makes the for-each throw NullPointerException; an empty list inserts nothing
		// and returns 0.
		List<BookCounterPropagandaBo> list = request.getBody().getPropagandaList();
		int count = 0;
		for (BookCounterPropagandaBo bookCounterPropagandaBo : list) {
			BookCounterPropagandaEntity bookCounterPropagandaEntity = new BookCounterPropagandaEntity();
			BeanUtils.beanCopy(bookCounterPropagandaBo, bookCounterPropagandaEntity);
			// Trade date and org come from the request head, not from each item, so every row of
			// one batch shares them.
			bookCounterPropagandaEntity.setTradeDate(request.getTradeHead().getWorkDate());
			bookCounterPropagandaEntity.setOrgId(request.getTradeHead().getOrgId());
			// Set after the bean copy, so a fresh UUID replaces any tradeId given in the item.
			bookCounterPropagandaEntity.setTradeId(StringUtils.getUUID());
			bookCounterPropagandaDao.insert(bookCounterPropagandaEntity);
			// Counts loop passes, not the rows reported by insert; three items give 3.
			count++;
		}
		return count;
	}

	@Override
	public BookCounterPropagandaVo show(BookCounterPropagandaQuery bookCounterPropagandaQuery) throws Exception {
		QueryModel Model = new QueryModel();
		// The query object itself is the condition, without being copied onto an entity first.
		Model.setCondition(bookCounterPropagandaQuery);
		List<BookCounterPropagandaEntity> list = bookCounterPropagandaDao.selectByModel(Model);
		// Only the first match is returned; no match raises IcspException with code "500", naming
		// the queried tradeId.
		if (list != null && list.size() != 0) {
			return BeanUtils.beanCopy(list.get(0), BookCounterPropagandaVo.class);
		} else {
			throw new IcspException("500", "数据不存在[ " + "tradeId=" + bookCounterPropagandaQuery.getTradeId() + " ]");
		}
	}

	@MyPageAble(returnVo = BookCounterPropagandaVo.class)
	@Override
	public List index(IcspRequest<BookCounterPropagandaQuery> request) throws Exception {
		BookCounterPropagandaQuery query = request.getBody();
		// Empty bounds are replaced in the request body object with an all-nines or all-zeros
		// eight-character string. This happens before the query model is taken from the request.
		if (StringUtils.isEmpty(query.getEndDate())) {
			query.setEndDate("99999999");
		}
		if (StringUtils.isEmpty(query.getStartDate())) {
			query.setStartDate("00000000");
		}
		QueryModel Model = request.getQueryModel();
		// PageHelper's thread-local page request binds to the next query, so it must sit directly
		// before selectByModel.
		PageHelper.startPage(Model.getPage(), Model.getSize());
		List<BookCounterPropagandaEntity> list = bookCounterPropagandaDao.selectByModel(Model);
		// Clearing afterwards keeps the page setting from reaching another query on this thread.
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<BookCounterPropagandaVo> list(QueryModel model) throws Exception {
		List<BookCounterPropagandaEntity> list = bookCounterPropagandaDao.selectByModel(model);
		return BeanUtils.beansCopy(list, BookCounterPropagandaVo.class);
	}

	@Override
	public int update(BookCounterPropagandaBo bookCounterPropagandaBo) throws Exception {

		BookCounterPropagandaEntity bookCounterPropagandaEntity = new BookCounterPropagandaEntity();
		BeanUtils.beanCopy(bookCounterPropagandaBo, bookCounterPropagandaEntity);
		return bookCounterPropagandaDao.updateByPrimaryKey(bookCounterPropagandaEntity);
	}

	@Override
	public int delete(String tradeId) throws Exception {
		return bookCounterPropagandaDao.deleteByPrimaryKey(tradeId);
	}

	@Override
	public List<BookCounterPropagandaExcel> download(QueryModel model) throws Exception {
		// Rows are returned exactly as the DAO gives them, with no paging and no copy into view
		// objects.
		List<BookCounterPropagandaExcel> list = bookCounterPropagandaDao.download(model);
		
		return list;
	}
}
