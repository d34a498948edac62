/*
 * Stores and reads book card record rows through BookCardRecordDao. Business objects are copied
 * onto fresh entities on the way in, and entities are copied into view objects on the way out.
 * show builds a QueryModel from the query and passes it to index, which wraps the DAO query in
 * PageHelper paging; show then keeps only the first row.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookCardRecordBo;
import cn.com.torlario.yusp.operation.dao.BookCardRecordDao;
import cn.com.torlario.yusp.operation.domain.entity.BookCardRecordEntity;
import cn.com.torlario.yusp.operation.domain.query.BookCardRecordQuery;
import cn.com.torlario.yusp.operation.service.BookCardRecordService;
import cn.com.torlario.yusp.operation.vo.BookCardRecordVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BookCardRecordServiceImpl implements BookCardRecordService {

	@Autowired
	private BookCardRecordDao bookCardRecordDao;

	@Override
	public int create(BookCardRecordBo bookCardRecordBo) throws Exception {
		BookCardRecordEntity bookCardRecordEntity = new BookCardRecordEntity();
		BeanUtils.beanCopy(bookCardRecordBo, bookCardRecordEntity);
		// Runs after the bean copy, so a new UUID always replaces any tradeId copied in from the
		// business object.
		bookCardRecordEntity.setTradeId(StringUtils.getUUID());
		return bookCardRecordDao.insert(bookCardRecordEntity);
		
	}

	@Override
	public BookCardRecordVo show(BookCardRecordQuery bookCardRecordQuery) throws Exception {
		BookCardRecordEntity bookCardRecordEntity = new BookCardRecordEntity();
		BeanUtils.beanCopy(bookCardRecordQuery, bookCardRecordEntity);
		QueryModel Model = new QueryModel();
		Model.setCondition(bookCardRecordEntity);
		List<BookCardRecordVo> list = BeanUtils.beansCopy(index(Model), BookCardRecordVo.class);
		// A null or empty result raises IcspException with code "500" rather than returning null.
		if(list != null && list.size() != 0) {
			return list.get(0);
		}else {
			throw new IcspException("500", "数据不存在[ "+"]" +" logId=" + bookCardRecordEntity.getTradeId() + " ]");
		}
	}

	@MyPageAble(returnVo = BookCardRecordVo.class)
	@Override
	public List index(QueryModel Model) throws Exception {
		// PageHelper holds the page request in a thread-local and applies it to the next query on
		// that thread, so this call must come directly before selectByModel.
		PageHelper.startPage(Model.getPage(), Model.getSize());
		List<BookCardRecordEntity> list = bookCardRecordDao.selectByModel(Model);
		// Clears the thread-local paging so it cannot attach to a later, unrelated query on the
		// same thread.
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<BookCardRecordVo> list(QueryModel model) throws Exception {
		// No paging is set here, so every row matching the model's condition comes back, copied
		// into view objects.
		List<BookCardRecordEntity> list = bookCardRecordDao.selectByModel(model);
		return BeanUtils.beansCopy(list, BookCardRecordVo.class);
	}

	@Override
	public int update(BookCardRecordBo bookCardRecordBo) throws Exception {

		BookCardRecordEntity bookCardRecordEntity = new BookCardRecordEntity();
		BeanUtils.beanCopy(bookCardRecordBo, bookCardRecordEntity);
		return bookCardRecordDao.updateByPrimaryKey(bookCardRecordEntity);
	}

	@Override
	public int delete(String tradeId) throws Exception {
		return bookCardRecordDao.deleteByPrimaryKey(tradeId);
	}

}
