/*
 * Declares control operations on one DTO type: a paged read, a repeated-code check, create,
 * update, delete and a function tree read.
 */
package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminSmResContrDto;

import java.util.List;

public interface AdminSmResContrService {

    public IcspPage<AdminSmResContrDto> getContrInfo(AdminSmResContrDto adminSmResContrDto);

    public List<String> ifCodeRepeat(AdminSmResContrDto record);

    public int create(AdminSmResContrDto record);

    public int update(AdminSmResContrDto record);

    /**
     * Only delete declares a checked exception, so callers must handle or rethrow it.
     */
    public int delete(AdminSmResContrDto record) throws Exception;

    public List<AdminDateAuthTreeDto> getFuncTree(AdminSmResContrDto record);
}
