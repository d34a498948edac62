/*
 * A mapper for job records, covering insert, model query, and update and delete by key.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.QzyhJobEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.QzyhJobDao
 * @类描述:qzyh_job_t的数据访问层
 * @功能描述:qzyh_job_t的数据访问层
 */
@Mapper
public interface QzyhJobDao {

    public int insert(QzyhJobEntity qzyhJob);

	public List<QzyhJobEntity> selectByModel(QueryModel queryModel);

	public int updateByPrimaryKey(QzyhJobEntity qzyhJob);

	/**
	 * The key reaches SQL as jobId. Zero means no row matched.
	 */
	public int deleteByPrimaryKey(@Param("jobId") String jobId);
}
