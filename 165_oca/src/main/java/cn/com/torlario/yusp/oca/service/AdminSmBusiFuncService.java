package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmBusiFuncDto;

import java.util.Map;

/**
 * The paged query returns raw column maps instead of DTOs. Create and edit return an int and may
 * throw, while delete reports its outcome in an IcspResultDto.
 */
public interface AdminSmBusiFuncService {
    /**
     * 查询列表
     *
     * @param busiFuncDto
     * @return
     */
    IcspPage<Map<String, Object>> getFuncInfo(AdminSmBusiFuncDto busiFuncDto) throws Exception;


    /**
     * 新增信息
     * @param busiFuncDto
     * @return
     */
    int createFunc(AdminSmBusiFuncDto busiFuncDto) throws Exception;

    /**
     * 修改信息
     * @param busiFuncDto
     * @return
     */
    int editFunc(AdminSmBusiFuncDto busiFuncDto) throws Exception;

    /**
     * 删除信息
     * @param busiFuncDto
     * @return
     */
    IcspResultDto<Object> deleteFunc(AdminSmBusiFuncDto busiFuncDto);

}
