/*
 * Batch step that reads org-removal records through MidJobDao, then updates each old org id one
 * row at a time with the current timestamp and a fixed marker.
 */
package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.mid.dao.MidJobDao;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmOrgRemovalEntity;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrgRemoveJobService {
	private static final Logger logger = LoggerFactory.getLogger(OrgRemoveJobService.class);

	@Autowired
	private MidJobDao midJobDao;

	/**
	 * 更新所有撤并机构的状态
	 *
	 * @return 已更新的机构条数
	 */
	public int orgRemove() {
		// Counts loop iterations, not rows the DAO reports as changed, because the update's return
		// value is not read.
		int result = 0;
		logger.info("机构撤并跑批开始......");
		List<AdminSmOrgRemovalEntity> list = midJobDao.selectOrgRemove();
		logger.info("撤并的机构共有【"+list.size()+"】条!");
		for(AdminSmOrgRemovalEntity adminSmOrgRemovalEntity: list){
			// The timestamp is taken anew for each record, so records in one run may carry
			// slightly different times.
			midJobDao.updateByOrgId(adminSmOrgRemovalEntity.getOldOrgId(),DateUtils.getCurrDateTimeStr(),"runBatchModify");
			result++;
		}
		logger.info("已更新【"+result+"】条机构状态!");
		return result;
	}
}
