/*
 * Declares a single read that returns sync parameter DTOs matching a query DTO.
 */
package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.oca.dto.AdminSmSyncParameterDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmSyncParameterQueryDto;

import java.util.List;

/**
 * @类描述：同步版本参数表接口服务类
 * @功能描述：同步版本参数表相关操作
 */
public interface AdminSmSyncParameterService {

     /**
      * Returns a list, so several matches can come back.
      */
     List<AdminSmSyncParameterDto> queryByUpdateLog(AdminSmSyncParameterQueryDto queryDto);
}
