/*
 * Maintains records of one customer list keyed by serno: plain mapper pass-throughs, an export of
 * an empty Excel template and a bulk import. insertInBatch copies the uploaded rows into
 * CusLstJjyc entities and checks each row's required fields. It confirms the manager login code
 * and organization through the admin services. It also checks that the customer and the dependent
 * customer exist in CusBase under exactly the names given. Valid rows get a sequence serno and
 * audit fields from the session user and are queued on a BATCH SqlSession, which is flushed and
 * committed once after the loop, so a failing row stops the import before that commit.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.excelcsv.FileExportPostProcessor;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusLstJjyc;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstJjycMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.vo.CusLstJjycExportVo;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstJjycService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstJjycService  {
    @Autowired
    private CusLstJjycMapper cusLstJjycMapper;
    /**
     * Supplies the SqlSessionFactory from which insertInBatch opens its own batch session.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * Issues the SERNO sequence value used as each imported row's key.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Looks up existing customers by cusId during import validation; these queries run outside the
     * batch session.
     */
    @Autowired
    private CusBaseMapper cusBaseMapper;

    /**
     * Both admin services are called for every imported row, once for the manager and once for the
     * organization.
     */
    @Resource
    private AdminSmUserService adminSmUserService;

    @Resource
    private AdminSmOrgService adminSmOrgService;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstJjyc selectByPrimaryKey(String serno) {
        return cusLstJjycMapper.selectByPrimaryKey(serno);
    }

    /**
     *查询全部数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CusLstJjyc> selectAll(QueryModel model) {
        return cusLstJjycMapper.selectByModel(model);
    }

    /**
     * 根据条件查询数据
     * @param model
     * @return
     */
    public List<CusLstJjyc> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstJjyc> list = cusLstJjycMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:主键全字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusLstJjyc record) {
        return cusLstJjycMapper.insert(record);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:主键非空字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusLstJjyc record) {
        return cusLstJjycMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:全字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusLstJjyc record) {
        return cusLstJjycMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:主键非字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusLstJjyc record) {
        return cusLstJjycMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:基于主键的删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return cusLstJjycMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:基于主键数组的批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusLstJjycMapper.deleteByIds(ids);
    }

    /**
     * 异步下载导入模板
     */
    public ProgressDto asyncExportTemplate() {

        // getData ignores page, size and param and always returns an empty list, so the exported
        // file carries no data rows; its layout comes from CusLstJjycExportVo.
        DataAcquisition dataAcquisition = new DataAcquisition() {
            @Override
            public Collection<?> getData(long page, long size, Object param) {
                List<Object> cusLstJjycExportVoList = new ArrayList<>();
                return cusLstJjycExportVoList;
            }
        };
        ExportContext exportContext = ExportContext.of(CusLstJjycExportVo.class)
                .exportPostProcessor(new FileExportPostProcessor()).data(dataAcquisition, null);
        // Starts the export asynchronously and returns a progress handle at once rather than the
        // finished file.
        return ExcelUtils.asyncExport(exportContext);
    }

    /**
     * 导入文件
     *
     * @param perCustInfoList
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public int insertInBatch(List<Object> perCustInfoList) {
        // Converts each uploaded object into a CusLstJjyc by property copy; validation and inserts
        // work only on these copies.
        List<CusLstJjyc> cusLstJjycList = BeanUtils.beansCopy(perCustInfoList, CusLstJjyc.class);
        // Read once and reused for every row's input and update audit fields.
        User userInfo = SessionUtils.getUserInformation();

        // A BATCH executor queues each insert instead of sending it at once. Try-with-resources
        // closes the session on every exit, including a validation error thrown before the commit
        // below is reached.
        try (SqlSession sqlSession = this.sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            // This local mapper shadows the injected field, so the inserts below go through the
            // batch session.
            CusLstJjycMapper cusLstJjycMapper = sqlSession.getMapper(CusLstJjycMapper.class);

            for (CusLstJjyc cusLstJjyc : cusLstJjycList) {
                // Required fields are checked in this order, and the first empty one throws error
                // code 9999, ending the whole import rather than skipping the row.
                if (StringUtil.isEmpty(cusLstJjyc.getCusId())) {
                    throw BizException.error(null, "9999", "客户编号不能为空");
                }
                if (StringUtil.isEmpty(cusLstJjyc.getCusName())) {
                    throw BizException.error(null, "9999", "客户名称不能为空");
                }
                if (StringUtil.isEmpty(cusLstJjyc.getDepCusNo())) {
                    throw BizException.error(null, "9999", "依存客户编号不能为空");
                }

                if (StringUtil.isEmpty(cusLstJjyc.getDepCusName())) {
                    throw BizException.error(null, "9999", "依存客户名称不能为空");
                }

                if (StringUtil.isEmpty(cusLstJjyc.getManagerId())) {
                    throw BizException.error(null, "9999", "管户客户经理不能为空");
                }

                if (StringUtil.isEmpty(cusLstJjyc.getBelgOrg())) {
                    throw BizException.error(null, "9999", "所属机构不能为空");
                }

                ResultDto<AdminSmUserDto> manager = adminSmUserService.getByLoginCode(cusLstJjyc.getManagerId());
                // The admin service returns a wrapped DTO, and a null login code inside it is
                // taken to mean an unknown manager.
                if (manager.getData().getLoginCode() == null) {
                    throw BizException.error(null, "9999", "管户客户经理号不存在");
                }
                ResultDto<AdminSmOrgDto>  Sorg = adminSmOrgService.getByOrgCode(cusLstJjyc.getBelgOrg());
                // Likewise, a null orgId means the organization code was not found.
                if (Sorg.getData().getOrgId() == null) {
                    throw BizException.error(null, "9999", "所属机构号不存在");
                }

                QueryModel cqm = new QueryModel();
                cqm.getCondition().put("cusId", cusLstJjyc.getCusId());

                List<CusBase> exists = cusBaseMapper.selectByModel(cqm);

                // Several CusBase rows may share the cusId, but at least one must exist.
                if (exists.isEmpty()) {
                    throw BizException.error(null, "9999", cusLstJjyc.getCusId() + "客户编号不存在");
                }

                for (int i = 0; i < exists.size(); i++) {
                    // Every matching row's name must equal the imported name exactly, because
                    // String.equals compares case and spaces; an imported name with a trailing
                    // space fails against the same name stored without it.
                    if (!exists.get(i).getCusName().equals(cusLstJjyc.getCusName())) {
                        throw BizException.error(null, "9999", "导入的客户编号:" + cusLstJjyc.getCusId() + "对应的客户" +
                                "姓名" + cusLstJjyc.getCusName() + "与客户信息的名称" + exists.get(i).getCusName() + "不一致");

                    }
                }

                QueryModel cqmDep = new QueryModel();
                // The dependent customer goes through the same two checks, keyed by depCusNo and
                // compared with depCusName.
                cqmDep.getCondition().put("cusId", cusLstJjyc.getDepCusNo());

                List<CusBase> existsdep = cusBaseMapper.selectByModel(cqmDep);

                if (existsdep.isEmpty()) {
                    throw BizException.error(null, "9999", cusLstJjyc.getDepCusNo() + "依存客户编号不存在");
                }

                for (int i = 0; i < existsdep.size(); i++) {
                    if (!existsdep.get(i).getCusName().equals(cusLstJjyc.getDepCusName())) {
                        throw BizException.error(null, "9999", "导入的依存客户编号:" + cusLstJjyc.getDepCusNo() + "对应的依存客户"
                                + "姓名" + cusLstJjyc.getDepCusName() + "与客户信息的名称" + existsdep.get(i).getCusName() + "不一致");

                    }
                }
                // Both date values are taken anew for each row, so rows in one import can carry
                // slightly different times.
                String date = DateUtils.getCurrDateTimeStr();
                Date date1 = new Date();

                // Each row draws its own serno from the SERNO sequence with an empty parameter
                // map.
                cusLstJjyc.setSerno(this.sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>()));
                cusLstJjyc.setInputBrId(userInfo.getOrg().getCode());
                cusLstJjyc.setInputId(userInfo.getLoginCode());
                cusLstJjyc.setInputDate(date);
                cusLstJjyc.setCreateTime(date1);
                cusLstJjyc.setUpdateTime(date1);
                // The update audit fields take the same user and branch as the input fields, so a
                // new row reads as last changed by its importer.
                cusLstJjyc.setUpdId(userInfo.getLoginCode());
                cusLstJjyc.setStatus("1");
                cusLstJjyc.setUpdBrId(userInfo.getOrg().getCode());
                // Only queued here; nothing reaches the database until flushStatements.
                cusLstJjycMapper.insertSelective(cusLstJjyc);
            }
            // Sends all queued inserts together and then commits them in one step, which happens
            // only after every row has passed validation.
            sqlSession.flushStatements();
            sqlSession.commit();
        }
        // Returns the number of uploaded rows, not a count reported by the database; an empty
        // upload returns 0 and inserts nothing.
        return perCustInfoList.size();
    }
}
