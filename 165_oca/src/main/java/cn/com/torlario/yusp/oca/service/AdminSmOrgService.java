package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmOrgVo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述：机构信息接口服务类
 * @功能描述：机构信息相关操作
 */
@Transactional
public interface AdminSmOrgService {
    /**
     * 新增机构信息
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmOrgDto record) throws Exception;

    /**
     * 单个机构信息查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public AdminSmOrgDo show(AdminSmOrgDto record) throws Exception;

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmOrgVo> index(AdminSmOrgDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmOrgDto> list(AdminSmOrgDto record) throws Exception;

    /**
     * 修改查询
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmOrgDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmOrgDto record) throws Exception;

    /**
     * 机构树查询
     *
     * @param record 查询参数
     * @return 操作结果
     */
    public List<AdminSmOrgDto> treeQuery(AdminSmOrgDto record) throws Exception;

    /**
     * 查询全部机构树-通用
     *
     * @param includeRoot 是否包含上级
     * @return 操作结果
     */
    public List<AdminSmOrgDto> queryOrgTree(String orgId,Boolean includeRoot,String amdin_org_serch_type) throws Exception;

    /**
     * 查询机构树-根据机构类型
     *
     * @param includeRoot 是否包含上级
     * @return 操作结果
     */
    public List<AdminSmOrgDo> queryOrgTree4OrgType(String orgId,Boolean includeRoot,String orgType) throws Exception;


    /**
     * 启用停用
     *
     * @param record 启用停用的数据对象
     * @return 操作结果
     */
    public int enable(AdminSmOrgDto record) throws Exception;

    /**
     * 查询直接上级机构
     *
     * @param record 查询的数据对象，orgId为下级机构ID
     * @return 机构信息
     */
    public AdminSmOrgDo queryUpOrg(AdminSmOrgDto record,String orgId) throws Exception;

    /**
     * 机构签退
     *
     * @param record 签退的数据对象
     * @return 操作结果
     */
    public int orgSign(AdminSmOrgDto record) throws Exception;

    /**
     * 导出机构信息
     *
     * @param fileName 文件名
     * @param response
     */
    void exportOrgInfo(AdminSmOrgDto adminSmOrgDto, String fileName, HttpServletResponse response) throws Exception;

    List<AdminSmOrgDo> listCurAndNext(QueryModel queryModel);

    /*
     * Function  : 根据机构ID，查询上下级的所有机构，包含上级本身
     */
    public List<AdminSmOrgDo> queryCommuOrg(QueryModel queryModel) ;

}
