/*
 * Keeps the register of small cash withdrawals and deposits with create, lookup, paged and unpaged
 * listing, update and delete, all through one DAO keyed by trade id. create stamps each record
 * with a new UUID trade id. show builds an entity condition from the query, pages through index
 * and returns the first match or throws.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookDrawSmallCashBo;
import cn.com.torlario.yusp.operation.dao.BookDrawSmallCashDao;
import cn.com.torlario.yusp.operation.domain.entity.BookDrawSmallCashEntity;
import cn.com.torlario.yusp.operation.domain.query.BookDrawSmallCashQuery;
import cn.com.torlario.yusp.operation.service.BookDrawSmallCashService;
import cn.com.torlario.yusp.operation.vo.BookDrawSmallCashVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: BookDrawSmallCashServiceImpl
 * @类描述: 小额取（缴）现service实现类
 */
@Service
@Transactional
public class BookDrawSmallCashServiceImpl implements BookDrawSmallCashService {

    /**
     * Every read and write in this class goes through this DAO.
     */
    @Autowired
    private BookDrawSmallCashDao bookDrawSmallCashDao;

    /**
     * 创建
     *
     * @param bookDrawSmallCashBo
     * @return
     * @throws Exception
     */
    @Override
    public int create(BookDrawSmallCashBo bookDrawSmallCashBo) throws Exception {
        BookDrawSmallCashEntity bookDrawSmallCashEntity = new BookDrawSmallCashEntity();
        BeanUtils.beanCopy(bookDrawSmallCashBo, bookDrawSmallCashEntity);
        // A new UUID is set as the trade id, overriding any value the caller supplied.
        bookDrawSmallCashEntity.setTradeId(StringUtils.getUUID());
        // Returns the insert count reported by the DAO.
        return bookDrawSmallCashDao.insert(bookDrawSmallCashEntity);
    }

    /**
     * 根据id查询
     * @param bookDrawSmallCashQuery
     * @return
     * @throws Exception
     */
    @Override
    public BookDrawSmallCashVo show(BookDrawSmallCashQuery bookDrawSmallCashQuery) throws Exception {
        BookDrawSmallCashEntity bookDrawSmallCashEntity = new BookDrawSmallCashEntity();
        // The query is turned into an entity first, and the DAO filters on that entity.
        BeanUtils.beanCopy(bookDrawSmallCashQuery, bookDrawSmallCashEntity);
        QueryModel model = new QueryModel();
        model.setCondition(bookDrawSmallCashEntity);
        // The paged entity list from index is converted to view objects, and only the first one is
        // used.
        List<BookDrawSmallCashVo> list = BeanUtils.beansCopy(index(model), BookDrawSmallCashVo.class);
        if (list == null || list.size() == 0) {
            // When nothing matches, IcspException with code "500" reports the trade id copied from
            // the query.
            throw new IcspException("500", "数据不存在[ ] logId=" + bookDrawSmallCashEntity.getTradeId() + " ]");
        }
        return list.get(0);
    }

    /**
     * 分页 返回vo课件进行字段转换
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    @MyPageAble(returnVo = BookDrawSmallCashVo.class)
    public List index(QueryModel model) throws Exception {
        //因为本框架采用插件的形式进行分页 所以在调用查询语句前要调用 PageHelper.startPage方法
        PageHelper.startPage(model.getPage(), model.getSize());
        //因为框架只做到了代理 并没有和业务进行解耦 所以在调用dao的时候需要注意强制转换
        List<BookDrawSmallCashEntity> list = bookDrawSmallCashDao.selectByModel(model);
        // The page setting lives per thread, so clearing it here keeps later queries unpaged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 不分页的list 返回vo课件进行字段转换
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<BookDrawSmallCashVo> list(QueryModel model) throws Exception {
        List<BookDrawSmallCashEntity> list = bookDrawSmallCashDao.selectByModel(model);
        // Unpaged: every row matching the model is converted and returned.
        return (List) BeanUtils.beansCopy(list, BookDrawSmallCashVo.class);
    }

    /**
     * 更新一条记录
     *
     * @param bookDrawSmallCashBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(BookDrawSmallCashBo bookDrawSmallCashBo) throws Exception {
        BookDrawSmallCashEntity bookDrawSmallCashEntity = new BookDrawSmallCashEntity();
        BeanUtils.beanCopy(bookDrawSmallCashBo, bookDrawSmallCashEntity);
        // Returns the affected-row count; 0 means the trade id matched no record.
        return bookDrawSmallCashDao.updateByPrimaryKey(bookDrawSmallCashEntity);
    }

    /**
     * 根据id删除一条记录
     *
     * @param tradeId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String tradeId) throws Exception {
        // The result is the number of rows deleted, 0 if the id is absent.
        return bookDrawSmallCashDao.deleteByPrimaryKey(tradeId);
    }
}
