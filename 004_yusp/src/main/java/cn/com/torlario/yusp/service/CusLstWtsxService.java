/*
 * Maintains CusLstWtsx records and adds three things to plain CRUD: a paged query, an asynchronous
 * Excel export, and a validated bulk import. Simple reads and writes go straight to
 * CusLstWtsxMapper inside the class-level transaction. The bulk import copies the incoming objects
 * to CusLstWtsx and checks each one against the user service, the organisation service and
 * CusBase. It then stamps each row with a sequence number and the session user's audit fields, and
 * queues the inserts on a separate batch-mode SqlSession. That session is committed only after
 * every row has passed, and the first failing row throws BizException.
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
import cn.com.torlario.yusp.domain.CusLstWtsx;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstWtsxMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.vo.CusLstWtsxExportVo;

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
 * @类名称: CusLstWtsxService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstWtsxService {

    @Autowired
    private CusLstWtsxMapper cusLstWtsxMapper;
    /**
     * Supplies the SqlSessionFactory from which insertInBatch opens its own batch-mode session.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * Issues the SERNO sequence value given to each imported row.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Queried during import to confirm that the customer number exists and that its stored name
     * matches.
     */
    @Autowired
    private CusBaseMapper cusBaseMapper;
    /**
     * Used during import to confirm that the manager login code is known.
     */
    @Resource
    private AdminSmUserService adminSmUserService;
    /**
     * Used during import to confirm that the organisation code is known.
     */
    @Resource
    private AdminSmOrgService adminSmOrgService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstWtsx selectByPrimaryKey(String serno) {
        return cusLstWtsxMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstWtsx> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without PageHelper, so every matching
        // row is returned.
        return cusLstWtsxMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstWtsx> selectByModel(QueryModel model) {
        // PageHelper holds the page setting per thread and applies it to the next query; for page
        // 2 and size 10 the mapper returns rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstWtsx> list = cusLstWtsxMapper.selectByModel(model);
        // Removes the per-thread page setting so it cannot carry over to a later query on this
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstWtsx record) {
        return cusLstWtsxMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstWtsx record) {
        return cusLstWtsxMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstWtsx record) {
        return cusLstWtsxMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstWtsx record) {
        return cusLstWtsxMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param serno
     * @return
     */
    public int deleteByPrimaryKey(String serno) {
        return cusLstWtsxMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        // ids is passed through as one string; how it is split into keys is left to the mapper.
        return cusLstWtsxMapper.deleteByIds(ids);
    }


    @SuppressWarnings("unchecked")
    public ProgressDto asyncExportTemplate() {
        // Returns an empty list for every page requested, so the export holds no data rows.
        DataAcquisition dataAcquisition = new DataAcquisition() {
            @Override
            public Collection<?> getData(long start, long size, Object condition) {
                List<CusLstWtsxExportVo> returnList = new ArrayList<CusLstWtsxExportVo>();
                return returnList;
            }
        };
        // The condition is null because getData never reads it; FileExportPostProcessor is
        // attached as the context's post-processor.
        ExportContext exportContext = ExportContext.of(CusLstWtsxExportVo.class).exportPostProcessor(new FileExportPostProcessor()).data(dataAcquisition, null);
        // The ProgressDto comes from ExcelUtils.asyncExport and lets the caller follow the export.
        return ExcelUtils.asyncExport(exportContext);
    }

    @Transactional(rollbackFor = Exception.class)
    public int insertInBatch(List<Object> perCustInfoList) {
        // Copies each incoming object's properties into a new CusLstWtsx; all later steps work on
        // these copies.
        List<CusLstWtsx> cusLstWtsxList = BeanUtils.beansCopy(perCustInfoList, CusLstWtsx.class);
        // The session user is read once and supplies the input and update login code and org code
        // for every row.
        User userInfo = SessionUtils.getUserInformation();
        SqlSession batchSqlSession = null;
        try {
            // A BATCH-mode session queues the inserts and sends them together at flushStatements,
            // instead of running one statement per row.
            batchSqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH);
            // This local mapper shadows the field so that the inserts go through the batch
            // session.
            CusLstWtsxMapper cusLstWtsxMapper = batchSqlSession.getMapper(CusLstWtsxMapper.class);
            for (int i = 0; i < cusLstWtsxList.size(); i++) {
                CusLstWtsx cusLstWtsx = cusLstWtsxList.get(i);
                // Checks run in this order for each row and the first failure throws; if the third
                // row lacks a customer name, the import stops there and the session is never
                // committed.
                if (StringUtil.isEmpty(cusLstWtsx.getCusId())) {
                    throw BizException.error(null,"9999", "客户编号不能为空");
                }
                if (StringUtil.isEmpty(cusLstWtsx.getCusName())) {
                    throw BizException.error(null, "9999","客户名称不能为空");
                }
                if (StringUtil.isEmpty(cusLstWtsx.getManagerId())) {
                    throw BizException.error(null, "9999","管户客户经理不能为空");
                }
                if (StringUtil.isEmpty(cusLstWtsx.getBelgOrg())) {
                    throw BizException.error(null, "9999","所属机构不能为空");
                }
                // The manager must be known to the user service: a lookup whose data carries no
                // login code rejects the row.
                ResultDto<AdminSmUserDto> manager =adminSmUserService.getByLoginCode(cusLstWtsx.getManagerId());
                if (manager.getData().getLoginCode()== null){
                    throw BizException.error(null, "9999","管户客户经理号不存在");
                }
                // Likewise, an organisation lookup whose data has no org id rejects the row.
                ResultDto<AdminSmOrgDto> Sorg =adminSmOrgService.getByOrgCode(cusLstWtsx.getBelgOrg());
                if (Sorg.getData().getOrgId()== null){
                    throw BizException.error(null, "9999","所属机构号不存在");
                }
                // Finds CusBase rows by customer number; an empty result means the number is
                // unknown.
                QueryModel cqm = new QueryModel();
                cqm.getCondition().put("cusId", cusLstWtsx.getCusId());
                List<CusBase> exists = cusBaseMapper.selectByModel(cqm);
                if (exists.isEmpty()) {
                    throw BizException.error(null, "9999", cusLstWtsx.getCusId()+"客户编号不存在");
                }
                // Every matching CusBase row must carry exactly the imported name; an imported
                // name 'A' against a stored 'B' fails the whole import.
                for (int j = 0; j < exists.size(); j++) {
                    if (!exists.get(j).getCusName().equals(cusLstWtsx.getCusName())){
                        throw BizException.error(null, "9999","导入的客户编号:"+cusLstWtsx.getCusId()+"对应的客户姓名"+cusLstWtsx.getCusName()+"与客户信息的名称"+exists.get(j).getCusName()+"不一致");
                    }
                }
                // The input date is a date-time string, while the create and update times share
                // one Date, so the two are equal on insert.
                String date = DateUtils.getCurrDateTimeStr();
                Date date1 = new Date();
                // 申请流水号
                cusLstWtsx.setSerno(sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>()));
                cusLstWtsx.setInputBrId(userInfo.getOrg().getCode());
                cusLstWtsx.setInputId(userInfo.getLoginCode());
                cusLstWtsx.setInputDate(date);
                cusLstWtsx.setCreateTime(date1);
                cusLstWtsx.setUpdateTime(date1);
                cusLstWtsx.setUpdId(userInfo.getLoginCode());
                // Every imported row gets import mode 01 and status 1, whatever the input held.
                cusLstWtsx.setImportMode("01");
                cusLstWtsx.setStatus("1");
                cusLstWtsx.setUpdBrId(userInfo.getOrg().getCode());
                // In batch mode this insert is only queued until flushStatements runs.
                cusLstWtsxMapper.insertSelective(cusLstWtsx);
            }
            // Sends the queued inserts and commits them; both steps run only after every row has
            // passed validation.
            batchSqlSession.flushStatements();
            batchSqlSession.commit();
        } finally {
            // Closing in finally releases the session whether the loop finished or threw before
            // commit.
            if (batchSqlSession != null)
                batchSqlSession.close();
        }
        // Returns the size of the input list, not the mapper's row counts; an empty list returns 0
        // with nothing inserted.
        return perCustInfoList.size();
    }

    /**
     * Single-record lookup by customer number, delegated to the mapper.
     */
    public CusLstWtsx queryCuslstwtsxByCusId(String cusId) {
        return cusLstWtsxMapper.queryCuslstwtsxByCusId(cusId);
    }



}
