/*
 * Keeps crown-number records through a MyBatis mapper, one record per call. create gives each new
 * record a UUID tradeId; show copies the query into an entity, runs it through index and returns
 * the first match. index pages by the QueryModel's page and size, list runs unpaged, and update
 * and delete work by primary key.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookCrownNumberBo;
import cn.com.torlario.yusp.operation.dao.BookCrownNumberDao;
import cn.com.torlario.yusp.operation.domain.entity.BookCrownNumberEntity;
import cn.com.torlario.yusp.operation.domain.query.BookCrownNumberQuery;
import cn.com.torlario.yusp.operation.service.BookCrownNumberService;
import cn.com.torlario.yusp.operation.vo.BookCrownNumberVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BookCrownNumberServiceImpl implements BookCrownNumberService {

    @Autowired
    private BookCrownNumberDao bookCrownNumberDao;


    @Override
    public int create(BookCrownNumberBo bookCrownNumberBo) throws Exception {
        BookCrownNumberEntity bookCrownNumberEntity = new BookCrownNumberEntity();
        // The copy fills the entity from the BO; the UUID set next then replaces any tradeId the
        // BO carried.
        BeanUtils.beanCopy(bookCrownNumberBo,bookCrownNumberEntity);
        bookCrownNumberEntity.setTradeId(StringUtils.getUUID());
        // Returns the mapper's insert result.
        return bookCrownNumberDao.insert(bookCrownNumberEntity);
    }

    @Override
    public BookCrownNumberVo show(BookCrownNumberQuery bookCrownNumberQuery) throws Exception {
        BookCrownNumberEntity bookCrownNumberEntity = new BookCrownNumberEntity();
        // The query's properties are copied into an entity, and that entity, not the query,
        // becomes the condition.
        BeanUtils.beanCopy(bookCrownNumberQuery,bookCrownNumberEntity);

        QueryModel model =new QueryModel();
        model.setCondition(bookCrownNumberEntity);
        // Runs through index, so the lookup goes through PageHelper with the page and size of this
        // new QueryModel, which are never set here.
        List<BookCrownNumberVo> list = BeanUtils.beansCopy(index(model), BookCrownNumberVo.class);
        // No match raises IcspException "500" naming the entity's tradeId; several matches return
        // only the first.
        if(list == null || list.size()==0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + bookCrownNumberEntity.getTradeId() + " ]");
        }else {
            return list.get(0);
        }
    }

    @MyPageAble(returnVo = BookCrownNumberVo.class)
    @Override
    public List index(QueryModel model) throws Exception {

        // Paging uses the model's own page and size, so callers must set them before calling
        // index.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BookCrownNumberEntity> list = bookCrownNumberDao.selectByModel(model);
        // Clears the thread-local page marker so later queries on this thread run unpaged.
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookCrownNumberVo> list(QueryModel model) throws Exception {
        // Same mapper query as index but without PageHelper, so every match is copied into a VO.
        List<BookCrownNumberEntity> list = bookCrownNumberDao.selectByModel(model);
        return BeanUtils.beansCopy(list,BookCrownNumberVo.class);
    }

    @Override
    public int update(BookCrownNumberBo bookCrownNumberBo) throws Exception {
        BookCrownNumberEntity bookCrownNumberEntity = new BookCrownNumberEntity();
        // The BO must carry the primary key, since updateByPrimaryKey matches rows by it.
        BeanUtils.beanCopy(bookCrownNumberBo,bookCrownNumberEntity);
        return bookCrownNumberDao.updateByPrimaryKey(bookCrownNumberEntity);

    }

    @Override
    public int delete(String tradeId) throws Exception {
        return bookCrownNumberDao.deleteByPrimaryKey(tradeId);
    }
}
