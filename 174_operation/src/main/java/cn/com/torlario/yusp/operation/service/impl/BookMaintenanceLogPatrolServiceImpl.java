/*
 * Handles maintenance log patrol records through BookMaintenanceLogPatrolDao: insert with a
 * generated UUID patrol id, single lookup, paged query, unpaged list and update by primary key.
 * Bo, Entity and Vo objects are converted with BeanUtils copies. show depends on index for its
 * query and keeps only the first row it returns.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogPatrolBo;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogPatrolDao;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogPatrolEntity;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogPatrolQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogPatrolService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogPatrolVo;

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
public class BookMaintenanceLogPatrolServiceImpl implements BookMaintenanceLogPatrolService {

    @Autowired
    private BookMaintenanceLogPatrolDao bookMaintenanceLogPatrolDao;

    @Override
    public int create(BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo) throws Exception {
        //生成uuid
        bookMaintenanceLogPatrolBo.setPatrolId(StringUtils.getUUID());
        // The new patrolId is written onto the caller's Bo before copying, so it is visible to the
        // caller afterward. The result is the insert's row count.
        BookMaintenanceLogPatrolEntity bookMaintenanceLogPatrolEntity = new BookMaintenanceLogPatrolEntity();
        BeanUtils.beanCopy(bookMaintenanceLogPatrolBo,bookMaintenanceLogPatrolEntity);
        return bookMaintenanceLogPatrolDao.insert(bookMaintenanceLogPatrolEntity);

    }

    @Override
    public BookMaintenanceLogPatrolVo show(BookMaintenanceLogPatrolQuery bookMaintenanceLogPatrolQuery) throws Exception {
        // The model carries only the condition, so paging in index falls back to QueryModel's
        // default page and size. When nothing matches, IcspException "500" reports the requested
        // patrolId.
        QueryModel model = new QueryModel();
        model.setCondition(bookMaintenanceLogPatrolQuery);
        List<BookMaintenanceLogPatrolVo> list = BeanUtils.beansCopy(index(model), BookMaintenanceLogPatrolVo.class);
        if(list!=null&&list.size()!=0){
            return list.get(0);
        }else {
           throw  new IcspException("500","数据不存在[ patrolId="+bookMaintenanceLogPatrolQuery.getPatrolId()+" ]");
        }


    }

    @Override
    @MyPageAble(returnVo = BookMaintenanceLogPatrolVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is bound to the current thread for the single selectByModel call that follows.
        // clearPage then removes it so later queries run unpaged.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BookMaintenanceLogPatrolEntity> list = bookMaintenanceLogPatrolDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookMaintenanceLogPatrolVo> list(QueryModel model) throws Exception {
        // Runs without paging and copies each entity into a Vo before returning.
        List<BookMaintenanceLogPatrolEntity> list = bookMaintenanceLogPatrolDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,BookMaintenanceLogPatrolVo.class);
    }

    @Override
    public int update(BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo) throws Exception {
        // A new entity receives the Bo's fields, and anything else stays at its defaults. The
        // update matches on the primary key and returns the affected row count.
        BookMaintenanceLogPatrolEntity bookMaintenanceLogPatrolEntity = new BookMaintenanceLogPatrolEntity();
        BeanUtils.beanCopy(bookMaintenanceLogPatrolBo,bookMaintenanceLogPatrolEntity);
        return bookMaintenanceLogPatrolDao.updateByPrimaryKey(bookMaintenanceLogPatrolEntity);
    }


}
