/*
 * Declares the operations on maintenance log repair records, with Spring's @Transactional and
 * @Service annotations on the interface. It has create, show, index, list and update, but no
 * delete. Records of this kind can therefore be added and changed through this interface but not
 * removed.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogRepairBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogRepairQuery;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogRepairVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookMaintenanceLogRepairService {

	public int create(BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo)throws Exception;

	public BookMaintenanceLogRepairVo show(BookMaintenanceLogRepairQuery bookMaintenanceLogRepairQuery)throws Exception;

	/**
	 * Index and list take the same QueryModel argument and return the same view type.
	 */
	public List<BookMaintenanceLogRepairVo> index(QueryModel queryModel)throws Exception;

	public List<BookMaintenanceLogRepairVo> list(QueryModel queryModel)throws Exception;

	public int update(BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo)throws Exception;
}
