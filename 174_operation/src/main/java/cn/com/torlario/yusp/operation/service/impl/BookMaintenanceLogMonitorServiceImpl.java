/*
 * Creates, looks up, pages, lists and updates maintenance log monitor records through
 * BookMaintenanceLogMonitorDao, copying between Bo, Entity and Vo types with BeanUtils. create
 * assigns a fresh UUID monitor id before inserting. show builds a query that holds only the
 * condition, reuses index, copies the result to Vo objects and returns the first one.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogMonitorBo;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogMonitorDao;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogMonitorEntity;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogMonitorQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogMonitorService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogMonitorVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 服务实现类
 */
@Service
@Transactional
public class BookMaintenanceLogMonitorServiceImpl implements BookMaintenanceLogMonitorService {

    @Autowired
    private BookMaintenanceLogMonitorDao bookMaintenanceLogMonitorDao;

    @Override
    public int create(BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo) throws Exception {
        //生成uuid
        bookMaintenanceLogMonitorBo.setMonitorId(StringUtils.getUUID());
        // The id is set on the caller's Bo itself before the copy, so the caller can read the
        // generated monitorId after the call. insert returns the inserted row count.
        BookMaintenanceLogMonitorEntity bookMaintenanceLogMonitorEntity = new BookMaintenanceLogMonitorEntity();
        BeanUtils.beanCopy(bookMaintenanceLogMonitorBo,bookMaintenanceLogMonitorEntity);
        return bookMaintenanceLogMonitorDao.insert(bookMaintenanceLogMonitorEntity);

    }

    @Override
    public BookMaintenanceLogMonitorVo show(BookMaintenanceLogMonitorQuery bookMaintenanceLogMonitorQuery) throws Exception {
        // Only the condition is set, so index pages with whatever page and size QueryModel holds
        // by default. A null or empty result throws IcspException with code "500" naming the
        // queried monitorId.
        QueryModel model = new QueryModel();
        model.setCondition(bookMaintenanceLogMonitorQuery);
        List<BookMaintenanceLogMonitorVo> list = BeanUtils.beansCopy(index(model), BookMaintenanceLogMonitorVo.class);
        if(list!=null&&list.size()!=0){
            return list.get(0);
        }else {
           throw  new IcspException("500","数据不存在[ monitorId="+bookMaintenanceLogMonitorQuery.getMonitorId()+" ]");
        }


    }

    @Override
    @MyPageAble(returnVo = BookMaintenanceLogMonitorVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage makes the next query on this thread paginated, and clearPage afterward keeps
        // that setting from reaching a later query on the same thread. The returned raw list holds
        // entities, not Vo objects.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BookMaintenanceLogMonitorEntity> list = bookMaintenanceLogMonitorDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookMaintenanceLogMonitorVo> list(QueryModel model) throws Exception {
        // Runs the same query as index but without paging, then copies every entity to a Vo.
        List<BookMaintenanceLogMonitorEntity> list = bookMaintenanceLogMonitorDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,BookMaintenanceLogMonitorVo.class);
    }

    @Override
    public int update(BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo) throws Exception {
        // Only Bo fields are copied onto a fresh entity before updateByPrimaryKey, which returns
        // the number of rows changed.
        BookMaintenanceLogMonitorEntity bookMaintenanceLogMonitorEntity = new BookMaintenanceLogMonitorEntity();
        BeanUtils.beanCopy(bookMaintenanceLogMonitorBo,bookMaintenanceLogMonitorEntity);
        return bookMaintenanceLogMonitorDao.updateByPrimaryKey(bookMaintenanceLogMonitorEntity);
    }


}
