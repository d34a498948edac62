/*
 * Declares the operations on maintenance log sec records, with Spring's @Transactional and
 * @Service annotations on the interface. It has create, show, index, list and update, but no
 * delete. Records of this kind can therefore be added and changed through this interface but not
 * removed.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogSecBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogSecQuery;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogSecVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service
public interface BookMaintenanceLogSecService {

	public int create(BookMaintenanceLogSecBo bookMaintenanceLogSecBo)throws Exception;

	public BookMaintenanceLogSecVo show(BookMaintenanceLogSecQuery bookMaintenanceLogSecQuery)throws Exception;

	/**
	 * Index and list take the same QueryModel argument and return the same view type.
	 */
	public List<BookMaintenanceLogSecVo> index(QueryModel queryModel)throws Exception;

	public List<BookMaintenanceLogSecVo> list(QueryModel queryModel)throws Exception;

	public int update(BookMaintenanceLogSecBo bookMaintenanceLogSecBo)throws Exception;
}
