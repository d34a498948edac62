package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDutyRelDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserDutyRelVo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDutyRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmUserDutyRelRepository
 * @类描述: 自动生成 oca代码/远程调用 专用Repository
 */
public interface AdminSmUserDutyRelRepository {

	/**
	 * 查询用户岗位关联
	 * 
	 * @param admSmUserDutyRel
	 * 需要传入参数USER_NO或者 DUTY_CODE
	 * @return
	 */
	List<AdminSmUserDutyRelDo> select(AdminSmUserDutyRelDto admSmUserDutyRel);

	/**
	 * 保存
	 * 
	 * @param entity
	 * @return
	 */
	public int insert(AdminSmUserDutyRelEntity entity);

	/**
	 * 用户岗位分页查询
	 * 
	 * @param model
	 * @return
	 */
	public IcspPage<AdminSmUserDutyRelVo> selectDutyInfo(AdminSmUserDutyRelEntity model);

	/**
	 * 删除明细
	 * 
	 * @param entity
	 * @return
	 */
	public int deleteByUserId(AdminSmUserDutyRelEntity entity);

}
