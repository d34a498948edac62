/*
 * Stores and reads counterfeit-money safekeeping records through a MyBatis mapper. create
 * batch-inserts the request's rows on its own SqlSession, giving each a fresh UUID tradeId and the
 * header's work date; show, list, update and delete go straight to the injected mapper. index and
 * download both fill empty start and end dates before querying, and only index pages the query
 * with PageHelper.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitSafekeepBo;
import cn.com.torlario.yusp.operation.dao.BookCounterfeitSafekeepDao;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterfeitSafekeepEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitSafekeepExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitSafekeepQuery;
import cn.com.torlario.yusp.operation.service.BookCounterfeitSafekeepService;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitSafekeepVo;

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

@Service
@Transactional
public class BookCounterfeitSafekeepServiceImpl implements BookCounterfeitSafekeepService {

    /**
     * Used only by create, to log a failed batch before the exception is rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookCounterfeitSafekeepServiceImpl.class);

    @Autowired
    private BookCounterfeitSafekeepDao bookCounterfeitSafekeepDao;
    /**
     * Needed only for its SqlSessionFactory, so create can open its own BATCH session.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * 新增
     *
     * @param request IcspRequest
     * @throws Exception
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public int create(IcspRequest<List<BookCounterfeitSafekeepBo>> request) throws Exception {
        // Opens a batch session with auto-commit off; inserts are queued until flushStatements,
        // and the finally block always closes the session.
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        // Shadows the injected mapper so that inserts join this session's batch rather than
        // running one by one.
        BookCounterfeitSafekeepDao bookCounterfeitSafekeepDao = session.getMapper(BookCounterfeitSafekeepDao.class);
        //解包
        List<BookCounterfeitSafekeepBo> list = request.getBody();
        int num = 0;
        //使用for批量插入
        try {
            list.forEach(bookCounterfeitSafekeepBo -> {
                BookCounterfeitSafekeepEntity bookCounterfeitSafekeepEntity = BeanUtils.beanCopy(bookCounterfeitSafekeepBo, BookCounterfeitSafekeepEntity.class);
                // A new UUID replaces any caller-sent tradeId, and tradeDate comes from the
                // request header, so every row in one request shares the same work date.
                bookCounterfeitSafekeepEntity.setTradeId(StringUtils.getUUID());
                bookCounterfeitSafekeepEntity.setTradeDate(request.getTradeHead().getWorkDate());
                bookCounterfeitSafekeepDao.insert(bookCounterfeitSafekeepEntity);
            });
            
            // Database errors from the queued inserts appear at this flush, not at the insert
            // calls.
            session.flushStatements();
            // Reports how many rows were submitted, not a count read back from the database; an
            // empty list gives 0.
            num = list.size();
        } catch (Exception e) {
            // Failures such as a null body are logged and rethrown so the method's rollbackFor
            // rule applies.
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return num;
    }

    /**
     * 查询
     *
     * @param bookCounterfeitSafekeepQuery BookCounterfeitSafekeepQuery
     * @return BookCounterfeitSafekeepVo
     * @throws Exception
     */
    @Override
    public BookCounterfeitSafekeepVo show(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery) throws Exception {

        QueryModel model =new QueryModel();
        model.setCondition(bookCounterfeitSafekeepQuery);
        List<BookCounterfeitSafekeepEntity> entities = bookCounterfeitSafekeepDao.selectByModel(model);
        // Converts every match to a VO before the empty check, then keeps only the first; no match
        // raises IcspException "500" naming the query's tradeId.
        List<BookCounterfeitSafekeepVo> list = BeanUtils.beansCopy(entities,BookCounterfeitSafekeepVo.class);
        if(list == null || list.size()==0) {
            throw new IcspException("500", "数据不存在[ tradeId=" + bookCounterfeitSafekeepQuery.getTradeId()+ " ]");
        }else {
            return list.get(0);
        }
    }

    /**
     * 列表查询
     *
     * @param bookCounterfeitSafekeepQuery BookCounterfeitSafekeepQuery
     * @return List
     * @throws Exception
     */
    @MyPageAble(returnVo = BookCounterfeitSafekeepVo.class)
    @Override
    public List index(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery,int page,int size) throws Exception {

        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        // startPage is bound to the thread's next MyBatis query, so the date setters below do not
        // consume it and selectByModel is paged.
        PageHelper.startPage(model.getPage(), model.getSize());

        // Empty bounds become "99999999" and "00000000", written back into the caller's query so
        // the condition carries both dates.
        if (StringUtils.isEmpty(bookCounterfeitSafekeepQuery.getEndDate())){
            bookCounterfeitSafekeepQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookCounterfeitSafekeepQuery.getStartDate())){
            bookCounterfeitSafekeepQuery.setStartDate("00000000");
        }

        model.setCondition(bookCounterfeitSafekeepQuery);

        List<BookCounterfeitSafekeepEntity> list = bookCounterfeitSafekeepDao.selectByModel(model);
        // Removes the page marker so a later query on the same thread is not paged by accident.
        PageHelper.clearPage();
        return list;

    }

    /**
     * 通用查询
     *
     * @param model QueryModel
     * @return List
     * @throws Exception
     */
    @Override
    public List<BookCounterfeitSafekeepVo> list(QueryModel model) throws Exception {
        // Unpaged query on the caller's model as given, copied entity by entity into VOs.
        List<BookCounterfeitSafekeepEntity> list = bookCounterfeitSafekeepDao.selectByModel(model);
        return BeanUtils.beansCopy(list,BookCounterfeitSafekeepVo.class);
    }
    /**
     * 修改
     *
     * @param bookCounterfeitSafekeepBo BookCounterfeitSafekeepBo
     * @return int
     * @throws Exception
     */
    @Override
    public int update(BookCounterfeitSafekeepBo bookCounterfeitSafekeepBo) throws Exception {
        // A fresh entity receives the BO's properties, so the BO must carry the primary key for
        // updateByPrimaryKey to match.
        BookCounterfeitSafekeepEntity bookCounterfeitSafekeepEntity = new BookCounterfeitSafekeepEntity();
        BeanUtils.beanCopy(bookCounterfeitSafekeepBo, bookCounterfeitSafekeepEntity);
        return bookCounterfeitSafekeepDao.updateByPrimaryKey(bookCounterfeitSafekeepEntity);
    }

    /**
     * 删除
     *
     * @param tradeId String
     * @return int
     * @throws Exception
     */
    @Override
    public int delete(String tradeId) throws Exception {
        return bookCounterfeitSafekeepDao.deleteByPrimaryKey(tradeId);
    }

    @Override
    public List<BookCounterfeitSafekeepExcel> download(BookCounterfeitSafekeepQuery bookCounterfeitSafekeepQuery) throws Exception {
        // No paging: every row matching the date-defaulted condition is returned as an export
        // object.
        QueryModel model =new QueryModel();
        if (StringUtils.isEmpty(bookCounterfeitSafekeepQuery.getEndDate())){
            bookCounterfeitSafekeepQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookCounterfeitSafekeepQuery.getStartDate())){
            bookCounterfeitSafekeepQuery.setStartDate("00000000");
        }
        model.setCondition(bookCounterfeitSafekeepQuery);
        return bookCounterfeitSafekeepDao.download(model);
    }
}
