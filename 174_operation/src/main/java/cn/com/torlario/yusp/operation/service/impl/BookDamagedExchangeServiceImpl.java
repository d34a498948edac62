/*
 * Records and queries damaged-exchange entries through BookDamagedExchangeDao, moving data between
 * request objects, entities and view objects with BeanUtils copies. create turns the request
 * body's exchange list into one inserted row per item. Each row is stamped with the trade head's
 * work date and org and a fresh UUID trade id. show, index, list and download all read through
 * QueryModel conditions. index and download first fill empty start and end dates with all-zero and
 * all-nine eight-character strings, so both bounds are always set.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookDamagedExchangeBo;
import cn.com.torlario.yusp.operation.dao.BookDamagedExchangeDao;
import cn.com.torlario.yusp.operation.domain.dto.BookCashDto;
import cn.com.torlario.yusp.operation.domain.entity.BookDamagedExchangeEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDamagedExchangeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDamagedExchangeQuery;
import cn.com.torlario.yusp.operation.service.BookDamagedExchangeService;
import cn.com.torlario.yusp.operation.vo.BookDamagedExchangeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BookDamagedExchangeServiceImpl implements BookDamagedExchangeService {
    @Autowired
    private BookDamagedExchangeDao bookDamagedExchangeDao;

    @Override
    public int create(IcspRequest<BookCashDto> request) throws Exception {

        // An empty exchange list inserts nothing and returns 0.
        List<BookDamagedExchangeBo> list = request.getBody().getExchangeList();
        int count = 0;
        for (BookDamagedExchangeBo bookDamagedExchangeBo : list) {
            BookDamagedExchangeEntity bookDamagedExchangeEntity = new BookDamagedExchangeEntity();
            BeanUtils.beanCopy(bookDamagedExchangeBo, bookDamagedExchangeEntity);
            // Date and org come from the trade head, not the item, so any same-named values the
            // bean copy brought across are overwritten.
            bookDamagedExchangeEntity.setExcDate(request.getTradeHead().getWorkDate());
            bookDamagedExchangeEntity.setOrgId(request.getTradeHead().getOrgId());
            // Each row gets a new UUID as its trade id, so two identical items in the list become
            // two separate rows.
            bookDamagedExchangeEntity.setTradeId(StringUtils.getUUID());
            bookDamagedExchangeDao.insert(bookDamagedExchangeEntity);
            // The result counts loop passes, not the affected-row numbers that insert returns.
            count++;
        }
        return count;
    }

    @Override
    public BookDamagedExchangeVo show(BookDamagedExchangeQuery bookDamagedExchangeQuery) throws Exception {
        BookDamagedExchangeEntity bookDamagedExchangeEntity = new BookDamagedExchangeEntity();
        // Query fields are copied onto an entity, which then serves as the match condition. Only
        // the first match is returned, and no match throws IcspException with code 500.
        BeanUtils.beanCopy(bookDamagedExchangeQuery, bookDamagedExchangeEntity);
        QueryModel model = new QueryModel();
        model.setCondition(bookDamagedExchangeEntity);
        List<BookDamagedExchangeEntity> list = bookDamagedExchangeDao.selectByModel(model);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + bookDamagedExchangeEntity.getTradeId() + " ]");
        }
        return BeanUtils.beanCopy(list.get(0), BookDamagedExchangeVo.class);
    }

    @Override
    @MyPageAble(returnVo = BookDamagedExchangeVo.class)
    public List index(IcspRequest<BookDamagedExchangeQuery> request) throws Exception {

        QueryModel model = new QueryModel();
        BookDamagedExchangeQuery bookDamagedExchangeQuery = request.getBody();
        model.setPage(request.getQueryModel().getPage());
        model.setSize(request.getQueryModel().getSize());
        // startPage binds page and size to the current thread for the next query, which is
        // selectByModel below. clearPage afterwards drops the thread-local setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        // The date defaults are written into the caller's query object itself, so the caller sees
        // the changed values after the call.
        if (StringUtils.isEmpty(bookDamagedExchangeQuery.getEndDate())) {
            bookDamagedExchangeQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookDamagedExchangeQuery.getStartDate())) {
            bookDamagedExchangeQuery.setStartDate("00000000");
        }
        model.setCondition(bookDamagedExchangeQuery);
        List<BookDamagedExchangeEntity> list = bookDamagedExchangeDao.selectByModel(model);
        PageHelper.clearPage();
        // Returns entities rather than VOs; the annotation names BookDamagedExchangeVo as its
        // returnVo.
        return list;
    }

    @Override
    public List<BookDamagedExchangeVo> list(QueryModel model) throws Exception {
        List<BookDamagedExchangeEntity> list = bookDamagedExchangeDao.selectByModel(model);
        return BeanUtils.beansCopy(list, BookDamagedExchangeVo.class);
    }

    @Override
    public int update(BookDamagedExchangeBo bookDamagedExchangeBo) throws Exception {
        BookDamagedExchangeEntity bookDamagedExchangeEntity = new BookDamagedExchangeEntity();
        BeanUtils.beanCopy(bookDamagedExchangeBo, bookDamagedExchangeEntity);
        // The result is whatever count the DAO returns for the update by primary key.
        return bookDamagedExchangeDao.updateByPrimaryKey(bookDamagedExchangeEntity);
    }

    @Override
    public int delete(String tradeId) throws Exception {
        return bookDamagedExchangeDao.deleteByPrimaryKey(tradeId);
    }

    /**
     * 下载Excel
     */
    @Override
    public List<BookDamagedExchangeExcel> download(BookDamagedExchangeQuery query) throws Exception {

        // Uses the same date defaults as index but with no PageHelper paging, so the DAO's
        // download query gets the whole filtered range.
        QueryModel model = new QueryModel();
        if (StringUtils.isEmpty(query.getEndDate())) {
            query.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(query.getStartDate())) {
            query.setStartDate("00000000");
        }
        model.setCondition(query);
        return bookDamagedExchangeDao.download(model);

    }
}
