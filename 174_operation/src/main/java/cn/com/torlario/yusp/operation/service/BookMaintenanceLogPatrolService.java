/*
 * Declares the operations on maintenance log patrol records, with Spring's @Transactional and
 * @Service annotations on the interface. It has create, show, index, list and update, but no
 * delete. Records of this kind can therefore be added and changed through this interface but not
 * removed.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogPatrolBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogPatrolQuery;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogPatrolVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookMaintenanceLogPatrolService {

	public int create(BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo)throws Exception;

	public BookMaintenanceLogPatrolVo show(BookMaintenanceLogPatrolQuery bookMaintenanceLogPatrolQuery)throws Exception;

	/**
	 * Index and list take the same QueryModel argument and return the same view type.
	 */
	public List<BookMaintenanceLogPatrolVo> index(QueryModel queryModel)throws Exception;

	public List<BookMaintenanceLogPatrolVo> list(QueryModel queryModel)throws Exception;

	public int update(BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo)throws Exception;
}
