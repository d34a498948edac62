/*
 * Declares the operations on maintenance log monitor records, with Spring's @Transactional and
 * @Service annotations on the interface. It has create, show, index, list and update, but no
 * delete. Records of this kind can therefore be added and changed through this interface but not
 * removed.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogMonitorBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogMonitorQuery;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogMonitorVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookMaintenanceLogMonitorService {

	public int create(BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo)throws Exception;

	/**
	 * The parameter is named bookMaintenanceLogMonitor, but it is a BookMaintenanceLogMonitorQuery
	 * used as the lookup filter.
	 */
	public BookMaintenanceLogMonitorVo show(BookMaintenanceLogMonitorQuery bookMaintenanceLogMonitor)throws Exception;

	/**
	 * Index and list take the same QueryModel argument and return the same view type.
	 */
	public List<BookMaintenanceLogMonitorVo> index(QueryModel queryModel)throws Exception;

	public List<BookMaintenanceLogMonitorVo> list(QueryModel queryModel)throws Exception;

	public int update(BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo)throws Exception;
}
