/*
 * Stores and reads book card trade rows through BookCardTradeDao. Incoming business objects are
 * copied onto new entities, and outgoing entities are copied into view objects. Single-row lookup
 * in show reuses index: it turns the query's properties into the QueryModel condition, then keeps
 * the first result of the paged search.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookCardTradeBo;
import cn.com.torlario.yusp.operation.dao.BookCardTradeDao;
import cn.com.torlario.yusp.operation.domain.entity.BookCardTradeEntity;
import cn.com.torlario.yusp.operation.domain.query.BookCardTradeQuery;
import cn.com.torlario.yusp.operation.service.BookCardTradeService;
import cn.com.torlario.yusp.operation.vo.BookCardTradeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BookCardTradeServiceImpl implements BookCardTradeService {

	@Autowired
	private BookCardTradeDao bookCardTradeDao;

	@Override
	public int create(BookCardTradeBo bookCardTradeBo) throws Exception {
		BookCardTradeEntity bookCardTradeEntity = new BookCardTradeEntity();
		BeanUtils.beanCopy(bookCardTradeBo, bookCardTradeEntity);
		// Set after the bean copy, so each created row gets a fresh UUID key whatever tradeId the
		// business object carried.
		bookCardTradeEntity.setTradeId(StringUtils.getUUID());
		return bookCardTradeDao.insert(bookCardTradeEntity);
		
	}

	@Override
	public BookCardTradeVo show(BookCardTradeQuery bookCardTradeQuery) throws Exception {
		BookCardTradeEntity bookCardTradeEntity = new BookCardTradeEntity();
		BeanUtils.beanCopy(bookCardTradeQuery, bookCardTradeEntity);
		QueryModel Model = new QueryModel();
		// Every property copied from the query becomes part of the filter; page and size are
		// whatever a new QueryModel holds.
		Model.setCondition(bookCardTradeEntity);
		List<BookCardTradeVo> list = BeanUtils.beansCopy(index(Model), BookCardTradeVo.class);
		// No match means an IcspException with code "500"; callers never receive null.
		if(list != null && list.size() != 0) {
			return list.get(0);
		}else {
			throw new IcspException("500", "数据不存在[ "+"]" +" logId=" + bookCardTradeEntity.getTradeId() + " ]");
		}
	}

	@MyPageAble(returnVo = BookCardTradeVo.class)
	@Override
	public List index(QueryModel Model) throws Exception {
		// Starts thread-local paging that PageHelper applies to the very next query, here
		// selectByModel.
		PageHelper.startPage(Model.getPage(), Model.getSize());
		List<BookCardTradeEntity> list = bookCardTradeDao.selectByModel(Model);
		// Removes the paging so it does not leak into a later query on this thread.
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<BookCardTradeVo> list(QueryModel model) throws Exception {
		List<BookCardTradeEntity> list = bookCardTradeDao.selectByModel(model);
		return BeanUtils.beansCopy(list, BookCardTradeVo.class);
	}

	@Override
	public int update(BookCardTradeBo bookCardTradeBo) throws Exception {

		BookCardTradeEntity bookCardTradeEntity = new BookCardTradeEntity();
		BeanUtils.beanCopy(bookCardTradeBo, bookCardTradeEntity);
		// Every property of the business object is copied onto a blank entity before the
		// primary-key update.
		return bookCardTradeDao.updateByPrimaryKey(bookCardTradeEntity);
	}

	@Override
	public int delete(String tradeId) throws Exception {
		return bookCardTradeDao.deleteByPrimaryKey(tradeId);
	}

}
