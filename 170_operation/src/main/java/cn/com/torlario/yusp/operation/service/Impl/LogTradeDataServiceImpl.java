/*
 * Single-table service for trade data records. Each write copies a LogTradeDataBo into a
 * LogTradeDataEntity and returns LogTradeDataDao's affected-row count, and each read builds a
 * QueryModel around the query object. show reuses the unpaged list and returns the first match,
 * index pages through PageHelper and returns raw entities, and delete keys on the bo's tellerSeq.
 * Class-level @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.dao.LogTradeDataDao;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeDataBo;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeDataEntity;
import cn.com.torlario.yusp.operation.domain.query.LogTradeDataQuery;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeDataVo;
import cn.com.torlario.yusp.operation.service.LogTradeDataService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 交易数据表接口实现类
 */
@Service
@Transactional
public class LogTradeDataServiceImpl implements LogTradeDataService {

     /**
      * This is the only data access object here; every method reads or writes through it.
      */
     @Autowired
     private LogTradeDataDao logTradeDataDao;

     /**
      * 单表插入
      * @param logTradeDataBo
      * @return
      * @throws Exception
      */
     @Override
     public int create(LogTradeDataBo logTradeDataBo) throws Exception {
          LogTradeDataEntity logTradeDataEntity = new LogTradeDataEntity();
          BeanUtils.beanCopy(logTradeDataBo, logTradeDataEntity);
          // No key is generated here, so any key value the entity holds must come from the bo.
          return logTradeDataDao.insert(logTradeDataEntity);
     }

     /**
      * 根据查询实体查询
      * @param logTradeDataQuery
      * @return
      * @throws Exception
      */
     @Override
     public LogTradeDataVo show(LogTradeDataQuery logTradeDataQuery) throws Exception {
          QueryModel model = new QueryModel();
          model.setCondition(logTradeDataQuery);
          List<LogTradeDataVo> list = list(model);
          // No match raises IcspException with code 500 naming the tellerSeq; otherwise only the
          // first match is returned.
          if (list == null || list.size() == 0){
               throw new IcspException("500","数据不存在[" + logTradeDataQuery.getTellerSeq() +" ]");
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
     @MyPageAble(returnVo = LogTradeDataVo.class)
     @Override
     public List index(QueryModel model) throws Exception {
          //索引分页
          PageHelper.startPage(model.getPage(), model.getSize());
          // This must be the first query after startPage, because the paging applies only to the
          // next query on this thread; clearPage then removes any leftover paging state.
          List<LogTradeDataEntity> list = logTradeDataDao.selectByModel(model);
          PageHelper.clearPage();
          return list;
     }

     /**
      * 列表查询
      * 不分页
      * @param model
      * @return
      * @throws Exception
      */
     @Override
     public List<LogTradeDataVo> list(QueryModel model) throws Exception {
          // Loads every match with no paging and converts each one to LogTradeDataVo.
          List<LogTradeDataEntity> list = logTradeDataDao.selectByModel(model);
          return BeanUtils.beansCopy(list,LogTradeDataVo.class);
     }

     /**
      * 根据主键更新
      * @param logTradeDataBo
      * @return
      * @throws Exception
      */
     @Override
     public int update(LogTradeDataBo logTradeDataBo) throws Exception {
          LogTradeDataEntity logTradeDataEntity = new LogTradeDataEntity();
          BeanUtils.beanCopy(logTradeDataBo, logTradeDataEntity);
          // Rows are matched by primary key, so the bo must carry the key; returns the mapper's
          // affected-row count.
          return logTradeDataDao.updateByPrimaryKey(logTradeDataEntity);
     }

     /**
      * 根据主键删除
      * @return
      * @throws Exception
      */
     @Override
     public int delete(LogTradeDataBo logTradeDataBo) throws Exception {
          // Only the bo's tellerSeq is used as the key; its other fields are ignored.
          return logTradeDataDao.deleteByPrimaryKey(logTradeDataBo.getTellerSeq());
     }
}
