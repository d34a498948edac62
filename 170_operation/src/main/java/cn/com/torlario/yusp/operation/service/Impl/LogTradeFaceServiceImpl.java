/*
 * Service for LogTradeFace records. create stamps a fresh logId on each new record before
 * inserting it, while reads, updates and deletes go through LogTradeFaceDao by query model or
 * primary key. show reuses the unpaged list and returns the first match, throwing IcspException
 * with code 500 when none exists; index pages through PageHelper and returns raw entities.
 * Class-level @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeFaceBo;
import cn.com.torlario.yusp.operation.dao.LogTradeFaceDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeFaceEntity;
import cn.com.torlario.yusp.operation.domain.query.LogTradeFaceQuery;
import cn.com.torlario.yusp.operation.service.LogTradeFaceService;
import cn.com.torlario.yusp.operation.vo.LogTradeFaceVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * api接口实现类
 */
@Service
@Transactional
public class LogTradeFaceServiceImpl implements LogTradeFaceService {

    /**
     * This is the only data access object here; every method reads or writes through it.
     */
    @Autowired
    private LogTradeFaceDao logTradeFaceDao;


     /**
      * 新增记录
      * @param logTradeFaceBo
      * @return
      * @throws Exception
      */
     @Override
     public int create(LogTradeFaceBo logTradeFaceBo) throws Exception {
         LogTradeFaceEntity logTradeFaceEntity = new LogTradeFaceEntity();
         BeanUtils.beanCopy(logTradeFaceBo, logTradeFaceEntity);
         // Set after the copy so a new StringUtils.getUUID() value replaces any logId on the bo,
         // which means callers cannot choose the id; if this line moved above the copy, a logId
         // copied from the bo could overwrite it.
         logTradeFaceEntity.setLogId(StringUtils.getUUID());
         return logTradeFaceDao.insert(logTradeFaceEntity);
     }

     /**
      * 根据查询实体查询
      * @param logTradeFaceQuery
      * @return
      * @throws Exception
      */
     @Override
     public LogTradeFaceVo show(LogTradeFaceQuery logTradeFaceQuery) throws Exception {
          QueryModel model = new QueryModel();
          model.setCondition(logTradeFaceQuery);
          List<LogTradeFaceVo> list = list(model);
          // No match raises IcspException with code 500 naming the logId; when several rows match,
          // only the first is returned.
          if (list == null || list.size() == 0){
               throw new IcspException("500","数据不存在[ logId="+logTradeFaceQuery.getLogId()+" ]");
          }else{
               return list.get(0);
          }
     }

     /**
      * 列表查询
      * @param model
      * @return
      * @throws Exception
      */
     @MyPageAble(returnVo = LogTradeFaceVo.class)
     @Override
     public List index(QueryModel model) throws Exception {
          //索引分页
          PageHelper.startPage(model.getPage(), model.getSize());
          // This must be the first query after startPage, which pages only the next query on this
          // thread; clearPage then removes any leftover paging state so later queries are
          // unaffected.
          List<LogTradeFaceEntity> list = logTradeFaceDao.selectByModel(model);
          PageHelper.clearPage();
          return list;
     }

     /**
      * 列表查询
      * @param model
      * @return
      * @throws Exception
      */
     @Override
     public List<LogTradeFaceVo> list(QueryModel model) throws Exception {
          // Loads every match with no paging and converts each one to LogTradeFaceVo.
          List<LogTradeFaceEntity> list = logTradeFaceDao.selectByModel(model);
          return BeanUtils.beansCopy(list,LogTradeFaceVo.class);
     }

     /**
      * 根据主键更新
      * @param logTradeFaceBo
      * @return
      * @throws Exception
      */
     @Override
     public int update(LogTradeFaceBo logTradeFaceBo) throws Exception {
          LogTradeFaceEntity logTradeFaceEntity = new LogTradeFaceEntity();
          BeanUtils.beanCopy(logTradeFaceBo, logTradeFaceEntity);
          // Rows are matched by primary key, so the bo must carry the logId assigned at create;
          // returns the mapper's affected-row count.
          return logTradeFaceDao.updateByPrimaryKey(logTradeFaceEntity);
     }

     /**
      * 根据主键删除
      * @param logId
      * @return
      * @throws Exception
      */
     @Override
     public int delete(String logId) throws Exception {
          // Returns the number of rows deleted for that logId.
          return logTradeFaceDao.deleteByPrimaryKey(logId);
     }
}
