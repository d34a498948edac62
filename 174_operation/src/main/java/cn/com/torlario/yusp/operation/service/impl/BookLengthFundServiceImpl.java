/*
 * Creates, reads, pages, lists, updates, deletes and exports records through BookLengthFundDao,
 * copying between Bo, Entity and Vo types with BeanUtils. Batch creation opens its own batch-mode
 * MyBatis session and stamps each row with a fresh UUID trade id, the request's user id and its
 * work date. Every other method uses the injected DAO. Both index and download fill empty start or
 * end dates on the caller's query object before querying, while show and list pass their
 * conditions through as given.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookLengthFundBo;
import cn.com.torlario.yusp.operation.dao.BookLengthFundDao;
import cn.com.torlario.yusp.operation.domain.entity.BookLengthFundEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookLengthFundExcel;
import cn.com.torlario.yusp.operation.domain.query.BookLengthFundQuery;
import cn.com.torlario.yusp.operation.service.BookLengthFundService;
import cn.com.torlario.yusp.operation.vo.BookLengthFundVo;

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
 * 服务实现类
 */
@Service
@Transactional
public class BookLengthFundServiceImpl implements BookLengthFundService {
    /**
     * Used only by create, to log a failed batch before the exception is rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookLengthFundServiceImpl.class);
    @Autowired
    private BookLengthFundDao bookLengthFundDao;
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 批量新增记录
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public int create(IcspRequest<List<BookLengthFundBo>> request) throws Exception {
        // A separate session in BATCH mode with autoCommit off queues each insert instead of
        // running it at once, so the statements reach the database together at flushStatements.
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
        // The mapper must come from this batch session; the injected field runs through
        // sqlSessionTemplate's own session and would not join the batch.
        BookLengthFundDao bookLengthFundDao = session.getMapper(BookLengthFundDao.class);
        List<BookLengthFundBo> list = request.getBody();
        int num = 0;
        try {
            // Each element gets a new UUID, so two equal Bo entries still become two rows with
            // different trade ids. An empty list inserts nothing and returns 0.
            list.forEach(bookLengthFundBo -> {
                BookLengthFundEntity entity = BeanUtils.beanCopy(bookLengthFundBo, BookLengthFundEntity.class);
                entity.setTradeId(StringUtils.getUUID());   //流水号
                entity.setDutyMan(request.getTradeHead().getUserId());  //操作人
                entity.setTradeDate(request.getTradeHead().getWorkDate());  //交易日期
                bookLengthFundDao.insert(entity);
            });
            session.flushStatements();//执行批量sql
            // The returned count is the list size, not the row counts reported by the flush.
            num = list.size();
            return num;
        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            // Rethrowing after logging lets the rollbackFor setting take effect, and that setting
            // also covers checked exceptions.
            throw e;
        } finally {
            // Closing in finally releases the batch session whether the flush succeeded or threw.
            session.close();
        }
    }

    @Override
    public BookLengthFundVo show(BookLengthFundQuery bookLengthFundQuery) throws Exception {
        // No page or size is set, and only the first matching row is copied to the Vo. A null or
        // empty result throws IcspException with code "500" naming the queried tradeId.
        QueryModel model = new QueryModel();
        model.setCondition(bookLengthFundQuery);
        List<BookLengthFundEntity> list = bookLengthFundDao.selectByModel(model);
        if(list!=null&&list.size()!=0){
        return BeanUtils.beanCopy(list.get(0),BookLengthFundVo.class);
        }else {
           throw  new IcspException("500","数据不存在[ tradeId="+bookLengthFundQuery.getTradeId()+" ]");
        }


    }

    @Override
    @MyPageAble(returnVo = BookLengthFundVo.class)
    public List index(BookLengthFundQuery bookLengthFundQuery,int page,int size) throws Exception {
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        // PageHelper paging applies to the next query on the current thread. It is set again just
        // before selectByModel, and clearPage afterward keeps it from reaching later queries on
        // the same thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        // Empty bounds are replaced on the caller's query object itself: "99999999" for the end
        // and "00000000" for the start, so the range stays open on any side that was left blank.
        if (StringUtils.isEmpty(bookLengthFundQuery.getEndDate())) {
            bookLengthFundQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookLengthFundQuery.getStartDate())) {
            bookLengthFundQuery.setStartDate("00000000");
        }
        model.setCondition(bookLengthFundQuery);
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BookLengthFundEntity> list = bookLengthFundDao.selectByModel(model);
        PageHelper.clearPage();
        // The raw list holds entities, not Vo objects; the method carries MyPageAble with
        // BookLengthFundVo as returnVo.
        return list;
    }

    @Override
    public List<BookLengthFundVo> list(QueryModel model) throws Exception {
        // Runs the caller's model without paging and copies every entity to a Vo. The raw cast
        // fits the result of beansCopy to the declared return type.
        List<BookLengthFundEntity> list = bookLengthFundDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,BookLengthFundVo.class);
    }

    @Override
    public int update(BookLengthFundBo bookLengthFundBo) throws Exception {
        // Only fields present on the Bo are copied onto a fresh entity; any other fields keep
        // their defaults. updateByPrimaryKey then returns the affected row count.
        BookLengthFundEntity bookLengthFundEntity = new BookLengthFundEntity();
        BeanUtils.beanCopy(bookLengthFundBo,bookLengthFundEntity);
        return bookLengthFundDao.updateByPrimaryKey(bookLengthFundEntity);
    }

    @Override
    public int delete(String tradeId) throws Exception {
        // Returns the deleted row count, which is 0 when no row has the given tradeId.
        return bookLengthFundDao.deleteByPrimaryKey(tradeId);
    }

    @Override
    public List<BookLengthFundExcel> download(BookLengthFundQuery query) throws Exception{
        // Applies the same empty-date defaults as index, again on the caller's object, but without
        // paging. The DAO's export rows are returned directly.
        QueryModel model = new QueryModel();
        if (StringUtils.isEmpty(query.getEndDate())) {
            query.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(query.getStartDate())) {
            query.setStartDate("00000000");
        }
        model.setCondition(query);
        return bookLengthFundDao.download(model);
    }
}
