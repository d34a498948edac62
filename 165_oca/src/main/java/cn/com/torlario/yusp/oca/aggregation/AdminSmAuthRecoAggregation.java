/*
 * Declares the contract for authorization records. It covers a menu-tree refresh that returns
 * AdminMenuDto lists from an AdminSmAuthRecoEntity, and save and copy operations that each report
 * an int. It also has a boolean check on an AdminSmAuthRecoEntity, and an export that receives
 * AuthExportDto rows plus the HttpServletResponse and may throw IOException.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.dto.AdminAuthCopyDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmAuthRecoOperationDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface AdminSmAuthRecoAggregation {

    List<AdminMenuDto>  menutreerefresh(AdminSmAuthRecoEntity adminSmAuthRecoEntity);

    /**
     *功能描述:保存权限分配
     * @param: [adminSmAuthRecoOperationDto]
     * @return: int
     */
    int saveinfo(AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto);

    int  copyinfo(AdminAuthCopyDto admin);

    boolean validroleauth(AdminSmAuthRecoEntity adminSmAuthRecoEntity);

    void download (List<AuthExportDto> authExportDtos, HttpServletResponse response) throws IOException;

}
