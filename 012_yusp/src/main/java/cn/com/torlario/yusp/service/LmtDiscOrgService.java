/*
 * Service layer for LmtDiscOrg records. Most methods pass straight through to LmtDiscOrgMapper.
 * Three add logic: a single insert with a duplicate check, an Excel template export with no data,
 * and a batch import. Both the insert and the import reject a record when a row with the same
 * appYm and organno already exists with status 01, 02 or 03 and operation type 01. The class-level
 * @Transactional wraps every public method in a Spring transaction. The import, however, writes
 * through its own batch SqlSession and commits that session itself.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.excelcsv.FileExportPostProcessor;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.LmtDiscOrg;
import cn.com.torlario.yusp.dto.server.cmislmt0044.req.CmisLmt0044ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044ListRespDto;
import cn.com.torlario.yusp.repository.mapper.LmtDiscOrgMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.vo.LmtDiscOrgTempExportVo;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtDiscOrgService {

    @Autowired
    private LmtDiscOrgMapper lmtDiscOrgMapper;

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    // 单表查询
    public LmtDiscOrg selectByPrimaryKey(String serno) {
        return lmtDiscOrgMapper.selectByPrimaryKey(serno);
    }
    // 查询全部
    @Transactional(readOnly = true)
    public List<LmtDiscOrg> selectAll(QueryModel model){
        // Runs the same mapper query as selectByModel but without PageHelper, so every matching
        // row is returned; readOnly overrides the class-level setting for this method.
        return lmtDiscOrgMapper.selectByModel(model);
    }

    // 条件查询
    public List<LmtDiscOrg> selectByModel(QueryModel model){
        // PageHelper binds the page number and size to the current thread and applies them only to
        // the next mapper query; clearPage then removes any leftover paging state so a later query
        // on the same thread is not paged.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtDiscOrg> list= lmtDiscOrgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    // 单行插入
    public int insert(LmtDiscOrg record){
        // 新增前先查询一下是否存在一样的机构，如果存在不能新增
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("appYm", record.getAppYm());
        queryModel.addCondition("organno", record.getOrganno());
        // The status list and operation type are passed as literal codes, so a row with any of the
        // statuses 01, 02 or 03 and operation type 01 counts as an existing application.
        queryModel.addCondition("statusList", "01,02,03");
        queryModel.addCondition("oprType", "01");
        List<LmtDiscOrg> lmtDiscOrgs = lmtDiscOrgMapper.selectByModel(queryModel);
        if (CollectionUtils.isNotEmpty(lmtDiscOrgs)) {
            //抛出错误异常
            throw new BizException(null, "9999", null,
                    new Object[]{record.getOrganname() + "机构已存在生效日为" + record.getAppYm() + "的贴现限额申请，请核实"});
        }
        // Reached only when no conflicting row was found; the record is inserted as given, so
        // serno, useAmt and status come from the caller.
        return lmtDiscOrgMapper.insert(record);
    }
    // 单行选择插入
    public int insertSelective(LmtDiscOrg record){
        return lmtDiscOrgMapper.insertSelective(record);
    }
    // 单行修改
    public int update(LmtDiscOrg record){
        return lmtDiscOrgMapper.updateByPrimaryKey(record);
    }
    // 单行选择修改
    public int updateSelective(LmtDiscOrg record){
        return  lmtDiscOrgMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: asyncExportLmtDiscOrgTemp
     * @方法描述: 导入模板生成（空数据导出）
     */
    public ProgressDto asyncExportLmtDiscOrgTemp() {
        // Supplies rows to the exporter page by page, but returns a new empty list for every page,
        // so the export writes no data rows and the layout comes only from LmtDiscOrgTempExportVo.
        DataAcquisition dataAcquisition = new DataAcquisition() {
            @Override
            public Collection<?> getData(long page, long pageSize, Object params) {
                List vos = new ArrayList<LmtDiscOrg>();
                return vos;
            }
        };
        ExportContext exportContext = ExportContext.of(LmtDiscOrgTempExportVo.class)
                .exportPostProcessor(new FileExportPostProcessor()).data(dataAcquisition, null);
        // The export runs asynchronously, so the caller gets the ProgressDto returned by
        // ExcelUtils rather than the file.
        return ExcelUtils.asyncExport(exportContext);

    }

    /**
     * @方法名称: importLmtDiscOrg
     * @方法描述: 导入数据解析并批量插入
     */
    @Transactional(rollbackFor = Exception.class)
    public int importLmtDiscOrg(List<Object> perLmtDiscOrgList) {
        // Copies each parsed import object into a LmtDiscOrg by property; the loop below works
        // only on these copies.
        List<LmtDiscOrg> discOrgList = BeanUtils.beansCopy(perLmtDiscOrgList, LmtDiscOrg.class);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        SessionUtils.getUserInformation();
        // Opens a separate BATCH session from the factory behind the Spring template, so inserts
        // are queued and sent together. If any row throws, the try-with-resources block closes the
        // session before commit is reached, and none of the queued inserts are committed.
        try (SqlSession sqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            // Taken from the batch session so the inserts join that batch instead of going through
            // the injected mapper.
            LmtDiscOrgMapper lmtDiscOrgMapper = sqlSession.getMapper(LmtDiscOrgMapper.class);
            for (LmtDiscOrg discOrg : discOrgList) {
                // 新增前先查询一下是否存在一样的机构，如果存在不能导入
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("appYm", discOrg.getAppYm());
                queryModel.addCondition("organno", discOrg.getOrganno());
                queryModel.addCondition("statusList", "01,02,03");
                queryModel.addCondition("oprType", "01");
                // Same duplicate check as insert, applied row by row; one conflicting row aborts
                // the whole import.
                List<LmtDiscOrg> lmtDiscOrgs = lmtDiscOrgMapper.selectByModel(queryModel);
                if (CollectionUtils.isNotEmpty(lmtDiscOrgs)) {
                    //抛出错误异常
                    throw new BizException(null, "9999", null,
                            new Object[]{discOrg.getOrganname() + "机构已存在生效日为" + discOrg.getAppYm() + "的贴现限额申请，请核实"});
                }

                Map paramMap = new HashMap();
                // Each row gets a fresh serial number from the LMT_SERNO sequence template,
                // replacing any serno from the file.
                String serno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", paramMap);
                discOrg.setSerno(serno);
                // 已用额度
                discOrg.setUseAmt(BigDecimal.ZERO);
                // 额度状态
                discOrg.setStatus("03");
                String appYm = discOrg.getAppYm();
                try {
                    // A value that already matches yyyy-MM-dd comes back unchanged from
                    // LocalDate.toString. Text that does not match the pattern, such as a month
                    // missing its leading zero, makes parse throw. A null value also makes parse
                    // throw. Every such exception is caught here and turned into the format error.
                    appYm = LocalDate.parse(appYm, dtf).toString();
                } catch (Exception e) {
                    throw new BizException(null, "9999", null,
                            new Object[]{"到期日格式录入错误，请使用YYYY-MM-DD格式"});
                }
                discOrg.setAppYm(appYm);
                lmtDiscOrgMapper.insertSelective(discOrg);
            }
            // Sends the queued inserts to the database; commit then makes them final in the batch
            // session's own transaction.
            sqlSession.flushStatements();
            sqlSession.commit();
        }
        // Returns the number of input objects rather than row counts; an empty list inserts
        // nothing and returns 0.
        return perLmtDiscOrgList.size();
    }

    // 删除
    public int deleteByPrimaryKey(String serno){
        return lmtDiscOrgMapper.deleteByPrimaryKey(serno);
    }

    // 批量删除
    public int deleteByIds(String ids){
        return lmtDiscOrgMapper.deleteByIds(ids);
    }

    /**
     * 根据机构编号、月份、发送日期查询额度明细
     * @param  cmisLmt0044ReqDto 请求参数
     * @return List<CmisLmt0044ListRespDto>
     */
    public List<CmisLmt0044ListRespDto> queryDetailByreqDto(CmisLmt0044ReqDto cmisLmt0044ReqDto){
        // Maps the request onto query conditions, with mmyy as appYm and openDay as inputDate, and
        // uses a mapper query that returns response DTOs directly.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("organno",cmisLmt0044ReqDto.getOrganno());
        queryModel.addCondition("appYm",cmisLmt0044ReqDto.getMmyy());
        queryModel.addCondition("inputDate", cmisLmt0044ReqDto.getOpenDay());
        return lmtDiscOrgMapper.queryDetailByreqDto(queryModel);
    }

    /**
     * 根据机构编号、月份查询额度明细
     * @param organno 机构编号
     * @param appYm   月份
     * @return List<LmtDiscOrg>
     */
    public List<LmtDiscOrg>  queryDetailByOrgAndYm(String organno, String appYm){
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("organno",organno);
        queryModel.addCondition("appYm",appYm);
        return lmtDiscOrgMapper.queryDetailByOrgAndYm(queryModel);
    }

    /**
     * @方法名称: updateByPKeyInApprLmtChgDetails
     * @方法描述: 按主键更新记录
     */
    public int updateByPKeyInApprLmtChgDetails(LmtDiscOrg lmtDiscOrg, Map<String, String> paramMap) {
        // Performs the same full-row update by primary key as update and returns its affected-row
        // count.
        return lmtDiscOrgMapper.updateByPrimaryKey(lmtDiscOrg);
    }
}
